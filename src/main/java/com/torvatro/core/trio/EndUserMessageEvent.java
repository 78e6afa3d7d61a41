/*
 * Defines the Trio record endUserMessageEvent, struct number 9389, which also counts as a
 * LiveEvent. It has no field accessors, and loading the class registers its name, number and class
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9389;
	public static String STRUCT_NAME = "endUserMessageEvent";

	public EndUserMessageEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageEvent(this);
	}

	/**
	 * Leaves the object without the TrioObject setup for 9389; only __hx_createEmpty builds it
	 * this way.
	 */
	public EndUserMessageEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("endUserMessageEvent", STRUCT_NUM, EndUserMessageEvent.class, "");

	public static EndUserMessageEvent create() {
		return new EndUserMessageEvent();
	}

	public static Object __hx_create(Array array) {
		return new EndUserMessageEvent();
	}

	public static Object __hx_createEmpty() {
		return new EndUserMessageEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageEvent(EndUserMessageEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9389);
	}
}
