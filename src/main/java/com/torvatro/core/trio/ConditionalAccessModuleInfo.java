/*
 * Defines a record type numbered 9356 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConditionalAccessModuleInfo extends TrioObject {
	public static int STRUCT_NUM = 9356;
	public static String STRUCT_NAME = "conditionalAccessModuleInfo";

	public ConditionalAccessModuleInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ConditionalAccessModuleInfo(this);
	}

	public ConditionalAccessModuleInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers with a literal name that matches STRUCT_NAME. Renaming the type means changing
	 * both strings.
	 */
	public static boolean initialized = TrioObjectRegistry.register("conditionalAccessModuleInfo", STRUCT_NUM, ConditionalAccessModuleInfo.class, "");

	public static ConditionalAccessModuleInfo create() {
		return new ConditionalAccessModuleInfo();
	}

	/**
	 * The array argument plays no part, so the result equals that of create().
	 */
	public static Object __hx_create(Array array) {
		return new ConditionalAccessModuleInfo();
	}

	public static Object __hx_createEmpty() {
		return new ConditionalAccessModuleInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ConditionalAccessModuleInfo(ConditionalAccessModuleInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9356);
	}
}
