/*
 * Declares record type 9335, named channelDefinitionStandalone, with no field accessors,
 * registered with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelDefinitionStandalone extends TrioObject {
	public static int STRUCT_NUM = 9335;
	public static String STRUCT_NAME = "channelDefinitionStandalone";

	public ChannelDefinitionStandalone() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone(this);
	}

	/**
	 * Constructs a shell that bypasses __hx_ctor; this is the path __hx_createEmpty takes, and
	 * TrioObject's setup with 9335 is never applied to it.
	 */
	public ChannelDefinitionStandalone(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelDefinitionStandalone", STRUCT_NUM, ChannelDefinitionStandalone.class, "");

	public static ChannelDefinitionStandalone create() {
		return new ChannelDefinitionStandalone();
	}

	public static Object __hx_create(Array array) {
		return new ChannelDefinitionStandalone();
	}

	public static Object __hx_createEmpty() {
		return new ChannelDefinitionStandalone(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone(ChannelDefinitionStandalone self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9335);
	}
}
