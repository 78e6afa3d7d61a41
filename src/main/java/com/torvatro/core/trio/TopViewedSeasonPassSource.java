/*
 * Declares an empty TrioObject record, number 1660, named topViewedSeasonPassSource and usable as
 * an IdSetSource; it adds no fields of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TopViewedSeasonPassSource extends TrioObject implements IdSetSource {
    /**
     * Skips the TrioObject setup with the record number, as __hx_createEmpty uses it; the argument
     * is ignored.
     */
    public TopViewedSeasonPassSource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


	public TopViewedSeasonPassSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(com.torvatro.core.trio.TopViewedSeasonPassSource source) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 1660);
    }

	public static TopViewedSeasonPassSource create() {
		return new com.torvatro.core.trio.TopViewedSeasonPassSource();
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TopViewedSeasonPassSource();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TopViewedSeasonPassSource(EmptyObject.EMPTY);
	}

	public static int STRUCT_NUM = 1660;
	public static String STRUCT_NAME = "topViewedSeasonPassSource";
	/**
	 * Registers at class initialization; the empty string lists no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register(TopViewedSeasonPassSource.STRUCT_NAME, TopViewedSeasonPassSource.STRUCT_NUM, com.torvatro.core.trio.TopViewedSeasonPassSource.class, "");

}
