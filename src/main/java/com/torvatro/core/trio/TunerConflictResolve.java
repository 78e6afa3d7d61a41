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

	public static boolean initialized = TrioObjectRegistry.register("tunerConflictResolve", STRUCT_NUM, TunerConflictResolve.class, "");

	public static TunerConflictResolve create() {
		return new TunerConflictResolve();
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
}
