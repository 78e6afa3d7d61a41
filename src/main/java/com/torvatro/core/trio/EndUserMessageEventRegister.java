/*
 * Defines the Trio record endUserMessageEventRegister, struct number 9390, with no field
 * accessors; the static initialized field registers it with TrioObjectRegistry as soon as the
 * class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9390;
	public static String STRUCT_NAME = "endUserMessageEventRegister";

	public EndUserMessageEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageEventRegister(this);
	}

	public EndUserMessageEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is set, since static fields initialise in declaration order, so 9390
	 * rather than 0 is registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("endUserMessageEventRegister", STRUCT_NUM, EndUserMessageEventRegister.class, "");

	public static EndUserMessageEventRegister create() {
		return new EndUserMessageEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new EndUserMessageEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new EndUserMessageEventRegister(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9390 must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageEventRegister(EndUserMessageEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9390);
	}
}
