package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Body1BodyConfigUpdate extends TrioObject {
	public static int STRUCT_NUM = 9132;
	public static String STRUCT_NAME = "body1BodyConfigUpdate";

	public Body1BodyConfigUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Body1BodyConfigUpdate(this);
	}

	public Body1BodyConfigUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("body1BodyConfigUpdate", STRUCT_NUM, Body1BodyConfigUpdate.class, "");

	public static Body1BodyConfigUpdate create() {
		return new Body1BodyConfigUpdate();
	}

	public static Object __hx_create(Array array) {
		return new Body1BodyConfigUpdate();
	}

	public static Object __hx_createEmpty() {
		return new Body1BodyConfigUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Body1BodyConfigUpdate(Body1BodyConfigUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9132);
	}
}
