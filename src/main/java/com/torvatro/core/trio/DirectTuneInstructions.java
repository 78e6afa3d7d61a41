/*
 * Trio record type 9166, registered as directTuneInstructions; it has no accessors and only
 * provides the standard ways to build an instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneInstructions extends TrioObject {
	/**
	 * Public and not final; the literal 9166 passed in __hx_ctor must be kept equal to it by hand.
	 */
	public static int STRUCT_NUM = 9166;
	public static String STRUCT_NAME = "directTuneInstructions";

	public DirectTuneInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneInstructions(this);
	}

	public DirectTuneInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("directTuneInstructions", STRUCT_NUM, DirectTuneInstructions.class, "");

	public static DirectTuneInstructions create() {
		return new DirectTuneInstructions();
	}

	public static Object __hx_create(Array array) {
		return new DirectTuneInstructions();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, so TrioObject's setup with
	 * 9166 is not run for it.
	 */
	public static Object __hx_createEmpty() {
		return new DirectTuneInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneInstructions(DirectTuneInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9166);
	}
}
