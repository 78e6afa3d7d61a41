/*
 * Provides liveTvUiAction, a field-less Trio record numbered 9455 that can be used wherever a
 * UiAction is expected. Registration happens when the static initialized field is computed.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LiveTvUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9455;
	public static String STRUCT_NAME = "liveTvUiAction";

	public LiveTvUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LiveTvUiAction(this);
	}

	public LiveTvUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("liveTvUiAction", STRUCT_NUM, LiveTvUiAction.class, "");

	public static LiveTvUiAction create() {
		return new LiveTvUiAction();
	}

	/**
	 * The array argument is ignored, so every instance made this way starts with no fields set.
	 */
	public static Object __hx_create(Array array) {
		return new LiveTvUiAction();
	}

	public static Object __hx_createEmpty() {
		return new LiveTvUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveTvUiAction(LiveTvUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9455);
	}
}
