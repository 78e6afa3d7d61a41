/*
 * Registers partnerVodLocality, a Trio record with no fields, under struct number 9216, and
 * supplies create plus the two reflective factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerVodLocality extends TrioObject {
	public static int STRUCT_NUM = 9216;
	public static String STRUCT_NAME = "partnerVodLocality";

	public PartnerVodLocality() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerVodLocality(this);
	}

	/**
	 * Leaves out the call that hands 9216 to TrioObject; only __hx_createEmpty uses this
	 * constructor.
	 */
	public PartnerVodLocality(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerVodLocality", STRUCT_NUM, PartnerVodLocality.class, "");

	public static PartnerVodLocality create() {
		return new PartnerVodLocality();
	}

	public static Object __hx_create(Array array) {
		return new PartnerVodLocality();
	}

	public static Object __hx_createEmpty() {
		return new PartnerVodLocality(EmptyObject.EMPTY);
	}

	/**
	 * Reached from the no-argument constructor, so create and __hx_create both pass through here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerVodLocality(PartnerVodLocality self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9216);
	}
}
