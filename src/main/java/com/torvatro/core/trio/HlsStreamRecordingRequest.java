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

	public static boolean initialized = TrioObjectRegistry.register("hlsStreamRecordingRequest", STRUCT_NUM, HlsStreamRecordingRequest.class, "");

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
