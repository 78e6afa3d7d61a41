/*
 * Defines a record type with no accessors under struct number 9173. Every creation path except
 * __hx_createEmpty passes through the no-argument constructor and so through __hx_ctor, which
 * hands 9173 to the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FieldDefinition extends TrioObject {
	public static int STRUCT_NUM = 9173;
	public static String STRUCT_NAME = "fieldDefinition";

	public FieldDefinition() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FieldDefinition(this);
	}

	public FieldDefinition(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Depends on STRUCT_NUM being declared above it, because static fields initialize top to
	 * bottom.
	 */
	public static boolean initialized = TrioObjectRegistry.register("fieldDefinition", STRUCT_NUM, FieldDefinition.class, "");

	public static FieldDefinition create() {
		return new FieldDefinition();
	}

	public static Object __hx_create(Array array) {
		return new FieldDefinition();
	}

	public static Object __hx_createEmpty() {
		return new FieldDefinition(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FieldDefinition(FieldDefinition self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9173);
	}
}
