/*
 * Defines viewStateEvent, a Trio live event numbered 9677. Its registration descriptor names seven
 * fields, from bodyId to timestampMilliseconds, but the class declares no accessors for them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewStateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9677;
	public static String STRUCT_NAME = "viewStateEvent";

	public ViewStateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewStateEvent(this);
	}

	public ViewStateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor entries are separated by spaces, each one ends in a field name, and they are
	 * listed alphabetically.
	 */
	public static boolean initialized = TrioObjectRegistry.register("viewStateEvent", STRUCT_NUM, ViewStateEvent.class, ".80bodyId +67deviceType 7591programPosition 4176sequenceNumber +721source 49740speed 7177timestampMilliseconds");

	public static ViewStateEvent create() {
		return new ViewStateEvent();
	}

	public static Object __hx_create(Array array) {
		return new ViewStateEvent();
	}

	public static Object __hx_createEmpty() {
		return new ViewStateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewStateEvent(ViewStateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9677);
	}
}
