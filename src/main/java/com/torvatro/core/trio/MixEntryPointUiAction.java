/*
 * A UI action that names a mix entry point (key 437) and a partner id (key 39), the same keys Mix
 * uses for those fields. Its struct number is 9196, and the record is registered when the class
 * loads. Only readers are defined: each getter reports the read and its presence flags to the
 * descriptor before returning the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixEntryPointUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9196;
	public static String STRUCT_NAME = "mixEntryPointUiAction";

	public MixEntryPointUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction(this);
	}

	public MixEntryPointUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec declares entryPoint and partnerId, the two fields read below, and STRUCT_NUM is
	 * already set when this runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixEntryPointUiAction", STRUCT_NUM, MixEntryPointUiAction.class, "T437entryPoint K39partnerId");

	public static MixEntryPointUiAction create() {
		return new MixEntryPointUiAction();
	}

	public static Object __hx_create(Array array) {
		return new MixEntryPointUiAction();
	}

	public static Object __hx_createEmpty() {
		return new MixEntryPointUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction(MixEntryPointUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9196);
	}

	/**
	 * Like Mix.get_entryPoint, this converts the stored value with Runtime.toString instead of
	 * casting it.
	 */
	public final String get_entryPoint() {
		mDescriptor.auditGetValue(437, mHasCalled.exists(437), mFields.exists(437));
		return haxe.lang.Runtime.toString(mFields.get(437));
	}

	/**
	 * The stored value has to be an Id, or the cast throws ClassCastException.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}
}
