/*
 * Declares the onDemandOfferPlaybackUiAction Trio record, struct number 9093, usable as a
 * UiAction. It is registered with TrioObjectRegistry at class load and exposes one field, number
 * 342, through an audited getter. Only the no-argument constructor passes the struct number to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandOfferPlaybackUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9093;
	public static String STRUCT_NAME = "onDemandOfferPlaybackUiAction";

	public OnDemandOfferPlaybackUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandOfferPlaybackUiAction(this);
	}

	public OnDemandOfferPlaybackUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs once when the class initializes; the descriptor string names the offerId
	 * field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandOfferPlaybackUiAction", STRUCT_NUM, OnDemandOfferPlaybackUiAction.class, "8342offerId");

	public static OnDemandOfferPlaybackUiAction create() {
		return new OnDemandOfferPlaybackUiAction();
	}

	public static Object __hx_create(Array array) {
		return new OnDemandOfferPlaybackUiAction();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandOfferPlaybackUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandOfferPlaybackUiAction(OnDemandOfferPlaybackUiAction self) {
		// Keep equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9093);
	}

	public final Id get_offerId() {
		// Reports whether field 342 is in mHasCalled and mFields before reading it; an absent
		// field makes the map and this getter return null.
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}
}
