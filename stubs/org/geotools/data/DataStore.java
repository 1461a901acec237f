// Stand-in for GeoTools' DataStore.
package org.geotools.data;

public interface DataStore
{
	/**
	 * GeoTools declares this method with throws IOException, and this stub does not.
	 */
	String[] getTypeNames();
}
