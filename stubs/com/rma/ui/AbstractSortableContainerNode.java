// Stand-in for the host program's project-tree node: a menu of its popup items.
package com.rma.ui;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

public abstract class AbstractSortableContainerNode extends JMenu
{
	public AbstractSortableContainerNode(String label)
	{
		super(label);
		createMenus(getPopupMenu());
	}

	protected void createMenus(JPopupMenu menu)
	{
	}
}
