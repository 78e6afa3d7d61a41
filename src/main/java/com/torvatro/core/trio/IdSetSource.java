package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSetSource extends TrioObject {
	public static int STRUCT_NUM = 9007;
	public static String STRUCT_NAME = "idSetSource";

	public IdSetSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSetSource(this);
	}

	public IdSetSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idSetSource", STRUCT_NUM, IdSetSource.class, "");

	public static IdSetSource create() {
		return new IdSetSource();
	}

	public static Object __hx_create(Array array) {
		return new IdSetSource();
	}

	public static Object __hx_createEmpty() {
		return new IdSetSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdSetSource(IdSetSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9007);
	}
}
