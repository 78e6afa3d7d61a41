/*
 * Declares a UiAction implementation with no accessors, struct number 9417, so an instance can be
 * passed as the kernel argument of FeedItemDisplayEvent.create. create and __hx_create tag
 * instances through __hx_ctor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9417;
	public static String STRUCT_NAME = "guideUiAction";

	public GuideUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GuideUiAction(this);
	}

	public GuideUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("guideUiAction", STRUCT_NUM, GuideUiAction.class, "");

	public static GuideUiAction create() {
		return new GuideUiAction();
	}

	public static Object __hx_create(Array array) {
		return new GuideUiAction();
	}

	public static Object __hx_createEmpty() {
		return new GuideUiAction(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9417 is not read from STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GuideUiAction(GuideUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9417);
	}
}
