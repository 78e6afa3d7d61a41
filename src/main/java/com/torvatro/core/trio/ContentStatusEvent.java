/*
 * Empty-bodied trio record, struct 9363 named contentStatusEvent, that can be passed as a
 * LiveEvent. Loading the class runs the register call behind initialized. The no-argument
 * constructor then binds each instance to 9363 through the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentStatusEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9363;
	public static String STRUCT_NAME = "contentStatusEvent";

	public ContentStatusEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentStatusEvent(this);
	}

	/**
	 * Skips the constructor helper, so the object is bound to no struct number; __hx_createEmpty
	 * builds instances this way.
	 */
	public ContentStatusEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentStatusEvent", STRUCT_NUM, ContentStatusEvent.class, "");

	public static ContentStatusEvent create() {
		return new ContentStatusEvent();
	}

	public static Object __hx_create(Array array) {
		return new ContentStatusEvent();
	}

	public static Object __hx_createEmpty() {
		return new ContentStatusEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentStatusEvent(ContentStatusEvent self) {
		// Instances receive this literal, not STRUCT_NUM, so changing one of the two leaves the
		// other as it was.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9363);
	}
}
