/*
 * Wraps the HecFile a boundary came from, fixed once constructed.
 */
package hec2.boundaries.model;

import hec.io.HecFile;

public class Boundary
{
	private final HecFile file;

	public Boundary(HecFile file)
	{
		this.file = file;
	}

	public HecFile getFile()
	{
		return file;
	}
}
