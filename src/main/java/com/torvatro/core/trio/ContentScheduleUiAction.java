/*
 * Registers type 9362 as a UiAction named contentScheduleUiAction, with an empty schema string and
 * no fields. The no-argument constructor and the two factories that use it produce instances
 * tagged 9362, while __hx_createEmpty returns one without that tag.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentScheduleUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9362;
	public static String STRUCT_NAME = "contentScheduleUiAction";

	public ContentScheduleUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(this);
	}

	/**
	 * Passes EmptyObject.EMPTY up whatever its argument is and skips the tagging helper.
	 */
	public ContentScheduleUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentScheduleUiAction", STRUCT_NUM, ContentScheduleUiAction.class, "");

	public static ContentScheduleUiAction create() {
		return new ContentScheduleUiAction();
	}

	public static Object __hx_create(Array array) {
		return new ContentScheduleUiAction();
	}

	public static Object __hx_createEmpty() {
		return new ContentScheduleUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(ContentScheduleUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9362);
	}
}
