/*
 * Declares a Trio record numbered 9150 with an empty field list, registered under its wire name
 * when the class loads. create() and __hx_create give instances set up with the number;
 * __hx_createEmpty gives one without that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipSegment extends TrioObject {
	public static int STRUCT_NUM = 9150;
	public static String STRUCT_NAME = "clipSegment";

	public ClipSegment() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipSegment(this);
	}

	public ClipSegment(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is set before this runs, because it is declared above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("clipSegment", STRUCT_NUM, ClipSegment.class, "");

	public static ClipSegment create() {
		return new ClipSegment();
	}

	public static Object __hx_create(Array array) {
		return new ClipSegment();
	}

	public static Object __hx_createEmpty() {
		return new ClipSegment(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipSegment(ClipSegment self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9150);
	}
}
