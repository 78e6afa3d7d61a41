/*
 * Defines voiceControlFilter, a Trio record numbered 9288 with no declared fields. create and
 * __hx_create build it fully, while __hx_createEmpty builds it bare.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceControlFilter extends TrioObject {
	public static int STRUCT_NUM = 9288;
	public static String STRUCT_NAME = "voiceControlFilter";

	public VoiceControlFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceControlFilter(this);
	}

	public VoiceControlFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens when the class is initialized, and the empty descriptor registers no
	 * field entries.
	 */
	public static boolean initialized = TrioObjectRegistry.register("voiceControlFilter", STRUCT_NUM, VoiceControlFilter.class, "");

	public static VoiceControlFilter create() {
		return new VoiceControlFilter();
	}

	public static Object __hx_create(Array array) {
		return new VoiceControlFilter();
	}

	public static Object __hx_createEmpty() {
		return new VoiceControlFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceControlFilter(VoiceControlFilter self) {
		// The number given here must match STRUCT_NUM for this class.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9288);
	}
}
