/*
 * Enumerates network kinds as ParamEnum values that take no parameters, with one shared instance
 * per kind; getTag maps each instance's index to its name.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class NetworkType extends ParamEnum {
	public static final String[] tagNames = {"ETHERNET", "WIFI", "CELLULAR", "LOOPBACK", "UNKNOWN", "USB"};
	public static final NetworkType ETHERNET = new NetworkType(0, (Object[]) null);
	public static final NetworkType WIFI = new NetworkType(1, (Object[]) null);
	public static final NetworkType CELLULAR = new NetworkType(2, (Object[]) null);
	public static final NetworkType LOOPBACK = new NetworkType(3, (Object[]) null);
	public static final NetworkType UNKNOWN = new NetworkType(4, (Object[]) null);
	public static final NetworkType USB = new NetworkType(5, (Object[]) null);

	public NetworkType(int index, Object[] params) {
		super(index, params);
	}

	@Override
	public String getTag() {
		// Each constructor index above must match its position in tagNames, e.g. index 2 yields
		// CELLULAR.
		return tagNames[this.index];
	}
}
