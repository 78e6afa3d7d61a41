/*
 * Declares a Trio record with no fields, numbered 9212. It is registered in a static initializer
 * and built through create, __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusion extends TrioObject {
	public static int STRUCT_NUM = 9212;
	public static String STRUCT_NAME = "partnerExclusion";

	public PartnerExclusion() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusion(this);
	}

	/**
	 * Used by __hx_createEmpty; it calls only the super constructor and leaves out the helper that
	 * hands 9212 to TrioObject.
	 */
	public PartnerExclusion(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerExclusion", STRUCT_NUM, PartnerExclusion.class, "");

	public static PartnerExclusion create() {
		return new PartnerExclusion();
	}

	public static Object __hx_create(Array array) {
		return new PartnerExclusion();
	}

	public static Object __hx_createEmpty() {
		return new PartnerExclusion(EmptyObject.EMPTY);
	}

	/**
	 * The no-argument constructor reaches this helper, and create and __hx_create reach it through
	 * that constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusion(PartnerExclusion self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9212);
	}
}
