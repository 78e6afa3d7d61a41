/*
 * Holds three values for one download: uniqueId, fixed by the constructor and with no setter, and
 * encryptData and hashData, which start null and change through their setters or through direct
 * writes to the public fields; each setter returns the value it stored.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The encrypted secret of one side-loading download and its hash, keyed by the download's unique id
 * (a row of SideLoadingSecurityDataTable).
 */
public class SideLoadingSecurityData extends HxObject {
	public int uniqueId;
	public String encryptData;
	public String hashData;

	/**
	 * Used by __hx_createEmpty; uniqueId stays 0 and both strings stay null.
	 */
	public SideLoadingSecurityData(EmptyObject empty) {
	}

	public SideLoadingSecurityData(int uniqueId) {
		__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingSecurityData(this, uniqueId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingSecurityData(SideLoadingSecurityData self, int uniqueId) {
		self.uniqueId = uniqueId;
	}

	public static Object __hx_createEmpty() {
		return new SideLoadingSecurityData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Slot 0 goes through Runtime.toInt, not a cast.
		return new SideLoadingSecurityData(Runtime.toInt(arr.__get(0)));
	}

	public int get_uniqueId() {
		return this.uniqueId;
	}

	public String get_encryptData() {
		return this.encryptData;
	}

	public String set_encryptData(String value) {
		return this.encryptData = value;
	}

	public String get_hashData() {
		return this.hashData;
	}

	public String set_hashData(String value) {
		return this.hashData = value;
	}
}
