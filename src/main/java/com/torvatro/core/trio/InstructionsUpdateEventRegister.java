/*
 * Declares the field-less Trio struct "instructionsUpdateEventRegister" (9443), registered once
 * when the class initializes. The no-arg constructor, used by create() and __hx_create, runs the
 * TrioObject setup. The EmptyObject constructor, used by __hx_createEmpty, does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InstructionsUpdateEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9443;
	public static String STRUCT_NAME = "instructionsUpdateEventRegister";

	public InstructionsUpdateEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InstructionsUpdateEventRegister(this);
	}

	public InstructionsUpdateEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Sits after STRUCT_NUM because static fields initialize in textual order and register reads
	 * that field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("instructionsUpdateEventRegister", STRUCT_NUM, InstructionsUpdateEventRegister.class, "");

	public static InstructionsUpdateEventRegister create() {
		return new InstructionsUpdateEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new InstructionsUpdateEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new InstructionsUpdateEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEventRegister(InstructionsUpdateEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9443);
	}
}
