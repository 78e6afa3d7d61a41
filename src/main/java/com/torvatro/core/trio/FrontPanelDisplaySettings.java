/*
 * Defines a settings record with no accessors, struct number 9411, registered when the class
 * initializes. The no-argument constructor runs __hx_ctor to tag the instance with 9411, and
 * create and __hx_create both rely on it; the EmptyObject constructor does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettings extends TrioObject {
	public static int STRUCT_NUM = 9411;
	public static String STRUCT_NAME = "frontPanelDisplaySettings";

	public FrontPanelDisplaySettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettings(this);
	}

	public FrontPanelDisplaySettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is set, so register is given 9411; moving this line above STRUCT_NUM
	 * would pass 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("frontPanelDisplaySettings", STRUCT_NUM, FrontPanelDisplaySettings.class, "");

	public static FrontPanelDisplaySettings create() {
		return new FrontPanelDisplaySettings();
	}

	public static Object __hx_create(Array array) {
		return new FrontPanelDisplaySettings();
	}

	public static Object __hx_createEmpty() {
		return new FrontPanelDisplaySettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettings(FrontPanelDisplaySettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9411);
	}
}
