/*
 * Defines viewUserInputEvent, a Trio record numbered 9678 that is a LiveEvent but registers an
 * empty field descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewUserInputEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9678;
	public static String STRUCT_NAME = "viewUserInputEvent";

	public ViewUserInputEvent() {
		super(EmptyObject.EMPTY);
		// Runs the Trio constructor step with this type's number; the EmptyObject constructor
		// below leaves that step out.
		__hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(this);
	}

	public ViewUserInputEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("viewUserInputEvent", STRUCT_NUM, ViewUserInputEvent.class, "");

	public static ViewUserInputEvent create() {
		return new ViewUserInputEvent();
	}

	public static Object __hx_create(Array array) {
		return new ViewUserInputEvent();
	}

	public static Object __hx_createEmpty() {
		return new ViewUserInputEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(ViewUserInputEvent self) {
		// Keep this literal equal to STRUCT_NUM, which is the number registered for this class.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9678);
	}
}
