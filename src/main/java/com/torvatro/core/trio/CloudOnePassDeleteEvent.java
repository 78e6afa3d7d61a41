/*
 * Declares a LiveEvent Trio record numbered 9346 with no fields, registered under its wire name at
 * class load. Instances from create() or __hx_create are set up with that number through
 * TrioObject's setup. __hx_createEmpty returns one that has not been.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudOnePassDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9346;
	public static String STRUCT_NAME = "cloudOnePassDeleteEvent";

	public CloudOnePassDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(this);
	}

	public CloudOnePassDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The empty string gives the registry no fields. STRUCT_NUM already holds 9346 here because it
	 * is declared above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudOnePassDeleteEvent", STRUCT_NUM, CloudOnePassDeleteEvent.class, "");

	public static CloudOnePassDeleteEvent create() {
		return new CloudOnePassDeleteEvent();
	}

	public static Object __hx_create(Array array) {
		return new CloudOnePassDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new CloudOnePassDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(CloudOnePassDeleteEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9346);
	}
}
