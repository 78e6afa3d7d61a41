/*
 * Declares "ipVodConfigInstructions" as Trio struct 9444 with an empty descriptor. The no-arg
 * constructor passes 9444 to the TrioObject setup through the static __hx_ctor method.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodConfigInstructions extends TrioObject {
	public static int STRUCT_NUM = 9444;
	public static String STRUCT_NAME = "ipVodConfigInstructions";

	public IpVodConfigInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(this);
	}

	/**
	 * Skips that setup, so this class does not give an object from __hx_createEmpty its struct
	 * number.
	 */
	public IpVodConfigInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ipVodConfigInstructions", STRUCT_NUM, IpVodConfigInstructions.class, "");

	public static IpVodConfigInstructions create() {
		return new IpVodConfigInstructions();
	}

	public static Object __hx_create(Array array) {
		return new IpVodConfigInstructions();
	}

	public static Object __hx_createEmpty() {
		return new IpVodConfigInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(IpVodConfigInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9444);
	}
}
