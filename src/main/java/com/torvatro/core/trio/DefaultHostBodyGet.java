/*
 * Trio request record, struct 9160 named defaultHostBodyGet, with no fields of its own. It
 * registers itself once, when the class is initialized. The no-argument constructor binds
 * instances to 9160 through the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DefaultHostBodyGet extends TrioObject {
	public static int STRUCT_NUM = 9160;
	public static String STRUCT_NAME = "defaultHostBodyGet";

	public DefaultHostBodyGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DefaultHostBodyGet(this);
	}

	/**
	 * Leaves the object unbound, since the helper is not called; __hx_createEmpty uses it.
	 */
	public DefaultHostBodyGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("defaultHostBodyGet", STRUCT_NUM, DefaultHostBodyGet.class, "");

	public static DefaultHostBodyGet create() {
		return new DefaultHostBodyGet();
	}

	public static Object __hx_create(Array array) {
		return new DefaultHostBodyGet();
	}

	public static Object __hx_createEmpty() {
		return new DefaultHostBodyGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodyGet(DefaultHostBodyGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9160);
	}
}
