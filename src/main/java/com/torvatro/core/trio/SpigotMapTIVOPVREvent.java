/*
 * Declares a field-less record, number 9621, that implements LiveEvent. It registers as
 * "spigotMapTIVOPVREvent" when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpigotMapTIVOPVREvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9621;
	public static String STRUCT_NAME = "spigotMapTIVOPVREvent";

	public SpigotMapTIVOPVREvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpigotMapTIVOPVREvent(this);
	}

	public SpigotMapTIVOPVREvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers with an empty field spec, so the class holds no numbered fields of its own.
	 */
	public static boolean initialized = TrioObjectRegistry.register("spigotMapTIVOPVREvent", STRUCT_NUM, SpigotMapTIVOPVREvent.class, "");

	public static SpigotMapTIVOPVREvent create() {
		return new SpigotMapTIVOPVREvent();
	}

	public static Object __hx_create(Array array) {
		return new SpigotMapTIVOPVREvent();
	}

	public static Object __hx_createEmpty() {
		return new SpigotMapTIVOPVREvent(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9621 to the base constructor; this must be kept equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapTIVOPVREvent(SpigotMapTIVOPVREvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9621);
	}
}
