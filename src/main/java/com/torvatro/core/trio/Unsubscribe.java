package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Unsubscribe extends TrioObject {
	public static int STRUCT_NUM = 9282;
	public static String STRUCT_NAME = "unsubscribe";

	public Unsubscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Unsubscribe(this);
	}

	public Unsubscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("unsubscribe", STRUCT_NUM, Unsubscribe.class, "");

	public static Unsubscribe create() {
		return new Unsubscribe();
	}

	public static Object __hx_create(Array array) {
		return new Unsubscribe();
	}

	public static Object __hx_createEmpty() {
		return new Unsubscribe(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Unsubscribe(Unsubscribe self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9282);
	}
}
