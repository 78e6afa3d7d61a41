/*
 * Registers "knownHostItem" as Trio struct 9449 with an empty descriptor and provides create() and
 * the Haxe factories; none of them sets a field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostItem extends TrioObject {
	public static int STRUCT_NUM = 9449;
	public static String STRUCT_NAME = "knownHostItem";

	public KnownHostItem() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostItem(this);
	}

	/**
	 * Does not run the TrioObject setup, so 9449 is not passed on this path.
	 */
	public KnownHostItem(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("knownHostItem", STRUCT_NUM, KnownHostItem.class, "");

	public static KnownHostItem create() {
		return new KnownHostItem();
	}

	public static Object __hx_create(Array array) {
		return new KnownHostItem();
	}

	public static Object __hx_createEmpty() {
		return new KnownHostItem(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItem(KnownHostItem self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9449);
	}
}
