/*
 * Declares partnerStreamTransport, a Trio record with no fields, numbered 9537. The no-argument
 * constructor runs the TrioObject setup with that number; the EmptyObject constructor does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerStreamTransport extends TrioObject {
	public static int STRUCT_NUM = 9537;
	public static String STRUCT_NAME = "partnerStreamTransport";

	public PartnerStreamTransport() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(this);
	}

	public PartnerStreamTransport(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The empty descriptor string matches the absence of any field accessors in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerStreamTransport", STRUCT_NUM, PartnerStreamTransport.class, "");

	public static PartnerStreamTransport create() {
		return new PartnerStreamTransport();
	}

	/**
	 * Does not read the array and delegates to the no-argument constructor.
	 */
	public static Object __hx_create(Array array) {
		return new PartnerStreamTransport();
	}

	public static Object __hx_createEmpty() {
		return new PartnerStreamTransport(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(PartnerStreamTransport self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9537);
	}
}
