package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnePassDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9210;
	public static String STRUCT_NAME = "onePassDeleteEvent";

	public OnePassDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent(this);
	}

	public OnePassDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("onePassDeleteEvent", STRUCT_NUM, OnePassDeleteEvent.class, "");

	public static OnePassDeleteEvent create() {
		return new OnePassDeleteEvent();
	}

	public static Object __hx_create(Array array) {
		return new OnePassDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new OnePassDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent(OnePassDeleteEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9210);
	}
}
