/*
 * Declares a field-less record, number 9616, that also implements BodyNotification. Apart from
 * registration it only offers factories: create and __hx_create build full instances, and
 * __hx_createEmpty builds an empty shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftwareInstallTerminateNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9616;
	public static String STRUCT_NAME = "softwareInstallTerminateNotification";

	public SoftwareInstallTerminateNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftwareInstallTerminateNotification(this);
	}

	public SoftwareInstallTerminateNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens as a side effect of initializing this static field. The empty spec
	 * means no field numbers are declared.
	 */
	public static boolean initialized = TrioObjectRegistry.register("softwareInstallTerminateNotification", STRUCT_NUM, SoftwareInstallTerminateNotification.class, "");

	public static SoftwareInstallTerminateNotification create() {
		return new SoftwareInstallTerminateNotification();
	}

	public static Object __hx_create(Array array) {
		return new SoftwareInstallTerminateNotification();
	}

	/**
	 * Uses the EmptyObject constructor, which skips the step that passes 9616 to TrioObject.
	 */
	public static Object __hx_createEmpty() {
		return new SoftwareInstallTerminateNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SoftwareInstallTerminateNotification(SoftwareInstallTerminateNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9616);
	}
}
