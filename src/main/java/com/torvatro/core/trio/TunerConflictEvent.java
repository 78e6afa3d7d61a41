/*
 * Defines tunerConflictEvent, struct number 9274, a record type with no typed fields that also
 * implements LiveEvent. It registers itself and numbers its instances like the other records.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerConflictEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9274;
	public static String STRUCT_NAME = "tunerConflictEvent";

	public TunerConflictEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictEvent(this);
	}

	public TunerConflictEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tunerConflictEvent", STRUCT_NUM, TunerConflictEvent.class, "");

	public static TunerConflictEvent create() {
		return new TunerConflictEvent();
	}

	public static Object __hx_create(Array array) {
		return new TunerConflictEvent();
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictEvent(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9274 to TrioObject's helper. In the no-argument constructor it runs only after super
	 * has returned.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictEvent(TunerConflictEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9274);
	}
}
