/*
 * Defines the Trio record externalStorageDriveInfoGet, struct number 9403, with no field
 * accessors; the class registers its name, number and class with TrioObjectRegistry as it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveInfoGet extends TrioObject {
	public static int STRUCT_NUM = 9403;
	public static String STRUCT_NAME = "externalStorageDriveInfoGet";

	public ExternalStorageDriveInfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfoGet(this);
	}

	/**
	 * Skips the TrioObject setup with 9403, giving the bare instance that __hx_createEmpty
	 * returns.
	 */
	public ExternalStorageDriveInfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is assigned, so 9403 is registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("externalStorageDriveInfoGet", STRUCT_NUM, ExternalStorageDriveInfoGet.class, "");

	public static ExternalStorageDriveInfoGet create() {
		return new ExternalStorageDriveInfoGet();
	}

	public static Object __hx_create(Array array) {
		return new ExternalStorageDriveInfoGet();
	}

	public static Object __hx_createEmpty() {
		return new ExternalStorageDriveInfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfoGet(ExternalStorageDriveInfoGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9403);
	}
}
