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

	public static boolean initialized = TrioObjectRegistry.register("mindRpcRequest", STRUCT_NUM, MindRpcRequest.class, "P411rpcId P1322mindVersion 91339request");

	public static MindRpcRequest create() {
		return new MindRpcRequest();
	}

	/**
	 * Wraps a request (1339) with its rpc id (411) and the mind version it is sent under (1322, the
	 * field the contexts stamp on MindRpcResponse). The monitoring flag has no field in the tables
	 * here; the context keeps it on the task.
	 */
	public static MindRpcRequest create(int mindVersion, boolean monitoring, ITrioObject request, int rpcId) {
		MindRpcRequest ret = new MindRpcRequest();
		ret.mDescriptor.auditSetValue(1322, mindVersion);
		ret.mFields.set(1322, mindVersion);
		ret.mDescriptor.auditSetValue(1339, request);
		ret.mFields.set(1339, request);
		ret.mDescriptor.auditSetValue(411, rpcId);
		ret.mFields.set(411, rpcId);
		return ret;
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
