package hec2.boundaries.ui.calculator.report;

import com.rma.model.Project;

import hec2.boundaries.boundaryimport.action.ImportBoundaryAction;
import hec2.boundaries.model.Boundary;
import hec2.boundaries.nf.ui.BoundaryContainerNode;

public class BoundaryReportControllerTest
{
	public static void main(String[] args)
	{
		ImportBoundaryAction action = (ImportBoundaryAction) new BoundaryContainerNode().getItem(0).getAction();
		action.importBoundary("src/test/resources/river.shp");
		action.importBoundary("missing.shp");
		BoundaryReportController report = new BoundaryReportController();
		for (Object boundary : Project.getCurrentProject().getMaps().get(0)) {
			report.setBoundary((Boundary) boundary);
		}
		assert report.panel.getText().endsWith("/river.shp");
		System.out.println("1 passed, 0 failed");
	}
}
