/*
 * Declares remoteControlInfo as struct 9588 with no descriptor fields. It is registered with
 * TrioObjectRegistry when the class first initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlInfo extends TrioObject {
	public static int STRUCT_NUM = 9588;
	public static String STRUCT_NAME = "remoteControlInfo";

	public RemoteControlInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoteControlInfo(this);
	}

	public RemoteControlInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The empty fourth argument lists no field names, unlike the descriptor given for types such
	 * as recordingUpdate.
	 */
	public static boolean initialized = TrioObjectRegistry.register("remoteControlInfo", STRUCT_NUM, RemoteControlInfo.class, "");

	public static RemoteControlInfo create() {
		return new RemoteControlInfo();
	}

	public static Object __hx_create(Array array) {
		return new RemoteControlInfo();
	}

	public static Object __hx_createEmpty() {
		return new RemoteControlInfo(EmptyObject.EMPTY);
	}

	/**
	 * Forwards this instance and 9588 to the TrioObject hook. The number must equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlInfo(RemoteControlInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9588);
	}
}
