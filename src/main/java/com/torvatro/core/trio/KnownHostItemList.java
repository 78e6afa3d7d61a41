/*
 * Declares "knownHostItemList", Trio struct 9450, with an empty descriptor. In this class the
 * static __hx_ctor method is the one place the struct number reaches TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostItemList extends TrioObject {
	public static int STRUCT_NUM = 9450;
	public static String STRUCT_NAME = "knownHostItemList";

	public KnownHostItemList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostItemList(this);
	}

	public KnownHostItemList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs at class initialization and reads STRUCT_NUM, which is already 9450 because it is
	 * declared first.
	 */
	public static boolean initialized = TrioObjectRegistry.register("knownHostItemList", STRUCT_NUM, KnownHostItemList.class, "");

	public static KnownHostItemList create() {
		return new KnownHostItemList();
	}

	public static Object __hx_create(Array array) {
		return new KnownHostItemList();
	}

	public static Object __hx_createEmpty() {
		return new KnownHostItemList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemList(KnownHostItemList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9450);
	}
}
