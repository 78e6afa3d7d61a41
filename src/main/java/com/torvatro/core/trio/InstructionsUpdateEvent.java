/*
 * Defines "instructionsUpdateEvent", Trio struct 9442, with an empty descriptor. Besides extending
 * TrioObject it implements LiveEvent and adds no methods of its own, so it can be passed where a
 * LiveEvent is expected.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InstructionsUpdateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9442;
	public static String STRUCT_NAME = "instructionsUpdateEvent";

	public InstructionsUpdateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent(this);
	}

	public InstructionsUpdateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("instructionsUpdateEvent", STRUCT_NUM, InstructionsUpdateEvent.class, "");

	public static InstructionsUpdateEvent create() {
		return new InstructionsUpdateEvent();
	}

	public static Object __hx_create(Array array) {
		return new InstructionsUpdateEvent();
	}

	public static Object __hx_createEmpty() {
		return new InstructionsUpdateEvent(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9442 to the TrioObject setup; the literal must be kept equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent(InstructionsUpdateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9442);
	}
}
