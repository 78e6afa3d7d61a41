/*
 * A LiveEvent type with no fields, registered as recordingSyncedToServiceEvent with struct number
 * 9571. create() and __hx_create build fully set-up instances, while __hx_createEmpty builds one
 * without the base setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSyncedToServiceEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9571;
	public static String STRUCT_NAME = "recordingSyncedToServiceEvent";

	public RecordingSyncedToServiceEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(this);
	}

	/**
	 * Skips the __hx_ctor call, so the TrioObject base never receives the struct number 9571.
	 * __hx_createEmpty uses this path.
	 */
	public RecordingSyncedToServiceEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingSyncedToServiceEvent", STRUCT_NUM, RecordingSyncedToServiceEvent.class, "");

	public static RecordingSyncedToServiceEvent create() {
		return new RecordingSyncedToServiceEvent();
	}

	public static Object __hx_create(Array array) {
		return new RecordingSyncedToServiceEvent();
	}

	public static Object __hx_createEmpty() {
		return new RecordingSyncedToServiceEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(RecordingSyncedToServiceEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9571);
	}
}
