/*
 * Declares the onScreenDisplayApplication Trio record, struct number 9529, registered with
 * TrioObjectRegistry when its class initializes. create() and __hx_create give instances set up
 * with 9529, while __hx_createEmpty gives one without that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnScreenDisplayApplication extends TrioObject {
	public static int STRUCT_NUM = 9529;
	public static String STRUCT_NAME = "onScreenDisplayApplication";

	public OnScreenDisplayApplication() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnScreenDisplayApplication(this);
	}

	/**
	 * Only calls super, so 9529 is not passed to TrioObject.
	 */
	public OnScreenDisplayApplication(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initialization performs the registration once.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onScreenDisplayApplication", STRUCT_NUM, OnScreenDisplayApplication.class, "");

	public static OnScreenDisplayApplication create() {
		return new OnScreenDisplayApplication();
	}

	public static Object __hx_create(Array array) {
		// The array parameter is unused.
		return new OnScreenDisplayApplication();
	}

	public static Object __hx_createEmpty() {
		return new OnScreenDisplayApplication(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnScreenDisplayApplication(OnScreenDisplayApplication self) {
		// Must be kept equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9529);
	}
}
