package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentSearch extends TrioObject {
	public static int STRUCT_NUM = 9074;
	public static String STRUCT_NAME = "contentSearch";

	public ContentSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentSearch(this);
	}

	public ContentSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentSearch", STRUCT_NUM, ContentSearch.class, "J80bodyId T25contentId G401levelOfDetail");

	public static ContentSearch create() {
		return new ContentSearch();
	}

	public static Object __hx_create(Array array) {
		return new ContentSearch();
	}

	public static Object __hx_createEmpty() {
		return new ContentSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentSearch(ContentSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9074);
	}
}
