/*
 * remoteControlFirmwareUpgradeStart is a TrioObject with no fields, registered as struct 9587. The
 * class holds nothing beyond its registration and factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlFirmwareUpgradeStart extends TrioObject {
	public static int STRUCT_NUM = 9587;
	public static String STRUCT_NAME = "remoteControlFirmwareUpgradeStart";

	/**
	 * The public constructor and create() give an object that has been through __hx_ctor.
	 * __hx_createEmpty gives one whose base never received 9587.
	 */
	public RemoteControlFirmwareUpgradeStart() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoteControlFirmwareUpgradeStart(this);
	}

	public RemoteControlFirmwareUpgradeStart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("remoteControlFirmwareUpgradeStart", STRUCT_NUM, RemoteControlFirmwareUpgradeStart.class, "");

	public static RemoteControlFirmwareUpgradeStart create() {
		return new RemoteControlFirmwareUpgradeStart();
	}

	/**
	 * Whatever the Array holds is discarded, and the result is the same as from create(),
	 * including the __hx_ctor step.
	 */
	public static Object __hx_create(Array array) {
		return new RemoteControlFirmwareUpgradeStart();
	}

	public static Object __hx_createEmpty() {
		return new RemoteControlFirmwareUpgradeStart(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlFirmwareUpgradeStart(RemoteControlFirmwareUpgradeStart self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9587);
	}
}
