/*
 * Declares nodeGroupGet, number 9509, with no instance fields, plus static factories for full or
 * bare construction.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NodeGroupGet extends TrioObject {
	public static int STRUCT_NUM = 9509;
	public static String STRUCT_NAME = "nodeGroupGet";

	public NodeGroupGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NodeGroupGet(this);
	}

	public NodeGroupGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once on class initialization, after STRUCT_NUM has been set to 9509.
	 */
	public static boolean initialized = TrioObjectRegistry.register("nodeGroupGet", STRUCT_NUM, NodeGroupGet.class, "");

	public static NodeGroupGet create() {
		return new NodeGroupGet();
	}

	public static Object __hx_create(Array array) {
		return new NodeGroupGet();
	}

	public static Object __hx_createEmpty() {
		return new NodeGroupGet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9509 matches STRUCT_NUM only while both are kept equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NodeGroupGet(NodeGroupGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9509);
	}
}
