package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdGroupExpanded extends TrioObject {
	public static int STRUCT_NUM = 9177;
	public static String STRUCT_NAME = "idGroupExpanded";

	public IdGroupExpanded() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdGroupExpanded(this);
	}

	public IdGroupExpanded(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idGroupExpanded", STRUCT_NUM, IdGroupExpanded.class, "");

	public static IdGroupExpanded create() {
		return new IdGroupExpanded();
	}

	public static Object __hx_create(Array array) {
		return new IdGroupExpanded();
	}

	public static Object __hx_createEmpty() {
		return new IdGroupExpanded(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpanded(IdGroupExpanded self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9177);
	}
}
