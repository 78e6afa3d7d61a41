/*
 * Defines the record registered under struct number 9636 with no described fields. Instances come
 * from create() or the public constructor, which run the base hook with that number, or from
 * __hx_createEmpty(), which skips the hook.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SyncRequest extends TrioObject {
	public static int STRUCT_NUM = 9636;
	public static String STRUCT_NAME = "syncRequest";

	public SyncRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SyncRequest(this);
	}

	public SyncRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("syncRequest", STRUCT_NUM, SyncRequest.class, "");

	public static SyncRequest create() {
		return new SyncRequest();
	}

	public static Object __hx_create(Array array) {
		return new SyncRequest();
	}

	public static Object __hx_createEmpty() {
		return new SyncRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SyncRequest(SyncRequest self) {
		// Passes the literal 9636 rather than reading STRUCT_NUM, so the two must be changed
		// together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9636);
	}
}
