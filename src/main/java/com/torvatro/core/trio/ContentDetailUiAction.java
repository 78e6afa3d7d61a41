/*
 * Registered record type 9030 whose values live in the inherited field map, keyed by field number.
 * Constructors tag each instance with the type number, create(Id) may store contentId under key
 * 25, and each getter reports the read to the descriptor before casting the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentDetailUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9030;
	public static String STRUCT_NAME = "contentDetailUiAction";

	public ContentDetailUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(this);
	}

	public ContentDetailUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs at class load after STRUCT_NUM is assigned, so the registry receives 9030; the numbers
	 * in the schema string, such as 199 before collectionId, match the keys the getters use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentDetailUiAction", STRUCT_NUM, ContentDetailUiAction.class, "0199collectionId T25contentId p1083firstOptions p178recordingId p1084secondOptions");

	public static ContentDetailUiAction create() {
		return new ContentDetailUiAction();
	}

	public static ContentDetailUiAction create(Id contentId) {
		ContentDetailUiAction ret = new ContentDetailUiAction();
		// A null contentId leaves key 25 unset instead of storing null.
		if (contentId != null) {
			ret.mDescriptor.auditSetValue(25, contentId);
			ret.mFields.set(25, contentId);
		}
		return ret;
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

	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id) mFields.get(25);
	}

	public final Array get_recordingId() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return (Array) mFields.get(178);
	}
}
