package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamDisplayEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9382;
	public static String STRUCT_NAME = "eamDisplayEvent";

	public EamDisplayEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDisplayEvent(this);
	}

	public EamDisplayEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("eamDisplayEvent", STRUCT_NUM, EamDisplayEvent.class, "");

	public static EamDisplayEvent create() {
		return new EamDisplayEvent();
	}

	public static Object __hx_create(Array array) {
		return new EamDisplayEvent();
	}

	public static Object __hx_createEmpty() {
		return new EamDisplayEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDisplayEvent(EamDisplayEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9382);
	}
}
