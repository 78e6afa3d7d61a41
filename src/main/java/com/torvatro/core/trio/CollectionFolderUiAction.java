/*
 * Defines UiAction record 9072 with one readable field, collectionId. It is stored under key 199
 * in mFields and read through an audited getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionFolderUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9072;
	public static String STRUCT_NAME = "collectionFolderUiAction";

	public CollectionFolderUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(this);
	}

	public CollectionFolderUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Names collectionId with 199, the key the getter below reads. CollectionDetailUiAction uses
	 * the same number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionFolderUiAction", STRUCT_NUM, CollectionFolderUiAction.class, "0199collectionId");

	public static CollectionFolderUiAction create() {
		return new CollectionFolderUiAction();
	}

	public static Object __hx_create(Array array) {
		return new CollectionFolderUiAction();
	}

	public static Object __hx_createEmpty() {
		return new CollectionFolderUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(CollectionFolderUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9072);
	}

	/**
	 * Audits first, passing whether key 199 was checked through a has-call and whether it is
	 * present, then returns the stored value cast to Id.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}
}
