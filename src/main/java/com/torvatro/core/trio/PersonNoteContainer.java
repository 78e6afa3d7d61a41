/*
 * Declares personNoteContainer, a Trio record with no fields and number 9097, registered during
 * static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9097;
	public static String STRUCT_NAME = "personNoteContainer";

	public PersonNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PersonNoteContainer(this);
	}

	/**
	 * Calls only the super constructor, so the helper that passes 9097 is skipped;
	 * __hx_createEmpty depends on this.
	 */
	public PersonNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("personNoteContainer", STRUCT_NUM, PersonNoteContainer.class, "");

	public static PersonNoteContainer create() {
		return new PersonNoteContainer();
	}

	/**
	 * Gives the same result as create(); the array is not read.
	 */
	public static Object __hx_create(Array array) {
		return new PersonNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new PersonNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PersonNoteContainer(PersonNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9097);
	}
}
