/*
 * Defines voiceFeatureEnablementUiAction, a Trio record numbered 9289 that serves as a UiAction
 * and carries no registered fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceFeatureEnablementUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9289;
	public static String STRUCT_NAME = "voiceFeatureEnablementUiAction";

	public VoiceFeatureEnablementUiAction() {
		// The base is built through its EmptyObject form, and then the Trio constructor step runs
		// with this type's number, 9289.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceFeatureEnablementUiAction(this);
	}

	public VoiceFeatureEnablementUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers the type under both its name and its number at class initialization, so either one
	 * can be resolved to this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("voiceFeatureEnablementUiAction", STRUCT_NUM, VoiceFeatureEnablementUiAction.class, "");

	public static VoiceFeatureEnablementUiAction create() {
		return new VoiceFeatureEnablementUiAction();
	}

	public static Object __hx_create(Array array) {
		return new VoiceFeatureEnablementUiAction();
	}

	public static Object __hx_createEmpty() {
		return new VoiceFeatureEnablementUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceFeatureEnablementUiAction(VoiceFeatureEnablementUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9289);
	}
}
