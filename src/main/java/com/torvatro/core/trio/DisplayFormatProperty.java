/*
 * Trio record type 9376, registered as displayFormatProperty, offering construction and creation
 * hooks but no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatProperty extends TrioObject {
	public static int STRUCT_NUM = 9376;
	public static String STRUCT_NAME = "displayFormatProperty";

	public DisplayFormatProperty() {
		// The superclass constructor is handed only the empty marker, so the struct number is
		// applied solely by the following __hx_ctor call.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatProperty(this);
	}

	public DisplayFormatProperty(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("displayFormatProperty", STRUCT_NUM, DisplayFormatProperty.class, "");

	public static DisplayFormatProperty create() {
		return new DisplayFormatProperty();
	}

	/**
	 * Ignores the array and builds a fully initialized instance through the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array array) {
		return new DisplayFormatProperty();
	}

	public static Object __hx_createEmpty() {
		return new DisplayFormatProperty(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatProperty(DisplayFormatProperty self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9376);
	}
}
