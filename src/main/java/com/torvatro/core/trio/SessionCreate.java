package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "sessionCreate", registered under 9102 with thirteen fields keyed by
 * number. The four-argument create writes partnerId (39), partnerServicesCustomerId (576), status
 * (652) and tsn (653). Nothing in this class writes the other nine fields. Every getter reports
 * the read to the descriptor with the mHasCalled and mFields flags, then casts or converts the
 * stored entry.
 */
public class SessionCreate extends TrioObject {
	public static int STRUCT_NUM = 9102;
	public static String STRUCT_NAME = "sessionCreate";

	public SessionCreate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionCreate(this);
	}

	public SessionCreate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("sessionCreate", STRUCT_NUM, SessionCreate.class, "G67deviceType G27drmType T37partnerAssetId /39partnerId T655partnerRecordingId T527partnerRootOfferId T651partnerServicesBodyId 8576partnerServicesCustomerId T164partnerStationId +652status G47transportEncodingType .653tsn U654wanIpAddress");

	public static SessionCreate create() {
		return new SessionCreate();
	}

	/**
	 * As SessionPlay.create: the required fields, nulls included.
	 */
	public static SessionCreate create(Id partnerId, String partnerServicesCustomerId, SessionStatus status, Id tsn) {
		// The object is built through the no-argument constructor, so it is tagged with 9102
		// before any field is written.
		SessionCreate ret = new SessionCreate();
		// Each field follows the same two steps: audit, then store, under the number the
		// registration string gives it. For example, create(p, "c1", s, t) leaves mFields holding
		// keys 39, 576, 652 and 653 and no others.
		ret.mDescriptor.auditSetValue(39, partnerId);
		ret.mFields.set(39, partnerId);
		// get_partnerServicesCustomerId reads this same key, 576, so the setter and the getter
		// must change together.
		ret.mDescriptor.auditSetValue(576, partnerServicesCustomerId);
		ret.mFields.set(576, partnerServicesCustomerId);
		ret.mDescriptor.auditSetValue(652, status);
		ret.mFields.set(652, status);
		ret.mDescriptor.auditSetValue(653, tsn);
		ret.mFields.set(653, tsn);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new SessionCreate();
	}

	public static Object __hx_createEmpty() {
		return new SessionCreate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionCreate(SessionCreate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9102);
	}

	/**
	 * On an instance from either create, key 67 was never written, so the mFields flag passed to
	 * auditGetValue is false.
	 */
	public final SessionDeviceType get_deviceType() {
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return (SessionDeviceType) mFields.get(67);
	}

	public final DrmType get_drmType() {
		mDescriptor.auditGetValue(27, mHasCalled.exists(27), mFields.exists(27));
		return (DrmType) mFields.get(27);
	}

	public final String get_partnerAssetId() {
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		// String fields go through Runtime.toString instead of a cast, which converts whatever
		// entry is stored at 37 into a String.
		return haxe.lang.Runtime.toString(mFields.get(37));
	}

	public final String get_partnerRecordingId() {
		mDescriptor.auditGetValue(655, mHasCalled.exists(655), mFields.exists(655));
		return haxe.lang.Runtime.toString(mFields.get(655));
	}

	public final String get_partnerRootOfferId() {
		mDescriptor.auditGetValue(527, mHasCalled.exists(527), mFields.exists(527));
		return haxe.lang.Runtime.toString(mFields.get(527));
	}

	public final String get_partnerServicesBodyId() {
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return haxe.lang.Runtime.toString(mFields.get(651));
	}

	public final String get_partnerServicesCustomerId() {
		mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
		return haxe.lang.Runtime.toString(mFields.get(576));
	}

	public final String get_partnerStationId() {
		mDescriptor.auditGetValue(164, mHasCalled.exists(164), mFields.exists(164));
		return haxe.lang.Runtime.toString(mFields.get(164));
	}

	public final TransportEncodingType get_transportEncodingType() {
		mDescriptor.auditGetValue(47, mHasCalled.exists(47), mFields.exists(47));
		return (TransportEncodingType) mFields.get(47);
	}

	public final IpAddress get_wanIpAddress() {
		mDescriptor.auditGetValue(654, mHasCalled.exists(654), mFields.exists(654));
		return (IpAddress) mFields.get(654);
	}

	/**
	 * partnerId, status and tsn, along with partnerServicesCustomerId, are the four keys the
	 * four-argument create writes. On its instances, these reads find their keys present in
	 * mFields.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	public final SessionStatus get_status() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return (SessionStatus) mFields.get(652);
	}

	public final Id get_tsn() {
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Id) mFields.get(653);
	}
}
