package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindRpcRequest extends TrioObject {
	public static int STRUCT_NUM = 9088;
	public static String STRUCT_NAME = "mindRpcRequest";

	public MindRpcRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcRequest(this);
	}

	public MindRpcRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mindRpcRequest", STRUCT_NUM, MindRpcRequest.class, "91339request");

	public static MindRpcRequest create() {
		return new MindRpcRequest();
	}

	public static Object __hx_create(Array array) {
		return new MindRpcRequest();
	}

	public static Object __hx_createEmpty() {
		return new MindRpcRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequest(MindRpcRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9088);
	}

	public final ITrioObject get_request() {
		mDescriptor.auditGetValue(1339, mHasCalled.exists(1339), mFields.exists(1339));
		return (ITrioObject) mFields.get(1339);
	}
}
