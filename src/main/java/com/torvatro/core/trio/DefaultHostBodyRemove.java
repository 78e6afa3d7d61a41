/*
 * Field-less trio record for struct 9161, defaultHostBodyRemove. The class registers itself with
 * an empty field spec in its static initializer. Every instance from create() or __hx_create has
 * 9161 passed to the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DefaultHostBodyRemove extends TrioObject {
	public static int STRUCT_NUM = 9161;
	public static String STRUCT_NAME = "defaultHostBodyRemove";

	public DefaultHostBodyRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DefaultHostBodyRemove(this);
	}

	/**
	 * The EmptyObject path bypasses the helper, so no struct number is attached here.
	 */
	public DefaultHostBodyRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("defaultHostBodyRemove", STRUCT_NUM, DefaultHostBodyRemove.class, "");

	public static DefaultHostBodyRemove create() {
		return new DefaultHostBodyRemove();
	}

	public static Object __hx_create(Array array) {
		return new DefaultHostBodyRemove();
	}

	public static Object __hx_createEmpty() {
		return new DefaultHostBodyRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodyRemove(DefaultHostBodyRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9161);
	}
}
