/*
 * Swing action that lets the user pick a file in an open dialog and adds a Boundary for it to
 * every map from the container; importBoundary does the same without the dialog.
 */
package hec2.boundaries.boundaryimport.action;

import hec.io.HecFile;
import hec.map.MapObject;

import hec2.boundaries.model.Boundary;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;

public class ImportBoundaryAction extends AbstractAction
{
	public interface MapsContainer
	{
		List<MapObject> getMaps();
	}

	private final MapsContainer maps;

	public ImportBoundaryAction(MapsContainer maps)
	{
		super("Import Boundary...");
		this.maps = maps;
	}

	public void actionPerformed(ActionEvent e)
	{
		JFileChooser chooser = new JFileChooser();
		if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
			importBoundary(chooser.getSelectedFile().getPath());
		}
	}

	public void importBoundary(String path)
	{
		for (MapObject map : maps.getMaps()) {
			// Each map gets its own Boundary and HecFile, and an empty map list adds nothing.
			map.add(new Boundary(new HecFile(path)));
		}
	}
}
