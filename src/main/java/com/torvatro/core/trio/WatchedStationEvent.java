/*
 * Defines watchedStationEvent, a LiveEvent Trio record numbered 9684 that registers no fields and
 * declares no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchedStationEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9684;
	public static String STRUCT_NAME = "watchedStationEvent";

	public WatchedStationEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WatchedStationEvent(this);
	}

	public WatchedStationEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs as a static initializer, so the registry knows this type only once the class has been
	 * loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("watchedStationEvent", STRUCT_NUM, WatchedStationEvent.class, "");

	public static WatchedStationEvent create() {
		return new WatchedStationEvent();
	}

	public static Object __hx_create(Array array) {
		// The array argument is not read, and the result matches create().
		return new WatchedStationEvent();
	}

	public static Object __hx_createEmpty() {
		return new WatchedStationEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WatchedStationEvent(WatchedStationEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9684);
	}
}
