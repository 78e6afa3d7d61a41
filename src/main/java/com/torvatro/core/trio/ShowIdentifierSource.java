/*
 * Registers the showIdentifierSource record type, struct number 9611, with TrioObjectRegistry. It
 * exposes the standard constructors and factories and has no field getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowIdentifierSource extends TrioObject {
	public static int STRUCT_NUM = 9611;
	public static String STRUCT_NAME = "showIdentifierSource";

	public ShowIdentifierSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(this);
	}

	public ShowIdentifierSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("showIdentifierSource", STRUCT_NUM, ShowIdentifierSource.class, "");

	public static ShowIdentifierSource create() {
		return new ShowIdentifierSource();
	}

	public static Object __hx_create(Array array) {
		// Returns a fully set-up instance whatever array is passed, unlike __hx_createEmpty, which
		// skips the struct-number setup.
		return new ShowIdentifierSource();
	}

	public static Object __hx_createEmpty() {
		return new ShowIdentifierSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(ShowIdentifierSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9611);
	}
}
