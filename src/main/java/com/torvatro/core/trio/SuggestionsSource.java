/*
 * Declares the struct numbered 9634 as a TrioObject without fields or getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SuggestionsSource extends TrioObject {
	public static int STRUCT_NUM = 9634;
	public static String STRUCT_NAME = "suggestionsSource";

	public SuggestionsSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SuggestionsSource(this);
	}

	public SuggestionsSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initialization runs this registration once, with STRUCT_NUM already assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("suggestionsSource", STRUCT_NUM, SuggestionsSource.class, "");

	public static SuggestionsSource create() {
		return new SuggestionsSource();
	}

	public static Object __hx_create(Array array) {
		return new SuggestionsSource();
	}

	public static Object __hx_createEmpty() {
		return new SuggestionsSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SuggestionsSource(SuggestionsSource self) {
		// 9634 must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9634);
	}
}
