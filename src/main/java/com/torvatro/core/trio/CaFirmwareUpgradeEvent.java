/*
 * Declares the Trio record numbered 9317, which can be handled as a LiveEvent. It has no
 * registered fields and registers itself when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CaFirmwareUpgradeEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9317;
	public static String STRUCT_NAME = "caFirmwareUpgradeEvent";

	public CaFirmwareUpgradeEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CaFirmwareUpgradeEvent(this);
	}

	public CaFirmwareUpgradeEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("caFirmwareUpgradeEvent", STRUCT_NUM, CaFirmwareUpgradeEvent.class, "");

	public static CaFirmwareUpgradeEvent create() {
		return new CaFirmwareUpgradeEvent();
	}

	/**
	 * The array is not read; the new instance goes through full construction, the same as with
	 * create.
	 */
	public static Object __hx_create(Array array) {
		return new CaFirmwareUpgradeEvent();
	}

	public static Object __hx_createEmpty() {
		return new CaFirmwareUpgradeEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CaFirmwareUpgradeEvent(CaFirmwareUpgradeEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9317);
	}
}
