package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyServiceEndpoint extends TrioObject {
	public static int STRUCT_NUM = 9252;
	public static String STRUCT_NAME = "slsBodyServiceEndpoint";

	public SlsBodyServiceEndpoint() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(this);
	}

	public SlsBodyServiceEndpoint(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("slsBodyServiceEndpoint", STRUCT_NUM, SlsBodyServiceEndpoint.class, "J80bodyId b491service");

	public static SlsBodyServiceEndpoint create() {
		return new SlsBodyServiceEndpoint();
	}

	public static Object __hx_create(Array array) {
		return new SlsBodyServiceEndpoint();
	}

	public static Object __hx_createEmpty() {
		return new SlsBodyServiceEndpoint(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(SlsBodyServiceEndpoint self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9252);
	}
}
