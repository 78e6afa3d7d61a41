/*
 * Trio record type 9050, registered as drm, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Drm extends TrioObject {
	public static int STRUCT_NUM = 9050;
	public static String STRUCT_NAME = "drm";

	public Drm() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Drm(this);
	}

	public Drm(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("drm", STRUCT_NUM, Drm.class, "");

	public static Drm create() {
		return new Drm();
	}

	/**
	 * The array argument is unused; returns a fully built instance.
	 */
	public static Object __hx_create(Array array) {
		return new Drm();
	}

	public static Object __hx_createEmpty() {
		// Uses the EmptyObject constructor, so no struct number is applied to the result.
		return new Drm(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Drm(Drm self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9050);
	}
}
