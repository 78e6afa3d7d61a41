/*
 * Defines a registered Trio record type, struct number 9428. Its registration string names its
 * fields, such as clientUuid, sessionType and supportedEncryption, and the class builds instances
 * through its constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamRecordingRequest extends TrioObject {
	public static int STRUCT_NUM = 9428;
	public static String STRUCT_NAME = "hlsStreamRecordingRequest";

	public HlsStreamRecordingRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest(this);
	}

	public HlsStreamRecordingRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The whole field layout lives in this one string argument; editing it changes what the
	 * registry records for the type, not any Java member of this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamRecordingRequest", STRUCT_NUM, HlsStreamRecordingRequest.class, "8378clientUuid 964deviceConfiguration T379hlsSessionCookie G380hlsStreamDesiredVariantsSet*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 %381isLocal g382keepAliveHlsSessionId U383preferredAudioStream K178recordingId +384sessionType*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 J385sourceBodyId p386supportedEncryption");

	public static HlsStreamRecordingRequest create() {
		return new HlsStreamRecordingRequest();
	}

	public static Object __hx_create(Array array) {
		return new HlsStreamRecordingRequest();
	}

	public static Object __hx_createEmpty() {
		return new HlsStreamRecordingRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest(HlsStreamRecordingRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9428);
	}
}
