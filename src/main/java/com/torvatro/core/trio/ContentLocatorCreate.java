/*
 * Registered record type 9357 holding three Id fields in the inherited map: bodyId at 80,
 * collectionId at 199 and contentId at 25. The three-argument create stores each value after
 * reporting it to the descriptor, and no getters are declared here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorCreate extends TrioObject {
	public static int STRUCT_NUM = 9357;
	public static String STRUCT_NAME = "contentLocatorCreate";

	public ContentLocatorCreate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(this);
	}

	public ContentLocatorCreate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initializers run in order, so this reads STRUCT_NUM after it holds 9357.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentLocatorCreate", STRUCT_NUM, ContentLocatorCreate.class, ".80bodyId 0199collectionId 025contentId");

	public static ContentLocatorCreate create() {
		return new ContentLocatorCreate();
	}

	public static ContentLocatorCreate create(Id bodyId, Id collectionId, Id contentId) {
		// No argument is checked for null; each is audited and passed to the map as given.
		ContentLocatorCreate ret = new ContentLocatorCreate();
		ret.mDescriptor.auditSetValue(80, bodyId);
		ret.mFields.set(80, bodyId);
		ret.mDescriptor.auditSetValue(199, collectionId);
		ret.mFields.set(199, collectionId);
		ret.mDescriptor.auditSetValue(25, contentId);
		ret.mFields.set(25, contentId);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ContentLocatorCreate();
	}

	public static Object __hx_createEmpty() {
		return new ContentLocatorCreate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(ContentLocatorCreate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9357);
	}
}
