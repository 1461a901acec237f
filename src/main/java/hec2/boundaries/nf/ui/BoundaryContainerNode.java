/*
 * Adds a sortable tree container node, labelled from a resource bundle and tied to the boundary
 * manager type, whose popup menu gains a boundary import action. That action reads the current
 * project's maps through an inner adapter, which looks up the current project again on every call.
 */
package hec2.boundaries.nf.ui;

import com.rma.model.Project;
import com.rma.ui.AbstractSortableContainerNode;

import hec.map.MapObject;

import hec2.boundaries.boundaryimport.action.ImportBoundaryAction;
import hec2.boundaries.model.BoundaryManager;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JPopupMenu;

public class BoundaryContainerNode extends AbstractSortableContainerNode
{
	public BoundaryContainerNode()
	{
		super(ResourceBundle.getBundle("hec2/boundaries/ui/Bundle").getString("Boundaries.ContainerNode.Label.text"));
	}

	public String getManagerType()
	{
		return BoundaryManager.class.getName();
	}
	
	protected void createMenus(JPopupMenu jPopupMenu)
	{
		super.createMenus(jPopupMenu);
		// The import entry is appended after the inherited menu entries, so it appears below them.
		jPopupMenu.add(new ImportBoundaryAction(new MapContainerImpl()));
	}
	
	private class MapContainerImpl implements ImportBoundaryAction.MapsContainer
	{
		public List<MapObject> getMaps()
		{
			return Project.getCurrentProject().getMaps();
		}
	}
}
