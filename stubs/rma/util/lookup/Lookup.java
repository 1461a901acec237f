// Stand-in for the host library's lookup.
package rma.util.lookup;

public class Lookup
{
	public static final Lookup EMPTY = new Lookup();
}
