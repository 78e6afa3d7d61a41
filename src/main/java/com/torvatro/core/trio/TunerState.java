/*
 * Defines tunerState, struct number 9280, whose field table names one field, tunerIdentifier
 * (9739). The plain create leaves it unset; create(tunerIdentifier) fills it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerState extends TrioObject {
	public static int STRUCT_NUM = 9280;
	public static String STRUCT_NAME = "tunerState";

	public TunerState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerState(this);
	}

	public TunerState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tunerState", STRUCT_NUM, TunerState.class, "G9739tunerIdentifier");

	public static TunerState create() {
		return new TunerState();
	}

	/** The state of the given tuner. */
	public static TunerState create(TunerIdentifier tunerIdentifier) {
		TunerState state = new TunerState();
		// Writes straight into mFields, skipping auditSetValue and any null test. The table's type
		// letter G sorts below '[', so that check would only turn away an Array.
		state.mFields.set(9739, tunerIdentifier);
		return state;
	}

	public static Object __hx_create(Array array) {
		return new TunerState();
	}

	public static Object __hx_createEmpty() {
		return new TunerState(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerState(TunerState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9280);
	}
}
