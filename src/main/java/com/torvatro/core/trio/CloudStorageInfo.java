/*
 * Defines a record type numbered 9071 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudStorageInfo extends TrioObject {
	public static int STRUCT_NUM = 9071;
	public static String STRUCT_NAME = "cloudStorageInfo";

	public CloudStorageInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudStorageInfo(this);
	}

	/**
	 * Leaves out the number-stamping step. Only __hx_createEmpty uses this constructor here.
	 */
	public CloudStorageInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("cloudStorageInfo", STRUCT_NUM, CloudStorageInfo.class, "");

	public static CloudStorageInfo create() {
		return new CloudStorageInfo();
	}

	public static Object __hx_create(Array array) {
		return new CloudStorageInfo();
	}

	public static Object __hx_createEmpty() {
		return new CloudStorageInfo(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9071 to the base constructor. This value must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfo(CloudStorageInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9071);
	}
}
