/*
 * Registers the appTerminateEvent record under number 9300 as a LiveEvent with no fields and
 * builds instances of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppTerminateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9300;
	public static String STRUCT_NAME = "appTerminateEvent";

	public AppTerminateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppTerminateEvent(this);
	}

	public AppTerminateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Placed after STRUCT_NUM because static fields initialize top to bottom; moved above, it
	 * would register 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("appTerminateEvent", STRUCT_NUM, AppTerminateEvent.class, "");

	public static AppTerminateEvent create() {
		return new AppTerminateEvent();
	}

	/**
	 * Ignores the array and returns a fully initialized event.
	 */
	public static Object __hx_create(Array array) {
		return new AppTerminateEvent();
	}

	public static Object __hx_createEmpty() {
		return new AppTerminateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AppTerminateEvent(AppTerminateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9300);
	}
}
