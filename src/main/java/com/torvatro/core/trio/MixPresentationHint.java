/*
 * Defines a Trio record without fields under struct number 9471, registered when the class loads.
 * The public constructor and both factories that call it stamp the number through the TrioObject
 * helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixPresentationHint extends TrioObject {
	public static int STRUCT_NUM = 9471;
	public static String STRUCT_NAME = "mixPresentationHint";

	public MixPresentationHint() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixPresentationHint(this);
	}

	public MixPresentationHint(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mixPresentationHint", STRUCT_NUM, MixPresentationHint.class, "");

	public static MixPresentationHint create() {
		return new MixPresentationHint();
	}

	/**
	 * The array is ignored, so this produces the same record as create.
	 */
	public static Object __hx_create(Array array) {
		return new MixPresentationHint();
	}

	public static Object __hx_createEmpty() {
		return new MixPresentationHint(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9471 is kept separately from STRUCT_NUM and has to match it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixPresentationHint(MixPresentationHint self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9471);
	}
}
