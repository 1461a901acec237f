// Stand-in for the host library's data-store repository.
package hec.geotools.datastore.datastorerepository;

import java.io.IOException;
import java.net.URL;

import org.geotools.data.DataStore;

public class DataStoreRepository
{
	public static DataStoreRepository getDefault()
	{
		return new DataStoreRepository();
	}

	public DataStore getDataStore(URL url) throws IOException
	{
		url.openStream().close();
		return () -> new String[] {url.getFile()};
	}
}
