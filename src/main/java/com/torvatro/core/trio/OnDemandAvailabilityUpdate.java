/*
 * Declares the onDemandAvailabilityUpdate Trio record, struct number 9208, which registers itself
 * with TrioObjectRegistry when the class loads. The no-argument constructor finishes setup by
 * passing 9208 to TrioObject, and the EmptyObject constructor stops after super.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandAvailabilityUpdate extends TrioObject {
	public static int STRUCT_NUM = 9208;
	public static String STRUCT_NAME = "onDemandAvailabilityUpdate";

	public OnDemandAvailabilityUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityUpdate(this);
	}

	public OnDemandAvailabilityUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initialization registers the type once, when this class is first loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandAvailabilityUpdate", STRUCT_NUM, OnDemandAvailabilityUpdate.class, "");

	public static OnDemandAvailabilityUpdate create() {
		return new OnDemandAvailabilityUpdate();
	}

	public static Object __hx_create(Array array) {
		// Its array parameter goes unused; the result is the same as create().
		return new OnDemandAvailabilityUpdate();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandAvailabilityUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityUpdate(OnDemandAvailabilityUpdate self) {
		// This literal and STRUCT_NUM must stay equal.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9208);
	}
}
