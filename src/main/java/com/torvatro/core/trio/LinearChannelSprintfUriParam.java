/*
 * Declares "linearChannelSprintfUriParam", Trio struct 9453, registered with an empty descriptor
 * and no field accessors. Its factories differ only in setup. create() and __hx_create use the
 * no-arg constructor, which calls the TrioObject setup. __hx_createEmpty uses the EmptyObject
 * constructor, which skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearChannelSprintfUriParam extends TrioObject {
	public static int STRUCT_NUM = 9453;
	public static String STRUCT_NAME = "linearChannelSprintfUriParam";

	public LinearChannelSprintfUriParam() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearChannelSprintfUriParam(this);
	}

	public LinearChannelSprintfUriParam(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("linearChannelSprintfUriParam", STRUCT_NUM, LinearChannelSprintfUriParam.class, "");

	public static LinearChannelSprintfUriParam create() {
		return new LinearChannelSprintfUriParam();
	}

	public static Object __hx_create(Array array) {
		return new LinearChannelSprintfUriParam();
	}

	public static Object __hx_createEmpty() {
		return new LinearChannelSprintfUriParam(EmptyObject.EMPTY);
	}

	/**
	 * Keep the literal 9453 equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LinearChannelSprintfUriParam(LinearChannelSprintfUriParam self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9453);
	}
}
