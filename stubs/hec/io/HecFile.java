// Stand-in for the host library's file.
package hec.io;

import java.io.File;

public class HecFile extends File
{
	public HecFile(String path)
	{
		super(path);
	}
}
