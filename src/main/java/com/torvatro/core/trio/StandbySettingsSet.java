/*
 * Declares a field-less request record, number 9625, registered as "standbySettingsSet". It can be
 * built fully or as an empty shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StandbySettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9625;
	public static String STRUCT_NAME = "standbySettingsSet";

	public StandbySettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StandbySettingsSet(this);
	}

	public StandbySettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The empty spec declares no numbered fields for this record.
	 */
	public static boolean initialized = TrioObjectRegistry.register("standbySettingsSet", STRUCT_NUM, StandbySettingsSet.class, "");

	public static StandbySettingsSet create() {
		return new StandbySettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new StandbySettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new StandbySettingsSet(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9625 to TrioObject; this must be kept in step with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StandbySettingsSet(StandbySettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9625);
	}
}
