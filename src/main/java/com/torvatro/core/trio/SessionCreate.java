package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionCreate extends TrioObject {
	public static int STRUCT_NUM = 9102;
	public static String STRUCT_NAME = "sessionCreate";

	public SessionCreate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionCreate(this);
	}

	public SessionCreate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("sessionCreate", STRUCT_NUM, SessionCreate.class, "b67deviceType G27drmType T37partnerAssetId T655partnerRecordingId T527partnerRootOfferId T651partnerServicesBodyId 8576partnerServicesCustomerId T164partnerStationId b47transportEncodingType U654wanIpAddress");

	public static SessionCreate create() {
		return new SessionCreate();
	}

	public static Object __hx_create(Array array) {
		return new SessionCreate();
	}

	public static Object __hx_createEmpty() {
		return new SessionCreate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionCreate(SessionCreate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9102);
	}
}
