/*
 * Declares the Trio record numbered 9310 under the name barker, registered with an empty field
 * list when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Barker extends TrioObject {
	public static int STRUCT_NUM = 9310;
	public static String STRUCT_NAME = "barker";

	public Barker() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Barker(this);
	}

	public Barker(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("barker", STRUCT_NUM, Barker.class, "");

	public static Barker create() {
		return new Barker();
	}

	public static Object __hx_create(Array array) {
		return new Barker();
	}

	/**
	 * Returns a shell built by the marker constructor, unlike create and __hx_create, so struct
	 * number 9310 is not applied to it here.
	 */
	public static Object __hx_createEmpty() {
		return new Barker(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Barker(Barker self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9310);
	}
}
