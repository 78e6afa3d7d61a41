/*
 * Trio record type 9377, registered as documentation, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Documentation extends TrioObject {
	public static int STRUCT_NUM = 9377;
	public static String STRUCT_NAME = "documentation";

	public Documentation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Documentation(this);
	}

	/**
	 * Leaves TrioObject setup undone; within this class only __hx_createEmpty builds instances
	 * this way.
	 */
	public Documentation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once per class load, as part of static initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register("documentation", STRUCT_NUM, Documentation.class, "");

	/**
	 * Equivalent to calling the no-argument constructor.
	 */
	public static Documentation create() {
		return new Documentation();
	}

	public static Object __hx_create(Array array) {
		return new Documentation();
	}

	public static Object __hx_createEmpty() {
		return new Documentation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Documentation(Documentation self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9377);
	}
}
