/*
 * Declares the onePassDeleteEvent Trio record, struct number 9210, usable as a LiveEvent and
 * registered with TrioObjectRegistry at class load. A five-argument create fills five fields in
 * one loop, with an audit call on the descriptor before each write to the field map.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnePassDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9210;
	public static String STRUCT_NAME = "onePassDeleteEvent";

	public OnePassDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent(this);
	}

	public OnePassDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once, when the class initializes.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onePassDeleteEvent", STRUCT_NUM, OnePassDeleteEvent.class, "");

	public static OnePassDeleteEvent create() {
		return new OnePassDeleteEvent();
	}

	/**
	 * The deletion of a OnePass: the body that made the event (bodyId), the OnePass's source
	 * (idSetSource), the event's sequence number, the subscription id and the time (milliseconds).
	 */
	public static OnePassDeleteEvent create(Id bodyId, IdSetSource idSetSource, int sequenceNumber, Id subscriptionId, unnamed.ObjectIdAndType timestampMilliseconds) {
		OnePassDeleteEvent event = new OnePassDeleteEvent();
		// sequenceNumber is boxed to Integer so it fits the Object array.
		Object[] values = {bodyId, idSetSource, sequenceNumber, subscriptionId, timestampMilliseconds};
		// fields[i] is the field number for values[i], so both arrays must keep the same length
		// and order, for example subscriptionId at 211 and timestampMilliseconds at 177.
		int[] fields = {80, 257, 176, 211, 177};
		// There is no null check, unlike the pin factories, so every argument is audited and
		// stored as given.
		for (int i = 0; i < fields.length; i++) {
			event.mDescriptor.auditSetValue(fields[i], values[i]);
			event.mFields.set(fields[i], values[i]);
		}
		return event;
	}

	public static Object __hx_create(Array array) {
		return new OnePassDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new OnePassDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent(OnePassDeleteEvent self) {
		// Must be kept equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9210);
	}
}
