/*
 * Declares networkConfigCommit, record number 9482, with no accessors or interfaces.
 * TrioObjectRegistry learns its name, number and class when the class initializes, before any
 * instance exists.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkConfigCommit extends TrioObject {
	public static int STRUCT_NUM = 9482;
	public static String STRUCT_NAME = "networkConfigCommit";

	public NetworkConfigCommit() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkConfigCommit(this);
	}

	/**
	 * Calls only the superclass constructor, so the helper, and with it 9482, is skipped.
	 */
	public NetworkConfigCommit(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkConfigCommit", STRUCT_NUM, NetworkConfigCommit.class, "");

	public static NetworkConfigCommit create() {
		return new NetworkConfigCommit();
	}

	/**
	 * The Array is not read.
	 */
	public static Object __hx_create(Array array) {
		return new NetworkConfigCommit();
	}

	public static Object __hx_createEmpty() {
		return new NetworkConfigCommit(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfigCommit(NetworkConfigCommit self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9482);
	}
}
