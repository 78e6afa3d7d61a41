/*
 * Holds a session keep-alive record whose eleven values live in the inherited mFields map, keyed
 * by the numbers in the versionField constants, and reports every keyed read and write to
 * mDescriptor. Five values (partnerId, partnerServicesCustomerId, sessionId, status, tsn) have
 * only get and set methods, and create fills all five. The other six also have has, OrDefault and
 * clear methods. Access by name through __hx_invokeField, __hx_getField and __hx_setField goes
 * through the same typed methods, so both paths are audited. A get is audited with a flag that
 * only an earlier has call sets, so calling has before get changes what the descriptor is told.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. All state is the inherited mFields, mHasCalled and
 * mDescriptor, which every accessor here reads and writes by the same integer key.
 */
public class SessionKeepAlive extends TrioObject implements ISessionCoreFields {
	/**
	 * Full construction first builds the base from the empty marker and then runs the static ctor,
	 * which hands struct number 4472 to the TrioObject setup.
	 */
	public SessionKeepAlive() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionKeepAlive(this);
	}

	/**
	 * Skips the static ctor, so the TrioObject setup with 4472 does not run for instances built
	 * this way. __hx_createEmpty uses this path.
	 */
	public SessionKeepAlive(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully constructed instance with no values set.
	 */
	public static Object __hx_create(Array arr) {
		return new SessionKeepAlive();
	}

	public static Object __hx_createEmpty() {
		return new SessionKeepAlive(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionKeepAlive(SessionKeepAlive keepAlive) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(keepAlive, 4472);
	}

	/**
	 * Each required value is audited and then written under its versionField key. The six optional
	 * values stay unset, so their has methods return false until something sets them. Example:
	 * after create(p, "c", "s", st, t), key 1952 holds nothing, so getPlayPositionOrDefault("0")
	 * returns "0".
	 */
	public static SessionKeepAlive create(Id in_partnerId, String in_partnerServicesCustomerId, String in_sessionId, SessionStatus in_status, Id in_tsn) {
		SessionKeepAlive o = new SessionKeepAlive();
		o.mDescriptor.auditSetValue(39, in_partnerId);
		o.mFields.set(39, in_partnerId);
		o.mDescriptor.auditSetValue(576, in_partnerServicesCustomerId);
		o.mFields.set(576, in_partnerServicesCustomerId);
		o.mDescriptor.auditSetValue(1948, in_sessionId);
		o.mFields.set(1948, in_sessionId);
		o.mDescriptor.auditSetValue(652, in_status);
		o.mFields.set(652, in_status);
		o.mDescriptor.auditSetValue(653, in_tsn);
		o.mFields.set(653, in_tsn);
		return o;
	}

	/**
	 * Holds the result of the registry call in the static block, which runs once when the class is
	 * initialized.
	 */
	public static boolean initialized;
	/**
	 * The same number is passed to TrioObject in the static ctor and to the registry.
	 */
	public static int STRUCT_NUM = 4472;
	public static String STRUCT_NAME = "sessionKeepAlive";
	/**
	 * These FIELD_*_NUM values are not the mFields keys, because the accessors key by the
	 * versionField numbers below. For example, FIELD_SESSION_ID_NUM is 1, but sessionId is stored
	 * under 1948.
	 */
	public static int FIELD_PARTNER_ID_NUM = 4;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 6;
	public static int FIELD_SESSION_ID_NUM = 1;
	public static int FIELD_STATUS_NUM = 2;
	public static int FIELD_TSN_NUM = 9;
	public static int FIELD_PLAY_POSITION_NUM = 7;
	public static int FIELD_PLAY_SHOWING_TIME_NUM = 8;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 10;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 5;
	public static int FIELD_WAN_IP_ADDRESS_NUM = 11;
	public static int FIELD_LOCALITY_ID_NUM = 3;

	/**
	 * These are the keys used with mFields, mHasCalled and mDescriptor. The accessors repeat them
	 * as inline literals instead of reading these fields, so editing a value here does not change
	 * where an accessor stores data.
	 */
	public static int versionFieldPartnerId = 39;
	public static int versionFieldPartnerServicesCustomerId = 576;
	public static int versionFieldSessionId = 1948;
	public static int versionFieldStatus = 652;
	public static int versionFieldTsn = 653;
	public static int versionFieldPlayPosition = 1952;
	public static int versionFieldPlayShowingTime = 1953;
	public static int versionFieldPartnerContentId = 296;
	public static int versionFieldPartnerServicesBodyId = 651;
	public static int versionFieldWanIpAddress = 654;
	public static int versionFieldLocalityId = 650;

	static {
		// Registers the struct together with its field layout descriptor.
		SessionKeepAlive.initialized = TrioObjectRegistry.register("sessionKeepAlive", 4472, SessionKeepAlive.class, "" + "T650localityId T296partnerContentId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 /39partnerId T651partnerServicesBodyId 8576partnerServicesCustomerId T" + "1952playPosition F1953playShowingTime 81948sessionId +652status .653tsn U654wanIpAddre" + "ss*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	}

	/**
	 * Audits the read with two flags: whether hasX was called, and whether key 1948 is present. It
	 * then converts the stored value with Runtime.toString. The getters for non-string values
	 * follow the same order but cast instead of converting.
	 */
	public final String get_sessionId() {
		this.mDescriptor.auditGetValue(1948, this.mHasCalled.exists(1948), this.mFields.exists(1948));
		return haxe.lang.Runtime.toString(this.mFields.get(1948));
	}

	/**
	 * Audits first and then stores, and returns the argument unchanged. A null argument is stored
	 * as is, which later makes the matching has method return false.
	 */
	public final String set_sessionId(String value) {
		this.mDescriptor.auditSetValue(1948, value);
		this.mFields.set(1948, value);
		return value;
	}

	@Override
	public final SessionStatus get_status() {
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		// If a stored value under 652 is not a SessionStatus, this cast throws ClassCastException.
		return ((SessionStatus) (this.mFields.get(652)) );
	}

	@Override
	public final SessionStatus set_status(SessionStatus value) {
		this.mDescriptor.auditSetValue(652, value);
		this.mFields.set(652, value);
		return value;
	}

	@Override
	public final Id get_tsn() {
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((Id) (this.mFields.get(653)) );
	}

	@Override
	public final Id set_tsn(Id value) {
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}

	/**
	 * Marks the key as queried in mHasCalled before answering, so a later get_playPosition is
	 * audited with its first flag true. A stored null counts the same as a missing key.
	 */
	public final boolean hasPlayPosition() {
		this.mHasCalled.set(1952, true);
		return this.mFields.get(1952) != null;
	}

	public final String get_playPosition() {
		this.mDescriptor.auditGetValue(1952, this.mHasCalled.exists(1952), this.mFields.exists(1952));
		return haxe.lang.Runtime.toString(this.mFields.get(1952));
	}

	public final String set_playPosition(String value) {
		this.mDescriptor.auditSetValue(1952, value);
		this.mFields.set(1952, value);
		return value;
	}

	/**
	 * Does not audit and does not touch mHasCalled. Returns the stored value converted by
	 * Runtime.toString, or defaultValue when the slot is null or missing.
	 */
	public final String getPlayPositionOrDefault(String defaultValue) {
		Object main = this.mFields.get(1952);
		return main != null ? haxe.lang.Runtime.toString(main) : defaultValue;
	}

	/**
	 * The descriptor removes the value first. Then the query mark is dropped, so a get after a
	 * clear is audited as though has had never been called.
	 */
	public final void clearPlayPosition() {
		this.mDescriptor.clearField(((TrioObject) (this) ), 1952);
		this.mHasCalled.remove(1952);
	}

	public final boolean hasPlayShowingTime() {
		this.mHasCalled.set(1953, true);
		return this.mFields.get(1953) != null;
	}

	public final Date get_playShowingTime() {
		this.mDescriptor.auditGetValue(1953, this.mHasCalled.exists(1953), this.mFields.exists(1953));
		// Cast rather than converted, because this slot holds a Date.
		return ((Date) (this.mFields.get(1953)) );
	}

	public final Date set_playShowingTime(Date value) {
		this.mDescriptor.auditSetValue(1953, value);
		this.mFields.set(1953, value);
		return value;
	}

	/**
	 * The stored Date is returned by the cast itself, so callers share that object with the
	 * record.
	 */
	public final Date getPlayShowingTimeOrDefault(Date defaultValue) {
		Object main = this.mFields.get(1953);
		return main != null ? ((Date) (main) ) : defaultValue;
	}

	public final void clearPlayShowingTime() {
		this.mDescriptor.clearField(((TrioObject) (this) ), 1953);
		this.mHasCalled.remove(1953);
	}

	/**
	 * Uses the same query-mark and null-test pattern as hasPlayPosition, keyed by 296.
	 */
	public final boolean hasPartnerContentId() {
		this.mHasCalled.set(296, true);
		return this.mFields.get(296) != null;
	}

	public final String get_partnerContentId() {
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		return haxe.lang.Runtime.toString(this.mFields.get(296));
	}

	public final String set_partnerContentId(String value) {
		this.mDescriptor.auditSetValue(296, value);
		this.mFields.set(296, value);
		return value;
	}

	public final String getPartnerContentIdOrDefault(String defaultValue) {
		Object main = this.mFields.get(296);
		return main != null ? haxe.lang.Runtime.toString(main) : defaultValue;
	}

	public final void clearPartnerContentId() {
		this.mDescriptor.clearField(((TrioObject) (this) ), 296);
		this.mHasCalled.remove(296);
	}

	@Override
	public final Id get_partnerId() {
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((Id) (this.mFields.get(39)) );
	}

	@Override
	public final Id set_partnerId(Id value) {
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}

	@Override
	public final String get_partnerServicesCustomerId() {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return haxe.lang.Runtime.toString(this.mFields.get(576));
	}

	@Override
	public final String set_partnerServicesCustomerId(String value) {
		this.mDescriptor.auditSetValue(576, value);
		this.mFields.set(576, value);
		return value;
	}

	@Override
	public final boolean hasPartnerServicesBodyId() {
		// Records the query before testing, so the mark is set even when the answer is false.
		this.mHasCalled.set(651, true);
		return this.mFields.get(651) != null;
	}

	@Override
	public final String get_partnerServicesBodyId() {
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return haxe.lang.Runtime.toString(this.mFields.get(651));
	}

	@Override
	public final String set_partnerServicesBodyId(String value) {
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}

	@Override
	public final String getPartnerServicesBodyIdOrDefault(String defaultValue) {
		Object main = this.mFields.get(651);
		return main != null ? haxe.lang.Runtime.toString(main) : defaultValue;
	}

	@Override
	public final void clearPartnerServicesBodyId() {
		this.mDescriptor.clearField(((TrioObject) (this) ), 651);
		this.mHasCalled.remove(651);
	}

	/**
	 * Any stored IpAddress object counts as present, whatever it contains. Only null or a missing
	 * key gives false.
	 */
	@Override
	public final boolean hasWanIpAddress() {
		this.mHasCalled.set(654, true);
		return this.mFields.get(654) != null;
	}

	@Override
	public final IpAddress get_wanIpAddress() {
		this.mDescriptor.auditGetValue(654, this.mHasCalled.exists(654), this.mFields.exists(654));
		return ((IpAddress) (this.mFields.get(654)) );
	}

	@Override
	public final IpAddress set_wanIpAddress(IpAddress value) {
		this.mDescriptor.auditSetValue(654, value);
		this.mFields.set(654, value);
		return value;
	}

	@Override
	public final IpAddress getWanIpAddressOrDefault(IpAddress defaultValue) {
		// Returns the stored object through a cast, so the caller gets the same reference the
		// record holds.
		Object main = this.mFields.get(654);
		return main != null ? ((IpAddress) (main) ) : defaultValue;
	}

	@Override
	public final void clearWanIpAddress() {
		this.mDescriptor.clearField(((TrioObject) (this) ), 654);
		this.mHasCalled.remove(654);
	}

	@Override
	public final boolean hasLocalityId() {
		this.mHasCalled.set(650, true);
		return this.mFields.get(650) != null;
	}

	@Override
	public final String get_localityId() {
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return haxe.lang.Runtime.toString(this.mFields.get(650));
	}

	@Override
	public final String set_localityId(String value) {
		this.mDescriptor.auditSetValue(650, value);
		this.mFields.set(650, value);
		return value;
	}

	@Override
	public final String getLocalityIdOrDefault(String defaultValue) {
		// An empty string stored here is not null, so it is returned instead of defaultValue.
		Object main = this.mFields.get(650);
		return main != null ? haxe.lang.Runtime.toString(main) : defaultValue;
	}

	@Override
	public final void clearLocalityId() {
		this.mDescriptor.clearField(((TrioObject) (this) ), 650);
		this.mHasCalled.remove(650);
	}

	/**
	 * Dispatches a method call by name and takes any argument from dynargs index 0. String
	 * arguments go through Runtime.toString, and other arguments are cast, so a wrong type throws
	 * ClassCastException. The void clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "clearPartnerContentId":
			this.clearPartnerContentId();
			return null;
		case "set_localityId":
			return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getWanIpAddressOrDefault":
			return this.getWanIpAddressOrDefault(((IpAddress) (dynargs.__get(0)) ));
		case "set_playPosition":
			return this.set_playPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearPlayPosition":
			this.clearPlayPosition();
			return null;
		case "getPlayPositionOrDefault":
			return this.getPlayPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getPartnerServicesBodyIdOrDefault":
			return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasPartnerContentId":
			return this.hasPartnerContentId();
		case "hasPlayShowingTime":
			return this.hasPlayShowingTime();
		case "get_partnerId":
			return this.get_partnerId();
		case "get_playShowingTime":
			return this.get_playShowingTime();
		case "set_status":
			return this.set_status(((SessionStatus) (dynargs.__get(0)) ));
		case "set_partnerContentId":
			return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearPlayShowingTime":
			this.clearPlayShowingTime();
			return null;
		case "get_wanIpAddress":
			return this.get_wanIpAddress();
		case "set_partnerId":
			return this.set_partnerId(((Id) (dynargs.__get(0)) ));
		case "get_partnerServicesBodyId":
			return this.get_partnerServicesBodyId();
		case "getLocalityIdOrDefault":
			return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_partnerContentId":
			return this.get_partnerContentId();
		case "get_tsn":
			return this.get_tsn();
		case "getPlayShowingTimeOrDefault":
			return this.getPlayShowingTimeOrDefault(((Date) (dynargs.__get(0)) ));
		case "get_localityId":
			return this.get_localityId();
		case "get_playPosition":
			return this.get_playPosition();
		case "hasWanIpAddress":
			return this.hasWanIpAddress();
		case "hasPartnerServicesBodyId":
			return this.hasPartnerServicesBodyId();
		case "set_partnerServicesBodyId":
			return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearPartnerServicesBodyId":
			this.clearPartnerServicesBodyId();
			return null;
		case "clearLocalityId":
			this.clearLocalityId();
			return null;
		case "set_partnerServicesCustomerId":
			return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_sessionId":
			return this.get_sessionId();
		case "get_status":
			return this.get_status();
		case "hasPlayPosition":
			return this.hasPlayPosition();
		case "getPartnerContentIdOrDefault":
			return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_partnerServicesCustomerId":
			return this.get_partnerServicesCustomerId();
		case "set_playShowingTime":
			return this.set_playShowingTime(((Date) (dynargs.__get(0)) ));
		case "set_sessionId":
			return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_wanIpAddress":
			return this.set_wanIpAddress(((IpAddress) (dynargs.__get(0)) ));
		case "clearWanIpAddress":
			this.clearWanIpAddress();
			return null;
		case "set_tsn":
			return this.set_tsn(((Id) (dynargs.__get(0)) ));
		case "hasLocalityId":
			return this.hasLocalityId();
		// Names not listed here are passed to TrioObject's handling with the same argument array.
		default:
			break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Property names such as partnerId or status return the current value through the audited
	 * getter. Method names return a Closure holding this object and the method name. For names
	 * handled here, throwErrors, isCheck and handleProperties are ignored.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearPartnerContentId":
			return new Closure(this, "clearPartnerContentId");
		// A property read here counts as an audited get. Unless has was called first, the audit
		// sees the first flag as false.
		case "partnerId":
			return this.get_partnerId();
		case "partnerContentId":
			return this.get_partnerContentId();
		case "set_localityId":
			return new Closure(this, "set_localityId");
		case "getWanIpAddressOrDefault":
			return new Closure(this, "getWanIpAddressOrDefault");
		case "set_playPosition":
			return new Closure(this, "set_playPosition");
		case "clearPlayPosition":
			return new Closure(this, "clearPlayPosition");
		case "getPlayPositionOrDefault":
			return new Closure(this, "getPlayPositionOrDefault");
		case "getPartnerServicesBodyIdOrDefault":
			return new Closure(this, "getPartnerServicesBodyIdOrDefault");
		case "hasPartnerContentId":
			return new Closure(this, "hasPartnerContentId");
		case "hasPlayShowingTime":
			return new Closure(this, "hasPlayShowingTime");
		case "get_partnerId":
			return new Closure(this, "get_partnerId");
		case "get_playShowingTime":
			return new Closure(this, "get_playShowingTime");
		case "set_status":
			return new Closure(this, "set_status");
		case "partnerServicesBodyId":
			return this.get_partnerServicesBodyId();
		case "status":
			return this.get_status();
		case "set_partnerContentId":
			return new Closure(this, "set_partnerContentId");
		case "wanIpAddress":
			return this.get_wanIpAddress();
		case "clearPlayShowingTime":
			return new Closure(this, "clearPlayShowingTime");
		case "get_wanIpAddress":
			return new Closure(this, "get_wanIpAddress");
		case "set_partnerId":
			return new Closure(this, "set_partnerId");
		case "get_partnerServicesBodyId":
			return new Closure(this, "get_partnerServicesBodyId");
		case "getLocalityIdOrDefault":
			return new Closure(this, "getLocalityIdOrDefault");
		case "get_partnerContentId":
			return new Closure(this, "get_partnerContentId");
		case "get_tsn":
			return new Closure(this, "get_tsn");
		case "tsn":
			return this.get_tsn();
		case "getPlayShowingTimeOrDefault":
			return new Closure(this, "getPlayShowingTimeOrDefault");
		case "playPosition":
			return this.get_playPosition();
		case "partnerServicesCustomerId":
			return this.get_partnerServicesCustomerId();
		case "get_localityId":
			return new Closure(this, "get_localityId");
		case "get_playPosition":
			return new Closure(this, "get_playPosition");
		case "hasWanIpAddress":
			return new Closure(this, "hasWanIpAddress");
		case "hasPartnerServicesBodyId":
			return new Closure(this, "hasPartnerServicesBodyId");
		case "set_partnerServicesBodyId":
			return new Closure(this, "set_partnerServicesBodyId");
		case "clearPartnerServicesBodyId":
			return new Closure(this, "clearPartnerServicesBodyId");
		case "clearLocalityId":
			return new Closure(this, "clearLocalityId");
		case "sessionId":
			return this.get_sessionId();
		case "playShowingTime":
			return this.get_playShowingTime();
		case "set_partnerServicesCustomerId":
			return new Closure(this, "set_partnerServicesCustomerId");
		case "get_sessionId":
			return new Closure(this, "get_sessionId");
		case "get_status":
			return new Closure(this, "get_status");
		case "hasPlayPosition":
			return new Closure(this, "hasPlayPosition");
		case "getPartnerContentIdOrDefault":
			return new Closure(this, "getPartnerContentIdOrDefault");
		case "localityId":
			return this.get_localityId();
		case "get_partnerServicesCustomerId":
			return new Closure(this, "get_partnerServicesCustomerId");
		case "set_playShowingTime":
			return new Closure(this, "set_playShowingTime");
		case "set_sessionId":
			return new Closure(this, "set_sessionId");
		case "set_wanIpAddress":
			return new Closure(this, "set_wanIpAddress");
		case "clearWanIpAddress":
			return new Closure(this, "clearWanIpAddress");
		case "set_tsn":
			return new Closure(this, "set_tsn");
		case "hasLocalityId":
			return new Closure(this, "hasLocalityId");
		default:
			break;
		}

		// Every other name, with all three flags unchanged, is passed to the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the eleven property names, not the accessor names, before the superclass appends its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("playShowingTime");
		baseArr.push("playPosition");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("localityId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Sends each property name through its setter, so writes are audited. Example: setting
	 * "sessionId" to a non-string object stores Runtime.toString(value) but returns the original
	 * object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "partnerId":
			this.set_partnerId(((Id) (value) ));
			return value;
		case "partnerContentId":
			this.set_partnerContentId(haxe.lang.Runtime.toString(value));
			return value;
		case "partnerServicesBodyId":
			this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
			return value;
		case "status":
			this.set_status(((SessionStatus) (value) ));
			return value;
		case "wanIpAddress":
			this.set_wanIpAddress(((IpAddress) (value) ));
			return value;
		case "tsn":
			this.set_tsn(((Id) (value) ));
			return value;
		case "playPosition":
			this.set_playPosition(haxe.lang.Runtime.toString(value));
			return value;
		case "partnerServicesCustomerId":
			this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
			return value;
		case "sessionId":
			this.set_sessionId(haxe.lang.Runtime.toString(value));
			return value;
		case "playShowingTime":
			this.set_playShowingTime(((Date) (value) ));
			return value;
		case "localityId":
			this.set_localityId(haxe.lang.Runtime.toString(value));
			return value;
		default:
			break;
		}

		// Unknown names are passed to the superclass with handleProperties unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}
}
