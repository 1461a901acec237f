/*
 * Supplies the "Report" tab of a field calculator. It owns one report panel, and setBoundary opens
 * the boundary's file as a GeoTools data store through the shared repository, then hands that
 * store to the panel. It exposes an empty lookup and registers no listeners.
 */
package hec2.boundaries.ui.calculator.report;

import hec.geotools.datastore.datastorerepository.DataStoreRepository;
import hec.io.HecFile;

import hec2.boundaries.model.Boundary;
import hec2.boundaries.ui.calculator.FieldCalculatorController;
import hec2.boundaries.ui.calculator.functions.FunctionsFieldCalculatorController;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;

import org.geotools.data.DataStore;

import rma.util.lookup.Lookup;

public class BoundaryReportController implements FieldCalculatorController
{
	/**
	 * Created once in the constructor and returned by getComponent, so every boundary change
	 * updates this same panel instance.
	 */
	BoundaryReportPanel panel;

	public BoundaryReportController()
	{
		panel = new BoundaryReportPanel();
	}

	@Override
	public JComponent getComponent()
	{
		return panel;
	}

	@Override
	public Lookup getLookup()
	{
		return Lookup.EMPTY;
	}

	@Override
	public String getName()
	{
		return "Report";
	}

	@Override
	public void setBoundary(Boundary b)
	{
		HecFile boundaryFile = b.getFile();

		DataStore ds = null;
		try {
			// The path goes through File and URI to a file URL because the repository takes a URL;
			// a null file from the boundary throws NullPointerException here, which the
			// IOException handler does not catch.
			ds = DataStoreRepository.getDefault().getDataStore(new File(boundaryFile.getPath()).toURI().toURL());
			panel.setDataStore(ds);
		} catch (IOException ex) {
			// On failure the error is logged and the panel is cleared.
			panel.setDataStore(null);
			Logger.getLogger(FunctionsFieldCalculatorController.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
	}
}
