/*
 * Defines the trio struct "screenUiNavigateAction", a UiAction registered under 9101 with one
 * field, screenDestination (9728). The one-argument create stores a destination, while the plain
 * create leaves the field unset.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenUiNavigateAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9101;
	public static String STRUCT_NAME = "screenUiNavigateAction";

	public ScreenUiNavigateAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(this);
	}

	public ScreenUiNavigateAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("screenUiNavigateAction", STRUCT_NUM, ScreenUiNavigateAction.class, "G9728screenDestination");

	public static ScreenUiNavigateAction create() {
		return new ScreenUiNavigateAction();
	}

	/** The action that opens the given screen. */
	public static ScreenUiNavigateAction create(ScreenDestination screenDestination) {
		// The action is built through the no-argument constructor, so it is tagged with 9101
		// before its field is written.
		ScreenUiNavigateAction action = new ScreenUiNavigateAction();
		// The descriptor audits the value before it is stored under key 9728. A null destination
		// goes through the same two steps with no check here.
		action.mDescriptor.auditSetValue(9728, screenDestination);
		action.mFields.set(9728, screenDestination);
		return action;
	}

	public static Object __hx_create(Array array) {
		return new ScreenUiNavigateAction();
	}

	public static Object __hx_createEmpty() {
		return new ScreenUiNavigateAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(ScreenUiNavigateAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9101);
	}
}
