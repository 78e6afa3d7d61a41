/*
 * Declares notificationSend, number 9510, a type holding no instance fields that registers itself
 * when its class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NotificationSend extends TrioObject {
	public static int STRUCT_NUM = 9510;
	public static String STRUCT_NAME = "notificationSend";

	/**
	 * super must come first, so the EmptyObject path runs before the helper applies 9510.
	 */
	public NotificationSend() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NotificationSend(this);
	}

	public NotificationSend(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("notificationSend", STRUCT_NUM, NotificationSend.class, "");

	public static NotificationSend create() {
		return new NotificationSend();
	}

	public static Object __hx_create(Array array) {
		return new NotificationSend();
	}

	/**
	 * Bare instance: the helper is skipped and 9510 is not passed to TrioObject.
	 */
	public static Object __hx_createEmpty() {
		return new NotificationSend(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NotificationSend(NotificationSend self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9510);
	}
}
