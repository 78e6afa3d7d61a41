/*
 * Defines the field-less Trio record numbered 9052 and registers it under the name linearClient
 * when the class is first initialized. Instances built by the public constructor or create() pass
 * that number through the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearClient extends TrioObject {
	public static int STRUCT_NUM = 9052;
	public static String STRUCT_NAME = "linearClient";

	public LinearClient() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearClient(this);
	}

	/**
	 * Leaves out the numbered setup; __hx_createEmpty uses this form to build a bare instance.
	 */
	public LinearClient(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("linearClient", STRUCT_NUM, LinearClient.class, "");

	public static LinearClient create() {
		return new LinearClient();
	}

	public static Object __hx_create(Array array) {
		return new LinearClient();
	}

	public static Object __hx_createEmpty() {
		return new LinearClient(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearClient(LinearClient self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9052);
	}
}
