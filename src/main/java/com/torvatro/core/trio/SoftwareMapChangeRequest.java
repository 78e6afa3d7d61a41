/*
 * Declares a field-less record, number 9617, registered as "softwareMapChangeRequest". It has full
 * and empty constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftwareMapChangeRequest extends TrioObject {
	public static int STRUCT_NUM = 9617;
	public static String STRUCT_NAME = "softwareMapChangeRequest";

	public SoftwareMapChangeRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftwareMapChangeRequest(this);
	}

	public SoftwareMapChangeRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is set because it is declared below it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("softwareMapChangeRequest", STRUCT_NUM, SoftwareMapChangeRequest.class, "");

	public static SoftwareMapChangeRequest create() {
		return new SoftwareMapChangeRequest();
	}

	public static Object __hx_create(Array array) {
		return new SoftwareMapChangeRequest();
	}

	public static Object __hx_createEmpty() {
		return new SoftwareMapChangeRequest(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9617 here must stay in step with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SoftwareMapChangeRequest(SoftwareMapChangeRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9617);
	}
}
