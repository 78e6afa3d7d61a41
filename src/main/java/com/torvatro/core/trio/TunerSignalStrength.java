/*
 * Defines tunerSignalStrength, struct number 9278, with one integer field, signalStrength (1510),
 * read through get_signalStrength. No setter or typed create is declared here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerSignalStrength extends TrioObject {
	public static int STRUCT_NUM = 9278;
	public static String STRUCT_NAME = "tunerSignalStrength";

	public TunerSignalStrength() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerSignalStrength(this);
	}

	public TunerSignalStrength(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * In S1510signalStrength, S sorts below '[', so writes to 1510 must not be Arrays.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerSignalStrength", STRUCT_NUM, TunerSignalStrength.class, "S1510signalStrength");

	public static TunerSignalStrength create() {
		return new TunerSignalStrength();
	}

	public static Object __hx_create(Array array) {
		return new TunerSignalStrength();
	}

	public static Object __hx_createEmpty() {
		return new TunerSignalStrength(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerSignalStrength(TunerSignalStrength self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9278);
	}

	public final int get_signalStrength() {
		// An unset 1510 read without a prior has is logged as a warning. The read still returns
		// Runtime.toInt of whatever get gives.
		mDescriptor.auditGetValue(1510, mHasCalled.exists(1510), mFields.exists(1510));
		return haxe.lang.Runtime.toInt(mFields.get(1510));
	}
}
