/*
 * Declares the Trio record numbered 9133 with no registered fields. Loading the class registers
 * it, and the factories return either an initialized instance or a bare shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyConfigUpdate extends TrioObject {
	public static int STRUCT_NUM = 9133;
	public static String STRUCT_NAME = "bodyConfigUpdate";

	public BodyConfigUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyConfigUpdate(this);
	}

	public BodyConfigUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyConfigUpdate", STRUCT_NUM, BodyConfigUpdate.class, "");

	public static BodyConfigUpdate create() {
		return new BodyConfigUpdate();
	}

	/**
	 * Ignores the array and always builds through the no-argument constructor, so values in the
	 * array are not copied into the new instance.
	 */
	public static Object __hx_create(Array array) {
		return new BodyConfigUpdate();
	}

	public static Object __hx_createEmpty() {
		return new BodyConfigUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyConfigUpdate(BodyConfigUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9133);
	}
}
