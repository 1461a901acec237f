test:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target
	java -ea -cp target hec2.boundaries.ui.calculator.report.BoundaryReportControllerTest
