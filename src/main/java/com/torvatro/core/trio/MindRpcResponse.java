/*
 * Carries the reply to an rpc: the rpc id (411), an isFinal flag (1437) and a response object
 * (741), under struct number 9089. The registration spec also names mindVersion (1322), which
 * create does not fill. create builds the record, auditing each value before it stores it, and
 * get_response reads the payload back.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindRpcResponse extends TrioObject {
	public static int STRUCT_NUM = 9089;
	public static String STRUCT_NAME = "mindRpcResponse";

	public MindRpcResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcResponse(this);
	}

	public MindRpcResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is assigned before this line runs; the spec declares four fields, although create
	 * sets only three of them.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mindRpcResponse", STRUCT_NUM, MindRpcResponse.class, "P411rpcId A1437isFinal P1322mindVersion 5741response");

	public static MindRpcResponse create() {
		return new MindRpcResponse();
	}

	/**
	 * isFinal and rpcId are always stored, but the response only when it is non-null; create(true,
	 * null, 7) stores keys 1437 and 411 and leaves 741 absent.
	 */
	public static MindRpcResponse create(boolean isFinal, ITrioObject response, int rpcId) {
		MindRpcResponse ret = new MindRpcResponse();
		ret.mDescriptor.auditSetValue(1437, isFinal);
		ret.mFields.set(1437, isFinal);
		if (response != null) {
			ret.mDescriptor.auditSetValue(741, response);
			ret.mFields.set(741, response);
		}
		ret.mDescriptor.auditSetValue(411, rpcId);
		ret.mFields.set(411, rpcId);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new MindRpcResponse();
	}

	public static Object __hx_createEmpty() {
		return new MindRpcResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcResponse(MindRpcResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9089);
	}

	/**
	 * The descriptor receives the presence flags for 741 before the stored response is cast to
	 * ITrioObject.
	 */
	public final ITrioObject get_response() {
		mDescriptor.auditGetValue(741, mHasCalled.exists(741), mFields.exists(741));
		return (ITrioObject) mFields.get(741);
	}
}
