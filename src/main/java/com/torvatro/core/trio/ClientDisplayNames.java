/*
 * Declares a Trio record numbered 9345 with no fields, registered by wire name at class load. The
 * no-argument constructor, behind create() and __hx_create, passes the number to TrioObject's
 * setup. The EmptyObject constructor behind __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClientDisplayNames extends TrioObject {
	public static int STRUCT_NUM = 9345;
	public static String STRUCT_NAME = "clientDisplayNames";

	public ClientDisplayNames() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClientDisplayNames(this);
	}

	public ClientDisplayNames(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("clientDisplayNames", STRUCT_NUM, ClientDisplayNames.class, "");

	public static ClientDisplayNames create() {
		return new ClientDisplayNames();
	}

	public static Object __hx_create(Array array) {
		return new ClientDisplayNames();
	}

	public static Object __hx_createEmpty() {
		return new ClientDisplayNames(EmptyObject.EMPTY);
	}

	/**
	 * The literal repeats STRUCT_NUM, so renumbering means changing both.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClientDisplayNames(ClientDisplayNames self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9345);
	}
}
