/*
 * Registers "ipVodConfigInstructionsGet", Trio struct 9445, with no fields in its descriptor.
 * Every factory here returns an object with no fields set.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodConfigInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9445;
	public static String STRUCT_NAME = "ipVodConfigInstructionsGet";

	public IpVodConfigInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(this);
	}

	public IpVodConfigInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registry call runs during class initialization, after STRUCT_NUM has its value.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ipVodConfigInstructionsGet", STRUCT_NUM, IpVodConfigInstructionsGet.class, "");

	public static IpVodConfigInstructionsGet create() {
		return new IpVodConfigInstructionsGet();
	}

	public static Object __hx_create(Array array) {
		return new IpVodConfigInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new IpVodConfigInstructionsGet(EmptyObject.EMPTY);
	}

	/**
	 * Keep the literal 9445 in step with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(IpVodConfigInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9445);
	}
}
