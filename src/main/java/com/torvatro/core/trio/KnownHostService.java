/*
 * Registers "knownHostService", Trio struct 9452, with an empty descriptor and no fields; objects
 * come from create() or the Haxe factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostService extends TrioObject {
	public static int STRUCT_NUM = 9452;
	public static String STRUCT_NAME = "knownHostService";

	public KnownHostService() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostService(this);
	}

	/**
	 * Skips the TrioObject setup; in this class only __hx_createEmpty uses it.
	 */
	public KnownHostService(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("knownHostService", STRUCT_NUM, KnownHostService.class, "");

	public static KnownHostService create() {
		return new KnownHostService();
	}

	public static Object __hx_create(Array array) {
		return new KnownHostService();
	}

	public static Object __hx_createEmpty() {
		return new KnownHostService(EmptyObject.EMPTY);
	}

	/**
	 * 9452 is a literal copy of STRUCT_NUM, so both must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostService(KnownHostService self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9452);
	}
}
