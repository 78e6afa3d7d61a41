/*
 * Defines voiceGaC2CConfiguration, a Trio record numbered 9292 with one field, deviceModelId at
 * 66. VoiceGaC2CConfigInstructions holds one of these in its field 2373.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceGaC2CConfiguration extends TrioObject {
	public static int STRUCT_NUM = 9292;
	public static String STRUCT_NAME = "voiceGaC2CConfiguration";

	public VoiceGaC2CConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfiguration(this);
	}

	public VoiceGaC2CConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("voiceGaC2CConfiguration", STRUCT_NUM, VoiceGaC2CConfiguration.class, "T66deviceModelId");

	public static VoiceGaC2CConfiguration create() {
		return new VoiceGaC2CConfiguration();
	}

	public static Object __hx_create(Array array) {
		return new VoiceGaC2CConfiguration();
	}

	public static Object __hx_createEmpty() {
		return new VoiceGaC2CConfiguration(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfiguration(VoiceGaC2CConfiguration self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9292);
	}

	public final String get_deviceModelId() {
		mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
		// Unlike the casting getters in the other records, this getter converts the stored value
		// with the Haxe runtime's toString. The audit just before it still receives whether field
		// 66 is present in mHasCalled and in mFields.
		return haxe.lang.Runtime.toString(mFields.get(66));
	}
}
