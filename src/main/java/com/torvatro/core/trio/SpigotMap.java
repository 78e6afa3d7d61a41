package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpigotMap extends TrioObject {
	public static int STRUCT_NUM = 9619;
	public static String STRUCT_NAME = "spigotMap";

	public SpigotMap() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpigotMap(this);
	}

	public SpigotMap(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("spigotMap", STRUCT_NUM, SpigotMap.class, "");

	public static SpigotMap create() {
		return new SpigotMap();
	}

	public static Object __hx_create(Array array) {
		return new SpigotMap();
	}

	public static Object __hx_createEmpty() {
		return new SpigotMap(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SpigotMap(SpigotMap self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9619);
	}
}
