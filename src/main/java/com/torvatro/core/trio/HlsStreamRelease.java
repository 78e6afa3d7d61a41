/*
 * Defines a registered Trio record type, struct number 9429, whose registration string names a
 * single hlsSessionId field; the factories return full or bare instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamRelease extends TrioObject {
	public static int STRUCT_NUM = 9429;
	public static String STRUCT_NAME = "hlsStreamRelease";

	public HlsStreamRelease() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamRelease(this);
	}

	public HlsStreamRelease(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hlsStreamRelease", STRUCT_NUM, HlsStreamRelease.class, "01283hlsSessionId");

	public static HlsStreamRelease create() {
		return new HlsStreamRelease();
	}

	/**
	 * Ignores its Array argument and performs full construction, unlike __hx_createEmpty.
	 */
	public static Object __hx_create(Array array) {
		return new HlsStreamRelease();
	}

	public static Object __hx_createEmpty() {
		return new HlsStreamRelease(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9429 to TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRelease(HlsStreamRelease self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9429);
	}
}
