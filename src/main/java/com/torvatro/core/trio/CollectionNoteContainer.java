/*
 * Defines a record type numbered 9157 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9157;
	public static String STRUCT_NAME = "collectionNoteContainer";

	public CollectionNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(this);
	}

	/**
	 * Skips the struct-number step. __hx_createEmpty returns instances built this way.
	 */
	public CollectionNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("collectionNoteContainer", STRUCT_NUM, CollectionNoteContainer.class, "");

	public static CollectionNoteContainer create() {
		return new CollectionNoteContainer();
	}

	public static Object __hx_create(Array array) {
		return new CollectionNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new CollectionNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9157 to the base constructor helper. This literal must track STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(CollectionNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9157);
	}
}
