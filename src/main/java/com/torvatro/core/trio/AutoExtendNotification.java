/*
 * Declares a field-less Trio record, struct number 9306, that can be passed wherever a
 * BodyNotification is expected. It registers itself at class load with an empty field list.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AutoExtendNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9306;
	public static String STRUCT_NAME = "autoExtendNotification";

	public AutoExtendNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AutoExtendNotification(this);
	}

	/**
	 * Skips the struct-number hook, so the result is an uninitialized shell; __hx_createEmpty uses
	 * this constructor so the runtime can fill the object itself.
	 */
	public AutoExtendNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("autoExtendNotification", STRUCT_NUM, AutoExtendNotification.class, "");

	public static AutoExtendNotification create() {
		return new AutoExtendNotification();
	}

	public static Object __hx_create(Array array) {
		return new AutoExtendNotification();
	}

	public static Object __hx_createEmpty() {
		return new AutoExtendNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AutoExtendNotification(AutoExtendNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9306);
	}
}
