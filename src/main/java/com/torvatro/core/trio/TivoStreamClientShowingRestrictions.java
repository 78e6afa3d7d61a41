package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientShowingRestrictions extends TrioObject {
	public static int STRUCT_NUM = 9269;
	public static String STRUCT_NAME = "tivoStreamClientShowingRestrictions";

	public TivoStreamClientShowingRestrictions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(this);
	}

	public TivoStreamClientShowingRestrictions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientShowingRestrictions", STRUCT_NUM, TivoStreamClientShowingRestrictions.class, "");

	public static TivoStreamClientShowingRestrictions create() {
		return new TivoStreamClientShowingRestrictions();
	}

	public static Object __hx_create(Array array) {
		return new TivoStreamClientShowingRestrictions();
	}

	public static Object __hx_createEmpty() {
		return new TivoStreamClientShowingRestrictions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(TivoStreamClientShowingRestrictions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9269);
	}
}
