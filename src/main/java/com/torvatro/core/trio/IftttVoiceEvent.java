/*
 * Defines trio struct 9436 as a LiveEvent that exposes no fields. Building it through create or
 * __hx_create passes 9436 to TrioObject, and class initialization registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IftttVoiceEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9436;
	public static String STRUCT_NAME = "iftttVoiceEvent";

	public IftttVoiceEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IftttVoiceEvent(this);
	}

	public IftttVoiceEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("iftttVoiceEvent", STRUCT_NUM, IftttVoiceEvent.class, "");

	public static IftttVoiceEvent create() {
		return new IftttVoiceEvent();
	}

	/**
	 * The array argument is ignored, so runtime creation gives the same kind of object as
	 * create().
	 */
	public static Object __hx_create(Array array) {
		return new IftttVoiceEvent();
	}

	public static Object __hx_createEmpty() {
		return new IftttVoiceEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IftttVoiceEvent(IftttVoiceEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9436);
	}
}
