/*
 * Defines a field-less Trio record, number 9467, registered by name when the class loads. The
 * public constructor and the two factories that call it stamp that number through the TrioObject
 * helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MiddlemindAvailabilityState extends TrioObject {
	public static int STRUCT_NUM = 9467;
	public static String STRUCT_NAME = "middlemindAvailabilityState";

	public MiddlemindAvailabilityState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MiddlemindAvailabilityState(this);
	}

	/**
	 * No struct number is stamped here, because the helper is not called; __hx_createEmpty builds
	 * its objects this way.
	 */
	public MiddlemindAvailabilityState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("middlemindAvailabilityState", STRUCT_NUM, MiddlemindAvailabilityState.class, "");

	public static MiddlemindAvailabilityState create() {
		return new MiddlemindAvailabilityState();
	}

	public static Object __hx_create(Array array) {
		return new MiddlemindAvailabilityState();
	}

	public static Object __hx_createEmpty() {
		return new MiddlemindAvailabilityState(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9467 must match STRUCT_NUM, since the two are set independently.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MiddlemindAvailabilityState(MiddlemindAvailabilityState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9467);
	}
}
