/*
 * Declares myShowsFolderDelete, record number 9479, with no accessors. Instances from create or
 * new carry the number through the constructor helper, and loading the class registers the type
 * once.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsFolderDelete extends TrioObject {
	public static int STRUCT_NUM = 9479;
	public static String STRUCT_NAME = "myShowsFolderDelete";

	public MyShowsFolderDelete() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MyShowsFolderDelete(this);
	}

	public MyShowsFolderDelete(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("myShowsFolderDelete", STRUCT_NUM, MyShowsFolderDelete.class, "");

	public static MyShowsFolderDelete create() {
		return new MyShowsFolderDelete();
	}

	public static Object __hx_create(Array array) {
		return new MyShowsFolderDelete();
	}

	/**
	 * An object built here never runs the helper, so 9479 is not passed to TrioObject for it.
	 */
	public static Object __hx_createEmpty() {
		return new MyShowsFolderDelete(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MyShowsFolderDelete(MyShowsFolderDelete self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9479);
	}
}
