/*
 * Holds a single fixed resource id constant.
 */
package unnamed;

public final class ResourceIds6 {
	public static final int resourceId = 2131429400;
	
	
}
