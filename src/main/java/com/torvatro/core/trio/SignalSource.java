/*
 * Registers the signalSource record type under struct number 9248 when the class initializes, and
 * provides only constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SignalSource extends TrioObject {
	public static int STRUCT_NUM = 9248;
	public static String STRUCT_NAME = "signalSource";

	public SignalSource() {
		super(EmptyObject.EMPTY);
		// Runs the TrioObject setup with 9248; objects built by the EmptyObject constructor skip
		// this step.
		__hx_ctor_com_torvatro_core_trio_SignalSource(this);
	}

	public SignalSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("signalSource", STRUCT_NUM, SignalSource.class, "");

	public static SignalSource create() {
		return new SignalSource();
	}

	public static Object __hx_create(Array array) {
		return new SignalSource();
	}

	public static Object __hx_createEmpty() {
		return new SignalSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SignalSource(SignalSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9248);
	}
}
