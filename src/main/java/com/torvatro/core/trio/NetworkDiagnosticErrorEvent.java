/*
 * Declares networkDiagnosticErrorEvent, record number 9483, which can be handled as a LiveEvent.
 * It carries no accessors; its number is registered at class initialization and stamped on each
 * instance built through the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkDiagnosticErrorEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9483;
	public static String STRUCT_NAME = "networkDiagnosticErrorEvent";

	public NetworkDiagnosticErrorEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkDiagnosticErrorEvent(this);
	}

	public NetworkDiagnosticErrorEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkDiagnosticErrorEvent", STRUCT_NUM, NetworkDiagnosticErrorEvent.class, "");

	public static NetworkDiagnosticErrorEvent create() {
		return new NetworkDiagnosticErrorEvent();
	}

	public static Object __hx_create(Array array) {
		return new NetworkDiagnosticErrorEvent();
	}

	/**
	 * Returns a bare instance with no helper call.
	 */
	public static Object __hx_createEmpty() {
		return new NetworkDiagnosticErrorEvent(EmptyObject.EMPTY);
	}

	/**
	 * 9483 here must equal STRUCT_NUM, so keep both in step when renumbering.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkDiagnosticErrorEvent(NetworkDiagnosticErrorEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9483);
	}
}
