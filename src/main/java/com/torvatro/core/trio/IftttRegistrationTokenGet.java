/*
 * Defines trio struct 9435, which exposes no fields of its own. create, __hx_create and the
 * no-argument constructor all end in the TrioObject constructor with 9435, and the static
 * initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IftttRegistrationTokenGet extends TrioObject {
	public static int STRUCT_NUM = 9435;
	public static String STRUCT_NAME = "iftttRegistrationTokenGet";

	public IftttRegistrationTokenGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IftttRegistrationTokenGet(this);
	}

	public IftttRegistrationTokenGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("iftttRegistrationTokenGet", STRUCT_NUM, IftttRegistrationTokenGet.class, "");

	public static IftttRegistrationTokenGet create() {
		return new IftttRegistrationTokenGet();
	}

	public static Object __hx_create(Array array) {
		return new IftttRegistrationTokenGet();
	}

	public static Object __hx_createEmpty() {
		return new IftttRegistrationTokenGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IftttRegistrationTokenGet(IftttRegistrationTokenGet self) {
		// The literal repeats STRUCT_NUM, so a change to one needs the same change to the other.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9435);
	}
}
