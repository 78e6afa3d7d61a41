/*
 * Trio record type 9378, registered as dodTransport, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DodTransport extends TrioObject {
	/**
	 * Read by the registration below; because it is declared first it already holds 9378 at that
	 * point.
	 */
	public static int STRUCT_NUM = 9378;
	public static String STRUCT_NAME = "dodTransport";

	public DodTransport() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DodTransport(this);
	}

	public DodTransport(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("dodTransport", STRUCT_NUM, DodTransport.class, "");

	public static DodTransport create() {
		return new DodTransport();
	}

	public static Object __hx_create(Array array) {
		return new DodTransport();
	}

	/**
	 * Produces an instance whose TrioObject setup with 9378 has not run.
	 */
	public static Object __hx_createEmpty() {
		return new DodTransport(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DodTransport(DodTransport self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9378);
	}
}
