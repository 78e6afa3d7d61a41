/*
 * Fieldless record type 9065 registered as userContent when the class loads, with factories for
 * constructed and empty instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UserContent extends TrioObject {
	public static int STRUCT_NUM = 9065;
	public static String STRUCT_NAME = "userContent";

	public UserContent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserContent(this);
	}

	/**
	 * The EmptyObject marker selects a bare instance whose TrioObject helper is never run, which
	 * is what __hx_createEmpty returns.
	 */
	public UserContent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("userContent", STRUCT_NUM, UserContent.class, "");

	public static UserContent create() {
		return new UserContent();
	}

	public static Object __hx_create(Array array) {
		return new UserContent();
	}

	public static Object __hx_createEmpty() {
		return new UserContent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UserContent(UserContent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9065);
	}
}
