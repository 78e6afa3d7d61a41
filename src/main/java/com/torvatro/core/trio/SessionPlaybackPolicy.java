/*
 * Registers the sessionPlaybackPolicy record type, struct number 9244, with TrioObjectRegistry
 * when the class initializes, and supplies the constructors and factories that callers and the
 * Haxe runtime use. It declares no field getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionPlaybackPolicy extends TrioObject {
	public static int STRUCT_NUM = 9244;
	public static String STRUCT_NAME = "sessionPlaybackPolicy";

	public SessionPlaybackPolicy() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionPlaybackPolicy(this);
	}

	public SessionPlaybackPolicy(EmptyObject empty) {
		// Builds the bare instance that __hx_createEmpty returns, without running the
		// struct-number setup in the helper below.
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("sessionPlaybackPolicy", STRUCT_NUM, SessionPlaybackPolicy.class, "");

	public static SessionPlaybackPolicy create() {
		return new SessionPlaybackPolicy();
	}

	public static Object __hx_create(Array array) {
		return new SessionPlaybackPolicy();
	}

	public static Object __hx_createEmpty() {
		return new SessionPlaybackPolicy(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionPlaybackPolicy(SessionPlaybackPolicy self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9244);
	}
}
