/*
 * Contract for a boundary calculator view: it hands out its Swing component, Lookup and name,
 * takes the Boundary to show, and adds or removes property-change listeners.
 */
package hec2.boundaries.ui.calculator;

import hec2.boundaries.model.Boundary;

import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

import rma.util.lookup.Lookup;

public interface FieldCalculatorController
{
	JComponent getComponent();

	Lookup getLookup();

	String getName();

	void setBoundary(Boundary b);

	void addPropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);
}
