/*
 * remoteControlInfoGet, struct 9589, registers an empty descriptor and provides the standard
 * create, __hx_create and __hx_createEmpty factories over TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlInfoGet extends TrioObject {
	public static int STRUCT_NUM = 9589;
	public static String STRUCT_NAME = "remoteControlInfoGet";

	public RemoteControlInfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoteControlInfoGet(this);
	}

	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor, so 9589 is not passed to the base.
	 */
	public RemoteControlInfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("remoteControlInfoGet", STRUCT_NUM, RemoteControlInfoGet.class, "");

	public static RemoteControlInfoGet create() {
		return new RemoteControlInfoGet();
	}

	public static Object __hx_create(Array array) {
		return new RemoteControlInfoGet();
	}

	public static Object __hx_createEmpty() {
		return new RemoteControlInfoGet(EmptyObject.EMPTY);
	}

	/**
	 * Must pass the same number as STRUCT_NUM, here 9589.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlInfoGet(RemoteControlInfoGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9589);
	}
}
