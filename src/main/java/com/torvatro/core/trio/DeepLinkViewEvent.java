/*
 * Empty trio record, struct 9365 named deepLinkViewEvent, that implements LiveEvent so it can
 * travel where live events are expected. Registration is a side effect of initializing the static
 * field initialized. Each instance built through create() or __hx_create is bound to 9365.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeepLinkViewEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9365;
	public static String STRUCT_NAME = "deepLinkViewEvent";

	public DeepLinkViewEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(this);
	}

	public DeepLinkViewEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deepLinkViewEvent", STRUCT_NUM, DeepLinkViewEvent.class, "");

	public static DeepLinkViewEvent create() {
		return new DeepLinkViewEvent();
	}

	public static Object __hx_create(Array array) {
		return new DeepLinkViewEvent();
	}

	public static Object __hx_createEmpty() {
		return new DeepLinkViewEvent(EmptyObject.EMPTY);
	}

	/**
	 * Instances receive this literal 9365, so it and STRUCT_NUM have to be changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(DeepLinkViewEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9365);
	}
}
