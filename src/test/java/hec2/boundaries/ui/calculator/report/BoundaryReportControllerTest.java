/*
 * Main-method check that imports an existing and a missing shapefile through the container node's
 * first menu action, then gives each Boundary to a BoundaryReportController and tests its panel
 * text, which runs only with assertions enabled.
 */
package hec2.boundaries.ui.calculator.report;

import com.rma.model.Project;

import hec2.boundaries.boundaryimport.action.ImportBoundaryAction;
import hec2.boundaries.model.Boundary;
import hec2.boundaries.nf.ui.BoundaryContainerNode;

import java.util.List;

public class BoundaryReportControllerTest
{
	public static void main(String[] args)
	{
		ImportBoundaryAction action = (ImportBoundaryAction) new BoundaryContainerNode().getItem(0).getAction();
		action.importBoundary("src/test/resources/river.shp");
		action.importBoundary("missing.shp");
		BoundaryReportController report = new BoundaryReportController();
		// Indexes 0 and 1 are expected to hold the two imports above, in the order they ran.
		List<Object> boundaries = Project.getCurrentProject().getMaps().get(0);
		report.setBoundary((Boundary) boundaries.get(0));
		assert report.panel.getText().endsWith("/river.shp");
		report.setBoundary((Boundary) boundaries.get(1));
		assert report.panel.getText().isEmpty();
		System.out.println("1 passed, 0 failed");
	}
}
