/*
 * Trio record type 9165, registered as directTuneConfiguration, with constructors and creation
 * hooks but no field accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneConfiguration extends TrioObject {
	public static int STRUCT_NUM = 9165;
	public static String STRUCT_NAME = "directTuneConfiguration";

	/**
	 * Full construction: the superclass gets the empty marker first, then the static __hx_ctor
	 * finishes setup with struct number 9165.
	 */
	public DirectTuneConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration(this);
	}

	public DirectTuneConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("directTuneConfiguration", STRUCT_NUM, DirectTuneConfiguration.class, "");

	public static DirectTuneConfiguration create() {
		return new DirectTuneConfiguration();
	}

	/**
	 * The Array argument is ignored; each call returns a freshly constructed, fully set-up
	 * instance.
	 */
	public static Object __hx_create(Array array) {
		return new DirectTuneConfiguration();
	}

	public static Object __hx_createEmpty() {
		return new DirectTuneConfiguration(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration(DirectTuneConfiguration self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9165);
	}
}
