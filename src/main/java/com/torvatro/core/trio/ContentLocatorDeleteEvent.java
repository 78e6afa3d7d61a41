/*
 * Registers type 9358 as a LiveEvent named contentLocatorDeleteEvent with an empty schema string,
 * so it carries no named fields of its own. The no-argument constructor tags instances with 9358
 * through the static helper, and the EmptyObject constructor leaves that step out.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9358;
	public static String STRUCT_NAME = "contentLocatorDeleteEvent";

	public ContentLocatorDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(this);
	}

	public ContentLocatorDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentLocatorDeleteEvent", STRUCT_NUM, ContentLocatorDeleteEvent.class, "");

	public static ContentLocatorDeleteEvent create() {
		return new ContentLocatorDeleteEvent();
	}

	/**
	 * Ignores its array argument and builds a fully tagged instance.
	 */
	public static Object __hx_create(Array array) {
		return new ContentLocatorDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new ContentLocatorDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(ContentLocatorDeleteEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9358);
	}
}
