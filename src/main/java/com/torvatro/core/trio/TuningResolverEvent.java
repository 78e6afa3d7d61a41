/*
 * Record type 9662 that is also a LiveEvent; it carries no fields of its own and registers itself
 * with TrioObjectRegistry when the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningResolverEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9662;
	public static String STRUCT_NAME = "tuningResolverEvent";

	/**
	 * Full construction: the superclass is built with the empty marker, then the helper passes
	 * 9662 on to TrioObject.
	 */
	public TuningResolverEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningResolverEvent(this);
	}

	public TuningResolverEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tuningResolverEvent", STRUCT_NUM, TuningResolverEvent.class, "");

	public static TuningResolverEvent create() {
		return new TuningResolverEvent();
	}

	public static Object __hx_create(Array array) {
		return new TuningResolverEvent();
	}

	public static Object __hx_createEmpty() {
		return new TuningResolverEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverEvent(TuningResolverEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9662);
	}
}
