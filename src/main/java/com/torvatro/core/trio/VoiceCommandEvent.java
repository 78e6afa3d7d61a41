/*
 * Defines voiceCommandEvent, a LiveEvent Trio record numbered 9680 with an empty field descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceCommandEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9680;
	public static String STRUCT_NAME = "voiceCommandEvent";

	public VoiceCommandEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceCommandEvent(this);
	}

	public VoiceCommandEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("voiceCommandEvent", STRUCT_NUM, VoiceCommandEvent.class, "");

	/**
	 * Same as the no-argument constructor: the Trio constructor step runs with 9680.
	 */
	public static VoiceCommandEvent create() {
		return new VoiceCommandEvent();
	}

	public static Object __hx_create(Array array) {
		return new VoiceCommandEvent();
	}

	public static Object __hx_createEmpty() {
		// Leaves out the Trio constructor step, unlike create and __hx_create.
		return new VoiceCommandEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceCommandEvent(VoiceCommandEvent self) {
		// The literal and STRUCT_NUM must stay the same value.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9680);
	}
}
