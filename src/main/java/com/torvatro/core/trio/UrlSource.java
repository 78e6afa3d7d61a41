/*
 * Record type 9664 without fields; class loading registers it as urlSource, and the factories
 * return built or empty instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UrlSource extends TrioObject {
	public static int STRUCT_NUM = 9664;
	public static String STRUCT_NAME = "urlSource";

	public UrlSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UrlSource(this);
	}

	public UrlSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("urlSource", STRUCT_NUM, UrlSource.class, "");

	public static UrlSource create() {
		return new UrlSource();
	}

	/**
	 * The array argument is not read; callers get the same result as create.
	 */
	public static Object __hx_create(Array array) {
		return new UrlSource();
	}

	public static Object __hx_createEmpty() {
		return new UrlSource(EmptyObject.EMPTY);
	}

	/**
	 * 9664 here must equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UrlSource(UrlSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9664);
	}
}
