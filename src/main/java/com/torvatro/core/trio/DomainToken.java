/*
 * Trio record type 9168, registered as domainToken; its registration string mentions a token
 * field, but the class defines no getter for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DomainToken extends TrioObject {
	public static int STRUCT_NUM = 9168;
	public static String STRUCT_NAME = "domainToken";

	public DomainToken() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DomainToken(this);
	}

	public DomainToken(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("domainToken", STRUCT_NUM, DomainToken.class, "T1151token");

	public static DomainToken create() {
		return new DomainToken();
	}

	public static Object __hx_create(Array array) {
		return new DomainToken();
	}

	public static Object __hx_createEmpty() {
		return new DomainToken(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9168, kept equal to STRUCT_NUM, to TrioObject's setup for the given
	 * instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DomainToken(DomainToken self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9168);
	}
}
