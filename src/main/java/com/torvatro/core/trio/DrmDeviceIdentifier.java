package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DrmDeviceIdentifier extends TrioObject {
	public static int STRUCT_NUM = 9379;
	public static String STRUCT_NAME = "drmDeviceIdentifier";

	public DrmDeviceIdentifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifier(this);
	}

	public DrmDeviceIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("drmDeviceIdentifier", STRUCT_NUM, DrmDeviceIdentifier.class, "");

	public static DrmDeviceIdentifier create() {
		return new DrmDeviceIdentifier();
	}

	public static Object __hx_create(Array array) {
		return new DrmDeviceIdentifier();
	}

	public static Object __hx_createEmpty() {
		return new DrmDeviceIdentifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifier(DrmDeviceIdentifier self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9379);
	}
}
