/*
 * Registered record type 9158 implementing LiveEvent, with five schema fields in the inherited
 * map. The four-argument create stores bodyId, contentId, sequenceNumber and timestampMilliseconds
 * under keys 80, 25, 176 and 177, while queryId at key 175 is not set by create and is only read
 * through get_queryId.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorCreateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9158;
	public static String STRUCT_NAME = "contentLocatorCreateEvent";

	public ContentLocatorCreateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorCreateEvent(this);
	}

	public ContentLocatorCreateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Schema numbers match the keys used below, such as 176 for sequenceNumber.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentLocatorCreateEvent", STRUCT_NUM, ContentLocatorCreateEvent.class, ".80bodyId 025contentId T175queryId 4176sequenceNumber 7177timestampMilliseconds");

	public static ContentLocatorCreateEvent create() {
		return new ContentLocatorCreateEvent();
	}

	public static ContentLocatorCreateEvent create(Id bodyId, Id contentId, int sequenceNumber, unnamed.ObjectIdAndType timestampMilliseconds) {
		ContentLocatorCreateEvent ret = new ContentLocatorCreateEvent();
		// Each field is audited immediately before it is stored.
		ret.mDescriptor.auditSetValue(80, bodyId);
		ret.mFields.set(80, bodyId);
		ret.mDescriptor.auditSetValue(25, contentId);
		ret.mFields.set(25, contentId);
		ret.mDescriptor.auditSetValue(176, sequenceNumber);
		ret.mFields.set(176, sequenceNumber);
		ret.mDescriptor.auditSetValue(177, timestampMilliseconds);
		ret.mFields.set(177, timestampMilliseconds);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ContentLocatorCreateEvent();
	}

	public static Object __hx_createEmpty() {
		return new ContentLocatorCreateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreateEvent(ContentLocatorCreateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9158);
	}

	public final String get_queryId() {
		mDescriptor.auditGetValue(175, mHasCalled.exists(175), mFields.exists(175));
		// Converts whatever is stored at 175 with the Haxe runtime's toString rather than casting,
		// so a non-string value still yields a String.
		return haxe.lang.Runtime.toString(mFields.get(175));
	}
}
