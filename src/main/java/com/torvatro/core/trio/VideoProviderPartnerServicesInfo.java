/*
 * Defines a Trio record type with no declared fields, registered under the number 9286 and the
 * name videoProviderPartnerServicesInfo so that the registry can map either one to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderPartnerServicesInfo extends TrioObject {
	public static int STRUCT_NUM = 9286;
	public static String STRUCT_NAME = "videoProviderPartnerServicesInfo";

	public VideoProviderPartnerServicesInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(this);
	}

	/**
	 * Runs no Trio constructor step, unlike the no-argument form; __hx_createEmpty builds its
	 * objects through it.
	 */
	public VideoProviderPartnerServicesInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoProviderPartnerServicesInfo", STRUCT_NUM, VideoProviderPartnerServicesInfo.class, "");

	public static VideoProviderPartnerServicesInfo create() {
		return new VideoProviderPartnerServicesInfo();
	}

	public static Object __hx_create(Array array) {
		return new VideoProviderPartnerServicesInfo();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderPartnerServicesInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(VideoProviderPartnerServicesInfo self) {
		// This literal must equal STRUCT_NUM, or the registry entry and the number given to each
		// instance would disagree.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9286);
	}
}
