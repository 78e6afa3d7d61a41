/*
 * Trio record type 9381, registered as eamCloseEvent, with no fields of its own and typed as a
 * LiveEvent.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declaring LiveEvent lets this record be handled wherever that interface is the expected type.
 */
public class EamCloseEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9381;
	public static String STRUCT_NAME = "eamCloseEvent";

	public EamCloseEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamCloseEvent(this);
	}

	public EamCloseEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("eamCloseEvent", STRUCT_NUM, EamCloseEvent.class, "");

	public static EamCloseEvent create() {
		return new EamCloseEvent();
	}

	public static Object __hx_create(Array array) {
		return new EamCloseEvent();
	}

	public static Object __hx_createEmpty() {
		return new EamCloseEvent(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9381, the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EamCloseEvent(EamCloseEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9381);
	}
}
