/*
 * Declares npkOsdPodMessageData, number 9517, a type with no instance fields that registers itself
 * and builds fully or bare.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdPodMessageData extends TrioObject {
	public static int STRUCT_NUM = 9517;
	public static String STRUCT_NAME = "npkOsdPodMessageData";

	public NpkOsdPodMessageData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdPodMessageData(this);
	}

	public NpkOsdPodMessageData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The name literal here and STRUCT_NAME both read npkOsdPodMessageData but are separate
	 * strings.
	 */
	public static boolean initialized = TrioObjectRegistry.register("npkOsdPodMessageData", STRUCT_NUM, NpkOsdPodMessageData.class, "");

	public static NpkOsdPodMessageData create() {
		return new NpkOsdPodMessageData();
	}

	public static Object __hx_create(Array array) {
		return new NpkOsdPodMessageData();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdPodMessageData(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9517 as a literal, kept equal to STRUCT_NUM by hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdPodMessageData(NpkOsdPodMessageData self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9517);
	}
}
