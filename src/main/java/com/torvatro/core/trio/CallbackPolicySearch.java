/*
 * Declares record type 9321, named callbackPolicySearch, which has no field accessors of its own;
 * loading the class registers it with TrioObjectRegistry, and it can be built fully or as an empty
 * shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallbackPolicySearch extends TrioObject {
	public static int STRUCT_NUM = 9321;
	public static String STRUCT_NAME = "callbackPolicySearch";

	public CallbackPolicySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallbackPolicySearch(this);
	}

	public CallbackPolicySearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initializers run in textual order, so STRUCT_NUM already holds 9321 here; if this
	 * line moved above STRUCT_NUM, register would receive the default 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("callbackPolicySearch", STRUCT_NUM, CallbackPolicySearch.class, "");

	public static CallbackPolicySearch create() {
		return new CallbackPolicySearch();
	}

	public static Object __hx_create(Array array) {
		return new CallbackPolicySearch();
	}

	public static Object __hx_createEmpty() {
		return new CallbackPolicySearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallbackPolicySearch(CallbackPolicySearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9321);
	}
}
