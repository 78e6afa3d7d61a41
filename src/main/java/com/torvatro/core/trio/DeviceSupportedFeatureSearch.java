/*
 * Empty trio request record, struct 9371 named deviceSupportedFeatureSearch. The static
 * initializer of initialized registers the class, its number and an empty field spec. create() and
 * __hx_create each build a fresh instance that is bound to 9371 through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceSupportedFeatureSearch extends TrioObject {
	public static int STRUCT_NUM = 9371;
	public static String STRUCT_NAME = "deviceSupportedFeatureSearch";

	public DeviceSupportedFeatureSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureSearch(this);
	}

	/**
	 * Skips the binding helper; objects made by __hx_createEmpty come from here.
	 */
	public DeviceSupportedFeatureSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceSupportedFeatureSearch", STRUCT_NUM, DeviceSupportedFeatureSearch.class, "");

	public static DeviceSupportedFeatureSearch create() {
		return new DeviceSupportedFeatureSearch();
	}

	/**
	 * The array is ignored; each call returns a newly bound instance.
	 */
	public static Object __hx_create(Array array) {
		return new DeviceSupportedFeatureSearch();
	}

	public static Object __hx_createEmpty() {
		return new DeviceSupportedFeatureSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureSearch(DeviceSupportedFeatureSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9371);
	}
}
