/*
 * Defines tunerConflictResolutionEvent, struct number 9276, a record type with no typed fields
 * that implements LiveEvent. Its instances are built and numbered through TrioObject's constructor
 * helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerConflictResolutionEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9276;
	public static String STRUCT_NAME = "tunerConflictResolutionEvent";

	public TunerConflictResolutionEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(this);
	}

	/**
	 * Used by __hx_createEmpty. The result has not been through __hx_ctor, so this class has not
	 * given it 9276 unless that helper is later called on it.
	 */
	public TunerConflictResolutionEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tunerConflictResolutionEvent", STRUCT_NUM, TunerConflictResolutionEvent.class, "");

	public static TunerConflictResolutionEvent create() {
		return new TunerConflictResolutionEvent();
	}

	public static Object __hx_create(Array array) {
		return new TunerConflictResolutionEvent();
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictResolutionEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(TunerConflictResolutionEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9276);
	}
}
