/*
 * A field-less IdSetSource record, struct number 9199, registered by name when the class loads.
 * The public constructor and create stamp the number through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixSource extends TrioObject implements IdSetSource {
	public static int STRUCT_NUM = 9199;
	public static String STRUCT_NAME = "mixSource";

	public MixSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixSource(this);
	}

	public MixSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is assigned first, so this registers 9199 with an empty field spec.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixSource", STRUCT_NUM, MixSource.class, "");

	public static MixSource create() {
		return new MixSource();
	}

	public static Object __hx_create(Array array) {
		return new MixSource();
	}

	public static Object __hx_createEmpty() {
		return new MixSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixSource(MixSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9199);
	}
}
