/*
 * Defines tunerConflictResolve, struct number 9277, whose one field, uri (1372), is written by
 * create(uri) and read by get_uri, each through the descriptor's checks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerConflictResolve extends TrioObject {
	public static int STRUCT_NUM = 9277;
	public static String STRUCT_NAME = "tunerConflictResolve";

	public TunerConflictResolve() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictResolve(this);
	}

	public TunerConflictResolve(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The field table X1372uri gives type letter X, number 1372 and name uri. X sorts below '[',
	 * so auditSetValue treats uri as a non-list field and accepts a String.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerConflictResolve", STRUCT_NUM, TunerConflictResolve.class, "X1372uri");

	public static TunerConflictResolve create() {
		return new TunerConflictResolve();
	}

	public static TunerConflictResolve create(String uri) {
		TunerConflictResolve ret = new TunerConflictResolve();
		// A null uri leaves 1372 unset. Checking before set keeps a rejected value out of mFields.
		if (uri != null) {
			ret.mDescriptor.auditSetValue(1372, uri);
			ret.mFields.set(1372, uri);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new TunerConflictResolve();
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictResolve(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictResolve(TunerConflictResolve self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9277);
	}

	public final String get_uri() {
		mDescriptor.auditGetValue(1372, mHasCalled.exists(1372), mFields.exists(1372));
		return (String) mFields.get(1372);
	}
}
