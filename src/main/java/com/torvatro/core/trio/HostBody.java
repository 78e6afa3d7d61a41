package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBody extends TrioObject {
	public static int STRUCT_NUM = 9038;
	public static String STRUCT_NAME = "hostBody";

	public HostBody() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBody(this);
	}

	public HostBody(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hostBody", STRUCT_NUM, HostBody.class, "J80bodyId T483friendlyName P99maxMindVersion N486mindEndpointId b491service");

	public static HostBody create() {
		return new HostBody();
	}

	public static Object __hx_create(Array array) {
		return new HostBody();
	}

	public static Object __hx_createEmpty() {
		return new HostBody(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HostBody(HostBody self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9038);
	}
}
