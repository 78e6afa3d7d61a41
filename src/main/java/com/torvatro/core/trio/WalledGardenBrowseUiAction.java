package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenBrowseUiAction extends TrioObject {
	public static int STRUCT_NUM = 9115;
	public static String STRUCT_NAME = "walledGardenBrowseUiAction";

	public WalledGardenBrowseUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction(this);
	}

	public WalledGardenBrowseUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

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
}
