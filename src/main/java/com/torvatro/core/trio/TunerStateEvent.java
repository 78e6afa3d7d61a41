/*
 * Defines tunerStateEvent, struct number 9109, a record type with no typed fields that implements
 * LiveEvent and registers itself when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9109;
	public static String STRUCT_NAME = "tunerStateEvent";

	public TunerStateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerStateEvent(this);
	}

	public TunerStateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tunerStateEvent", STRUCT_NUM, TunerStateEvent.class, "");

	public static TunerStateEvent create() {
		return new TunerStateEvent();
	}

	public static Object __hx_create(Array array) {
		return new TunerStateEvent();
	}

	/**
	 * Gives an instance that has not passed through __hx_ctor.
	 */
	public static Object __hx_createEmpty() {
		return new TunerStateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEvent(TunerStateEvent self) {
		// Runs in the no-argument constructor after super; 9109 must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9109);
	}
}
