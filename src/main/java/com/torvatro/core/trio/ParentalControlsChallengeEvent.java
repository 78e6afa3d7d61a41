/*
 * Declares the parentalControlsChallengeEvent Trio record, struct number 9531, usable as a
 * LiveEvent. It registers with TrioObjectRegistry when the class initializes. create() and
 * __hx_create build through the constructor that passes 9531 to TrioObject, while __hx_createEmpty
 * uses the bare EmptyObject constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsChallengeEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9531;
	public static String STRUCT_NAME = "parentalControlsChallengeEvent";

	public ParentalControlsChallengeEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(this);
	}

	/**
	 * Calls only super, so the struct-number setup never runs.
	 */
	public ParentalControlsChallengeEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration is done once by this static initializer.
	 */
	public static boolean initialized = TrioObjectRegistry.register("parentalControlsChallengeEvent", STRUCT_NUM, ParentalControlsChallengeEvent.class, "");

	public static ParentalControlsChallengeEvent create() {
		return new ParentalControlsChallengeEvent();
	}

	public static Object __hx_create(Array array) {
		// The array argument is ignored.
		return new ParentalControlsChallengeEvent();
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlsChallengeEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(ParentalControlsChallengeEvent self) {
		// Keep equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9531);
	}
}
