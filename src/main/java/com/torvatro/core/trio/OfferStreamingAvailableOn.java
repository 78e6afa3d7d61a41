/*
 * Declares the offerStreamingAvailableOn Trio record, struct number 9523, registered with
 * TrioObjectRegistry while the class initializes. create() and __hx_create return instances set up
 * with that number; __hx_createEmpty returns one built without it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferStreamingAvailableOn extends TrioObject {
	public static int STRUCT_NUM = 9523;
	public static String STRUCT_NAME = "offerStreamingAvailableOn";

	public OfferStreamingAvailableOn() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(this);
	}

	/**
	 * Leaves out the call that passes 9523 to TrioObject.
	 */
	public OfferStreamingAvailableOn(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once as part of static initialization, so the type is registered only after the class
	 * loads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerStreamingAvailableOn", STRUCT_NUM, OfferStreamingAvailableOn.class, "");

	public static OfferStreamingAvailableOn create() {
		return new OfferStreamingAvailableOn();
	}

	public static Object __hx_create(Array array) {
		return new OfferStreamingAvailableOn();
	}

	public static Object __hx_createEmpty() {
		return new OfferStreamingAvailableOn(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(OfferStreamingAvailableOn self) {
		// Must be kept equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9523);
	}
}
