/*
 * Declares a Trio record numbered 9151 with no registered fields, added to the registry at class
 * load. The no-argument constructor runs TrioObject's setup with the number. The EmptyObject
 * constructor, used by __hx_createEmpty, skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipSyncMark extends TrioObject {
	public static int STRUCT_NUM = 9151;
	public static String STRUCT_NAME = "clipSyncMark";

	public ClipSyncMark() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipSyncMark(this);
	}

	public ClipSyncMark(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("clipSyncMark", STRUCT_NUM, ClipSyncMark.class, "");

	public static ClipSyncMark create() {
		return new ClipSyncMark();
	}

	public static Object __hx_create(Array array) {
		return new ClipSyncMark();
	}

	public static Object __hx_createEmpty() {
		return new ClipSyncMark(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9151 must be kept equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClipSyncMark(ClipSyncMark self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9151);
	}
}
