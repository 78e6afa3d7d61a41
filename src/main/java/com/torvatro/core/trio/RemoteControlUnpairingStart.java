/*
 * remoteControlUnpairingStart is struct 9591, a TrioObject with an empty field descriptor. It
 * registers itself under that name when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlUnpairingStart extends TrioObject {
	public static int STRUCT_NUM = 9591;
	public static String STRUCT_NAME = "remoteControlUnpairingStart";

	public RemoteControlUnpairingStart() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoteControlUnpairingStart(this);
	}

	public RemoteControlUnpairingStart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reads STRUCT_NUM, declared earlier, so the registry gets 9591. The name is passed as a
	 * literal that matches STRUCT_NAME.
	 */
	public static boolean initialized = TrioObjectRegistry.register("remoteControlUnpairingStart", STRUCT_NUM, RemoteControlUnpairingStart.class, "");

	public static RemoteControlUnpairingStart create() {
		return new RemoteControlUnpairingStart();
	}

	public static Object __hx_create(Array array) {
		return new RemoteControlUnpairingStart();
	}

	/**
	 * Skips __hx_ctor, so the base never gets 9591 for this instance.
	 */
	public static Object __hx_createEmpty() {
		return new RemoteControlUnpairingStart(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlUnpairingStart(RemoteControlUnpairingStart self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9591);
	}
}
