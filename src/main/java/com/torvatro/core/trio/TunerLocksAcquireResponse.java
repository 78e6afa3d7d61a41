/*
 * Defines tunerLocksAcquireResponse, struct number 9659, a record type with no typed fields. Its
 * registration runs once, as the class initializes, and its factories build instances numbered
 * 9659.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerLocksAcquireResponse extends TrioObject {
	public static int STRUCT_NUM = 9659;
	public static String STRUCT_NAME = "tunerLocksAcquireResponse";

	public TunerLocksAcquireResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerLocksAcquireResponse(this);
	}

	/**
	 * Leaves the instance unnumbered: only __hx_ctor passes 9659 on, and this constructor does not
	 * call it.
	 */
	public TunerLocksAcquireResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Keep this below STRUCT_NUM, whose value it reads during static initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerLocksAcquireResponse", STRUCT_NUM, TunerLocksAcquireResponse.class, "");

	public static TunerLocksAcquireResponse create() {
		return new TunerLocksAcquireResponse();
	}

	public static Object __hx_create(Array array) {
		return new TunerLocksAcquireResponse();
	}

	public static Object __hx_createEmpty() {
		return new TunerLocksAcquireResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireResponse(TunerLocksAcquireResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9659);
	}
}
