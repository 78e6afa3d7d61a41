package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Credential extends TrioObject {
	public static int STRUCT_NUM = 9049;
	public static String STRUCT_NAME = "credential";

	public Credential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Credential(this);
	}

	public Credential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("credential", STRUCT_NUM, Credential.class, "");

	public static Credential create() {
		return new Credential();
	}

	public static Object __hx_create(Array array) {
		return new Credential();
	}

	public static Object __hx_createEmpty() {
		return new Credential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Credential(Credential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9049);
	}
}
