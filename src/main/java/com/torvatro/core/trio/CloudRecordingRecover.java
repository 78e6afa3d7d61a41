/*
 * Defines a record type numbered 9351 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingRecover extends TrioObject {
	public static int STRUCT_NUM = 9351;
	public static String STRUCT_NAME = "cloudRecordingRecover";

	public CloudRecordingRecover() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingRecover(this);
	}

	public CloudRecordingRecover(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingRecover", STRUCT_NUM, CloudRecordingRecover.class, "");

	public static CloudRecordingRecover create() {
		return new CloudRecordingRecover();
	}

	/**
	 * Ignores its array argument and builds a fully numbered instance, the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new CloudRecordingRecover();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingRecover(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9351 to the base constructor helper. This literal duplicates STRUCT_NUM, so keep the
	 * two equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingRecover(CloudRecordingRecover self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9351);
	}
}
