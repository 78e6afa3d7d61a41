/*
 * Registers the singleTimeChannelSource record type, struct number 9250, and implements
 * IdSetSource. It supplies the standard constructors and factories without any field accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleTimeChannelSource extends TrioObject implements IdSetSource {
	public static int STRUCT_NUM = 9250;
	public static String STRUCT_NAME = "singleTimeChannelSource";

	public SingleTimeChannelSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(this);
	}

	/**
	 * Ignores its argument and calls only the TrioObject EmptyObject constructor, leaving out the
	 * helper that passes 9250. __hx_createEmpty relies on this path.
	 */
	public SingleTimeChannelSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("singleTimeChannelSource", STRUCT_NUM, SingleTimeChannelSource.class, "");

	public static SingleTimeChannelSource create() {
		return new SingleTimeChannelSource();
	}

	public static Object __hx_create(Array array) {
		return new SingleTimeChannelSource();
	}

	public static Object __hx_createEmpty() {
		return new SingleTimeChannelSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(SingleTimeChannelSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9250);
	}
}
