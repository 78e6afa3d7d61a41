/*
 * Defines record type 9070 with one readable field, videoResolution, which is stored under key 51
 * in the inherited mFields map and read through an audited getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingOfferAttribute extends TrioObject {
	public static int STRUCT_NUM = 9070;
	public static String STRUCT_NAME = "cloudRecordingOfferAttribute";

	public CloudRecordingOfferAttribute() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingOfferAttribute(this);
	}

	public CloudRecordingOfferAttribute(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The string given to the registry names videoResolution next to 51, the same key the getter
	 * reads, so keep the two in step.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingOfferAttribute", STRUCT_NUM, CloudRecordingOfferAttribute.class, "G51videoResolution");

	public static CloudRecordingOfferAttribute create() {
		return new CloudRecordingOfferAttribute();
	}

	public static Object __hx_create(Array array) {
		return new CloudRecordingOfferAttribute();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingOfferAttribute(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingOfferAttribute(CloudRecordingOfferAttribute self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9070);
	}

	/**
	 * Audits the read first, passing whether a has-check has marked key 51 and whether the key is
	 * present. It then casts whatever is stored under 51.
	 */
	public final VideoResolution get_videoResolution() {
		mDescriptor.auditGetValue(51, mHasCalled.exists(51), mFields.exists(51));
		return (VideoResolution) mFields.get(51);
	}
}
