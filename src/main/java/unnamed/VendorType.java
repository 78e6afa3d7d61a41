/*
 * Lists vendor kinds as ParamEnum instances built from an index and no parameters; getTag returns
 * the name found at the instance's index in tags.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class VendorType extends ParamEnum {
	public static final String[] tags = new String[] {
		"DEFAULT",
		"TRANSCODER",
		"MIND",
		"CUBIWARE",
		"SODI",
		"SEACHANGE",
		"X509"
	};
	
	public static final VendorType DEFAULT = new VendorType(0, null);
	public static final VendorType TRANSCODER = new VendorType(1, null);
	public static final VendorType MIND = new VendorType(2, null);
	public static final VendorType CUBIWARE = new VendorType(3, null);
	public static final VendorType SODI = new VendorType(4, null);
	public static final VendorType SEACHANGE = new VendorType(5, null);
	public VendorType (int index, Object[] params) {
		super (index, params);
	}
	
	@Override
	public String getTag() {
		// The index selects the name, so a constant's index must match its name's position in
		// tags; for example, SEACHANGE has index 5, and tags[5] is "SEACHANGE".
		return VendorType.tags[this.index];
	}
}
