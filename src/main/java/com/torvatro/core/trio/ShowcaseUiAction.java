/*
 * Registers the showcaseUiAction record type, struct number 9612, and implements UiAction so
 * instances can be passed where a UiAction is typed. No getters are declared here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowcaseUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9612;
	public static String STRUCT_NAME = "showcaseUiAction";

	public ShowcaseUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(this);
	}

	public ShowcaseUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("showcaseUiAction", STRUCT_NUM, ShowcaseUiAction.class, "");

	public static ShowcaseUiAction create() {
		return new ShowcaseUiAction();
	}

	public static Object __hx_create(Array array) {
		return new ShowcaseUiAction();
	}

	public static Object __hx_createEmpty() {
		return new ShowcaseUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(ShowcaseUiAction self) {
		// The literal equals STRUCT_NUM but is not read from it.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9612);
	}
}
