/*
 * Text area that lists a data store's type names, one per line; a null store empties it.
 */
package hec2.boundaries.ui.calculator.report;

import javax.swing.JTextArea;

import org.geotools.data.DataStore;

public class BoundaryReportPanel extends JTextArea
{
	public void setDataStore(DataStore ds)
	{
		setText(ds == null ? null : String.join("\n", ds.getTypeNames()));
	}
}
