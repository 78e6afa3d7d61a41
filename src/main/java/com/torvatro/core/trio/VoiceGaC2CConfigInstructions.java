/*
 * Defines voiceGaC2CConfigInstructions, a Trio record numbered 9290 that wraps one
 * VoiceGaC2CConfiguration in field 2373, read through get_voiceGaC2CConfiguration.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceGaC2CConfigInstructions extends TrioObject {
	public static int STRUCT_NUM = 9290;
	public static String STRUCT_NAME = "voiceGaC2CConfigInstructions";

	public VoiceGaC2CConfigInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructions(this);
	}

	public VoiceGaC2CConfigInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor's single entry ends in field number 2373 and the name that the getter below
	 * reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("voiceGaC2CConfigInstructions", STRUCT_NUM, VoiceGaC2CConfigInstructions.class, "U2373voiceGaC2CConfiguration");

	public static VoiceGaC2CConfigInstructions create() {
		return new VoiceGaC2CConfigInstructions();
	}

	public static Object __hx_create(Array array) {
		return new VoiceGaC2CConfigInstructions();
	}

	public static Object __hx_createEmpty() {
		return new VoiceGaC2CConfigInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructions(VoiceGaC2CConfigInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9290);
	}

	public final VoiceGaC2CConfiguration get_voiceGaC2CConfiguration() {
		// Audits the read by passing whether 2373 is present in mHasCalled and in mFields, then
		// casts the stored value; the cast does not create or default a configuration.
		mDescriptor.auditGetValue(2373, mHasCalled.exists(2373), mFields.exists(2373));
		return (VoiceGaC2CConfiguration) mFields.get(2373);
	}
}
