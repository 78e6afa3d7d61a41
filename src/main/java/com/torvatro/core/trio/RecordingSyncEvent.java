/*
 * Defines the recordingSyncEvent message type, struct number 9570, as a TrioObject that also
 * implements LiveEvent. It declares no fields of its own and registers itself with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSyncEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9570;
	public static String STRUCT_NAME = "recordingSyncEvent";

	public RecordingSyncEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(this);
	}

	public RecordingSyncEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This runs once, when the class is first initialized. STRUCT_NUM is declared above, so
	 * register sees 9570 rather than the default 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingSyncEvent", STRUCT_NUM, RecordingSyncEvent.class, "");

	public static RecordingSyncEvent create() {
		return new RecordingSyncEvent();
	}

	public static Object __hx_create(Array array) {
		return new RecordingSyncEvent();
	}

	public static Object __hx_createEmpty() {
		return new RecordingSyncEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(RecordingSyncEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9570);
	}
}
