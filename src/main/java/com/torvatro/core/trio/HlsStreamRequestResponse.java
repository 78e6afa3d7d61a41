/*
 * Defines a registered Trio record type, struct number 9430, whose registration string names one
 * hlsSession field; loading the class runs the registration.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamRequestResponse extends TrioObject {
	public static int STRUCT_NUM = 9430;
	public static String STRUCT_NAME = "hlsStreamRequestResponse";

	/**
	 * Both steps run in order: first the superclass constructor with EmptyObject.EMPTY, then the
	 * static constructor that supplies 9430.
	 */
	public HlsStreamRequestResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamRequestResponse(this);
	}

	/**
	 * Stops after the superclass call.
	 */
	public HlsStreamRequestResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hlsStreamRequestResponse", STRUCT_NUM, HlsStreamRequestResponse.class, "U1287hlsSession");

	public static HlsStreamRequestResponse create() {
		return new HlsStreamRequestResponse();
	}

	public static Object __hx_create(Array array) {
		return new HlsStreamRequestResponse();
	}

	public static Object __hx_createEmpty() {
		return new HlsStreamRequestResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRequestResponse(HlsStreamRequestResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9430);
	}
}
