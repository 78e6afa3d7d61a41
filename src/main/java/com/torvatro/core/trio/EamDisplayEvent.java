/*
 * Trio record type 9382, registered as eamDisplayEvent and typed as a LiveEvent, with four
 * accessors reading keys 9701, 754, 801 and 156 from the inherited field map. Each getter audits
 * the read first; allowDismiss and the two text fields are converted through the Haxe runtime,
 * while id is cast to Id.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamDisplayEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9382;
	public static String STRUCT_NAME = "eamDisplayEvent";

	public EamDisplayEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDisplayEvent(this);
	}

	public EamDisplayEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor names the same four fields with the keys the getters use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("eamDisplayEvent", STRUCT_NUM, EamDisplayEvent.class, "A9701allowDismiss J754id T801message T156name");

	public static EamDisplayEvent create() {
		return new EamDisplayEvent();
	}

	public static Object __hx_create(Array array) {
		return new EamDisplayEvent();
	}

	public static Object __hx_createEmpty() {
		return new EamDisplayEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDisplayEvent(EamDisplayEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9382);
	}

	public final boolean get_allowDismiss() {
		mDescriptor.auditGetValue(9701, mHasCalled.exists(9701), mFields.exists(9701));
		// Converted with Runtime.toBool rather than unboxed directly.
		return haxe.lang.Runtime.toBool(mFields.get(9701));
	}

	public final Id get_id() {
		mDescriptor.auditGetValue(754, mHasCalled.exists(754), mFields.exists(754));
		// Only this getter casts; a stored value that is not an Id throws ClassCastException.
		return (Id) mFields.get(754);
	}

	public final String get_message() {
		mDescriptor.auditGetValue(801, mHasCalled.exists(801), mFields.exists(801));
		return haxe.lang.Runtime.toString(mFields.get(801));
	}

	public final String get_name() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return haxe.lang.Runtime.toString(mFields.get(156));
	}
}
