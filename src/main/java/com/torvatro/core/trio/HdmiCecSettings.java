/*
 * Defines a settings record with no accessors, struct number 9418. The no-argument constructor
 * tags each instance through __hx_ctor and is used by create and __hx_create.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettings extends TrioObject {
	public static int STRUCT_NUM = 9418;
	public static String STRUCT_NAME = "hdmiCecSettings";

	public HdmiCecSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdmiCecSettings(this);
	}

	public HdmiCecSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is assigned, as static fields initialize in order, so register gets
	 * 9418.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hdmiCecSettings", STRUCT_NUM, HdmiCecSettings.class, "");

	public static HdmiCecSettings create() {
		return new HdmiCecSettings();
	}

	public static Object __hx_create(Array array) {
		return new HdmiCecSettings();
	}

	public static Object __hx_createEmpty() {
		return new HdmiCecSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettings(HdmiCecSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9418);
	}
}
