/*
 * Registers type 9361 as contentNoteContainer with an empty schema string and no accessors of its
 * own. An instance is either tagged with 9361 through the helper or left untagged through the
 * EmptyObject constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9361;
	public static String STRUCT_NAME = "contentNoteContainer";

	public ContentNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentNoteContainer(this);
	}

	public ContentNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentNoteContainer", STRUCT_NUM, ContentNoteContainer.class, "");

	public static ContentNoteContainer create() {
		return new ContentNoteContainer();
	}

	/**
	 * The array argument is not read.
	 */
	public static Object __hx_create(Array array) {
		return new ContentNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new ContentNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentNoteContainer(ContentNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9361);
	}
}
