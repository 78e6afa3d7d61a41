package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class Session extends TrioObject implements ISessionCreationFields, ISessionCoreFields {

	/**
	 * This builds an instance without calling __hx_ctor_com_torvatro_core_trio_Session, so TrioObject
	 * is never given struct number 1781 on this path. __hx_createEmpty uses it; code that needs a
	 * ready Session should use the no-argument constructor or create.
	 */
	public Session(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public Session() {
		super(EmptyObject.EMPTY);
		// Every Session built through this constructor is tied to struct number 1781 before any
		// field is set.
		Session.__hx_ctor_com_torvatro_core_trio_Session(this);
	}
	
	static public Object __hx_createEmpty() {
		return new Session(EmptyObject.EMPTY);
	}

	/**
	 * The contents of arr are ignored, so any arguments given to the reflective create are dropped
	 * and the result equals new Session().
	 */
	static public Object __hx_create(Array arr) {
		return new Session();
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_Session(Session o) {
		// 1781 must stay equal to STRUCT_NUM and to the number passed to
		// TrioObjectRegistry.register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1781);
	}

	/**
	* Create a new session instance.
	* @param keepAliveIntervalSeconds Specifies the keepalive interval in seconds.
	* @param partnerId Specifies the partner id (appId) of the client.
	* @param partnerServicesCustomerId Specifies the service customer id. This is specific to the service the application is using.
	* @param sessionId Specifies the session id. This identifies the overall session.
	* @param status Specifies the session status.
	* @param tsn Specifies the device id for the client device making the request.
	* @return Session
	*/
	public static Session create(int keepAliveIntervalSeconds, Id partnerId, String partnerServicesCustomerId, String sessionId, SessionStatus status, Id tsn){
		Session inst = new Session();
		
		// Each value goes through its setter, so it is audited exactly as a later assignment would
		// be. A null partnerId, status, tsn or string is stored as given and reads back as null.
		// Every field not listed here stays unset after create returns.
		inst.set_keepAliveIntervalSeconds(keepAliveIntervalSeconds);
		inst.set_partnerId(partnerId);
		inst.set_partnerServicesCustomerId(partnerServicesCustomerId);
		inst.set_sessionId(sessionId);
		inst.set_status(status);
		inst.set_tsn(tsn);
		
		return inst;
	}
	
	/**
	 * None of these numbers is used as a key in this class; the accessors key mFields by the
	 * versionField constants below.
	 */
	public static int FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM = 25;
	public static int FIELD_DRM_TYPE_NUM = 26;
	public static int FIELD_DURATION_NUM = 4;
	public static int FIELD_FIRST_KEEP_ALIVE_SECONDS_NUM = 33;
	public static int FIELD_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 5;
	public static int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_NUM = 30;
	public static int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_REASON_NUM = 31;
	public static int FIELD_LOCALITY_ID_NUM = 6;
	public static int FIELD_PARTNER_ASSET_ID_NUM = 7;
	public static int FIELD_PARTNER_AUTH_TOKEN_NUM = 8;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 28;
	public static int FIELD_PARTNER_ID_NUM = 9;
	public static int FIELD_PARTNER_RECORDING_ID_NUM = 12;
	public static int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 32;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 13;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 14;
	public static int FIELD_PARTNER_STATION_ID_NUM = 15;
	public static int FIELD_PLAYBACK_POLICY_NUM = 16;
	public static int FIELD_PLAYLIST_URL_NUM = 17;
	public static int FIELD_SESSION_ID_NUM = 19;
	public static int FIELD_START_TIME_NUM = 20;
	public static int FIELD_STATUS_NUM = 21;
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 27;
	public static int FIELD_TRICK_MODE_RESTRICTIONS_NUM = 22;
	public static int FIELD_TSN_NUM = 23;
	public static int FIELD_URL_QUERY_STRING_NUM = 24;
	public static int FIELD_WAN_IP_ADDRESS_NUM = 29;
	public static String STRUCT_NAME = "session";
	public static int STRUCT_NUM = 1781;
	/**
	 * The versionField numbers, not the FIELD_*_NUM numbers, are the keys used for mFields, for
	 * the audit calls and in the registration string. For example, the terminate time reason is
	 * stored under 1945, while FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_REASON_NUM is 31. Every
	 * accessor writes its number literally, so changing a constant here does not move the stored
	 * field.
	 */
	public static int versionFieldDrmSystemAuthorizationData = 1941;
	public static int versionFieldDrmType = 27;
	public static int versionFieldDuration = 28;
	public static int versionFieldFirstKeepAliveSeconds = 1942;
	public static int versionFieldKeepAliveIntervalSeconds = 1943;
	public static int versionFieldLinearPlaybackTerminateTime = 1944;
	public static int versionFieldLinearPlaybackTerminateTimeReason = 1945;
	public static int versionFieldLocalityId = 650;
	public static int versionFieldPartnerAssetId = 37;
	public static int versionFieldPartnerAuthToken = 571;
	public static int versionFieldPartnerContentId = 296;
	public static int versionFieldPartnerId = 39;
	public static int versionFieldPartnerRecordingId = 655;
	public static int versionFieldPartnerRootOfferId = 527;
	public static int versionFieldPartnerServicesBodyId = 651;
	public static int versionFieldPartnerServicesCustomerId = 576;
	public static int versionFieldPartnerStationId = 164;
	public static int versionFieldPlaybackPolicy = 1946;
	public static int versionFieldPlaylistUrl = 1947;
	public static int versionFieldSessionId = 1948;
	public static int versionFieldStartTime = 209;
	public static int versionFieldStatus = 652;
	public static int versionFieldTransportEncodingType = 47;
	public static int versionFieldTrickModeRestrictions = 1949;
	public static int versionFieldTsn = 653;
	public static int versionFieldUrlQueryString = 1950;
	public static int versionFieldWanIpAddress = 654;

	/**
	 * Registration runs once, when the class is first loaded, and its result is kept in this flag.
	 * The name and number passed here must equal STRUCT_NAME and STRUCT_NUM. The number must also
	 * equal the one given to the TrioObject constructor, so that the registered "session" struct
	 * and every built Session agree. Each field name in the descriptor string sits next to the
	 * same number the accessors below use as their mFields key; for example, 1945 sits next to
	 * linearPlaybackTerminateTimeReason. Renumbering one side alone makes the descriptor and the
	 * stored values disagree.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "session", 1781, Session.class, "T1941drmSystemAuthorizationData G27drmType P28duration P1942firstKeepAliveSeconds*33,34,35,36,37,38,39,40,41,42,43,44,45 41943keepAliveIntervalSeconds F1944linearPlaybackTerminateTime*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G1945linearPlaybackTerminateTimeReason*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T650localityId T37partnerAssetId T571partnerAuthToken T296partnerContentId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 /39partnerId T655partnerRecordingId T527partnerRootOfferId*32,33,34,35,36,37,38,39,40,41,42,43,44,45 T651partnerServicesBodyId 8576partnerServicesCustomerId T164partnerStationId U1946playbackPolicy T1947playlistUrl 81948sessionId F209startTime +652status G47transportEncodingType U1949trickModeRestrictions .653tsn T1950urlQueryString U654wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");


	/** Reason for the linear playback terminate time. */
	public final SessionErrorCode get_linearPlaybackTerminateTimeReason() {
		// Before the read, the descriptor learns whether hasLinearPlaybackTerminateTimeReason has
		// been called since the last clear and whether key 1945 is present at all.
		mDescriptor.auditGetValue(1945, mHasCalled.exists(1945), mFields.exists(1945));
		// An absent key yields null. The cast fails only if a value of another type was stored
		// under 1945.
		return ((SessionErrorCode) (this.mFields.get(1945)) );
	}

	/** Reason for the linear playback terminate time. */
	public final SessionErrorCode set_linearPlaybackTerminateTimeReason(SessionErrorCode v) {
		// The descriptor sees the value before it is stored. Passing null makes
		// hasLinearPlaybackTerminateTimeReason return false afterwards. The value is returned
		// unchanged so the call can be used as an expression.
		mDescriptor.auditSetValue(1945, v);
		this.mFields.set(1945, v);
		return v;
	}

	/** Reason for the linear playback terminate time. */
	public final boolean hasLinearPlaybackTerminateTimeReason() {
		// The marker is set before the check and whatever the answer is, so later get calls report
		// to the descriptor that presence was checked. A field counts as present only when its
		// stored value is not null.
		mHasCalled.set(1945, true);
		return this.mFields.get(1945) != null;
	}

	/** Reason for the linear playback terminate time. */
	public final void clearLinearPlaybackTerminateTimeReason() {
		// Both steps are needed. Clearing only the value would leave a stale has-marker, and later
		// gets would be audited as if presence had been checked.
		this.mDescriptor.clearField(this, 1945);
		mHasCalled.remove(1945);
		return;
	}


	/** Time by which linear playback must terminate. */
	public final Date get_linearPlaybackTerminateTime() {
		// Key 1944 is used here; the getter returns null when the time is unset, so callers must
		// check hasLinearPlaybackTerminateTime or use the OrDefault form.
		mDescriptor.auditGetValue(1944, mHasCalled.exists(1944), mFields.exists(1944));
		return ((Date) (this.mFields.get(1944)) );
	}

	/** Time by which linear playback must terminate. */
	public final Date set_linearPlaybackTerminateTime(Date v) {
		mDescriptor.auditSetValue(1944, v);
		this.mFields.set(1944, v);
		return v;
	}

	/** Time by which linear playback must terminate. */
	public final boolean hasLinearPlaybackTerminateTime() {
		// The marker for 1944 is recorded on every call, including calls that return false.
		mHasCalled.set(1944, true);
		return this.mFields.get(1944) != null;
	}

	/** Time by which linear playback must terminate. */
	public final void clearLinearPlaybackTerminateTime() {
		this.mDescriptor.clearField(this, 1944);
		mHasCalled.remove(1944);
		return;
	}


	/** Specifies locality identifier to indicate the geographic location of the request. */
	@Override
	public final String get_localityId() {
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		// The stored object goes through Runtime.toString rather than a cast, unlike the enum and
		// object getters in this class.
		return Runtime.toString(this.mFields.get(650));
	}

	/** Specifies locality identifier to indicate the geographic location of the request. */
	@Override
	public final String set_localityId(String v) {
		mDescriptor.auditSetValue(650, v);
		this.mFields.set(650, v);
		return v;
	}

	/** Specifies locality identifier to indicate the geographic location of the request. */
	@Override
	public final boolean hasLocalityId() {
		// The marker for 650 stays set until clearLocalityId removes it.
		mHasCalled.set(650, true);
		return this.mFields.get(650) != null;
	}

	/** Specifies locality identifier to indicate the geographic location of the request. */
	@Override
	public final void clearLocalityId() {
		this.mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
		return;
	}


	/**
	* Outgoing: Specifies the asset id for the asset associated with the playlist URL. Incoming: Specifies the asset id to indicate what is being requested. Required if partnerContentId is not specified.
	*/
	@Override
	public final String get_partnerAssetId() {
		// Key 37 is used. Together with partnerContentId, this field is one of the two ways a
		// request names its content, but nothing in this class enforces that at least one of them
		// is set.
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		return Runtime.toString(this.mFields.get(37));
	}

	/**
	* Outgoing: Specifies the asset id for the asset associated with the playlist URL. Incoming: Specifies the asset id to indicate what is being requested. Required if partnerContentId is not specified.
	*/
	@Override
	public final String set_partnerAssetId(String v) {
		mDescriptor.auditSetValue(37, v);
		this.mFields.set(37, v);
		return v;
	}

	/**
	* Outgoing: Specifies the asset id for the asset associated with the playlist URL. Incoming: Specifies the asset id to indicate what is being requested. Required if partnerContentId is not specified.
	*/
	@Override
	public final boolean hasPartnerAssetId() {
		mHasCalled.set(37, true);
		return this.mFields.get(37) != null;
	}

	/**
	* Outgoing: Specifies the asset id for the asset associated with the playlist URL. Incoming: Specifies the asset id to indicate what is being requested. Required if partnerContentId is not specified.
	*/
	@Override
	public final void clearPartnerAssetId() {
		this.mDescriptor.clearField(this, 37);
		mHasCalled.remove(37);
		return;
	}


	/** Specifies a partner-defined token with the user or device authorization. */
	public final String get_partnerAuthToken() {
		// Key 571 is used. Reading it audits the access like any other field.
		mDescriptor.auditGetValue(571, mHasCalled.exists(571), mFields.exists(571));
		return Runtime.toString(this.mFields.get(571));
	}

	/** Specifies a partner-defined token with the user or device authorization. */
	public final String set_partnerAuthToken(String v) {
		mDescriptor.auditSetValue(571, v);
		this.mFields.set(571, v);
		return v;
	}

	/** Specifies a partner-defined token with the user or device authorization. */
	public final boolean hasPartnerAuthToken() {
		mHasCalled.set(571, true);
		return this.mFields.get(571) != null;
	}

	/** Specifies a partner-defined token with the user or device authorization. */
	public final void clearPartnerAuthToken() {
		this.mDescriptor.clearField(this, 571);
		mHasCalled.remove(571);
		return;
	}


	/**
	* Outgoing: Specifies the partner content id that the playlist URL provides access to. The partner content id is not an asset id, it may require additional information to disambiguate multiple assets. Incoming: Specifies the customer content id to indicate what is being requested. Required if assetId is not specified.
	*/
	@Override
	public final String get_partnerContentId() {
		// Key 296 is used, and it is read with the same audit and string conversion as
		// partnerAssetId.
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return Runtime.toString(this.mFields.get(296));
	}

	/**
	* Outgoing: Specifies the partner content id that the playlist URL provides access to. The partner content id is not an asset id, it may require additional information to disambiguate multiple assets. Incoming: Specifies the customer content id to indicate what is being requested. Required if assetId is not specified.
	*/
	@Override
	public final String set_partnerContentId(String v) {
		mDescriptor.auditSetValue(296, v);
		this.mFields.set(296, v);
		return v;
	}

	/**
	* Outgoing: Specifies the partner content id that the playlist URL provides access to. The partner content id is not an asset id, it may require additional information to disambiguate multiple assets. Incoming: Specifies the customer content id to indicate what is being requested. Required if assetId is not specified.
	*/
	@Override
	public final boolean hasPartnerContentId() {
		mHasCalled.set(296, true);
		return this.mFields.get(296) != null;
	}

	/**
	* Outgoing: Specifies the partner content id that the playlist URL provides access to. The partner content id is not an asset id, it may require additional information to disambiguate multiple assets. Incoming: Specifies the customer content id to indicate what is being requested. Required if assetId is not specified.
	*/
	@Override
	public final void clearPartnerContentId() {
		this.mDescriptor.clearField(this, 296);
		mHasCalled.remove(296);
		return;
	}


	/** Specifies the partner recording id. */
	@Override
	public final String get_partnerRecordingId() {
		// Key 655 is used.
		mDescriptor.auditGetValue(655, mHasCalled.exists(655), mFields.exists(655));
		return Runtime.toString(this.mFields.get(655));
	}

	/** Specifies the partner recording id. */
	@Override
	public final String set_partnerRecordingId(String v) {
		mDescriptor.auditSetValue(655, v);
		this.mFields.set(655, v);
		return v;
	}

	/** Specifies the partner recording id. */
	@Override
	public final boolean hasPartnerRecordingId() {
		mHasCalled.set(655, true);
		return this.mFields.get(655) != null;
	}

	/** Specifies the partner recording id. */
	@Override
	public final void clearPartnerRecordingId() {
		this.mDescriptor.clearField(this, 655);
		mHasCalled.remove(655);
		return;
	}


	/**
	* Outgoing: Specifies the root offer id that the playlist URL contains a component of. Incoming: Specifies the root offer id to indicate what is being requested. May be required if partnerContentId is not specified.
	*/
	@Override
	public final String get_partnerRootOfferId() {
		// Key 527 is used.
		mDescriptor.auditGetValue(527, mHasCalled.exists(527), mFields.exists(527));
		return Runtime.toString(this.mFields.get(527));
	}

	/**
	* Outgoing: Specifies the root offer id that the playlist URL contains a component of. Incoming: Specifies the root offer id to indicate what is being requested. May be required if partnerContentId is not specified.
	*/
	@Override
	public final String set_partnerRootOfferId(String v) {
		mDescriptor.auditSetValue(527, v);
		this.mFields.set(527, v);
		return v;
	}

	/**
	* Outgoing: Specifies the root offer id that the playlist URL contains a component of. Incoming: Specifies the root offer id to indicate what is being requested. May be required if partnerContentId is not specified.
	*/
	@Override
	public final boolean hasPartnerRootOfferId() {
		mHasCalled.set(527, true);
		return this.mFields.get(527) != null;
	}

	/**
	* Outgoing: Specifies the root offer id that the playlist URL contains a component of. Incoming: Specifies the root offer id to indicate what is being requested. May be required if partnerContentId is not specified.
	*/
	@Override
	public final void clearPartnerRootOfferId() {
		this.mDescriptor.clearField(this, 527);
		mHasCalled.remove(527);
		return;
	}


	/** Optional QoS body identifier. */
	@Override
	public final String get_partnerServicesBodyId() {
		// Key 651 is used. An unset body id reads as null, so getPartnerServicesBodyIdOrDefault is
		// the form that supplies a fallback.
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return Runtime.toString(this.mFields.get(651));
	}

	/** Optional QoS body identifier. */
	@Override
	public final String set_partnerServicesBodyId(String v) {
		mDescriptor.auditSetValue(651, v);
		this.mFields.set(651, v);
		return v;
	}

	/** Optional QoS body identifier. */
	@Override
	public final boolean hasPartnerServicesBodyId() {
		mHasCalled.set(651, true);
		return this.mFields.get(651) != null;
	}

	/** Optional QoS body identifier. */
	@Override
	public final void clearPartnerServicesBodyId() {
		this.mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
		return;
	}


	/** Specifies the service customer Id. This is service specific. It identifies the user or customer on the service. */
	@Override
	public final String get_partnerServicesCustomerId() {
		// Key 576 is used. This field has only get and set here, and no method in this class marks
		// 576 as checked.
		mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
		return Runtime.toString(this.mFields.get(576));
	}

	/** Specifies the service customer Id. This is service specific. It identifies the user or customer on the service. */
	@Override
	public final String set_partnerServicesCustomerId(String v) {
		mDescriptor.auditSetValue(576, v);
		this.mFields.set(576, v);
		return v;
	}


	/** Specifies the unique identifier assigned to the station within the partner. */
	@Override
	public final String get_partnerStationId() {
		// Key 164 is used.
		mDescriptor.auditGetValue(164, mHasCalled.exists(164), mFields.exists(164));
		return Runtime.toString(this.mFields.get(164));
	}

	/** Specifies the unique identifier assigned to the station within the partner. */
	@Override
	public final String set_partnerStationId(String v) {
		mDescriptor.auditSetValue(164, v);
		this.mFields.set(164, v);
		return v;
	}

	/** Specifies the unique identifier assigned to the station within the partner. */
	@Override
	public final boolean hasPartnerStationId() {
		mHasCalled.set(164, true);
		return this.mFields.get(164) != null;
	}

	/** Specifies the unique identifier assigned to the station within the partner. */
	@Override
	public final void clearPartnerStationId() {
		this.mDescriptor.clearField(this, 164);
		mHasCalled.remove(164);
		return;
	}


	/** Playback policy. */
	public final SessionPlaybackPolicy get_playbackPolicy() {
		// Key 1946 is used. A value of another type stored under 1946 makes this cast throw.
		mDescriptor.auditGetValue(1946, mHasCalled.exists(1946), mFields.exists(1946));
		return ((SessionPlaybackPolicy) (this.mFields.get(1946)) );
	}

	/** Playback policy. */
	public final SessionPlaybackPolicy set_playbackPolicy(SessionPlaybackPolicy v) {
		mDescriptor.auditSetValue(1946, v);
		this.mFields.set(1946, v);
		return v;
	}

	/** Playback policy. */
	public final boolean hasPlaybackPolicy() {
		mHasCalled.set(1946, true);
		return this.mFields.get(1946) != null;
	}

	/** Playback policy. */
	public final void clearPlaybackPolicy() {
		this.mDescriptor.clearField(this, 1946);
		mHasCalled.remove(1946);
		return;
	}


	/** Specifies the playback HLS, M3U, DASH or other media specific playlist url. */
	public final String get_playlistUrl() {
		// Key 1947 is used, and the URL string is returned as stored.
		mDescriptor.auditGetValue(1947, mHasCalled.exists(1947), mFields.exists(1947));
		return Runtime.toString(this.mFields.get(1947));
	}

	/** Specifies the playback HLS, M3U, DASH or other media specific playlist url. */
	public final String set_playlistUrl(String v) {
		mDescriptor.auditSetValue(1947, v);
		this.mFields.set(1947, v);
		return v;
	}

	/** Specifies the playback HLS, M3U, DASH or other media specific playlist url. */
	public final boolean hasPlaylistUrl() {
		mHasCalled.set(1947, true);
		return this.mFields.get(1947) != null;
	}

	/** Specifies the playback HLS, M3U, DASH or other media specific playlist url. */
	public final void clearPlaylistUrl() {
		this.mDescriptor.clearField(this, 1947);
		mHasCalled.remove(1947);
		return;
	}


	/** Session Id */
	public final String get_sessionId() {
		// Key 1948 is used. Like the other fields set by create, it has no has or clear method in
		// this class, so it can be overwritten but not cleared from here.
		mDescriptor.auditGetValue(1948, mHasCalled.exists(1948), mFields.exists(1948));
		return Runtime.toString(this.mFields.get(1948));
	}

	/** Session Id */
	public final String set_sessionId(String v) {
		mDescriptor.auditSetValue(1948, v);
		this.mFields.set(1948, v);
		return v;
	}


	/** Time session is started. */
	@Override
	public final Date get_startTime() {
		// Key 209 is used, and the Date is returned as stored.
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return ((Date) (this.mFields.get(209)) );
	}

	/** Time session is started. */
	@Override
	public final Date set_startTime(Date v) {
		mDescriptor.auditSetValue(209, v);
		this.mFields.set(209, v);
		return v;
	}

	/** Time session is started. */
	@Override
	public final boolean hasStartTime() {
		mHasCalled.set(209, true);
		return this.mFields.get(209) != null;
	}

	/** Time session is started. */
	@Override
	public final void clearStartTime() {
		this.mDescriptor.clearField(this, 209);
		mHasCalled.remove(209);
		return;
	}


	/** Current status of session */
	@Override
	public final SessionStatus get_status() {
		// Key 652 is used.
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return ((SessionStatus) (this.mFields.get(652)) );
	}

	/** Current status of session */
	@Override
	public final SessionStatus set_status(SessionStatus v) {
		mDescriptor.auditSetValue(652, v);
		this.mFields.set(652, v);
		return v;
	}


	/** Transport encoding type */
	@Override
	public final TransportEncodingType get_transportEncodingType() {
		// Key 47 is used.
		mDescriptor.auditGetValue(47, mHasCalled.exists(47), mFields.exists(47));
		return ((TransportEncodingType) (this.mFields.get(47)) );
	}

	/** Transport encoding type */
	@Override
	public final TransportEncodingType set_transportEncodingType(TransportEncodingType v) {
		mDescriptor.auditSetValue(47, v);
		this.mFields.set(47, v);
		return v;
	}

	/** Transport encoding type */
	@Override
	public final boolean hasTransportEncodingType() {
		mHasCalled.set(47, true);
		return this.mFields.get(47) != null;
	}

	/** Transport encoding type */
	@Override
	public final void clearTransportEncodingType() {
		this.mDescriptor.clearField(this, 47);
		mHasCalled.remove(47);
		return;
	}


	/** Trick mode restrictions */
	public final SessionTrickModeRestrictions get_trickModeRestrictions() {
		// Key 1949 is used.
		mDescriptor.auditGetValue(1949, mHasCalled.exists(1949), mFields.exists(1949));
		return ((SessionTrickModeRestrictions) (this.mFields.get(1949)) );
	}

	/** Trick mode restrictions */
	public final SessionTrickModeRestrictions set_trickModeRestrictions(SessionTrickModeRestrictions v) {
		mDescriptor.auditSetValue(1949, v);
		this.mFields.set(1949, v);
		return v;
	}

	/** Trick mode restrictions */
	public final boolean hasTrickModeRestrictions() {
		mHasCalled.set(1949, true);
		return this.mFields.get(1949) != null;
	}

	/** Trick mode restrictions */
	public final void clearTrickModeRestrictions() {
		this.mDescriptor.clearField(this, 1949);
		mHasCalled.remove(1949);
		return;
	}


	/** Client device id */
	@Override
	public final Id get_tsn() {
		// Key 653 is used. An unset tsn reads as null.
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return ((Id) (this.mFields.get(653)) );
	}

	/** Client device id */
	@Override
	public final Id set_tsn(Id v) {
		mDescriptor.auditSetValue(653, v);
		this.mFields.set(653, v);
		return v;
	}


	/** Query string from original device request for HLS/M3U. */
	public final String get_urlQueryString() {
		// Key 1950 is used.
		mDescriptor.auditGetValue(1950, mHasCalled.exists(1950), mFields.exists(1950));
		return Runtime.toString(this.mFields.get(1950));
	}

	/** Query string from original device request for HLS/M3U. */
	public final String set_urlQueryString(String v) {
		mDescriptor.auditSetValue(1950, v);
		this.mFields.set(1950, v);
		return v;
	}

	/** Query string from original device request for HLS/M3U. */
	public final boolean hasUrlQueryString() {
		mHasCalled.set(1950, true);
		return this.mFields.get(1950) != null;
	}

	/** Query string from original device request for HLS/M3U. */
	public final void clearUrlQueryString() {
		this.mDescriptor.clearField(this, 1950);
		mHasCalled.remove(1950);
		return;
	}


	/** WAN IP Address */
	@Override
	public final IpAddress get_wanIpAddress() {
		// Key 654 is used.
		mDescriptor.auditGetValue(654, mHasCalled.exists(654), mFields.exists(654));
		return ((IpAddress) (this.mFields.get(654)) );
	}

	/** WAN IP Address */
	@Override
	public final IpAddress set_wanIpAddress(IpAddress v) {
		mDescriptor.auditSetValue(654, v);
		this.mFields.set(654, v);
		return v;
	}

	/** WAN IP Address */
	@Override
	public final boolean hasWanIpAddress() {
		mHasCalled.set(654, true);
		return this.mFields.get(654) != null;
	}

	/** WAN IP Address */
	@Override
	public final void clearWanIpAddress() {
		this.mDescriptor.clearField(this, 654);
		mHasCalled.remove(654);
		return;
	}


	/** Drm System Authorization Data */
	public final String get_drmSystemAuthorizationData() {
		// Key 1941 is used, and the data is returned through Runtime.toString.
		mDescriptor.auditGetValue(1941, mHasCalled.exists(1941), mFields.exists(1941));
		return Runtime.toString(this.mFields.get(1941));
	}

	/** Drm System Authorization Data */
	public final String set_drmSystemAuthorizationData(String v) {
		mDescriptor.auditSetValue(1941, v);
		this.mFields.set(1941, v);
		return v;
	}

	/** Drm System Authorization Data */
	public final boolean hasDrmSystemAuthorizationData() {
		mHasCalled.set(1941, true);
		return this.mFields.get(1941) != null;
	}

	/** Drm System Authorization Data */
	public final void clearDrmSystemAuthorizationData() {
		this.mDescriptor.clearField(this, 1941);
		mHasCalled.remove(1941);
		return;
	}


	/** Drm Type */
	@Override
	public final DrmType get_drmType() {
		// Key 27 is used.
		mDescriptor.auditGetValue(27, mHasCalled.exists(27), mFields.exists(27));
		return ((DrmType) (this.mFields.get(27)) );
	}

	/** Drm Type */
	@Override
	public final DrmType set_drmType(DrmType v) {
		mDescriptor.auditSetValue(27, v);
		this.mFields.set(27, v);
		return v;
	}

	/** Drm Type */
	@Override
	public final boolean hasDrmType() {
		mHasCalled.set(27, true);
		return this.mFields.get(27) != null;
	}

	/** Drm Type */
	@Override
	public final void clearDrmType() {
		this.mDescriptor.clearField(this, 27);
		mHasCalled.remove(27);
		return;
	}


	/** Duration of content associated with session. */
	@Override
	public final int get_duration() {
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		// An int cannot express absence, so this getter cannot tell an unset duration from a
		// stored value. Use hasDuration or getDurationOrDefault when the difference matters.
		return Runtime.toInt(this.mFields.get(28));
	}

	/** Duration of content associated with session. */
	@Override
	public final int set_duration(int v) {
		// Boxed once so the audit call and the map receive the same Integer object.
		Integer boxed = v;
		mDescriptor.auditSetValue(28, boxed);
		this.mFields.set(28, boxed);
		return v;
	}

	/** Duration of content associated with session. */
	@Override
	public final boolean hasDuration() {
		// Presence is judged on the boxed value, so a stored duration of 0 still counts as
		// present.
		mHasCalled.set(28, true);
		return this.mFields.get(28) != null;
	}

	/** Duration of content associated with session. */
	@Override
	public final void clearDuration() {
		this.mDescriptor.clearField(this, 28);
		mHasCalled.remove(28);
		return;
	}


	/** First keep alive interval. */
	public final int get_firstKeepAliveSeconds() {
		mDescriptor.auditGetValue(1942, mHasCalled.exists(1942), mFields.exists(1942));
		// As with duration, an int return hides whether 1942 is set.
		return Runtime.toInt(this.mFields.get(1942));
	}

	/** First keep alive interval. */
	public final int set_firstKeepAliveSeconds(int v) {
		// Boxed once, so the audit and the stored value are the same object.
		Integer boxed = v;
		mDescriptor.auditSetValue(1942, boxed);
		this.mFields.set(1942, boxed);
		return v;
	}

	/** First keep alive interval. */
	public final boolean hasFirstKeepAliveSeconds() {
		mHasCalled.set(1942, true);
		return this.mFields.get(1942) != null;
	}

	/** First keep alive interval. */
	public final void clearFirstKeepAliveSeconds() {
		this.mDescriptor.clearField(this, 1942);
		mHasCalled.remove(1942);
		return;
	}


	/** Specifies the requested keepalive interval in seconds. */
	public final int get_keepAliveIntervalSeconds() {
		mDescriptor.auditGetValue(1943, mHasCalled.exists(1943), mFields.exists(1943));
		// The keepalive interval is stored under 1943, not under
		// FIELD_KEEP_ALIVE_INTERVAL_SECONDS_NUM (5).
		return Runtime.toInt(this.mFields.get(1943));
	}

	/** Specifies the requested keepalive interval in seconds. */
	public final int set_keepAliveIntervalSeconds(int v) {
		// A negative or zero interval is stored as given; no range is checked here.
		Integer boxed = v;
		mDescriptor.auditSetValue(1943, boxed);
		this.mFields.set(1943, boxed);
		return v;
	}


	/** Specifies the partner-defined identifier for the application (client). */
	@Override
	public final Id get_partnerId() {
		// Key 39 is used. An unset partnerId reads as null.
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return ((Id) (this.mFields.get(39)) );
	}

	/** Specifies the partner-defined identifier for the application (client). */
	@Override
	public final Id set_partnerId(Id v) {
		mDescriptor.auditSetValue(39, v);
		this.mFields.set(39, v);
		return v;
	}


	/**
	 * Property names such as "duration" call the getter, so the read is audited like any direct
	 * get. Method names such as "hasDuration" return a Closure bound to this instance, and the
	 * method runs only when the closure is invoked. The int properties come back boxed.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearPartnerRootOfferId" : return new Closure(this, "clearPartnerRootOfferId");
			case "get_keepAliveIntervalSeconds" : return new Closure(this, "get_keepAliveIntervalSeconds");
			case "startTime" : return this.get_startTime();
			case "playlistUrl" : return this.get_playlistUrl();
			case "clearPartnerContentId" : return new Closure(this, "clearPartnerContentId");
			case "duration" : return this.get_duration();
			case "get_partnerStationId" : return new Closure(this, "get_partnerStationId");
			case "clearLinearPlaybackTerminateTime" : return new Closure(this, "clearLinearPlaybackTerminateTime");
			case "getPlaybackPolicyOrDefault" : return new Closure(this, "getPlaybackPolicyOrDefault");
			case "clearPartnerAssetId" : return new Closure(this, "clearPartnerAssetId");
			case "partnerId" : return this.get_partnerId();
			case "partnerContentId" : return this.get_partnerContentId();
			case "firstKeepAliveSeconds" : return this.get_firstKeepAliveSeconds();
			case "set_localityId" : return new Closure(this, "set_localityId");
			case "hasDrmSystemAuthorizationData" : return new Closure(this, "hasDrmSystemAuthorizationData");
			case "getWanIpAddressOrDefault" : return new Closure(this, "getWanIpAddressOrDefault");
			case "get_startTime" : return new Closure(this, "get_startTime");
			case "getPlaylistUrlOrDefault" : return new Closure(this, "getPlaylistUrlOrDefault");
			case "transportEncodingType" : return this.get_transportEncodingType();
			case "hasPlaybackPolicy" : return new Closure(this, "hasPlaybackPolicy");
			case "getTransportEncodingTypeOrDefault" : return new Closure(this, "getTransportEncodingTypeOrDefault");
			case "getPartnerRootOfferIdOrDefault" : return new Closure(this, "getPartnerRootOfferIdOrDefault");
			case "getPartnerServicesBodyIdOrDefault" : return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "getPartnerRecordingIdOrDefault" : return new Closure(this, "getPartnerRecordingIdOrDefault");
			case "hasPartnerContentId" : return new Closure(this, "hasPartnerContentId");
			case "get_partnerRootOfferId" : return new Closure(this, "get_partnerRootOfferId");
			case "getLinearPlaybackTerminateTimeReasonOrDefault" : return new Closure(this, "getLinearPlaybackTerminateTimeReasonOrDefault");
			case "set_partnerRecordingId" : return new Closure(this, "set_partnerRecordingId");
			case "get_partnerId" : return new Closure(this, "get_partnerId");
			case "hasPartnerRecordingId" : return new Closure(this, "hasPartnerRecordingId");
			case "getStartTimeOrDefault" : return new Closure(this, "getStartTimeOrDefault");
			case "set_partnerAssetId" : return new Closure(this, "set_partnerAssetId");
			case "get_playlistUrl" : return new Closure(this, "get_playlistUrl");
			case "set_status" : return new Closure(this, "set_status");
			case "get_playbackPolicy" : return new Closure(this, "get_playbackPolicy");
			case "partnerServicesBodyId" : return this.get_partnerServicesBodyId();
			case "get_firstKeepAliveSeconds" : return new Closure(this, "get_firstKeepAliveSeconds");
			case "get_transportEncodingType" : return new Closure(this, "get_transportEncodingType");
			case "urlQueryString" : return this.get_urlQueryString();
			case "set_keepAliveIntervalSeconds" : return new Closure(this, "set_keepAliveIntervalSeconds");
			case "status" : return this.get_status();
			case "set_partnerContentId" : return new Closure(this, "set_partnerContentId");
			case "clearPlaybackPolicy" : return new Closure(this, "clearPlaybackPolicy");
			case "set_startTime" : return new Closure(this, "set_startTime");
			case "wanIpAddress" : return this.get_wanIpAddress();
			case "set_linearPlaybackTerminateTime" : return new Closure(this, "set_linearPlaybackTerminateTime");
			case "get_linearPlaybackTerminateTime" : return new Closure(this, "get_linearPlaybackTerminateTime");
			case "trickModeRestrictions" : return this.get_trickModeRestrictions();
			case "get_wanIpAddress" : return new Closure(this, "get_wanIpAddress");
			case "set_partnerId" : return new Closure(this, "set_partnerId");
			case "get_partnerServicesBodyId" : return new Closure(this, "get_partnerServicesBodyId");
			case "getLocalityIdOrDefault" : return new Closure(this, "getLocalityIdOrDefault");
			case "hasDrmType" : return new Closure(this, "hasDrmType");
			case "set_playlistUrl" : return new Closure(this, "set_playlistUrl");
			case "get_partnerContentId" : return new Closure(this, "get_partnerContentId");
			case "hasFirstKeepAliveSeconds" : return new Closure(this, "hasFirstKeepAliveSeconds");
			case "set_firstKeepAliveSeconds" : return new Closure(this, "set_firstKeepAliveSeconds");
			case "clearFirstKeepAliveSeconds" : return new Closure(this, "clearFirstKeepAliveSeconds");
			case "set_playbackPolicy" : return new Closure(this, "set_playbackPolicy");
			case "clearPlaylistUrl" : return new Closure(this, "clearPlaylistUrl");
			case "clearPartnerAuthToken" : return new Closure(this, "clearPartnerAuthToken");
			case "hasTransportEncodingType" : return new Closure(this, "hasTransportEncodingType");
			case "set_transportEncodingType" : return new Closure(this, "set_transportEncodingType");
			case "getDrmSystemAuthorizationDataOrDefault" : return new Closure(this, "getDrmSystemAuthorizationDataOrDefault");
			case "clearTransportEncodingType" : return new Closure(this, "clearTransportEncodingType");
			case "get_tsn" : return new Closure(this, "get_tsn");
			case "set_partnerRootOfferId" : return new Closure(this, "set_partnerRootOfferId");
			case "getPartnerAssetIdOrDefault" : return new Closure(this, "getPartnerAssetIdOrDefault");
			case "getPartnerStationIdOrDefault" : return new Closure(this, "getPartnerStationIdOrDefault");
			case "tsn" : return this.get_tsn();
			case "get_trickModeRestrictions" : return new Closure(this, "get_trickModeRestrictions");
			case "partnerRecordingId" : return this.get_partnerRecordingId();
			case "hasPartnerRootOfferId" : return new Closure(this, "hasPartnerRootOfferId");
			case "partnerServicesCustomerId" : return this.get_partnerServicesCustomerId();
			case "get_localityId" : return new Closure(this, "get_localityId");
			case "hasLinearPlaybackTerminateTime" : return new Closure(this, "hasLinearPlaybackTerminateTime");
			case "partnerAuthToken" : return this.get_partnerAuthToken();
			case "partnerAssetId" : return this.get_partnerAssetId();
			case "get_drmSystemAuthorizationData" : return new Closure(this, "get_drmSystemAuthorizationData");
			case "getDurationOrDefault" : return new Closure(this, "getDurationOrDefault");
			case "set_drmSystemAuthorizationData" : return new Closure(this, "set_drmSystemAuthorizationData");
			case "drmSystemAuthorizationData" : return this.get_drmSystemAuthorizationData();
			case "hasWanIpAddress" : return new Closure(this, "hasWanIpAddress");
			case "linearPlaybackTerminateTime" : return this.get_linearPlaybackTerminateTime();
			case "hasPartnerServicesBodyId" : return new Closure(this, "hasPartnerServicesBodyId");
			case "set_partnerServicesBodyId" : return new Closure(this, "set_partnerServicesBodyId");
			case "clearPartnerServicesBodyId" : return new Closure(this, "clearPartnerServicesBodyId");
			case "getFirstKeepAliveSecondsOrDefault" : return new Closure(this, "getFirstKeepAliveSecondsOrDefault");
			case "get_duration" : return new Closure(this, "get_duration");
			case "hasPartnerAuthToken" : return new Closure(this, "hasPartnerAuthToken");
			case "keepAliveIntervalSeconds" : return this.get_keepAliveIntervalSeconds();
			case "hasLinearPlaybackTerminateTimeReason" : return new Closure(this, "hasLinearPlaybackTerminateTimeReason");
			case "clearLocalityId" : return new Closure(this, "clearLocalityId");
			case "getDrmTypeOrDefault" : return new Closure(this, "getDrmTypeOrDefault");
			case "sessionId" : return this.get_sessionId();
			case "clearPartnerStationId" : return new Closure(this, "clearPartnerStationId");
			case "hasUrlQueryString" : return new Closure(this, "hasUrlQueryString");
			case "set_linearPlaybackTerminateTimeReason" : return new Closure(this, "set_linearPlaybackTerminateTimeReason");
			case "clearStartTime" : return new Closure(this, "clearStartTime");
			case "getUrlQueryStringOrDefault" : return new Closure(this, "getUrlQueryStringOrDefault");
			case "linearPlaybackTerminateTimeReason" : return this.get_linearPlaybackTerminateTimeReason();
			case "hasTrickModeRestrictions" : return new Closure(this, "hasTrickModeRestrictions");
			case "set_trickModeRestrictions" : return new Closure(this, "set_trickModeRestrictions");
			case "clearPartnerRecordingId" : return new Closure(this, "clearPartnerRecordingId");
			case "clearTrickModeRestrictions" : return new Closure(this, "clearTrickModeRestrictions");
			case "hasDuration" : return new Closure(this, "hasDuration");
			case "partnerStationId" : return this.get_partnerStationId();
			case "getPartnerAuthTokenOrDefault" : return new Closure(this, "getPartnerAuthTokenOrDefault");
			case "set_partnerAuthToken" : return new Closure(this, "set_partnerAuthToken");
			case "set_partnerServicesCustomerId" : return new Closure(this, "set_partnerServicesCustomerId");
			case "get_linearPlaybackTerminateTimeReason" : return new Closure(this, "get_linearPlaybackTerminateTimeReason");
			case "get_urlQueryString" : return new Closure(this, "get_urlQueryString");
			case "hasStartTime" : return new Closure(this, "hasStartTime");
			case "get_sessionId" : return new Closure(this, "get_sessionId");
			case "playbackPolicy" : return this.get_playbackPolicy();
			case "get_status" : return new Closure(this, "get_status");
			case "clearDrmSystemAuthorizationData" : return new Closure(this, "clearDrmSystemAuthorizationData");
			case "hasPartnerStationId" : return new Closure(this, "hasPartnerStationId");
			case "getLinearPlaybackTerminateTimeOrDefault" : return new Closure(this, "getLinearPlaybackTerminateTimeOrDefault");
			case "getTrickModeRestrictionsOrDefault" : return new Closure(this, "getTrickModeRestrictionsOrDefault");
			case "getPartnerContentIdOrDefault" : return new Closure(this, "getPartnerContentIdOrDefault");
			case "localityId" : return this.get_localityId();
			case "get_partnerServicesCustomerId" : return new Closure(this, "get_partnerServicesCustomerId");
			case "partnerRootOfferId" : return this.get_partnerRootOfferId();
			case "clearUrlQueryString" : return new Closure(this, "clearUrlQueryString");
			case "clearDuration" : return new Closure(this, "clearDuration");
			case "get_partnerAuthToken" : return new Closure(this, "get_partnerAuthToken");
			case "get_partnerRecordingId" : return new Closure(this, "get_partnerRecordingId");
			case "hasPartnerAssetId" : return new Closure(this, "hasPartnerAssetId");
			case "set_partnerStationId" : return new Closure(this, "set_partnerStationId");
			case "set_sessionId" : return new Closure(this, "set_sessionId");
			case "clearDrmType" : return new Closure(this, "clearDrmType");
			case "clearLinearPlaybackTerminateTimeReason" : return new Closure(this, "clearLinearPlaybackTerminateTimeReason");
			case "set_wanIpAddress" : return new Closure(this, "set_wanIpAddress");
			case "set_drmType" : return new Closure(this, "set_drmType");
			case "clearWanIpAddress" : return new Closure(this, "clearWanIpAddress");
			case "drmType" : return this.get_drmType();
			case "set_duration" : return new Closure(this, "set_duration");
			case "set_tsn" : return new Closure(this, "set_tsn");
			case "set_urlQueryString" : return new Closure(this, "set_urlQueryString");
			case "get_drmType" : return new Closure(this, "get_drmType");
			case "hasLocalityId" : return new Closure(this, "hasLocalityId");
			case "hasPlaylistUrl" : return new Closure(this, "hasPlaylistUrl");
			case "get_partnerAssetId" : return new Closure(this, "get_partnerAssetId");
			default : break;
		}
		// Any name not matched above, inherited or unknown, is resolved by the superclass with the
		// same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Only the three int fields have a numeric path, and their value is widened to double, so a
	 * keepalive of 30 is returned as 30.0. An unset field returns whatever the int getter returns,
	 * because absence cannot be expressed as a double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "keepAliveIntervalSeconds" : {
				return this.get_keepAliveIntervalSeconds();
			}
			case "firstKeepAliveSeconds" : {
				return this.get_firstKeepAliveSeconds();
			}
			case "duration" : {
				return this.get_duration();
			}
			default : {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}


	/**
	 * Arguments are taken from a by index 0 and converted to the parameter type before the call.
	 * The clear methods return nothing, so their cases break out of the switch and reach the final
	 * return of null.
	 */
	@Override
	public Object __hx_invokeField(String s, Array a) {
		switch (s) {
			case "clearPartnerRootOfferId" : { this.clearPartnerRootOfferId(); break; }
			case "get_keepAliveIntervalSeconds" : { return this.get_keepAliveIntervalSeconds(); }
			case "clearPartnerContentId" : { this.clearPartnerContentId(); break; }
			case "get_partnerStationId" : { return this.get_partnerStationId(); }
			case "clearLinearPlaybackTerminateTime" : { this.clearLinearPlaybackTerminateTime(); break; }
			case "getPlaybackPolicyOrDefault" : { return this.getPlaybackPolicyOrDefault(((SessionPlaybackPolicy) (a.__get(0)) )); }
			case "clearPartnerAssetId" : { this.clearPartnerAssetId(); break; }
			case "set_localityId" : { return this.set_localityId(Runtime.toString(a.__get(0))); }
			case "hasDrmSystemAuthorizationData" : { return this.hasDrmSystemAuthorizationData(); }
			case "getWanIpAddressOrDefault" : { return this.getWanIpAddressOrDefault(((IpAddress) (a.__get(0)) )); }
			case "get_startTime" : { return this.get_startTime(); }
			case "getPlaylistUrlOrDefault" : { return this.getPlaylistUrlOrDefault(Runtime.toString(a.__get(0))); }
			case "hasPlaybackPolicy" : { return this.hasPlaybackPolicy(); }
			case "getTransportEncodingTypeOrDefault" : { return this.getTransportEncodingTypeOrDefault(((TransportEncodingType) (a.__get(0)) )); }
			case "getPartnerRootOfferIdOrDefault" : { return this.getPartnerRootOfferIdOrDefault(Runtime.toString(a.__get(0))); }
			case "getPartnerServicesBodyIdOrDefault" : { return this.getPartnerServicesBodyIdOrDefault(Runtime.toString(a.__get(0))); }
			case "getPartnerRecordingIdOrDefault" : { return this.getPartnerRecordingIdOrDefault(Runtime.toString(a.__get(0))); }
			case "hasPartnerContentId" : { return this.hasPartnerContentId(); }
			case "get_partnerRootOfferId" : { return this.get_partnerRootOfferId(); }
			case "getLinearPlaybackTerminateTimeReasonOrDefault" : { return this.getLinearPlaybackTerminateTimeReasonOrDefault(((SessionErrorCode) (a.__get(0)) )); }
			case "set_partnerRecordingId" : { return this.set_partnerRecordingId(Runtime.toString(a.__get(0))); }
			case "get_partnerId" : { return this.get_partnerId(); }
			case "hasPartnerRecordingId" : { return this.hasPartnerRecordingId(); }
			case "getStartTimeOrDefault" : { return this.getStartTimeOrDefault(((Date) (a.__get(0)) )); }
			case "set_partnerAssetId" : { return this.set_partnerAssetId(Runtime.toString(a.__get(0))); }
			case "get_playlistUrl" : { return this.get_playlistUrl(); }
			case "set_status" : { return this.set_status(((SessionStatus) (a.__get(0)) )); }
			case "get_playbackPolicy" : { return this.get_playbackPolicy(); }
			case "get_firstKeepAliveSeconds" : { return this.get_firstKeepAliveSeconds(); }
			case "get_transportEncodingType" : { return this.get_transportEncodingType(); }
			case "set_keepAliveIntervalSeconds" : { return this.set_keepAliveIntervalSeconds(Runtime.toInt(a.__get(0))); }
			case "set_partnerContentId" : { return this.set_partnerContentId(Runtime.toString(a.__get(0))); }
			case "clearPlaybackPolicy" : { this.clearPlaybackPolicy(); break; }
			case "set_startTime" : { return this.set_startTime(((Date) (a.__get(0)) )); }
			case "set_linearPlaybackTerminateTime" : { return this.set_linearPlaybackTerminateTime(((Date) (a.__get(0)) )); }
			case "get_linearPlaybackTerminateTime" : { return this.get_linearPlaybackTerminateTime(); }
			case "get_wanIpAddress" : { return this.get_wanIpAddress(); }
			case "set_partnerId" : { return this.set_partnerId(((Id) (a.__get(0)) )); }
			case "get_partnerServicesBodyId" : { return this.get_partnerServicesBodyId(); }
			case "getLocalityIdOrDefault" : { return this.getLocalityIdOrDefault(Runtime.toString(a.__get(0))); }
			case "hasDrmType" : { return this.hasDrmType(); }
			case "set_playlistUrl" : { return this.set_playlistUrl(Runtime.toString(a.__get(0))); }
			case "get_partnerContentId" : { return this.get_partnerContentId(); }
			case "hasFirstKeepAliveSeconds" : { return this.hasFirstKeepAliveSeconds(); }
			case "set_firstKeepAliveSeconds" : { return this.set_firstKeepAliveSeconds(Runtime.toInt(a.__get(0))); }
			case "clearFirstKeepAliveSeconds" : { this.clearFirstKeepAliveSeconds(); break; }
			case "set_playbackPolicy" : { return this.set_playbackPolicy(((SessionPlaybackPolicy) (a.__get(0)) )); }
			case "clearPlaylistUrl" : { this.clearPlaylistUrl(); break; }
			case "clearPartnerAuthToken" : { this.clearPartnerAuthToken(); break; }
			case "hasTransportEncodingType" : { return this.hasTransportEncodingType(); }
			case "set_transportEncodingType" : { return this.set_transportEncodingType(((TransportEncodingType) (a.__get(0)) )); }
			case "getDrmSystemAuthorizationDataOrDefault" : { return this.getDrmSystemAuthorizationDataOrDefault(Runtime.toString(a.__get(0))); }
			case "clearTransportEncodingType" : { this.clearTransportEncodingType(); break; }
			case "get_tsn" : { return this.get_tsn(); }
			case "set_partnerRootOfferId" : { return this.set_partnerRootOfferId(Runtime.toString(a.__get(0))); }
			case "getPartnerAssetIdOrDefault" : { return this.getPartnerAssetIdOrDefault(Runtime.toString(a.__get(0))); }
			case "getPartnerStationIdOrDefault" : { return this.getPartnerStationIdOrDefault(Runtime.toString(a.__get(0))); }
			case "get_trickModeRestrictions" : { return this.get_trickModeRestrictions(); }
			case "hasPartnerRootOfferId" : { return this.hasPartnerRootOfferId(); }
			case "get_localityId" : { return this.get_localityId(); }
			case "hasLinearPlaybackTerminateTime" : { return this.hasLinearPlaybackTerminateTime(); }
			case "get_drmSystemAuthorizationData" : { return this.get_drmSystemAuthorizationData(); }
			// getDurationOrDefault takes Object, so the argument is passed on raw with no
			// conversion, and the result may be of whatever type the caller supplied.
			case "getDurationOrDefault" : { return this.getDurationOrDefault(a.__get(0)); }
			case "set_drmSystemAuthorizationData" : { return this.set_drmSystemAuthorizationData(Runtime.toString(a.__get(0))); }
			case "hasWanIpAddress" : { return this.hasWanIpAddress(); }
			case "hasPartnerServicesBodyId" : { return this.hasPartnerServicesBodyId(); }
			case "set_partnerServicesBodyId" : { return this.set_partnerServicesBodyId(Runtime.toString(a.__get(0))); }
			case "clearPartnerServicesBodyId" : { this.clearPartnerServicesBodyId(); break; }
			// As with duration, the argument is passed unconverted because the method takes
			// Object.
			case "getFirstKeepAliveSecondsOrDefault" : { return this.getFirstKeepAliveSecondsOrDefault(a.__get(0)); }
			case "get_duration" : { return this.get_duration(); }
			case "hasPartnerAuthToken" : { return this.hasPartnerAuthToken(); }
			case "hasLinearPlaybackTerminateTimeReason" : { return this.hasLinearPlaybackTerminateTimeReason(); }
			case "clearLocalityId" : { this.clearLocalityId(); break; }
			case "getDrmTypeOrDefault" : { return this.getDrmTypeOrDefault(((DrmType) (a.__get(0)) )); }
			case "clearPartnerStationId" : { this.clearPartnerStationId(); break; }
			case "hasUrlQueryString" : { return this.hasUrlQueryString(); }
			case "set_linearPlaybackTerminateTimeReason" : { return this.set_linearPlaybackTerminateTimeReason(((SessionErrorCode) (a.__get(0)) )); }
			case "clearStartTime" : { this.clearStartTime(); break; }
			case "getUrlQueryStringOrDefault" : { return this.getUrlQueryStringOrDefault(Runtime.toString(a.__get(0))); }
			case "hasTrickModeRestrictions" : { return this.hasTrickModeRestrictions(); }
			case "set_trickModeRestrictions" : { return this.set_trickModeRestrictions(((SessionTrickModeRestrictions) (a.__get(0)) )); }
			case "clearPartnerRecordingId" : { this.clearPartnerRecordingId(); break; }
			case "clearTrickModeRestrictions" : { this.clearTrickModeRestrictions(); break; }
			case "hasDuration" : { return this.hasDuration(); }
			case "getPartnerAuthTokenOrDefault" : { return this.getPartnerAuthTokenOrDefault(Runtime.toString(a.__get(0))); }
			case "set_partnerAuthToken" : { return this.set_partnerAuthToken(Runtime.toString(a.__get(0))); }
			case "set_partnerServicesCustomerId" : { return this.set_partnerServicesCustomerId(Runtime.toString(a.__get(0))); }
			case "get_linearPlaybackTerminateTimeReason" : { return this.get_linearPlaybackTerminateTimeReason(); }
			case "get_urlQueryString" : { return this.get_urlQueryString(); }
			case "hasStartTime" : { return this.hasStartTime(); }
			case "get_sessionId" : { return this.get_sessionId(); }
			case "get_status" : { return this.get_status(); }
			case "clearDrmSystemAuthorizationData" : { this.clearDrmSystemAuthorizationData(); break; }
			case "hasPartnerStationId" : { return this.hasPartnerStationId(); }
			case "getLinearPlaybackTerminateTimeOrDefault" : { return this.getLinearPlaybackTerminateTimeOrDefault(((Date) (a.__get(0)) )); }
			case "getTrickModeRestrictionsOrDefault" : { return this.getTrickModeRestrictionsOrDefault(((SessionTrickModeRestrictions) (a.__get(0)) )); }
			case "getPartnerContentIdOrDefault" : { return this.getPartnerContentIdOrDefault(Runtime.toString(a.__get(0))); }
			case "get_partnerServicesCustomerId" : { return this.get_partnerServicesCustomerId(); }
			case "clearUrlQueryString" : { this.clearUrlQueryString(); break; }
			case "clearDuration" : { this.clearDuration(); break; }
			case "get_partnerAuthToken" : { return this.get_partnerAuthToken(); }
			case "get_partnerRecordingId" : { return this.get_partnerRecordingId(); }
			case "hasPartnerAssetId" : { return this.hasPartnerAssetId(); }
			case "set_partnerStationId" : { return this.set_partnerStationId(Runtime.toString(a.__get(0))); }
			case "set_sessionId" : { return this.set_sessionId(Runtime.toString(a.__get(0))); }
			case "clearDrmType" : { this.clearDrmType(); break; }
			case "clearLinearPlaybackTerminateTimeReason" : { this.clearLinearPlaybackTerminateTimeReason(); break; }
			case "set_wanIpAddress" : { return this.set_wanIpAddress(((IpAddress) (a.__get(0)) )); }
			case "set_drmType" : { return this.set_drmType(((DrmType) (a.__get(0)) )); }
			case "clearWanIpAddress" : { this.clearWanIpAddress(); break; }
			case "set_duration" : { return this.set_duration(Runtime.toInt(a.__get(0))); }
			case "set_tsn" : { return this.set_tsn(((Id) (a.__get(0)) )); }
			case "set_urlQueryString" : { return this.set_urlQueryString(Runtime.toString(a.__get(0))); }
			case "get_drmType" : { return this.get_drmType(); }
			case "hasLocalityId" : { return this.hasLocalityId(); }
			case "hasPlaylistUrl" : { return this.hasPlaylistUrl(); }
			case "get_partnerAssetId" : { return this.get_partnerAssetId(); }
			default : {
				// Unknown method names are handed to the superclass together with the original
				// argument array.
				return super.__hx_invokeField(s, a);
			}
		}
		// void methods return null after running
		return null;
	}


	/**
	 * The 27 field names are pushed in reverse alphabetical order before the inherited names. Each
	 * name here has a case in __hx_setField, so adding a field means adding it in both places.
	 */
	@Override
	public void __hx_getFields(Array<String> a) {
		a.push("wanIpAddress");
		a.push("urlQueryString");
		a.push("tsn");
		a.push("trickModeRestrictions");
		a.push("transportEncodingType");
		a.push("status");
		a.push("startTime");
		a.push("sessionId");
		a.push("playlistUrl");
		a.push("playbackPolicy");
		a.push("partnerStationId");
		a.push("partnerServicesCustomerId");
		a.push("partnerServicesBodyId");
		a.push("partnerRootOfferId");
		a.push("partnerRecordingId");
		a.push("partnerId");
		a.push("partnerContentId");
		a.push("partnerAuthToken");
		a.push("partnerAssetId");
		a.push("localityId");
		a.push("linearPlaybackTerminateTimeReason");
		a.push("linearPlaybackTerminateTime");
		a.push("keepAliveIntervalSeconds");
		a.push("firstKeepAliveSeconds");
		a.push("duration");
		a.push("drmType");
		a.push("drmSystemAuthorizationData");
		super.__hx_getFields(a);
	}


	/**
	 * The (int) cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2. Values beyond the
	 * int range clamp, so 3e9 becomes 2147483647, and NaN becomes 0. Each case returns the
	 * original v rather than the stored value, so a caller that sets 2.9 gets 2.9 back while the
	 * field holds 2.
	 */
	@Override
	public double __hx_setField_f(String field, double v, boolean handleProperties) {
		{
			switch (field) {
				case "duration" : {
					this.set_duration(((int) (v) ));
					return v;
				}
				case "firstKeepAliveSeconds" : {
					this.set_firstKeepAliveSeconds(((int) (v) ));
					return v;
				}
				case "keepAliveIntervalSeconds" : {
					this.set_keepAliveIntervalSeconds(((int) (v) ));
					return v;
				}
				default : {
					return super.__hx_setField_f(field, v, handleProperties);
				}
			}
			
		}
		
	}


	/**
	 * Each case returns v as it was passed, not the converted value. String fields go through
	 * Runtime.toString and int fields through Runtime.toInt. Enum and object fields are cast: a
	 * value of the wrong type throws ClassCastException before anything is stored, while null
	 * passes the cast and is stored, after which the matching has method reports false.
	 */
	@Override
	public Object __hx_setField(String field, Object v, boolean handleProperties) {
		{
			switch (field) {
				case "drmSystemAuthorizationData" : {
					this.set_drmSystemAuthorizationData(Runtime.toString(v));
					return v;
				}
				case "drmType" : {
					this.set_drmType(((DrmType) (v) ));
					return v;
				}
				case "duration" : {
					this.set_duration(Runtime.toInt(v));
					return v;
				}
				case "firstKeepAliveSeconds" : {
					this.set_firstKeepAliveSeconds(Runtime.toInt(v));
					return v;
				}
				case "keepAliveIntervalSeconds" : {
					this.set_keepAliveIntervalSeconds(Runtime.toInt(v));
					return v;
				}
				case "linearPlaybackTerminateTime" : {
					this.set_linearPlaybackTerminateTime(((Date) (v) ));
					return v;
				}
				case "linearPlaybackTerminateTimeReason" : {
					this.set_linearPlaybackTerminateTimeReason(((SessionErrorCode) (v) ));
					return v;
				}
				case "localityId" : {
					this.set_localityId(Runtime.toString(v));
					return v;
				}
				case "partnerAssetId" : {
					this.set_partnerAssetId(Runtime.toString(v));
					return v;
				}
				case "partnerAuthToken" : {
					this.set_partnerAuthToken(Runtime.toString(v));
					return v;
				}
				case "partnerContentId" : {
					this.set_partnerContentId(Runtime.toString(v));
					return v;
				}
				case "partnerId" : {
					this.set_partnerId(((Id) (v) ));
					return v;
				}
				case "partnerRecordingId" : {
					this.set_partnerRecordingId(Runtime.toString(v));
					return v;
				}
				case "partnerRootOfferId" : {
					this.set_partnerRootOfferId(Runtime.toString(v));
					return v;
				}
				case "partnerServicesBodyId" : {
					this.set_partnerServicesBodyId(Runtime.toString(v));
					return v;
				}
				case "partnerServicesCustomerId" : {
					this.set_partnerServicesCustomerId(Runtime.toString(v));
					return v;
				}
				case "partnerStationId" : {
					this.set_partnerStationId(Runtime.toString(v));
					return v;
				}
				case "playbackPolicy" : {
					this.set_playbackPolicy(((SessionPlaybackPolicy) (v) ));
					return v;
				}
				case "playlistUrl" : {
					this.set_playlistUrl(Runtime.toString(v));
					return v;
				}
				case "sessionId" : {
					this.set_sessionId(Runtime.toString(v));
					return v;
				}
				case "startTime" : {
					this.set_startTime(((Date) (v) ));
					return v;
				}
				case "status" : {
					this.set_status(((SessionStatus) (v) ));
					return v;
				}
				case "transportEncodingType" : {
					this.set_transportEncodingType(((TransportEncodingType) (v) ));
					return v;
				}
				case "trickModeRestrictions" : {
					this.set_trickModeRestrictions(((SessionTrickModeRestrictions) (v) ));
					return v;
				}
				case "tsn" : {
					this.set_tsn(((Id) (v) ));
					return v;
				}
				case "urlQueryString" : {
					this.set_urlQueryString(Runtime.toString(v));
					return v;
				}
				case "wanIpAddress" : {
					this.set_wanIpAddress(((IpAddress) (v) ));
					return v;
				}
				// Names not handled here, including misspelled ones, are passed to the superclass
				// unchanged.
				default : {
					return super.__hx_setField(field, v, handleProperties);
				}
			}
			
		}
		
	}


	/**
	* Outgoing: Specifies the asset id for the asset associated with the playlist URL. Incoming: Specifies the asset id to indicate what is being requested. Required if partnerContentId is not specified.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getPartnerAssetIdOrDefault(String default_) {
		// Every OrDefault method reads mFields directly: it skips auditGetValue and leaves
		// mHasCalled untouched. A stored null counts as unset, so getPartnerAssetIdOrDefault("x")
		// returns "x" both before any set and after set_partnerAssetId(null).
		Object v = mFields.get(37);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Specifies a partner-defined token with the user or device authorization.
	* @param default_ value to return if the field is not set
	*/
	public final String getPartnerAuthTokenOrDefault(String default_) {
		// Reading the token through this method is not audited, unlike get_partnerAuthToken.
		Object v = mFields.get(571);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Outgoing: Specifies the partner content id that the playlist URL provides access to. The partner content id is not an asset id, it may require additional information to disambiguate multiple assets. Incoming: Specifies the customer content id to indicate what is being requested. Required if assetId is not specified.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getPartnerContentIdOrDefault(String default_) {
		Object v = mFields.get(296);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Specifies the partner recording id.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getPartnerRecordingIdOrDefault(String default_) {
		Object v = mFields.get(655);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Optional QoS body identifier.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getPartnerServicesBodyIdOrDefault(String default_) {
		Object v = mFields.get(651);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Playback policy.
	* @param default_ value to return if the field is not set
	*/
	public final SessionPlaybackPolicy getPlaybackPolicyOrDefault(SessionPlaybackPolicy default_) {
		Object v = mFields.get(1946);
		// The cast happens only when a value is present; the default is returned as given,
		// including null.
		return v != null ? ((SessionPlaybackPolicy)v) : default_;
	}


	/**
	* Query string from original device request for HLS/M3U.
	* @param default_ value to return if the field is not set
	*/
	public final String getUrlQueryStringOrDefault(String default_) {
		Object v = mFields.get(1950);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* WAN IP Address
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final IpAddress getWanIpAddressOrDefault(IpAddress default_) {
		Object v = mFields.get(654);
		// A stored IpAddress is returned as the same object, so changes to it affect this Session.
		return v != null ? ((IpAddress)v) : default_;
	}


	/**
	* Drm System Authorization Data
	* @param default_ value to return if the field is not set
	*/
	public final String getDrmSystemAuthorizationDataOrDefault(String default_) {
		Object v = mFields.get(1941);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Drm Type
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final DrmType getDrmTypeOrDefault(DrmType default_) {
		Object v = mFields.get(27);
		return v != null ? ((DrmType)v) : default_;
	}


	/**
	* Duration of content associated with session.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final Object getDurationOrDefault(Object default_) {
		Object v = mFields.get(28);
		// Returns the stored Integer or default_ untouched, with no int conversion.
		// getDurationOrDefault(0) returns a boxed 0 when duration was never set, and
		// getDurationOrDefault(null) returns null.
		return v != null ? v : default_;
	}


	/**
	* First keep alive interval.
	* @param default_ value to return if the field is not set
	*/
	public final Object getFirstKeepAliveSecondsOrDefault(Object default_) {
		Object v = mFields.get(1942);
		// Same rule as for duration: getFirstKeepAliveSecondsOrDefault(10) returns 10 until key
		// 1942 holds a value.
		return v != null ? v : default_;
	}


	/**
	* Reason for the linear playback terminate time.
	* @param default_ value to return if the field is not set
	*/
	public final SessionErrorCode getLinearPlaybackTerminateTimeReasonOrDefault(SessionErrorCode default_) {
		Object v = mFields.get(1945);
		// Not audited and not marked as checked, so a later get of 1945 still reports that no
		// has-check was made.
		return v != null ? ((SessionErrorCode)v) : default_;
	}


	/**
	* Time by which linear playback must terminate.
	* @param default_ value to return if the field is not set
	*/
	public final Date getLinearPlaybackTerminateTimeOrDefault(Date default_) {
		Object v = mFields.get(1944);
		// A stored Date is returned as the same object, so changes to it affect this Session.
		return v != null ? ((Date)v) : default_;
	}


	/**
	* Specifies locality identifier to indicate the geographic location of the request.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getLocalityIdOrDefault(String default_) {
		Object v = mFields.get(650);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Outgoing: Specifies the root offer id that the playlist URL contains a component of. Incoming: Specifies the root offer id to indicate what is being requested. May be required if partnerContentId is not specified.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getPartnerRootOfferIdOrDefault(String default_) {
		Object v = mFields.get(527);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Specifies the unique identifier assigned to the station within the partner.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final String getPartnerStationIdOrDefault(String default_) {
		Object v = mFields.get(164);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Specifies the playback HLS, M3U, DASH or other media specific playlist url.
	* @param default_ value to return if the field is not set
	*/
	public final String getPlaylistUrlOrDefault(String default_) {
		Object v = mFields.get(1947);
		return v != null ? Runtime.toString(v) : default_;
	}


	/**
	* Time session is started.
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final Date getStartTimeOrDefault(Date default_) {
		Object v = mFields.get(209);
		// The default is used only when key 209 holds null or nothing.
		return v != null ? ((Date)v) : default_;
	}


	/**
	* Transport encoding type
	* @param default_ value to return if the field is not set
	*/
	@Override
	public final TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType default_) {
		Object v = mFields.get(47);
		// The cast runs only on a present value, so a default of another enum value is never
		// touched.
		return v != null ? ((TransportEncodingType)v) : default_;
	}


	/**
	* Trick mode restrictions
	* @param default_ value to return if the field is not set
	*/
	public final SessionTrickModeRestrictions getTrickModeRestrictionsOrDefault(SessionTrickModeRestrictions default_) {
		Object v = mFields.get(1949);
		// Key 1949 is read without any audit.
		return v != null ? ((SessionTrickModeRestrictions)v) : default_;
	}


}
