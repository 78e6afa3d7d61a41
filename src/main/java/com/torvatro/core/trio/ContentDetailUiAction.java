package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentDetailUiAction extends TrioObject {
	public static int STRUCT_NUM = 9030;
	public static String STRUCT_NAME = "contentDetailUiAction";

	public ContentDetailUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(this);
	}

	public ContentDetailUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentDetailUiAction", STRUCT_NUM, ContentDetailUiAction.class, "0199collectionId T25contentId K178recordingId");

	public static ContentDetailUiAction create() {
		return new ContentDetailUiAction();
	}

	public static Object __hx_create(Array array) {
		return new ContentDetailUiAction();
	}

	public static Object __hx_createEmpty() {
		return new ContentDetailUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(ContentDetailUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9030);
	}
}
