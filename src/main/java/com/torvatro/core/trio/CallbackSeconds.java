/*
 * Declares record type 9029, named callbackSeconds, which registers itself on class load and
 * offers a second factory that fills in field 916 with one interval.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallbackSeconds extends TrioObject {
	public static int STRUCT_NUM = 9029;
	public static String STRUCT_NAME = "callbackSeconds";

	public CallbackSeconds() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallbackSeconds(this);
	}

	public CallbackSeconds(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("callbackSeconds", STRUCT_NUM, CallbackSeconds.class, "");

	public static CallbackSeconds create() {
		return new CallbackSeconds();
	}

	/**
	 * A callback policy of one interval: field 916 (the list of callback intervals in seconds, as
	 * WanIpLocationManager and StreamingSessionModelImpl2 read it) holds just seconds.
	 */
	public static CallbackSeconds create(int seconds) {
		// The no-arg constructor runs the struct-number setup before field 916 is written below.
		CallbackSeconds newStruct = new CallbackSeconds();
		// Boxes the int with Integer.valueOf into a one-element Array, so create(30) yields an
		// array holding just 30.
		Array<Object> intervals = new Array<Object>(new Object[]{Integer.valueOf(seconds)});
		// The write is audited before it is stored, and the same Array instance is passed to both
		// calls.
		newStruct.mDescriptor.auditSetValue(916, intervals);
		newStruct.mFields.set(916, intervals);
		return newStruct;
	}

	public static Object __hx_create(Array array) {
		return new CallbackSeconds();
	}

	/**
	 * Skips __hx_ctor, so the struct-number setup never runs and field 916 stays unset.
	 */
	public static Object __hx_createEmpty() {
		return new CallbackSeconds(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallbackSeconds(CallbackSeconds self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9029);
	}
}
