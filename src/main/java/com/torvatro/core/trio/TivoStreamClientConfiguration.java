/*
 * Defines the configuration record with struct number 9650 and no described fields, registered
 * during class initialization and built fully or blank.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientConfiguration extends TrioObject {
	public static int STRUCT_NUM = 9650;
	public static String STRUCT_NAME = "tivoStreamClientConfiguration";

	public TivoStreamClientConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(this);
	}

	public TivoStreamClientConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM comes earlier in the class, so it already holds 9650 when register reads it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfiguration", STRUCT_NUM, TivoStreamClientConfiguration.class, "");

	public static TivoStreamClientConfiguration create() {
		return new TivoStreamClientConfiguration();
	}

	public static Object __hx_create(Array array) {
		return new TivoStreamClientConfiguration();
	}

	public static Object __hx_createEmpty() {
		return new TivoStreamClientConfiguration(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9650 must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(TivoStreamClientConfiguration self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9650);
	}
}
