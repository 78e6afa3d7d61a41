/*
 * Defines a cancel record that carries only an rpc id under key 411. The struct number is 9087 and
 * the record is registered when the class loads. create(int) writes the id first to the descriptor
 * audit and then to the field map.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindRpcCancel extends TrioObject {
	public static int STRUCT_NUM = 9087;
	public static String STRUCT_NAME = "mindRpcCancel";

	public MindRpcCancel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcCancel(this);
	}

	public MindRpcCancel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec declares a single field, rpcId, and STRUCT_NUM is already set when this line runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mindRpcCancel", STRUCT_NUM, MindRpcCancel.class, "P411rpcId");

	public static MindRpcCancel create() {
		return new MindRpcCancel();
	}

	/** Cancels the request with this rpc id (411, the id field MindRpcResponse carries too). */
	public static MindRpcCancel create(int rpcId) {
		MindRpcCancel ret = new MindRpcCancel();
		// The audit comes before the store here; every shown create method keeps this order.
		ret.mDescriptor.auditSetValue(411, rpcId);
		ret.mFields.set(411, rpcId);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new MindRpcCancel();
	}

	public static Object __hx_createEmpty() {
		return new MindRpcCancel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcCancel(MindRpcCancel self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9087);
	}
}
