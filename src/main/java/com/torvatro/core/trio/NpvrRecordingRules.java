package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpvrRecordingRules extends TrioObject {
	public static int STRUCT_NUM = 9092;
	public static String STRUCT_NAME = "npvrRecordingRules";

	public NpvrRecordingRules() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(this);
	}

	public NpvrRecordingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("npvrRecordingRules", STRUCT_NUM, NpvrRecordingRules.class, "");

	public static NpvrRecordingRules create() {
		return new NpvrRecordingRules();
	}

	public static Object __hx_create(Array array) {
		return new NpvrRecordingRules();
	}

	public static Object __hx_createEmpty() {
		return new NpvrRecordingRules(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(NpvrRecordingRules self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9092);
	}
}
