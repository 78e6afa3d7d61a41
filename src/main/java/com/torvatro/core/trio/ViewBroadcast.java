/*
 * Defines a Trio record, a subtype of ViewWhat, that carries a channel number, a source type and a
 * station id under field numbers 163, 165 and 166. The three-argument create fills all three
 * fields at once.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewBroadcast extends ViewWhat {
	public static int STRUCT_NUM = 9114;
	public static String STRUCT_NAME = "viewBroadcast";

	public ViewBroadcast() {
		super(EmptyObject.EMPTY);
		// Calls TrioObject's constructor step directly with 9114, so the object gets this type's
		// number rather than ViewWhat's 9035.
		__hx_ctor_com_torvatro_core_trio_ViewBroadcast(this);
	}

	public ViewBroadcast(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("viewBroadcast", STRUCT_NUM, ViewBroadcast.class, "C163channelNumber G165sourceType 0166stationId");

	public static ViewBroadcast create() {
		return new ViewBroadcast();
	}

	public static ViewBroadcast create(ChannelNumber channelNumber, ChannelSourceType sourceType, Id stationId) {
		ViewBroadcast ret = new ViewBroadcast();
		// Each field is audited before it is stored, and the field numbers match those in the
		// registration descriptor.
		ret.mDescriptor.auditSetValue(163, channelNumber);
		ret.mFields.set(163, channelNumber);
		ret.mDescriptor.auditSetValue(165, sourceType);
		ret.mFields.set(165, sourceType);
		ret.mDescriptor.auditSetValue(166, stationId);
		ret.mFields.set(166, stationId);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ViewBroadcast();
	}

	public static Object __hx_createEmpty() {
		return new ViewBroadcast(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewBroadcast(ViewBroadcast self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9114);
	}
}
