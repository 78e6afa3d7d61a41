/*
 * Trio record type 9388, registered as emergencyAlertDisplayNotification and typed as a
 * BodyNotification, with no accessors of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementing BodyNotification lets this record be used where that interface is expected.
 */
public class EmergencyAlertDisplayNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9388;
	public static String STRUCT_NAME = "emergencyAlertDisplayNotification";

	public EmergencyAlertDisplayNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EmergencyAlertDisplayNotification(this);
	}

	public EmergencyAlertDisplayNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs at class initialization after STRUCT_NUM and STRUCT_NAME are set; the name literal here
	 * repeats STRUCT_NAME rather than reading it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("emergencyAlertDisplayNotification", STRUCT_NUM, EmergencyAlertDisplayNotification.class, "");

	public static EmergencyAlertDisplayNotification create() {
		return new EmergencyAlertDisplayNotification();
	}

	public static Object __hx_create(Array array) {
		return new EmergencyAlertDisplayNotification();
	}

	public static Object __hx_createEmpty() {
		return new EmergencyAlertDisplayNotification(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9388 to TrioObject's setup for the instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EmergencyAlertDisplayNotification(EmergencyAlertDisplayNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9388);
	}
}
