/*
 * Declares networkDiagnosticEventStore, record number 9484, with no accessors. Three factories
 * produce instances: create and __hx_create go through the no-argument constructor, while
 * __hx_createEmpty uses the EmptyObject one, which skips the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkDiagnosticEventStore extends TrioObject {
	public static int STRUCT_NUM = 9484;
	public static String STRUCT_NAME = "networkDiagnosticEventStore";

	public NetworkDiagnosticEventStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkDiagnosticEventStore(this);
	}

	public NetworkDiagnosticEventStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Order matters: this line must follow STRUCT_NUM, which is non-final and would read 0 if
	 * reached first.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkDiagnosticEventStore", STRUCT_NUM, NetworkDiagnosticEventStore.class, "");

	public static NetworkDiagnosticEventStore create() {
		return new NetworkDiagnosticEventStore();
	}

	public static Object __hx_create(Array array) {
		return new NetworkDiagnosticEventStore();
	}

	public static Object __hx_createEmpty() {
		return new NetworkDiagnosticEventStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkDiagnosticEventStore(NetworkDiagnosticEventStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9484);
	}
}
