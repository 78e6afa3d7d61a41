/*
 * Defines the record with struct number 9269 holding three minute counts in fields 690, 691 and
 * 692. Each is read through a getter that reports the mHasCalled mark and mFields presence to the
 * descriptor and then converts the stored value with Runtime.toInt.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientShowingRestrictions extends TrioObject {
	public static int STRUCT_NUM = 9269;
	public static String STRUCT_NAME = "tivoStreamClientShowingRestrictions";

	public TivoStreamClientShowingRestrictions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(this);
	}

	public TivoStreamClientShowingRestrictions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The three numbers in this description are the ones the getters read, so changing a number
	 * here means changing its getter too.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientShowingRestrictions", STRUCT_NUM, TivoStreamClientShowingRestrictions.class, "P690downloadAvailabilityDurationMinutes P691postBroadcastDownloadAvailabilityMinutes P692watchedDownloadAvailabilityDurationMinutes");

	public static TivoStreamClientShowingRestrictions create() {
		return new TivoStreamClientShowingRestrictions();
	}

	public static Object __hx_create(Array array) {
		return new TivoStreamClientShowingRestrictions();
	}

	public static Object __hx_createEmpty() {
		return new TivoStreamClientShowingRestrictions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(TivoStreamClientShowingRestrictions self) {
		// Passes 9269 as a literal, so it must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9269);
	}

	public final int get_downloadAvailabilityDurationMinutes() {
		mDescriptor.auditGetValue(690, mHasCalled.exists(690), mFields.exists(690));
		// Unlike the getters that cast, this one converts through the Haxe runtime to produce an
		// int.
		return haxe.lang.Runtime.toInt(mFields.get(690));
	}

	public final int get_postBroadcastDownloadAvailabilityMinutes() {
		mDescriptor.auditGetValue(691, mHasCalled.exists(691), mFields.exists(691));
		return haxe.lang.Runtime.toInt(mFields.get(691));
	}

	public final int get_watchedDownloadAvailabilityDurationMinutes() {
		mDescriptor.auditGetValue(692, mHasCalled.exists(692), mFields.exists(692));
		return haxe.lang.Runtime.toInt(mFields.get(692));
	}
}
