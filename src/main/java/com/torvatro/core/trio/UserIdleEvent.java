/*
 * Record type 9665 that implements LiveEvent, holds no fields, and registers its name, number and
 * class with TrioObjectRegistry as soon as the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UserIdleEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9665;
	public static String STRUCT_NAME = "userIdleEvent";

	/**
	 * Runs the helper that passes 9665 to TrioObject after the superclass is built with the empty
	 * marker.
	 */
	public UserIdleEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserIdleEvent(this);
	}

	public UserIdleEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("userIdleEvent", STRUCT_NUM, UserIdleEvent.class, "");

	public static UserIdleEvent create() {
		return new UserIdleEvent();
	}

	public static Object __hx_create(Array array) {
		return new UserIdleEvent();
	}

	public static Object __hx_createEmpty() {
		return new UserIdleEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UserIdleEvent(UserIdleEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9665);
	}
}
