/*
 * Defines the Trio record externalStorageDriveInfo, struct number 9402, with no field accessors;
 * loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveInfo extends TrioObject {
	public static int STRUCT_NUM = 9402;
	public static String STRUCT_NAME = "externalStorageDriveInfo";

	public ExternalStorageDriveInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfo(this);
	}

	/**
	 * Does not run the 9402 setup; only __hx_createEmpty takes this path.
	 */
	public ExternalStorageDriveInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("externalStorageDriveInfo", STRUCT_NUM, ExternalStorageDriveInfo.class, "");

	public static ExternalStorageDriveInfo create() {
		return new ExternalStorageDriveInfo();
	}

	/**
	 * The array is not read.
	 */
	public static Object __hx_create(Array array) {
		return new ExternalStorageDriveInfo();
	}

	public static Object __hx_createEmpty() {
		return new ExternalStorageDriveInfo(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9402 to TrioObject; it must match STRUCT_NUM and the registered number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfo(ExternalStorageDriveInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9402);
	}
}
