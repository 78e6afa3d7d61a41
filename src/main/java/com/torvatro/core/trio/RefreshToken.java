/*
 * Declares refreshToken as struct 9576 with an empty field descriptor. The public constructor and
 * create() produce identical instances that have both been through __hx_ctor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RefreshToken extends TrioObject {
	public static int STRUCT_NUM = 9576;
	public static String STRUCT_NAME = "refreshToken";

	public RefreshToken() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RefreshToken(this);
	}

	public RefreshToken(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("refreshToken", STRUCT_NUM, RefreshToken.class, "");

	public static RefreshToken create() {
		return new RefreshToken();
	}

	public static Object __hx_create(Array array) {
		return new RefreshToken();
	}

	public static Object __hx_createEmpty() {
		return new RefreshToken(EmptyObject.EMPTY);
	}

	/**
	 * Called from the public constructor after super returns. The number given here must match
	 * STRUCT_NUM, 9576.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RefreshToken(RefreshToken self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9576);
	}
}
