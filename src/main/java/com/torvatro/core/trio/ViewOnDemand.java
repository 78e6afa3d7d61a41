/*
 * Defines viewOnDemand, a Trio record with no declared fields, numbered 9676, which can be built
 * either fully constructed or empty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewOnDemand extends TrioObject {
	public static int STRUCT_NUM = 9676;
	public static String STRUCT_NAME = "viewOnDemand";

	public ViewOnDemand() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewOnDemand(this);
	}

	public ViewOnDemand(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("viewOnDemand", STRUCT_NUM, ViewOnDemand.class, "");

	public static ViewOnDemand create() {
		return new ViewOnDemand();
	}

	/**
	 * The array argument is ignored; every call returns a fully constructed instance, just as
	 * create does.
	 */
	public static Object __hx_create(Array array) {
		return new ViewOnDemand();
	}

	public static Object __hx_createEmpty() {
		// Builds through the EmptyObject constructor, which skips the Trio constructor step that
		// the other factories run.
		return new ViewOnDemand(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewOnDemand(ViewOnDemand self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9676);
	}
}
