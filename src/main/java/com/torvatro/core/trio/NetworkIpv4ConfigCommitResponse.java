/*
 * Declares networkIpv4ConfigCommitResponse, record number 9492, with no accessors. Registration
 * happens during class initialization, and the no-argument constructor runs the helper that hands
 * 9492 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4ConfigCommitResponse extends TrioObject {
	public static int STRUCT_NUM = 9492;
	public static String STRUCT_NAME = "networkIpv4ConfigCommitResponse";

	public NetworkIpv4ConfigCommitResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommitResponse(this);
	}

	public NetworkIpv4ConfigCommitResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The last argument is empty, whereas types with accessors list each field with its id there.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkIpv4ConfigCommitResponse", STRUCT_NUM, NetworkIpv4ConfigCommitResponse.class, "");

	public static NetworkIpv4ConfigCommitResponse create() {
		return new NetworkIpv4ConfigCommitResponse();
	}

	public static Object __hx_create(Array array) {
		return new NetworkIpv4ConfigCommitResponse();
	}

	/**
	 * Returns a bare instance without the helper.
	 */
	public static Object __hx_createEmpty() {
		return new NetworkIpv4ConfigCommitResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommitResponse(NetworkIpv4ConfigCommitResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9492);
	}
}
