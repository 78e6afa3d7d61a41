/*
 * Defines a UI action record with no fields, registered under number 9094 with an empty field
 * descriptor. The no-argument constructor and create run the TrioObject setup with that number;
 * __hx_createEmpty builds an instance that skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerAppUiNavigateAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9094;
	public static String STRUCT_NAME = "partnerAppUiNavigateAction";

	public PartnerAppUiNavigateAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(this);
	}

	/**
	 * Skips the constructor helper, so no struct number reaches TrioObject; the argument itself is
	 * not read.
	 */
	public PartnerAppUiNavigateAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerAppUiNavigateAction", STRUCT_NUM, PartnerAppUiNavigateAction.class, "");

	public static PartnerAppUiNavigateAction create() {
		return new PartnerAppUiNavigateAction();
	}

	/**
	 * The array argument is not read; the result is the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new PartnerAppUiNavigateAction();
	}

	public static Object __hx_createEmpty() {
		return new PartnerAppUiNavigateAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(PartnerAppUiNavigateAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9094);
	}
}
