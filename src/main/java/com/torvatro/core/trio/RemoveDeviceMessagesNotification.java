/*
 * Declares removeDeviceMessagesNotification, struct 9592, as a TrioObject that also implements
 * BodyNotification and has no declared fields. It registers itself when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoveDeviceMessagesNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9592;
	public static String STRUCT_NAME = "removeDeviceMessagesNotification";

	/**
	 * super builds the bare base from EmptyObject.EMPTY, then __hx_ctor passes 9592 to the
	 * TrioObject hook. create() simply calls this constructor.
	 */
	public RemoveDeviceMessagesNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoveDeviceMessagesNotification(this);
	}

	public RemoveDeviceMessagesNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("removeDeviceMessagesNotification", STRUCT_NUM, RemoveDeviceMessagesNotification.class, "");

	public static RemoveDeviceMessagesNotification create() {
		return new RemoveDeviceMessagesNotification();
	}

	public static Object __hx_create(Array array) {
		return new RemoveDeviceMessagesNotification();
	}

	public static Object __hx_createEmpty() {
		return new RemoveDeviceMessagesNotification(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9592 must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RemoveDeviceMessagesNotification(RemoveDeviceMessagesNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9592);
	}
}
