/*
 * Declares a field-less record, number 9105, registered as "stbLocalStreamingRules". It can be
 * built fully or as an empty shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRules extends TrioObject {
	public static int STRUCT_NUM = 9105;
	public static String STRUCT_NAME = "stbLocalStreamingRules";

	public StbLocalStreamingRules() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StbLocalStreamingRules(this);
	}

	public StbLocalStreamingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is assigned because of textual order, and declares no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRules", STRUCT_NUM, StbLocalStreamingRules.class, "");

	public static StbLocalStreamingRules create() {
		return new StbLocalStreamingRules();
	}

	public static Object __hx_create(Array array) {
		return new StbLocalStreamingRules();
	}

	public static Object __hx_createEmpty() {
		return new StbLocalStreamingRules(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9105, which must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRules(StbLocalStreamingRules self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9105);
	}
}
