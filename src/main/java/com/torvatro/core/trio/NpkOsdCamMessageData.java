/*
 * Declares npkOsdCamMessageData, number 9512, with no instance fields, registering its name,
 * number and class at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCamMessageData extends TrioObject {
	public static int STRUCT_NUM = 9512;
	public static String STRUCT_NAME = "npkOsdCamMessageData";

	public NpkOsdCamMessageData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdCamMessageData(this);
	}

	/**
	 * Omits the helper call, so objects from this constructor never hand 9512 to TrioObject.
	 */
	public NpkOsdCamMessageData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("npkOsdCamMessageData", STRUCT_NUM, NpkOsdCamMessageData.class, "");

	public static NpkOsdCamMessageData create() {
		return new NpkOsdCamMessageData();
	}

	public static Object __hx_create(Array array) {
		return new NpkOsdCamMessageData();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdCamMessageData(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9512 rather than STRUCT_NUM, so editing one does not update the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCamMessageData(NpkOsdCamMessageData self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9512);
	}
}
