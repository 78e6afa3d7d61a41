/*
 * Field-less record type numbered 9224 and registered as promotionalItemFilterQualifier; create
 * and __hx_create give set-up instances, and __hx_createEmpty gives a bare one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PromotionalItemFilterQualifier extends TrioObject {
	public static int STRUCT_NUM = 9224;
	public static String STRUCT_NAME = "promotionalItemFilterQualifier";

	public PromotionalItemFilterQualifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(this);
	}

	public PromotionalItemFilterQualifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers the name, STRUCT_NUM, the class and a field string with TrioObjectRegistry;
	 * because this initializer follows STRUCT_NUM, the number passed is 9224 and not the default
	 * 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("promotionalItemFilterQualifier", STRUCT_NUM, PromotionalItemFilterQualifier.class, "");

	public static PromotionalItemFilterQualifier create() {
		return new PromotionalItemFilterQualifier();
	}

	public static Object __hx_create(Array array) {
		return new PromotionalItemFilterQualifier();
	}

	public static Object __hx_createEmpty() {
		return new PromotionalItemFilterQualifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(PromotionalItemFilterQualifier self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9224);
	}
}
