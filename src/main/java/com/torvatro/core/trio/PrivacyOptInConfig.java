/*
 * Field-less record type for struct 9551, registered on class initialization and built through
 * create or the __hx_ factory hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PrivacyOptInConfig extends TrioObject {
	public static int STRUCT_NUM = 9551;
	public static String STRUCT_NAME = "privacyOptInConfig";

	public PrivacyOptInConfig() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PrivacyOptInConfig(this);
	}

	public PrivacyOptInConfig(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("privacyOptInConfig", STRUCT_NUM, PrivacyOptInConfig.class, "");

	public static PrivacyOptInConfig create() {
		return new PrivacyOptInConfig();
	}

	public static Object __hx_create(Array array) {
		return new PrivacyOptInConfig();
	}

	public static Object __hx_createEmpty() {
		return new PrivacyOptInConfig(EmptyObject.EMPTY);
	}

	/**
	 * Static rather than a constructor body, so the same setup applies to any instance passed in;
	 * here it only hands self and 9551 to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PrivacyOptInConfig(PrivacyOptInConfig self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9551);
	}
}
