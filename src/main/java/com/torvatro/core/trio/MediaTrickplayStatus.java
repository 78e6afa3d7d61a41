/*
 * Defines a field-less Trio record with struct number 9193, registered when the class loads.
 * Construction through the public constructor, create or __hx_create passes 9193 to the TrioObject
 * helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaTrickplayStatus extends TrioObject {
	public static int STRUCT_NUM = 9193;
	public static String STRUCT_NAME = "mediaTrickplayStatus";

	public MediaTrickplayStatus() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaTrickplayStatus(this);
	}

	public MediaTrickplayStatus(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mediaTrickplayStatus", STRUCT_NUM, MediaTrickplayStatus.class, "");

	public static MediaTrickplayStatus create() {
		return new MediaTrickplayStatus();
	}

	/**
	 * The array argument is ignored, so this builds the same record as create.
	 */
	public static Object __hx_create(Array array) {
		return new MediaTrickplayStatus();
	}

	public static Object __hx_createEmpty() {
		return new MediaTrickplayStatus(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9193 has to match STRUCT_NUM, because registration reads the field while
	 * construction uses this number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickplayStatus(MediaTrickplayStatus self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9193);
	}
}
