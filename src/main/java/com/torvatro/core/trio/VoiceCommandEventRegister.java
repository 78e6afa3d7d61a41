/*
 * Defines voiceCommandEventRegister, a Trio record numbered 9681 that has no fields in its
 * descriptor and no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceCommandEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9681;
	public static String STRUCT_NAME = "voiceCommandEventRegister";

	public VoiceCommandEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceCommandEventRegister(this);
	}

	/**
	 * Within this class only __hx_createEmpty calls this constructor. It skips the Trio
	 * constructor step, so the object's setup is left to the caller.
	 */
	public VoiceCommandEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("voiceCommandEventRegister", STRUCT_NUM, VoiceCommandEventRegister.class, "");

	public static VoiceCommandEventRegister create() {
		return new VoiceCommandEventRegister();
	}

	/**
	 * Ignores its array and builds a fully constructed instance.
	 */
	public static Object __hx_create(Array array) {
		return new VoiceCommandEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new VoiceCommandEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceCommandEventRegister(VoiceCommandEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9681);
	}
}
