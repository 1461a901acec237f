// Stand-in for the host program's project, with one map.
package com.rma.model;

import hec.map.MapObject;

import java.util.Collections;
import java.util.List;

public class Project
{
	private static final List<MapObject> MAPS = Collections.singletonList(new MapObject());

	public static Project getCurrentProject()
	{
		return new Project();
	}

	public List<MapObject> getMaps()
	{
		return MAPS;
	}
}
