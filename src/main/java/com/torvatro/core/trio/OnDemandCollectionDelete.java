/*
 * Declares the onDemandCollectionDelete Trio record, struct number 9524, which registers with
 * TrioObjectRegistry when its class initializes. create() and __hx_create yield instances set up
 * with 9524, while __hx_createEmpty yields one without that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandCollectionDelete extends TrioObject {
	public static int STRUCT_NUM = 9524;
	public static String STRUCT_NAME = "onDemandCollectionDelete";

	public OnDemandCollectionDelete() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(this);
	}

	/**
	 * Calls only super, so 9524 is never handed to TrioObject.
	 */
	public OnDemandCollectionDelete(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This static initializer registers the type once, at class load.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandCollectionDelete", STRUCT_NUM, OnDemandCollectionDelete.class, "");

	public static OnDemandCollectionDelete create() {
		return new OnDemandCollectionDelete();
	}

	public static Object __hx_create(Array array) {
		return new OnDemandCollectionDelete();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandCollectionDelete(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(OnDemandCollectionDelete self) {
		// Must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9524);
	}
}
