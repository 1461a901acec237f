// Example host: import through the Boundaries menu; the Report of each imported boundary follows.
var bar = new javax.swing.JMenuBar();
bar.add(new hec2.boundaries.nf.ui.BoundaryContainerNode());
javax.swing.JOptionPane.showMessageDialog(null, bar);
for (var b : com.rma.model.Project.getCurrentProject().getMaps().get(0)) {
	var report = new hec2.boundaries.ui.calculator.report.BoundaryReportController();
	report.setBoundary((hec2.boundaries.model.Boundary) b);
	javax.swing.JOptionPane.showMessageDialog(null, report.getComponent());
}
/exit
