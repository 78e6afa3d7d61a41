/*
 * Defines an update record, struct number 9195, that pairs a request object (key 1339) with the
 * rpc id (key 411) of the request it updates. The record is registered when the class loads.
 * create records both values, auditing each one before storing it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindRpcRequestUpdate extends TrioObject {
	public static int STRUCT_NUM = 9195;
	public static String STRUCT_NAME = "mindRpcRequestUpdate";

	public MindRpcRequestUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcRequestUpdate(this);
	}

	public MindRpcRequestUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec lists only rpcId and request; the mindVersion field that MindRpcRequest carries is
	 * absent from this record.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mindRpcRequestUpdate", STRUCT_NUM, MindRpcRequestUpdate.class, "P411rpcId 91339request");

	public static MindRpcRequestUpdate create() {
		return new MindRpcRequestUpdate();
	}

	/** An update (1339, as MindRpcRequest holds its request) to the running request with this rpc id (411). */
	public static MindRpcRequestUpdate create(ITrioObject request, int rpcId) {
		MindRpcRequestUpdate ret = new MindRpcRequestUpdate();
		// Unlike MindRpcResponse.create, this has no null check, so a null request is still passed
		// to the audit and the map.
		ret.mDescriptor.auditSetValue(1339, request);
		ret.mFields.set(1339, request);
		ret.mDescriptor.auditSetValue(411, rpcId);
		ret.mFields.set(411, rpcId);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new MindRpcRequestUpdate();
	}

	public static Object __hx_createEmpty() {
		return new MindRpcRequestUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequestUpdate(MindRpcRequestUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9195);
	}
}
