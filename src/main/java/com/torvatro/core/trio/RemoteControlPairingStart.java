/*
 * Defines remoteControlPairingStart as a TrioObject with no fields, struct 9590, registered once
 * when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlPairingStart extends TrioObject {
	public static int STRUCT_NUM = 9590;
	public static String STRUCT_NAME = "remoteControlPairingStart";

	/**
	 * super must run first, and __hx_ctor then gives the TrioObject base the struct number 9590.
	 */
	public RemoteControlPairingStart() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoteControlPairingStart(this);
	}

	public RemoteControlPairingStart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("remoteControlPairingStart", STRUCT_NUM, RemoteControlPairingStart.class, "");

	public static RemoteControlPairingStart create() {
		return new RemoteControlPairingStart();
	}

	/**
	 * The Array is not read, so the result matches create(), with __hx_ctor already applied.
	 */
	public static Object __hx_create(Array array) {
		return new RemoteControlPairingStart();
	}

	public static Object __hx_createEmpty() {
		return new RemoteControlPairingStart(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlPairingStart(RemoteControlPairingStart self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9590);
	}
}
