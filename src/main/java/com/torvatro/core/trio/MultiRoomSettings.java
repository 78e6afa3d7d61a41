/*
 * Declares multiRoomSettings, record number 9202, with no accessors or interfaces. Its name and
 * number go to TrioObjectRegistry in one static initializer, and the instance tag comes from a
 * separate literal in the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiRoomSettings extends TrioObject {
	public static int STRUCT_NUM = 9202;
	public static String STRUCT_NAME = "multiRoomSettings";

	public MultiRoomSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiRoomSettings(this);
	}

	public MultiRoomSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration uses the literal name rather than STRUCT_NAME, so both strings must be kept
	 * equal by hand.
	 */
	public static boolean initialized = TrioObjectRegistry.register("multiRoomSettings", STRUCT_NUM, MultiRoomSettings.class, "");

	public static MultiRoomSettings create() {
		return new MultiRoomSettings();
	}

	public static Object __hx_create(Array array) {
		return new MultiRoomSettings();
	}

	public static Object __hx_createEmpty() {
		return new MultiRoomSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomSettings(MultiRoomSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9202);
	}
}
