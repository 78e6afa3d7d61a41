package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ISearchFieldsCore extends TrioObject {
	public static int STRUCT_NUM = 9039;
	public static String STRUCT_NAME = "iSearchFieldsCore";

	public ISearchFieldsCore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ISearchFieldsCore(this);
	}

	public ISearchFieldsCore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("iSearchFieldsCore", STRUCT_NUM, ISearchFieldsCore.class, "");

	public static ISearchFieldsCore create() {
		return new ISearchFieldsCore();
	}

	public static Object __hx_create(Array array) {
		return new ISearchFieldsCore();
	}

	public static Object __hx_createEmpty() {
		return new ISearchFieldsCore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ISearchFieldsCore(ISearchFieldsCore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9039);
	}
}
