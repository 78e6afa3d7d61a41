/*
 * Declares a Trio record numbered 9153 with no registered fields, and registers it by wire name
 * when the class loads. The no-argument constructor, used by create() and __hx_create, runs
 * TrioObject's setup with the number. __hx_createEmpty builds through the EmptyObject constructor
 * and skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClosedCaptionSettings extends TrioObject {
	public static int STRUCT_NUM = 9153;
	public static String STRUCT_NAME = "closedCaptionSettings";

	public ClosedCaptionSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings(this);
	}

	public ClosedCaptionSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("closedCaptionSettings", STRUCT_NUM, ClosedCaptionSettings.class, "");

	public static ClosedCaptionSettings create() {
		return new ClosedCaptionSettings();
	}

	public static Object __hx_create(Array array) {
		return new ClosedCaptionSettings();
	}

	public static Object __hx_createEmpty() {
		return new ClosedCaptionSettings(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal rather than STRUCT_NUM, so both must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings(ClosedCaptionSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9153);
	}
}
