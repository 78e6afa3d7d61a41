/*
 * Declares the Trio record with struct number 9319 and an empty field list. It is registered at
 * class load; create and __hx_create give initialized instances, while __hx_createEmpty gives a
 * bare one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CaModuleFirmwareUpgradeStatus extends TrioObject {
	public static int STRUCT_NUM = 9319;
	public static String STRUCT_NAME = "caModuleFirmwareUpgradeStatus";

	public CaModuleFirmwareUpgradeStatus() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus(this);
	}

	public CaModuleFirmwareUpgradeStatus(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration depends on STRUCT_NUM already holding 9319, which is the case because it is
	 * declared earlier in the class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("caModuleFirmwareUpgradeStatus", STRUCT_NUM, CaModuleFirmwareUpgradeStatus.class, "");

	public static CaModuleFirmwareUpgradeStatus create() {
		return new CaModuleFirmwareUpgradeStatus();
	}

	public static Object __hx_create(Array array) {
		return new CaModuleFirmwareUpgradeStatus();
	}

	public static Object __hx_createEmpty() {
		return new CaModuleFirmwareUpgradeStatus(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus(CaModuleFirmwareUpgradeStatus self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9319);
	}
}
