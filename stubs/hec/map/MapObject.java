// Stand-in for the host program's map: its layers.
package hec.map;

import java.util.ArrayList;

public class MapObject extends ArrayList<Object>
{
}
