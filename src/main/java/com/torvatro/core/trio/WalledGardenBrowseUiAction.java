/*
 * Defines walledGardenBrowseUiAction, a Trio UiAction record numbered 9115 that holds five Id
 * fields: collectionId 199, contentId 25, contentSupplierPartnerId 431, offerId 342 and partnerId
 * 39. It has getters only, and each getter audits the read through the descriptor and then casts
 * the stored value to Id.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenBrowseUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9115;
	public static String STRUCT_NAME = "walledGardenBrowseUiAction";

	public WalledGardenBrowseUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction(this);
	}

	public WalledGardenBrowseUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor entries are separated by spaces, and each one contains the field number and
	 * the name that the matching getter uses.
	 */
	public static boolean initialized = TrioObjectRegistry.register("walledGardenBrowseUiAction", STRUCT_NUM, WalledGardenBrowseUiAction.class, "0199collectionId T25contentId K431contentSupplierPartnerId 8342offerId K39partnerId");

	public static WalledGardenBrowseUiAction create() {
		return new WalledGardenBrowseUiAction();
	}

	public static Object __hx_create(Array array) {
		return new WalledGardenBrowseUiAction();
	}

	public static Object __hx_createEmpty() {
		return new WalledGardenBrowseUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction(WalledGardenBrowseUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9115);
	}

	public final Id get_collectionId() {
		// The audit receives whether 199 appears in mHasCalled and in mFields; the getters that
		// follow repeat this with their own numbers.
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id) mFields.get(25);
	}

	public final Id get_contentSupplierPartnerId() {
		mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
		return (Id) mFields.get(431);
	}

	public final Id get_offerId() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}

	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}
}
