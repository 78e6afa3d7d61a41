/*
 * Declares the field-less Trio record numbered 9136, registered when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyThumbs extends TrioObject {
	public static int STRUCT_NUM = 9136;
	public static String STRUCT_NAME = "bodyThumbs";

	/**
	 * The super call uses the empty marker, and the static hook then applies struct number 9136;
	 * together they produce the instance that create returns.
	 */
	public BodyThumbs() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyThumbs(this);
	}

	public BodyThumbs(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyThumbs", STRUCT_NUM, BodyThumbs.class, "");

	public static BodyThumbs create() {
		return new BodyThumbs();
	}

	public static Object __hx_create(Array array) {
		return new BodyThumbs();
	}

	public static Object __hx_createEmpty() {
		return new BodyThumbs(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyThumbs(BodyThumbs self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9136);
	}
}
