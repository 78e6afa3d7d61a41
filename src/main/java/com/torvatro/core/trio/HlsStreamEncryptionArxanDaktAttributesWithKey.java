/*
 * Defines a registered Trio record type, struct number 9427, that has an empty field list; loading
 * the class registers it under its lower-camel name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEncryptionArxanDaktAttributesWithKey extends TrioObject {
	public static int STRUCT_NUM = 9427;
	public static String STRUCT_NAME = "hlsStreamEncryptionArxanDaktAttributesWithKey";

	/**
	 * Full construction: after the superclass receives EmptyObject.EMPTY, the static constructor
	 * passes 9427 to TrioObject.
	 */
	public HlsStreamEncryptionArxanDaktAttributesWithKey() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributesWithKey(this);
	}

	/**
	 * Skips that second step; __hx_createEmpty uses it to get an instance without calling the
	 * TrioObject constructor with 9427.
	 */
	public HlsStreamEncryptionArxanDaktAttributesWithKey(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionArxanDaktAttributesWithKey", STRUCT_NUM, HlsStreamEncryptionArxanDaktAttributesWithKey.class, "");

	public static HlsStreamEncryptionArxanDaktAttributesWithKey create() {
		return new HlsStreamEncryptionArxanDaktAttributesWithKey();
	}

	public static Object __hx_create(Array array) {
		return new HlsStreamEncryptionArxanDaktAttributesWithKey();
	}

	public static Object __hx_createEmpty() {
		return new HlsStreamEncryptionArxanDaktAttributesWithKey(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributesWithKey(HlsStreamEncryptionArxanDaktAttributesWithKey self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9427);
	}
}
