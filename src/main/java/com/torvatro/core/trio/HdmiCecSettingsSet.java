/*
 * Declares a record type with no accessors under struct number 9420. Every creation path except
 * __hx_createEmpty runs __hx_ctor, which hands that number to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9420;
	public static String STRUCT_NAME = "hdmiCecSettingsSet";

	public HdmiCecSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdmiCecSettingsSet(this);
	}

	/**
	 * Skips __hx_ctor, leaving the TrioObject without struct number 9420.
	 */
	public HdmiCecSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hdmiCecSettingsSet", STRUCT_NUM, HdmiCecSettingsSet.class, "");

	public static HdmiCecSettingsSet create() {
		return new HdmiCecSettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new HdmiCecSettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new HdmiCecSettingsSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettingsSet(HdmiCecSettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9420);
	}
}
