package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionPause extends TrioObject {
	public static int STRUCT_NUM = 9243;
	public static String STRUCT_NAME = "sessionPause";

	public SessionPause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionPause(this);
	}

	public SessionPause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("sessionPause", STRUCT_NUM, SessionPause.class, "");

	public static SessionPause create() {
		return new SessionPause();
	}

	public static Object __hx_create(Array array) {
		return new SessionPause();
	}

	public static Object __hx_createEmpty() {
		return new SessionPause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionPause(SessionPause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9243);
	}
}
