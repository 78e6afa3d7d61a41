/*
 * Holds the eleven properties of a request struct, each stored in the inherited mFields map under
 * a numeric key taken from the versionField constants, such as 379 for hlsSessionCookie. Every
 * typed getter and setter reports to the inherited mDescriptor before it reads or writes. The has*
 * methods mark a key in mHasCalled, the clear* methods remove that mark, and each get_* passes the
 * mark and the key's presence to mDescriptor.auditGetValue. Three name-based switches route
 * dynamic field reads, method calls and field writes onto these same accessors. Loading the class
 * registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HlsStreamLiveTvRequest extends TrioObject implements IHlsStreamRequestFields {
	/**
	 * Passed to TrioObjectRegistry.register together with STRUCT_NUM when the class is loaded.
	 */
	public static String STRUCT_NAME = "hlsStreamLiveTvRequest";
	/**
	 * The registry receives this value, but the constructor path passes the literal 4490 to
	 * TrioObject, so the two must be kept equal by hand.
	 */
	public static int STRUCT_NUM = 4490;
	/**
	 * These are ordinals 1 to 11, one per property, and nothing in this class reads them; the
	 * accessors key mFields on the versionField numbers instead, e.g. hlsSessionCookie is ordinal
	 * 3 but is stored under 379.
	 */
	public static int FIELD_STB_CHANNEL_ID_NUM = 6;
	public static int FIELD_SOURCE_BODY_ID_NUM = 8;
	public static int FIELD_IS_LOCAL_NUM = 4;
	public static int FIELD_PREFERRED_AUDIO_STREAM_NUM = 9;
	public static int FIELD_SUPPORTED_ENCRYPTION_NUM = 7;
	public static int FIELD_SESSION_TYPE_NUM = 11;
	public static int FIELD_DEVICE_CONFIGURATION_NUM = 2;
	public static int FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM = 5;
	public static int FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM = 10;
	public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
	public static int FIELD_CLIENT_UUID_NUM = 1;
	/**
	 * These are the mFields keys, and the same numbers appear in the registration string. Every
	 * accessor and create use the literals directly, so changing a value here alone changes
	 * neither storage nor auditing.
	 */
	public static int versionFieldStbChannelId = 161;
	public static int versionFieldSourceBodyId = 385;
	public static int versionFieldIsLocal = 381;
	public static int versionFieldPreferredAudioStream = 383;
	public static int versionFieldSupportedEncryption = 386;
	public static int versionFieldSessionType = 384;
	public static int versionFieldDeviceConfiguration = 64;
	public static int versionFieldKeepAliveHlsSessionId = 382;
	public static int versionFieldHlsStreamDesiredVariantsSet = 380;
	public static int versionFieldHlsSessionCookie = 379;
	public static int versionFieldClientUuid = 378;
	/**
	 * clearField is handed this object and the key, so the descriptor does the actual removal;
	 * dropping the mHasCalled mark afterwards means a later get_hlsSessionCookie audits as if
	 * presence had never been checked.
	 */
	@Override
	public final void clearHlsSessionCookie() {
		mDescriptor.clearField(this, 379);
		mHasCalled.remove(379);
	}

	/**
	 * The mark is set before the lookup and whatever the result, so even a has call that returns
	 * false makes the next getter's audit see mHasCalled as true. A stored null counts as absent.
	 */
	@Override
	public final boolean hasHlsSessionCookie() {
		mHasCalled.set(379, true);
		return (null != mFields.get(379));
	}

	/**
	 * Does no auditing and sets no mark, so it is the quiet way to read; an absent key or a stored
	 * null both yield defaultValue, e.g. an unset cookie with default "none" returns "none".
	 */
	@Override
	public final String getHlsSessionCookieOrDefault(final String defaultValue) {
		Object temp = mFields.get(379);
		return (null != temp) ? Runtime.toString(temp) : defaultValue;
	}

	/**
	 * The audit gets two flags: whether has was called since the last clear, and whether the key
	 * exists in mFields at all; the value is then converted with Runtime.toString rather than
	 * cast.
	 */
	@Override
	public final String get_hlsSessionCookie() {
		mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
		Object temp = mFields.get(379);
		return Runtime.toString(temp);
	}

	/**
	 * The audit sees the new value before it is stored; the argument is returned unchanged, and
	 * storing null makes hasHlsSessionCookie report false afterwards.
	 */
	@Override
	public final String set_hlsSessionCookie(final String hlsSessionCookie) {
		mDescriptor.auditSetValue(379, hlsSessionCookie);
		mFields.set(379, hlsSessionCookie);
		return hlsSessionCookie;
	}

	/**
	 * A plain cast, so a stored value of another type fails here with a ClassCastException rather
	 * than at the setter.
	 */
	@Override
	public final AudioStream get_preferredAudioStream() {
		mDescriptor.auditGetValue(383, mHasCalled.exists(383), mFields.exists(383));
		Object temp = mFields.get(383);
		return ((AudioStream) temp);
	}

	@Override
	public final AudioStream set_preferredAudioStream(final AudioStream preferredAudioStream) {
		mDescriptor.auditSetValue(383, preferredAudioStream);
		mFields.set(383, preferredAudioStream);
		return preferredAudioStream;
	}

	@Override
	public final void clearPreferredAudioStream() {
		mDescriptor.clearField(this, 383);
		mHasCalled.remove(383);
	}

	@Override
	public final boolean hasPreferredAudioStream() {
		mHasCalled.set(383, true);
		return (null != mFields.get(383));
	}

	@Override
	public final AudioStream getPreferredAudioStreamOrDefault(final AudioStream defaultValue) {
		Object temp = mFields.get(383);
		return (null != temp) ? ((AudioStream) temp) : defaultValue;
	}

	/**
	 * The cast to raw Array is unchecked, so the element type of the stored list is not verified
	 * on read.
	 */
	@Override
	public final Array<Id> get_keepAliveHlsSessionId() {
		mDescriptor.auditGetValue(382, mHasCalled.exists(382), mFields.exists(382));
		Object temp = mFields.get(382);
		return ((Array) temp);
	}

	@Override
	public final Array<Id> set_keepAliveHlsSessionId(final Array<Id> keepAliveHlsSessionId) {
		mDescriptor.auditSetValue(382, keepAliveHlsSessionId);
		mFields.set(382, keepAliveHlsSessionId);
		return keepAliveHlsSessionId;
	}

	@Override
	public final void clearKeepAliveHlsSessionId() {
		mDescriptor.clearField(this, 382);
		mHasCalled.remove(382);
	}

	/**
	 * Same mark-then-check pattern as hasHlsSessionCookie, for key 380.
	 */
	@Override
	public final boolean hasHlsStreamDesiredVariantsSet() {
		mHasCalled.set(380, true);
		return (null != mFields.get(380));
	}

	@Override
	public final HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(final HlsStreamVariantsSet defaultValue) {
		Object temp = mFields.get(380);
		return (null != temp) ? ((HlsStreamVariantsSet) temp) : defaultValue;
	}

	@Override
	public final HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet() {
		mDescriptor.auditGetValue(380, mHasCalled.exists(380), mFields.exists(380));
		Object temp = mFields.get(380);
		return ((HlsStreamVariantsSet) temp);
	}

	@Override
	public final HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(final HlsStreamVariantsSet hlsStreamDesiredVariantsSet) {
		mDescriptor.auditSetValue(380, hlsStreamDesiredVariantsSet);
		mFields.set(380, hlsStreamDesiredVariantsSet);
		return hlsStreamDesiredVariantsSet;
	}

	@Override
	public final void clearHlsStreamDesiredVariantsSet() {
		mDescriptor.clearField(this, 380);
		mHasCalled.remove(380);
	}

	/**
	 * Key 161 is far below the 378 to 386 range used by most other properties, matching
	 * versionFieldStbChannelId.
	 */
	public final Id get_stbChannelId() {
		mDescriptor.auditGetValue(161, mHasCalled.exists(161), mFields.exists(161));
		Object temp = mFields.get(161);
		return ((Id) temp);
	}

	public final Id set_stbChannelId(final Id stbChannelId) {
		mDescriptor.auditSetValue(161, stbChannelId);
		mFields.set(161, stbChannelId);
		return stbChannelId;
	}

	public final void clearStbChannelId() {
		mDescriptor.clearField(this, 161);
		mHasCalled.remove(161);
	}

	/**
	 * Marks key 161 in mHasCalled so a following get_stbChannelId audit sees that presence was
	 * checked.
	 */
	public final boolean hasStbChannelId() {
		mHasCalled.set(161, true);
		return (null != mFields.get(161));
	}

	public final Id getStbChannelIdOrDefault(final Id defaultValue) {
		Object temp = mFields.get(161);
		return (null != temp) ? ((Id) temp) : defaultValue;
	}

	@Override
	public final Id get_sourceBodyId() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		Object temp = mFields.get(385);
		return ((Id) temp);
	}

	@Override
	public final Id set_sourceBodyId(final Id sourceBodyId) {
		mDescriptor.auditSetValue(385, sourceBodyId);
		mFields.set(385, sourceBodyId);
		return sourceBodyId;
	}

	@Override
	public final void clearSourceBodyId() {
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}

	@Override
	public final boolean hasSourceBodyId() {
		mHasCalled.set(385, true);
		return (null != mFields.get(385));
	}

	@Override
	public final Id getSourceBodyIdOrDefault(final Id defaultValue) {
		Object temp = mFields.get(385);
		return (null != temp) ? ((Id) temp) : defaultValue;
	}

	/**
	 * Like the other list getter, the cast does not check element types.
	 */
	@Override
	public final Array<HlsStreamEncryptionInfo> get_supportedEncryption() {
		mDescriptor.auditGetValue(386, mHasCalled.exists(386), mFields.exists(386));
		Object temp = mFields.get(386);
		return ((Array) temp);
	}

	@Override
	public final Array<HlsStreamEncryptionInfo> set_supportedEncryption(final Array<HlsStreamEncryptionInfo> supportedEncryption) {
		mDescriptor.auditSetValue(386, supportedEncryption);
		mFields.set(386, supportedEncryption);
		return supportedEncryption;
	}

	@Override
	public final void clearSupportedEncryption() {
		mDescriptor.clearField(this, 386);
		mHasCalled.remove(386);
	}

	/**
	 * The stored value is converted with Runtime.toBool instead of a cast, since mFields holds the
	 * boolean boxed.
	 */
	@Override
	public final boolean get_isLocal() {
		mDescriptor.auditGetValue(381, mHasCalled.exists(381), mFields.exists(381));
		Object temp = mFields.get(381);
		return Runtime.toBool(temp);
	}

	/**
	 * The primitive is auto-boxed by mFields.set; the audit likewise receives it boxed.
	 */
	@Override
	public final boolean set_isLocal(final boolean isLocal) {
		mDescriptor.auditSetValue(381, isLocal);
		mFields.set(381, isLocal);
		return isLocal;
	}

	/**
	 * isLocal, sessionType, deviceConfiguration and clientUuid have only get and set here, and
	 * they are exactly the four properties that create fills in.
	 */
	@Override
	public final HlsSessionType get_sessionType() {
		mDescriptor.auditGetValue(384, mHasCalled.exists(384), mFields.exists(384));
		Object temp = mFields.get(384);
		return ((HlsSessionType) temp);
	}

	@Override
	public final HlsSessionType set_sessionType(final HlsSessionType sessionType) {
		mDescriptor.auditSetValue(384, sessionType);
		mFields.set(384, sessionType);
		return sessionType;
	}

	@Override
	public final DeviceConfiguration get_deviceConfiguration() {
		mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
		Object temp = mFields.get(64);
		return ((DeviceConfiguration) temp);
	}

	@Override
	public final DeviceConfiguration set_deviceConfiguration(final DeviceConfiguration deviceConfiguration) {
		mDescriptor.auditSetValue(64, deviceConfiguration);
		mFields.set(64, deviceConfiguration);
		return deviceConfiguration;
	}

	@Override
	public final String get_clientUuid() {
		mDescriptor.auditGetValue(378, mHasCalled.exists(378), mFields.exists(378));
		Object temp = mFields.get(378);
		return Runtime.toString(temp);
	}

	@Override
	public final String set_clientUuid(final String clientUuid) {
		mDescriptor.auditSetValue(378, clientUuid);
		mFields.set(378, clientUuid);
		return clientUuid;
	}

	/**
	 * Passing EmptyObject.EMPTY to super defers real setup to the static constructor, which
	 * initialises the TrioObject part with struct number 4490.
	 */
	public HlsStreamLiveTvRequest() {
		super(EmptyObject.EMPTY);
		HlsStreamLiveTvRequest.__hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest(this);
	}

	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest, so the object is not
	 * initialised with 4490 here. __hx_createEmpty builds through this path.
	 */
	public HlsStreamLiveTvRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Takes the instance explicitly so both this constructor and any subclass-style initialisation
	 * can share one static entry point.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest(com.torvatro.core.trio.HlsStreamLiveTvRequest request) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 4490);
	}

	/**
	 * Stores the four arguments with the same audit-then-store steps the setters use, but on rv's
	 * fields directly. The other seven properties stay absent, so e.g. hasStbChannelId on the
	 * result returns false and getStbChannelIdOrDefault returns its argument.
	 */
	public static com.torvatro.core.trio.HlsStreamLiveTvRequest create(String clientUuid, DeviceConfiguration deviceConfig, boolean isLocal, HlsSessionType sessionType) {
		com.torvatro.core.trio.HlsStreamLiveTvRequest rv = new com.torvatro.core.trio.HlsStreamLiveTvRequest();
		{
			rv.mDescriptor.auditSetValue(378, clientUuid);
			rv.mFields.set(378, clientUuid);
		}
		{
			rv.mDescriptor.auditSetValue(64, deviceConfig);
			rv.mFields.set(64, deviceConfig);
		}
		{
			rv.mDescriptor.auditSetValue(381, isLocal);
			rv.mFields.set(381, isLocal);
		}
		{
			rv.mDescriptor.auditSetValue(384, sessionType);
			rv.mFields.set(384, sessionType);
		}
		return rv;
	}

	/**
	 * The arr argument is ignored; the full constructor runs, so the result is already initialised
	 * with struct number 4490.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.HlsStreamLiveTvRequest();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.HlsStreamLiveTvRequest(EmptyObject.EMPTY);
	}

	/**
	 * Accessor and method names return a Closure bound to this object for later invocation, while
	 * the eleven property names return the current value through the auditing getter, e.g.
	 * "isLocal" yields a boxed Boolean from get_isLocal. Any other name falls through to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasStbChannelId":
				return new Closure(this, "hasStbChannelId");
			case "set_clientUuid":
				return new Closure(this, "set_clientUuid");
			case "hasPreferredAudioStream":
				return new Closure(this, "hasPreferredAudioStream");
			case "set_hlsStreamDesiredVariantsSet":
				return new Closure(this, "set_hlsStreamDesiredVariantsSet");
			case "getPreferredAudioStreamOrDefault":
				return new Closure(this, "getPreferredAudioStreamOrDefault");
			case "get_hlsStreamDesiredVariantsSet":
				return new Closure(this, "get_hlsStreamDesiredVariantsSet");
			case "get_deviceConfiguration":
				return new Closure(this, "get_deviceConfiguration");
			case "get_supportedEncryption":
				return new Closure(this, "get_supportedEncryption");
			case "getStbChannelIdOrDefault":
				return new Closure(this, "getStbChannelIdOrDefault");
			case "preferredAudioStream":
				return this.get_preferredAudioStream();
			case "keepAliveHlsSessionId":
				return this.get_keepAliveHlsSessionId();
			case "set_sourceBodyId":
				return new Closure(this, "set_sourceBodyId");
			case "clearSourceBodyId":
				return new Closure(this, "clearSourceBodyId");
			case "hasHlsStreamDesiredVariantsSet":
				return new Closure(this, "hasHlsStreamDesiredVariantsSet");
			case "set_stbChannelId":
				return new Closure(this, "set_stbChannelId");
			case "clearStbChannelId":
				return new Closure(this, "clearStbChannelId");
			case "hlsStreamDesiredVariantsSet":
				return this.get_hlsStreamDesiredVariantsSet();
			case "set_preferredAudioStream":
				return new Closure(this, "set_preferredAudioStream");
			case "get_clientUuid":
				return new Closure(this, "get_clientUuid");
			case "get_keepAliveHlsSessionId":
				return new Closure(this, "get_keepAliveHlsSessionId");
			case "clearHlsSessionCookie":
				return new Closure(this, "clearHlsSessionCookie");
			case "sessionType":
				return this.get_sessionType();
			case "getHlsSessionCookieOrDefault":
				return new Closure(this, "getHlsSessionCookieOrDefault");
			case "hlsSessionCookie":
				return this.get_hlsSessionCookie();
			case "deviceConfiguration":
				return this.get_deviceConfiguration();
			case "get_preferredAudioStream":
				return new Closure(this, "get_preferredAudioStream");
			case "hasHlsSessionCookie":
				return new Closure(this, "hasHlsSessionCookie");
			case "supportedEncryption":
				return this.get_supportedEncryption();
			case "clearPreferredAudioStream":
				return new Closure(this, "clearPreferredAudioStream");
			case "set_deviceConfiguration":
				return new Closure(this, "set_deviceConfiguration");
			case "set_keepAliveHlsSessionId":
				return new Closure(this, "set_keepAliveHlsSessionId");
			case "clearSupportedEncryption":
				return new Closure(this, "clearSupportedEncryption");
			case "clearKeepAliveHlsSessionId":
				return new Closure(this, "clearKeepAliveHlsSessionId");
			case "get_sessionType":
				return new Closure(this, "get_sessionType");
			case "sourceBodyId":
				return this.get_sourceBodyId();
			case "set_supportedEncryption":
				return new Closure(this, "set_supportedEncryption");
			case "stbChannelId":
				return this.get_stbChannelId();
			case "set_hlsSessionCookie":
				return new Closure(this, "set_hlsSessionCookie");
			case "clientUuid":
				return this.get_clientUuid();
			case "get_sourceBodyId":
				return new Closure(this, "get_sourceBodyId");
			case "get_stbChannelId":
				return new Closure(this, "get_stbChannelId");
			case "getHlsStreamDesiredVariantsSetOrDefault":
				return new Closure(this, "getHlsStreamDesiredVariantsSetOrDefault");
			case "clearHlsStreamDesiredVariantsSet":
				return new Closure(this, "clearHlsStreamDesiredVariantsSet");
			case "get_hlsSessionCookie":
				return new Closure(this, "get_hlsSessionCookie");
			case "set_sessionType":
				return new Closure(this, "set_sessionType");
			case "getSourceBodyIdOrDefault":
				return new Closure(this, "getSourceBodyIdOrDefault");
			case "hasSourceBodyId":
				return new Closure(this, "hasSourceBodyId");
			case "set_isLocal":
				return new Closure(this, "set_isLocal");
			case "isLocal":
				return this.get_isLocal();
			case "get_isLocal":
				return new Closure(this, "get_isLocal");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the eleven property names and then lets the superclass append its own, so callers get
	 * both sets in one array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("supportedEncryption");
		baseArr.push("stbChannelId");
		baseArr.push("sourceBodyId");
		baseArr.push("sessionType");
		baseArr.push("preferredAudioStream");
		baseArr.push("keepAliveHlsSessionId");
		baseArr.push("isLocal");
		baseArr.push("hlsStreamDesiredVariantsSet");
		baseArr.push("hlsSessionCookie");
		baseArr.push("deviceConfiguration");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each argument is read from index 0 of dynargs; strings go through Runtime.toString, the
	 * boolean through Runtime.toBool and other types are cast, so a wrong argument type throws
	 * ClassCastException. Unmatched names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasStbChannelId":
				return this.hasStbChannelId();
			case "set_clientUuid":
				return this.set_clientUuid(Runtime.toString(dynargs.__get(0)));
			case "hasPreferredAudioStream":
				return this.hasPreferredAudioStream();
			case "set_hlsStreamDesiredVariantsSet":
				return this.set_hlsStreamDesiredVariantsSet(((HlsStreamVariantsSet) (dynargs.__get(0))));
			case "getPreferredAudioStreamOrDefault":
				return this.getPreferredAudioStreamOrDefault(((AudioStream) (dynargs.__get(0))));
			case "get_hlsStreamDesiredVariantsSet":
				return this.get_hlsStreamDesiredVariantsSet();
			case "get_deviceConfiguration":
				return this.get_deviceConfiguration();
			case "get_supportedEncryption":
				return this.get_supportedEncryption();
			case "getStbChannelIdOrDefault":
				return this.getStbChannelIdOrDefault(((Id) (dynargs.__get(0))));
			case "set_sourceBodyId":
				return this.set_sourceBodyId(((Id) (dynargs.__get(0))));
			// The clear* cases break instead of returning, so they reach the final return null.
			case "clearSourceBodyId":
				this.clearSourceBodyId();
				break;
			case "hasHlsStreamDesiredVariantsSet":
				return this.hasHlsStreamDesiredVariantsSet();
			case "set_stbChannelId":
				return this.set_stbChannelId(((Id) (dynargs.__get(0))));
			case "clearStbChannelId":
				this.clearStbChannelId();
				break;
			case "set_preferredAudioStream":
				return this.set_preferredAudioStream(((AudioStream) (dynargs.__get(0))));
			case "get_clientUuid":
				return this.get_clientUuid();
			case "get_keepAliveHlsSessionId":
				return this.get_keepAliveHlsSessionId();
			case "clearHlsSessionCookie":
				this.clearHlsSessionCookie();
				break;
			case "getHlsSessionCookieOrDefault":
				return this.getHlsSessionCookieOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_preferredAudioStream":
				return this.get_preferredAudioStream();
			case "hasHlsSessionCookie":
				return this.hasHlsSessionCookie();
			case "clearPreferredAudioStream":
				this.clearPreferredAudioStream();
				break;
			case "set_deviceConfiguration":
				return this.set_deviceConfiguration(((DeviceConfiguration) (dynargs.__get(0))));
			case "set_keepAliveHlsSessionId":
				// This generic cast is unchecked, so only the outer Array type is verified at
				// runtime.
				return this.set_keepAliveHlsSessionId(((Array<Id>) (dynargs.__get(0))));
			case "clearSupportedEncryption":
				this.clearSupportedEncryption();
				break;
			case "clearKeepAliveHlsSessionId":
				this.clearKeepAliveHlsSessionId();
				break;
			case "get_sessionType":
				return this.get_sessionType();
			case "set_supportedEncryption":
				return this.set_supportedEncryption(((Array<HlsStreamEncryptionInfo>) (dynargs.__get(0))));
			case "set_hlsSessionCookie":
				return this.set_hlsSessionCookie(Runtime.toString(dynargs.__get(0)));
			case "get_sourceBodyId":
				return this.get_sourceBodyId();
			case "get_stbChannelId":
				return this.get_stbChannelId();
			case "getHlsStreamDesiredVariantsSetOrDefault":
				return this.getHlsStreamDesiredVariantsSetOrDefault(((HlsStreamVariantsSet) (dynargs.__get(0))));
			case "clearHlsStreamDesiredVariantsSet":
				this.clearHlsStreamDesiredVariantsSet();
				break;
			case "get_hlsSessionCookie":
				return this.get_hlsSessionCookie();
			case "set_sessionType":
				return this.set_sessionType(((HlsSessionType) (dynargs.__get(0))));
			case "getSourceBodyIdOrDefault":
				return this.getSourceBodyIdOrDefault(((Id) (dynargs.__get(0))));
			case "hasSourceBodyId":
				return this.hasSourceBodyId();
			case "set_isLocal":
				return this.set_isLocal(Runtime.toBool(dynargs.__get(0)));
			case "get_isLocal":
				return this.get_isLocal();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear* cases, which have no result of their own.
		return null;
	}

	/**
	 * Each write goes through the matching set_* method, so it is audited exactly like a typed
	 * call. The original value is returned rather than the converted one, e.g. writing a
	 * non-string to "clientUuid" stores its Runtime.toString form but returns the object passed
	 * in. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "preferredAudioStream":
				this.set_preferredAudioStream(((AudioStream) (value)));
				return value;
			case "keepAliveHlsSessionId":
				this.set_keepAliveHlsSessionId(((Array<Id>) (value)));
				return value;
			case "hlsStreamDesiredVariantsSet":
				this.set_hlsStreamDesiredVariantsSet(((HlsStreamVariantsSet) (value)));
				return value;
			case "sessionType":
				this.set_sessionType(((HlsSessionType) (value)));
				return value;
			case "hlsSessionCookie":
				this.set_hlsSessionCookie(Runtime.toString(value));
				return value;
			case "deviceConfiguration":
				this.set_deviceConfiguration(((DeviceConfiguration) (value)));
				return value;
			case "supportedEncryption":
				this.set_supportedEncryption(((Array<HlsStreamEncryptionInfo>) (value)));
				return value;
			case "sourceBodyId":
				this.set_sourceBodyId(((Id) (value)));
				return value;
			case "stbChannelId":
				this.set_stbChannelId(((Id) (value)));
				return value;
			case "clientUuid":
				this.set_clientUuid(Runtime.toString(value));
				return value;
			case "isLocal":
				this.set_isLocal(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Runs during static initialisation, after STRUCT_NAME and STRUCT_NUM have been assigned
	 * because they appear earlier in the file; moving this line above them would register null and
	 * 0. The string lists each property name next to its mFields key number.
	 */
	public static boolean initialized = TrioObjectRegistry.register(HlsStreamLiveTvRequest.STRUCT_NAME, HlsStreamLiveTvRequest.STRUCT_NUM, HlsStreamLiveTvRequest.class, "8378clientUuid 964deviceConfiguration T379hlsSessionCookie G380hlsStreamDesiredVariantsSet*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 %381isLocal g382keepAliveHlsSessionId U383preferredAudioStream +384sessionType*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 J385sourceBodyId L161stbChannelId p386supportedEncryption");

}
