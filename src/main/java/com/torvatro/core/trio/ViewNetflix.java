/*
 * Defines the Trio record viewNetflix, which has no fields, under the number 9675. It is
 * registered with the shared registry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewNetflix extends TrioObject {
	public static int STRUCT_NUM = 9675;
	public static String STRUCT_NAME = "viewNetflix";

	public ViewNetflix() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewNetflix(this);
	}

	public ViewNetflix(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs as this field's initializer, so the registry learns this type only after
	 * the class has been loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("viewNetflix", STRUCT_NUM, ViewNetflix.class, "");

	public static ViewNetflix create() {
		return new ViewNetflix();
	}

	public static Object __hx_create(Array array) {
		return new ViewNetflix();
	}

	public static Object __hx_createEmpty() {
		return new ViewNetflix(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewNetflix(ViewNetflix self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9675);
	}
}
