/*
 * Defines UiAction record 9022 with read access to collectionId, collectionType and partnerId.
 * These are stored under keys 199, 200 and 39 in the inherited mFields map, and each getter audits
 * the read through mDescriptor before casting the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionDetailUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9022;
	public static String STRUCT_NAME = "collectionDetailUiAction";

	public CollectionDetailUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(this);
	}

	public CollectionDetailUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registration string lists the same three numbers, 199, 200 and 39, that the getters
	 * read, so adding a field means changing both places.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionDetailUiAction", STRUCT_NUM, CollectionDetailUiAction.class, "0199collectionId +200collectionType K39partnerId");

	public static CollectionDetailUiAction create() {
		return new CollectionDetailUiAction();
	}

	public static Object __hx_create(Array array) {
		return new CollectionDetailUiAction();
	}

	public static Object __hx_createEmpty() {
		return new CollectionDetailUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(CollectionDetailUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9022);
	}

	/**
	 * Reports to auditGetValue whether a has-check marked key 199 and whether mFields holds it,
	 * then casts the stored value to Id.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (CollectionType) mFields.get(200);
	}

	/**
	 * Uses key 39, the same number Content uses for partnerId.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}
}
