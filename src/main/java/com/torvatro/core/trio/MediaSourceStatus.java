/*
 * Defines a field-less Trio record, struct number 9192, registered when the class loads. Only the
 * public constructor and create run the helper that passes 9192 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaSourceStatus extends TrioObject {
	public static int STRUCT_NUM = 9192;
	public static String STRUCT_NAME = "mediaSourceStatus";

	public MediaSourceStatus() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaSourceStatus(this);
	}

	/**
	 * This constructor never runs the constructor helper, so no struct number is stamped on the
	 * object; __hx_createEmpty relies on this path.
	 */
	public MediaSourceStatus(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mediaSourceStatus", STRUCT_NUM, MediaSourceStatus.class, "");

	public static MediaSourceStatus create() {
		return new MediaSourceStatus();
	}

	public static Object __hx_create(Array array) {
		return new MediaSourceStatus();
	}

	public static Object __hx_createEmpty() {
		return new MediaSourceStatus(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaSourceStatus(MediaSourceStatus self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9192);
	}
}
