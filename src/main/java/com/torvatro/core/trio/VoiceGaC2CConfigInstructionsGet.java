package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceGaC2CConfigInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9291;
	public static String STRUCT_NAME = "voiceGaC2CConfigInstructionsGet";

	public VoiceGaC2CConfigInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructionsGet(this);
	}

	public VoiceGaC2CConfigInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("voiceGaC2CConfigInstructionsGet", STRUCT_NUM, VoiceGaC2CConfigInstructionsGet.class, "");

	public static VoiceGaC2CConfigInstructionsGet create() {
		return new VoiceGaC2CConfigInstructionsGet();
	}

	public static Object __hx_create(Array array) {
		return new VoiceGaC2CConfigInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new VoiceGaC2CConfigInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructionsGet(VoiceGaC2CConfigInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9291);
	}
}
