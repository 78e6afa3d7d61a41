/*
 * Declares a Trio record numbered 9344 whose registered field list is empty, and registers it
 * under its wire name when the class loads. create() and __hx_create both build through the
 * no-argument constructor, which runs TrioObject's setup with the number. __hx_createEmpty skips
 * that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClientDiskConfiguration extends TrioObject {
	public static int STRUCT_NUM = 9344;
	public static String STRUCT_NAME = "clientDiskConfiguration";

	public ClientDiskConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClientDiskConfiguration(this);
	}

	public ClientDiskConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * If this line were placed above STRUCT_NUM, the registry would receive 0 instead of 9344.
	 */
	public static boolean initialized = TrioObjectRegistry.register("clientDiskConfiguration", STRUCT_NUM, ClientDiskConfiguration.class, "");

	public static ClientDiskConfiguration create() {
		return new ClientDiskConfiguration();
	}

	public static Object __hx_create(Array array) {
		return new ClientDiskConfiguration();
	}

	public static Object __hx_createEmpty() {
		return new ClientDiskConfiguration(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClientDiskConfiguration(ClientDiskConfiguration self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9344);
	}
}
