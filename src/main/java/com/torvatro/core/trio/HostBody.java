/*
 * Defines a registered Trio record type, struct number 9038, with seven typed getters over the
 * inherited field map. Each getter first reports the slot to mDescriptor, then reads mFields by
 * number and converts the value. It uses a cast for Id, object and array slots, Runtime.toString
 * for strings and Runtime.toInt for the int.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBody extends TrioObject {
	public static int STRUCT_NUM = 9038;
	public static String STRUCT_NAME = "hostBody";

	public HostBody() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBody(this);
	}

	public HostBody(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hostBody", STRUCT_NUM, HostBody.class, "J80bodyId 8482formattedBodyId T483friendlyName P99maxMindVersion N486mindEndpointId U488networkedResourceState b491service");

	public static HostBody create() {
		return new HostBody();
	}

	public static Object __hx_create(Array array) {
		return new HostBody();
	}

	public static Object __hx_createEmpty() {
		return new HostBody(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HostBody(HostBody self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9038);
	}

	/**
	 * Slot numbers do not follow name order: bodyId is 80 and maxMindVersion is 99, while the
	 * other five run from 482 to 491.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	public final String get_formattedBodyId() {
		mDescriptor.auditGetValue(482, mHasCalled.exists(482), mFields.exists(482));
		return haxe.lang.Runtime.toString(mFields.get(482));
	}

	public final String get_friendlyName() {
		mDescriptor.auditGetValue(483, mHasCalled.exists(483), mFields.exists(483));
		return haxe.lang.Runtime.toString(mFields.get(483));
	}

	public final int get_maxMindVersion() {
		mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99));
		// The stored value is an Object, so Runtime.toInt turns it into the primitive int this
		// method returns.
		return haxe.lang.Runtime.toInt(mFields.get(99));
	}

	public final Id get_mindEndpointId() {
		mDescriptor.auditGetValue(486, mHasCalled.exists(486), mFields.exists(486));
		return (Id) mFields.get(486);
	}

	public final NetworkedResourceState get_networkedResourceState() {
		mDescriptor.auditGetValue(488, mHasCalled.exists(488), mFields.exists(488));
		// The cast assumes slot 488 holds a NetworkedResourceState.
		return (NetworkedResourceState) mFields.get(488);
	}

	public final Array<DvrHostService> get_service() {
		mDescriptor.auditGetValue(491, mHasCalled.exists(491), mFields.exists(491));
		return (Array<DvrHostService>) mFields.get(491);
	}
}
