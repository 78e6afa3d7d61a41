/*
 * Record type 9113 exposing two read-only fields from mFields, a StreamingDeviceType under key 394
 * and an OfferTransportType under key 542, each read reported to the descriptor first.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProfile extends TrioObject {
	public static int STRUCT_NUM = 9113;
	public static String STRUCT_NAME = "videoProfile";

	public VideoProfile() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProfile(this);
	}

	public VideoProfile(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The field list names keys 394 and 542, the same numbers the getters pass to auditGetValue.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoProfile", STRUCT_NUM, VideoProfile.class, "G394streamingDeviceType G542transportType");

	public static VideoProfile create() {
		return new VideoProfile();
	}

	public static Object __hx_create(Array array) {
		return new VideoProfile();
	}

	public static Object __hx_createEmpty() {
		return new VideoProfile(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProfile(VideoProfile self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9113);
	}

	/**
	 * The audit receives whether mHasCalled and mFields hold the key; a stored value of another
	 * type fails the cast.
	 */
	public final StreamingDeviceType get_streamingDeviceType() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return ((StreamingDeviceType) (mFields.get(394)));
	}

	public final OfferTransportType get_transportType() {
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return ((OfferTransportType) (mFields.get(542)));
	}
}
