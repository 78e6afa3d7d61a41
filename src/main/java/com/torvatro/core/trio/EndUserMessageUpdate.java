/*
 * Defines the Trio record endUserMessageUpdate, struct number 9393, without field accessors; the
 * class registers itself with TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageUpdate extends TrioObject {
	public static int STRUCT_NUM = 9393;
	public static String STRUCT_NAME = "endUserMessageUpdate";

	public EndUserMessageUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageUpdate(this);
	}

	public EndUserMessageUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("endUserMessageUpdate", STRUCT_NUM, EndUserMessageUpdate.class, "");

	public static EndUserMessageUpdate create() {
		return new EndUserMessageUpdate();
	}

	/**
	 * Ignores its array and builds a fully set-up instance.
	 */
	public static Object __hx_create(Array array) {
		return new EndUserMessageUpdate();
	}

	public static Object __hx_createEmpty() {
		return new EndUserMessageUpdate(EmptyObject.EMPTY);
	}

	/**
	 * Runs the TrioObject setup with 9393, which must stay equal to STRUCT_NUM; the EmptyObject
	 * constructor never reaches this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageUpdate(EndUserMessageUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9393);
	}
}
