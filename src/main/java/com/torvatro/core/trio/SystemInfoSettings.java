package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInfoSettings extends TrioObject {
	public static int STRUCT_NUM = 9263;
	public static String STRUCT_NAME = "systemInfoSettings";

	public SystemInfoSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInfoSettings(this);
	}

	public SystemInfoSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("systemInfoSettings", STRUCT_NUM, SystemInfoSettings.class, "");

	public static SystemInfoSettings create() {
		return new SystemInfoSettings();
	}

	public static Object __hx_create(Array array) {
		return new SystemInfoSettings();
	}

	public static Object __hx_createEmpty() {
		return new SystemInfoSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemInfoSettings(SystemInfoSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9263);
	}
}
