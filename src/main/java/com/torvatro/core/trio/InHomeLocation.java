/*
 * Registers "inHomeLocation" as Trio struct 9437 with an empty descriptor. create() and
 * __hx_create build it through the TrioObject setup; __hx_createEmpty builds it without that
 * setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InHomeLocation extends TrioObject {
	public static int STRUCT_NUM = 9437;
	public static String STRUCT_NAME = "inHomeLocation";

	public InHomeLocation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InHomeLocation(this);
	}

	public InHomeLocation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("inHomeLocation", STRUCT_NUM, InHomeLocation.class, "");

	public static InHomeLocation create() {
		return new InHomeLocation();
	}

	public static Object __hx_create(Array array) {
		return new InHomeLocation();
	}

	public static Object __hx_createEmpty() {
		return new InHomeLocation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InHomeLocation(InHomeLocation self) {
		// The literal 9437 has to be kept equal to STRUCT_NUM by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9437);
	}
}
