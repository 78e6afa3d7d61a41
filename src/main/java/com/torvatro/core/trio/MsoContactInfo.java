/*
 * Declares msoContactInfo, record number 9200, a plain record with no accessors or interfaces. New
 * instances are tagged with 9200 through the static helper, and the class registers itself while
 * its statics initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MsoContactInfo extends TrioObject {
	public static int STRUCT_NUM = 9200;
	public static String STRUCT_NAME = "msoContactInfo";

	public MsoContactInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MsoContactInfo(this);
	}

	/**
	 * Skips the helper, so 9200 is not passed on; __hx_createEmpty builds objects this way.
	 */
	public MsoContactInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("msoContactInfo", STRUCT_NUM, MsoContactInfo.class, "");

	public static MsoContactInfo create() {
		return new MsoContactInfo();
	}

	public static Object __hx_create(Array array) {
		return new MsoContactInfo();
	}

	public static Object __hx_createEmpty() {
		return new MsoContactInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MsoContactInfo(MsoContactInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9200);
	}
}
