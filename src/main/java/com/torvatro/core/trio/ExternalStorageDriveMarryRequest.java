/*
 * Defines the Trio record externalStorageDriveMarryRequest, struct number 9404, with no field
 * accessors; loading the class registers it with TrioObjectRegistry under that name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveMarryRequest extends TrioObject {
	public static int STRUCT_NUM = 9404;
	public static String STRUCT_NAME = "externalStorageDriveMarryRequest";

	/**
	 * Calls super with EmptyObject and then the Haxe-style constructor, which passes 9404 to
	 * TrioObject.
	 */
	public ExternalStorageDriveMarryRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveMarryRequest(this);
	}

	/**
	 * Bypasses that setup; __hx_createEmpty uses it.
	 */
	public ExternalStorageDriveMarryRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("externalStorageDriveMarryRequest", STRUCT_NUM, ExternalStorageDriveMarryRequest.class, "");

	public static ExternalStorageDriveMarryRequest create() {
		return new ExternalStorageDriveMarryRequest();
	}

	/**
	 * Ignores the array argument.
	 */
	public static Object __hx_create(Array array) {
		return new ExternalStorageDriveMarryRequest();
	}

	public static Object __hx_createEmpty() {
		return new ExternalStorageDriveMarryRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveMarryRequest(ExternalStorageDriveMarryRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9404);
	}
}
