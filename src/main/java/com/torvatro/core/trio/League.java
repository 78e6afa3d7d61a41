/*
 * Declares the field-less Trio struct "league", number 9181, registered with an empty descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class League extends TrioObject {
	public static int STRUCT_NUM = 9181;
	public static String STRUCT_NAME = "league";

	public League() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_League(this);
	}

	public League(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once, when the class is initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("league", STRUCT_NUM, League.class, "");

	public static League create() {
		return new League();
	}

	public static Object __hx_create(Array array) {
		return new League();
	}

	public static Object __hx_createEmpty() {
		return new League(EmptyObject.EMPTY);
	}

	/**
	 * Called only from the no-arg constructor, so objects from __hx_createEmpty never get 9181
	 * passed here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_League(League self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9181);
	}
}
