/*
 * Defines a registered Trio record type, struct number 9176, with no fields; class loading calls
 * the registry and keeps its boolean result in initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamErrorCode extends TrioObject {
	public static int STRUCT_NUM = 9176;
	public static String STRUCT_NAME = "hlsStreamErrorCode";

	public HlsStreamErrorCode() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamErrorCode(this);
	}

	public HlsStreamErrorCode(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM must stay declared above this line. Static fields initialize in text order, so a
	 * later declaration would pass 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamErrorCode", STRUCT_NUM, HlsStreamErrorCode.class, "");

	public static HlsStreamErrorCode create() {
		return new HlsStreamErrorCode();
	}

	public static Object __hx_create(Array array) {
		return new HlsStreamErrorCode();
	}

	public static Object __hx_createEmpty() {
		return new HlsStreamErrorCode(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamErrorCode(HlsStreamErrorCode self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9176);
	}
}
