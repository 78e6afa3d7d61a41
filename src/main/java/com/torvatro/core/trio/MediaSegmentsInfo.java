/*
 * Defines a Trio record with no fields under struct number 9463, registered by name with
 * TrioObjectRegistry when the class loads. The public constructor and create stamp that number on
 * the object through the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaSegmentsInfo extends TrioObject {
	public static int STRUCT_NUM = 9463;
	public static String STRUCT_NAME = "mediaSegmentsInfo";

	public MediaSegmentsInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo(this);
	}

	public MediaSegmentsInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize in textual order, so STRUCT_NUM already holds 9463 here; placed
	 * above it, register would receive 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mediaSegmentsInfo", STRUCT_NUM, MediaSegmentsInfo.class, "");

	public static MediaSegmentsInfo create() {
		return new MediaSegmentsInfo();
	}

	public static Object __hx_create(Array array) {
		return new MediaSegmentsInfo();
	}

	public static Object __hx_createEmpty() {
		return new MediaSegmentsInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo(MediaSegmentsInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9463);
	}
}
