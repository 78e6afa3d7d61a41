/*
 * Registers the adminTaskExecute record under number 9296 with an empty field spec and provides
 * constructors and factories for full and bare instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdminTaskExecute extends TrioObject {
	public static int STRUCT_NUM = 9296;
	public static String STRUCT_NAME = "adminTaskExecute";

	public AdminTaskExecute() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdminTaskExecute(this);
	}

	public AdminTaskExecute(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("adminTaskExecute", STRUCT_NUM, AdminTaskExecute.class, "");

	public static AdminTaskExecute create() {
		return new AdminTaskExecute();
	}

	public static Object __hx_create(Array array) {
		return new AdminTaskExecute();
	}

	public static Object __hx_createEmpty() {
		return new AdminTaskExecute(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9296, which repeats STRUCT_NUM; change both together so instances and the
	 * registry carry the same number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AdminTaskExecute(AdminTaskExecute self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9296);
	}
}
