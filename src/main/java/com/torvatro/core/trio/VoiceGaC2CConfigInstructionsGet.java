/*
 * Defines voiceGaC2CConfigInstructionsGet, a Trio request record numbered 9291. Its descriptor
 * lists five fields: bodyId 80, callId 392, softwareVersion 115, streamingDeviceType 394 and
 * userInitiated 395. The four-argument create fills every one of them except 394.
 */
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

	public static boolean initialized = TrioObjectRegistry.register("voiceGaC2CConfigInstructionsGet", STRUCT_NUM, VoiceGaC2CConfigInstructionsGet.class, ".80bodyId 8392callId 8115softwareVersion G394streamingDeviceType %395userInitiated");

	public static VoiceGaC2CConfigInstructionsGet create() {
		return new VoiceGaC2CConfigInstructionsGet();
	}

	/**
	 * The request in DirectTuneInstructionsGet's shape (its caller passes the same values: body id, the
	 * seconds since 1970 as call id, the app version as software version, userInitiated false).
	 */
	public static VoiceGaC2CConfigInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
		// Each value is audited against its field number and then stored, with the same two steps
		// in the same order for every field.
		VoiceGaC2CConfigInstructionsGet newObj = new VoiceGaC2CConfigInstructionsGet();
		newObj.mDescriptor.auditSetValue(80, bodyId);
		newObj.mFields.set(80, bodyId);
		newObj.mDescriptor.auditSetValue(392, callId);
		newObj.mFields.set(392, callId);
		newObj.mDescriptor.auditSetValue(115, softwareVersion);
		newObj.mFields.set(115, softwareVersion);
		// The primitive is boxed into a Boolean first, so the audit and the field map both receive
		// an object, which is stored under 395.
		Boolean userInitiatedO = userInitiated;
		newObj.mDescriptor.auditSetValue(395, userInitiatedO);
		newObj.mFields.set(395, userInitiatedO);
		return newObj;
	}

	public static Object __hx_create(Array array) {
		// Ignores the array and sets no fields; only the four-argument create fills them.
		return new VoiceGaC2CConfigInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new VoiceGaC2CConfigInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructionsGet(VoiceGaC2CConfigInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9291);
	}
}
