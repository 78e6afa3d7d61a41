/*
 * Declares a record type with no accessors, struct number 9419, registered when the class
 * initializes. create and __hx_create produce tagged instances; __hx_createEmpty produces one
 * without the struct number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9419;
	public static String STRUCT_NAME = "hdmiCecSettingsGet";

	public HdmiCecSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdmiCecSettingsGet(this);
	}

	public HdmiCecSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hdmiCecSettingsGet", STRUCT_NUM, HdmiCecSettingsGet.class, "");

	public static HdmiCecSettingsGet create() {
		return new HdmiCecSettingsGet();
	}

	public static Object __hx_create(Array array) {
		return new HdmiCecSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new HdmiCecSettingsGet(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9419, so STRUCT_NUM and this call must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettingsGet(HdmiCecSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9419);
	}
}
