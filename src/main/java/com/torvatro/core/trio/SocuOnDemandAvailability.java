/*
 * Declares a field-less record type, number 9060, registered as "socuOnDemandAvailability". The
 * no-argument constructor passes the number to TrioObject, while the EmptyObject constructor only
 * calls super.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuOnDemandAvailability extends TrioObject {
	public static int STRUCT_NUM = 9060;
	public static String STRUCT_NAME = "socuOnDemandAvailability";

	public SocuOnDemandAvailability() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailability(this);
	}

	public SocuOnDemandAvailability(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("socuOnDemandAvailability", STRUCT_NUM, SocuOnDemandAvailability.class, "");

	public static SocuOnDemandAvailability create() {
		return new SocuOnDemandAvailability();
	}

	/**
	 * Ignores the array argument and always builds a fully constructed instance, just as create()
	 * does.
	 */
	public static Object __hx_create(Array array) {
		return new SocuOnDemandAvailability();
	}

	public static Object __hx_createEmpty() {
		return new SocuOnDemandAvailability(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9060 must stay equal to STRUCT_NUM. The registry records STRUCT_NUM, but this
	 * step hands the literal to the base constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailability(SocuOnDemandAvailability self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9060);
	}
}
