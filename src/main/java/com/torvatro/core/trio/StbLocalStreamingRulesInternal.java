package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRulesInternal extends TrioObject {
	public static int STRUCT_NUM = 9061;
	public static String STRUCT_NAME = "stbLocalStreamingRulesInternal";

	public StbLocalStreamingRulesInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(this);
	}

	public StbLocalStreamingRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRulesInternal", STRUCT_NUM, StbLocalStreamingRulesInternal.class, "");

	public static StbLocalStreamingRulesInternal create() {
		return new StbLocalStreamingRulesInternal();
	}

	public static Object __hx_create(Array array) {
		return new StbLocalStreamingRulesInternal();
	}

	public static Object __hx_createEmpty() {
		return new StbLocalStreamingRulesInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(StbLocalStreamingRulesInternal self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9061);
	}
}
