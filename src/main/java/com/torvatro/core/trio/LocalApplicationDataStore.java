package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationDataStore extends TrioObject {
	public static int STRUCT_NUM = 9188;
	public static String STRUCT_NAME = "localApplicationDataStore";

	public LocalApplicationDataStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(this);
	}

	public LocalApplicationDataStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localApplicationDataStore", STRUCT_NUM, LocalApplicationDataStore.class, "");

	public static LocalApplicationDataStore create() {
		return new LocalApplicationDataStore();
	}

	public static Object __hx_create(Array array) {
		return new LocalApplicationDataStore();
	}

	public static Object __hx_createEmpty() {
		return new LocalApplicationDataStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(LocalApplicationDataStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9188);
	}
}
