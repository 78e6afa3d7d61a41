/*
 * Defines the trio struct "rssSource", which has no fields. It is registered at class load under
 * number 9594 with an empty field list.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RssSource extends TrioObject {
	public static int STRUCT_NUM = 9594;
	public static String STRUCT_NAME = "rssSource";

	public RssSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RssSource(this);
	}

	/**
	 * This constructor skips the helper constructor, so the base object is not tagged with 9594.
	 * __hx_createEmpty returns instances built this way.
	 */
	public RssSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("rssSource", STRUCT_NUM, RssSource.class, "");

	public static RssSource create() {
		return new RssSource();
	}

	public static Object __hx_create(Array array) {
		return new RssSource();
	}

	public static Object __hx_createEmpty() {
		return new RssSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RssSource(RssSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9594);
	}
}
