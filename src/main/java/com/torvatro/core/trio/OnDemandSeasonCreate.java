/*
 * Declares the onDemandSeasonCreate Trio record, struct number 9525, registered with
 * TrioObjectRegistry during class initialization. The no-argument constructor hands 9525 to
 * TrioObject, and the EmptyObject constructor, used by __hx_createEmpty, does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandSeasonCreate extends TrioObject {
	public static int STRUCT_NUM = 9525;
	public static String STRUCT_NAME = "onDemandSeasonCreate";

	public OnDemandSeasonCreate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate(this);
	}

	public OnDemandSeasonCreate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs once, when this class is loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandSeasonCreate", STRUCT_NUM, OnDemandSeasonCreate.class, "");

	public static OnDemandSeasonCreate create() {
		return new OnDemandSeasonCreate();
	}

	public static Object __hx_create(Array array) {
		// The array is ignored.
		return new OnDemandSeasonCreate();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandSeasonCreate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate(OnDemandSeasonCreate self) {
		// This number must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9525);
	}
}
