/*
 * Defines webTransport, a Trio record numbered 9685 with an empty field descriptor, made through
 * create, __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WebTransport extends TrioObject {
	public static int STRUCT_NUM = 9685;
	public static String STRUCT_NAME = "webTransport";

	public WebTransport() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WebTransport(this);
	}

	/**
	 * This is the only constructor that leaves out the Trio constructor step, and __hx_createEmpty
	 * relies on it.
	 */
	public WebTransport(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("webTransport", STRUCT_NUM, WebTransport.class, "");

	public static WebTransport create() {
		return new WebTransport();
	}

	public static Object __hx_create(Array array) {
		return new WebTransport();
	}

	public static Object __hx_createEmpty() {
		return new WebTransport(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WebTransport(WebTransport self) {
		// The number 9685 here and STRUCT_NUM must agree.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9685);
	}
}
