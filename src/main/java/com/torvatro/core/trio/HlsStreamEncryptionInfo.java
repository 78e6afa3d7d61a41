/*
 * Defines a registered Trio record type, struct number 9080, with an empty field list; its
 * factories return either a fully constructed or a bare instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEncryptionInfo extends TrioObject {
	public static int STRUCT_NUM = 9080;
	public static String STRUCT_NAME = "hlsStreamEncryptionInfo";

	public HlsStreamEncryptionInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionInfo(this);
	}

	public HlsStreamEncryptionInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionInfo", STRUCT_NUM, HlsStreamEncryptionInfo.class, "");

	public static HlsStreamEncryptionInfo create() {
		return new HlsStreamEncryptionInfo();
	}

	/**
	 * The Array argument is ignored; every call yields a fresh, fully constructed record.
	 */
	public static Object __hx_create(Array array) {
		return new HlsStreamEncryptionInfo();
	}

	public static Object __hx_createEmpty() {
		return new HlsStreamEncryptionInfo(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9080, the same number as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionInfo(HlsStreamEncryptionInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9080);
	}
}
