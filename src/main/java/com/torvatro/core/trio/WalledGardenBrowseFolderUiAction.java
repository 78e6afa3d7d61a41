/*
 * Defines walledGardenBrowseFolderUiAction, a Trio UiAction record numbered 9682 that registers no
 * fields, unlike WalledGardenBrowseUiAction with its five id fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenBrowseFolderUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9682;
	public static String STRUCT_NAME = "walledGardenBrowseFolderUiAction";

	public WalledGardenBrowseFolderUiAction() {
		super(EmptyObject.EMPTY);
		// Runs the Trio constructor step so the instance is tied to 9682; the EmptyObject
		// constructor below skips that step.
		__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseFolderUiAction(this);
	}

	public WalledGardenBrowseFolderUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("walledGardenBrowseFolderUiAction", STRUCT_NUM, WalledGardenBrowseFolderUiAction.class, "");

	public static WalledGardenBrowseFolderUiAction create() {
		return new WalledGardenBrowseFolderUiAction();
	}

	public static Object __hx_create(Array array) {
		return new WalledGardenBrowseFolderUiAction();
	}

	public static Object __hx_createEmpty() {
		// An instance made here has not had the Trio constructor step run.
		return new WalledGardenBrowseFolderUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenBrowseFolderUiAction(WalledGardenBrowseFolderUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9682);
	}
}
