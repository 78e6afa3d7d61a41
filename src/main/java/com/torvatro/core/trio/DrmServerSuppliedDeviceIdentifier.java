/*
 * Trio record type 9380, registered as drmServerSuppliedDeviceIdentifier, with no accessors and no
 * field-setting factory.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DrmServerSuppliedDeviceIdentifier extends TrioObject {
	public static int STRUCT_NUM = 9380;
	public static String STRUCT_NAME = "drmServerSuppliedDeviceIdentifier";

	/**
	 * Full construction path used by create() and __hx_create: the empty marker goes to the
	 * superclass, then __hx_ctor applies 9380.
	 */
	public DrmServerSuppliedDeviceIdentifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DrmServerSuppliedDeviceIdentifier(this);
	}

	public DrmServerSuppliedDeviceIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initialization registers the type once; STRUCT_NUM, declared earlier, is already 9380
	 * when read.
	 */
	public static boolean initialized = TrioObjectRegistry.register("drmServerSuppliedDeviceIdentifier", STRUCT_NUM, DrmServerSuppliedDeviceIdentifier.class, "");

	public static DrmServerSuppliedDeviceIdentifier create() {
		return new DrmServerSuppliedDeviceIdentifier();
	}

	public static Object __hx_create(Array array) {
		return new DrmServerSuppliedDeviceIdentifier();
	}

	/**
	 * The result has not had TrioObject setup run.
	 */
	public static Object __hx_createEmpty() {
		return new DrmServerSuppliedDeviceIdentifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DrmServerSuppliedDeviceIdentifier(DrmServerSuppliedDeviceIdentifier self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9380);
	}
}
