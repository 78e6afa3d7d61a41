/*
 * Holds a streaming URL record as a TrioObject whose nine properties live in the inherited mFields
 * map, keyed by each field's version number (48 for url, for example), while mDescriptor is told
 * about each get_ and set_ call. Setters audit and then store. Getters audit with two flags,
 * whether a has check was made (tracked in mHasCalled) and whether the key is present, and then
 * cast. Has methods set that mark and test for non-null, clear methods pass the key to
 * mDescriptor.clearField and drop the mark, and OrDefault methods read mFields with no audit. The
 * __hx_getField, __hx_setField and __hx_invokeField switches map string names onto these same
 * methods, falling back to TrioObject for names they do not handle.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class StreamingUrl extends TrioObject {
    /**
     * Each field has a FIELD_*_NUM and a versionField* constant. The accessors below key mFields,
     * mHasCalled and the mDescriptor calls by the versionField* value as a literal, so 1386 here
     * must stay equal to the key used in the trickplay accessors and in the registration string.
     */
    public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 6;
    public static int versionFieldDisallowedTrickplayMode = 1386;

    public static int FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM = 7;
    public static int versionFieldDrmSystemAuthorizationData = 1941;

    public static int FIELD_DRM_TYPE_NUM = 8;
    public static int versionFieldDrmType = 27;

    public static int FIELD_RECORDING_END_TIME_NUM = 9;
    public static int versionFieldRecordingEndTime = 2060;

    public static int FIELD_RECORDING_START_TIME_NUM = 10;
    public static int versionFieldRecordingStartTime = 2061;

    public static int FIELD_START_SHOWING_TIME_NUM = 5;
    public static int versionFieldStartShowingTime = 2062;

    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
    public static int versionFieldTransportEncodingType = 47;

    public static int FIELD_URL_NUM = 2;
    public static int versionFieldUrl = 48;

    public static int FIELD_USE_SESSION_PAUSE_NUM = 4;
    public static int versionFieldUseSessionPause = 1955;

    /**
     * STRUCT_NUM and STRUCT_NAME match the literals passed to TrioObjectRegistry.register and to
     * the TrioObject setup in the constructor helper; changing one without the others would
     * register and initialise the class under different identities.
     */
    public static int STRUCT_NUM = 3420;
    public static String STRUCT_NAME = "streamingUrl";

    /**
     * Receives the return value of TrioObjectRegistry.register when the static block runs at class
     * initialisation, before any instance exists.
     */
    public static boolean initialized;

    /**
     * The normal constructor: the superclass gets the empty marker, and the TrioObject setup then
     * runs once, through the helper, with struct number 3420.
     */
    public StreamingUrl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StreamingUrl(this);
    }

    /**
     * This overload skips __hx_ctor_com_torvatro_core_trio_StreamingUrl, so the TrioObject setup with
     * 3420 never runs for it. __hx_createEmpty relies on this.
     */
    public StreamingUrl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored; the object is always built with the no-argument constructor, so
     * it gets the full 3420 setup.
     */
    public static Object __hx_create(Array args) {
        return new StreamingUrl();
    }

    public static Object __hx_createEmpty() {
        return new StreamingUrl(EmptyObject.EMPTY);
    }

    /**
     * Shared setup called from the public constructor; it only forwards this instance and 3420 to
     * the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_StreamingUrl(StreamingUrl instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3420);
    }

    /**
     * Builds a fully set-up instance with its two required fields filled in. Each write follows
     * the same audit-then-store order as set_transportEncodingType and set_url, but skips the
     * setter call; all other fields stay absent, so for example hasDrmType() on the result returns
     * false.
     */
    public static StreamingUrl create(TransportEncodingType transportEncodingType, String url) {
        StreamingUrl result = new StreamingUrl();

        result.mDescriptor.auditSetValue(47, transportEncodingType);
        result.mFields.set(47, transportEncodingType);
        result.mDescriptor.auditSetValue(48, url);
        result.mFields.set(48, url);

        return result;
    }

    /**
     * Dynamic read by name. A property name (such as "url") calls its getter, so the read is
     * audited like a typed one. A method name returns a Closure over this object and that name.
     * Any other name goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The has, clear and OrDefault methods appear here only by their method names, so they
        // come back as closures and are not called.
        switch (field) {
            case "useSessionPause":
                return get_useSessionPause();
            case "hasDrmSystemAuthorizationData":
                return new Closure(this, "hasDrmSystemAuthorizationData");
            case "get_disallowedTrickplayMode":
                return new Closure(this, "get_disallowedTrickplayMode");
            case "transportEncodingType":
                return get_transportEncodingType();
            case "recordingStartTime":
                return get_recordingStartTime();
            case "set_useSessionPause":
                return new Closure(this, "set_useSessionPause");
            case "get_transportEncodingType":
                return new Closure(this, "get_transportEncodingType");
            case "clearStartShowingTime":
                return new Closure(this, "clearStartShowingTime");
            case "startShowingTime":
                return get_startShowingTime();
            case "clearRecordingStartTime":
                return new Closure(this, "clearRecordingStartTime");
            case "clearRecordingEndTime":
                return new Closure(this, "clearRecordingEndTime");
            case "hasDrmType":
                return new Closure(this, "hasDrmType");
            case "getUseSessionPauseOrDefault":
                return new Closure(this, "getUseSessionPauseOrDefault");
            case "hasStartShowingTime":
                return new Closure(this, "hasStartShowingTime");
            case "recordingEndTime":
                return get_recordingEndTime();
            case "set_transportEncodingType":
                return new Closure(this, "set_transportEncodingType");
            case "getDrmSystemAuthorizationDataOrDefault":
                return new Closure(this, "getDrmSystemAuthorizationDataOrDefault");
            case "get_url":
                return new Closure(this, "get_url");
            case "url":
                return get_url();
            case "hasUseSessionPause":
                return new Closure(this, "hasUseSessionPause");
            case "get_drmSystemAuthorizationData":
                return new Closure(this, "get_drmSystemAuthorizationData");
            case "hasRecordingEndTime":
                return new Closure(this, "hasRecordingEndTime");
            case "set_drmSystemAuthorizationData":
                return new Closure(this, "set_drmSystemAuthorizationData");
            case "get_useSessionPause":
                return new Closure(this, "get_useSessionPause");
            case "get_recordingStartTime":
                return new Closure(this, "get_recordingStartTime");
            case "drmSystemAuthorizationData":
                return get_drmSystemAuthorizationData();
            case "set_startShowingTime":
                return new Closure(this, "set_startShowingTime");
            case "getRecordingEndTimeOrDefault":
                return new Closure(this, "getRecordingEndTimeOrDefault");
            case "getDrmTypeOrDefault":
                return new Closure(this, "getDrmTypeOrDefault");
            case "set_recordingEndTime":
                return new Closure(this, "set_recordingEndTime");
            case "clearUseSessionPause":
                return new Closure(this, "clearUseSessionPause");
            case "get_startShowingTime":
                return new Closure(this, "get_startShowingTime");
            case "getRecordingStartTimeOrDefault":
                return new Closure(this, "getRecordingStartTimeOrDefault");
            case "clearDrmSystemAuthorizationData":
                return new Closure(this, "clearDrmSystemAuthorizationData");
            case "get_recordingEndTime":
                return new Closure(this, "get_recordingEndTime");
            case "set_disallowedTrickplayMode":
                return new Closure(this, "set_disallowedTrickplayMode");
            case "set_recordingStartTime":
                return new Closure(this, "set_recordingStartTime");
            case "hasRecordingStartTime":
                return new Closure(this, "hasRecordingStartTime");
            case "disallowedTrickplayMode":
                return get_disallowedTrickplayMode();
            case "clearDrmType":
                return new Closure(this, "clearDrmType");
            case "set_drmType":
                return new Closure(this, "set_drmType");
            case "drmType":
                return get_drmType();
            case "getStartShowingTimeOrDefault":
                return new Closure(this, "getStartShowingTimeOrDefault");
            case "set_url":
                return new Closure(this, "set_url");
            case "get_drmType":
                return new Closure(this, "get_drmType");
            case "clearDisallowedTrickplayMode":
                return new Closure(this, "clearDisallowedTrickplayMode");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the nine property names before the superclass adds its own. Method names are left out,
     * though __hx_getField accepts them.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("useSessionPause");
        fields.push("url");
        fields.push("transportEncodingType");
        fields.push("startShowingTime");
        fields.push("recordingStartTime");
        fields.push("recordingEndTime");
        fields.push("drmType");
        fields.push("drmSystemAuthorizationData");
        fields.push("disallowedTrickplayMode");
        super.__hx_getFields(fields);
    }

    /**
     * Dynamic call by name, taking arguments from args. Getters, setters, has and OrDefault
     * methods return their result. The void clear methods break out of the switch and end at the
     * final null return.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Set when the name is not a method of this class and must go to the superclass
        int unhandled = 0;
        switch (field) {
            case "hasDrmSystemAuthorizationData":
                return hasDrmSystemAuthorizationData();
            case "get_disallowedTrickplayMode":
                return get_disallowedTrickplayMode();
            case "set_useSessionPause":
                // Arguments are converted or cast from args.__get(0). A Runtime conversion is used
                // for boolean and String values. Enum, Date and Array values are cast directly, so
                // an argument of the wrong type throws ClassCastException here.
                return set_useSessionPause(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_transportEncodingType":
                return get_transportEncodingType();
            case "clearStartShowingTime":
                clearStartShowingTime();
                break;
            case "clearRecordingStartTime":
                clearRecordingStartTime();
                break;
            case "clearRecordingEndTime":
                clearRecordingEndTime();
                break;
            case "hasDrmType":
                return hasDrmType();
            case "getUseSessionPauseOrDefault":
                // The default is passed through as an Object without conversion, matching the
                // Object signature of getUseSessionPauseOrDefault.
                return getUseSessionPauseOrDefault(args.__get(0));
            case "hasStartShowingTime":
                return hasStartShowingTime();
            case "set_transportEncodingType":
                return set_transportEncodingType((TransportEncodingType) args.__get(0));
            case "getDrmSystemAuthorizationDataOrDefault":
                return getDrmSystemAuthorizationDataOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_url":
                return get_url();
            case "hasUseSessionPause":
                return hasUseSessionPause();
            case "get_drmSystemAuthorizationData":
                return get_drmSystemAuthorizationData();
            case "hasRecordingEndTime":
                return hasRecordingEndTime();
            case "set_drmSystemAuthorizationData":
                return set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_useSessionPause":
                return get_useSessionPause();
            case "get_recordingStartTime":
                return get_recordingStartTime();
            case "set_startShowingTime":
                return set_startShowingTime((Date) args.__get(0));
            case "getRecordingEndTimeOrDefault":
                return getRecordingEndTimeOrDefault((Date) args.__get(0));
            case "getDrmTypeOrDefault":
                return getDrmTypeOrDefault((DrmType) args.__get(0));
            case "set_recordingEndTime":
                return set_recordingEndTime((Date) args.__get(0));
            case "clearUseSessionPause":
                clearUseSessionPause();
                break;
            case "get_startShowingTime":
                return get_startShowingTime();
            case "getRecordingStartTimeOrDefault":
                return getRecordingStartTimeOrDefault((Date) args.__get(0));
            case "clearDrmSystemAuthorizationData":
                clearDrmSystemAuthorizationData();
                break;
            case "get_recordingEndTime":
                return get_recordingEndTime();
            case "set_disallowedTrickplayMode":
                return set_disallowedTrickplayMode((Array) args.__get(0));
            case "set_recordingStartTime":
                return set_recordingStartTime((Date) args.__get(0));
            case "hasRecordingStartTime":
                return hasRecordingStartTime();
            case "clearDrmType":
                clearDrmType();
                break;
            case "set_drmType":
                return set_drmType((DrmType) args.__get(0));
            case "getStartShowingTimeOrDefault":
                return getStartShowingTimeOrDefault((Date) args.__get(0));
            case "set_url":
                return set_url(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_drmType":
                return get_drmType();
            case "clearDisallowedTrickplayMode":
                clearDisallowedTrickplayMode();
                break;
            default:
                unhandled = 1;
                break;
        }
        // Only names missing from the switch reach the superclass. A clear method that returned
        // normally must not fall through to it.
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "useSessionPause":
                {
                    set_useSessionPause(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "transportEncodingType":
                {
                    set_transportEncodingType((TransportEncodingType) value);
                    return value;
                }
            case "recordingStartTime":
                {
                    set_recordingStartTime((Date) value);
                    return value;
                }
            case "startShowingTime":
                {
                    set_startShowingTime((Date) value);
                    return value;
                }
            case "recordingEndTime":
                {
                    set_recordingEndTime((Date) value);
                    return value;
                }
            case "url":
                {
                    set_url(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "drmSystemAuthorizationData":
                {
                    set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "disallowedTrickplayMode":
                {
                    set_disallowedTrickplayMode((Array) value);
                    return value;
                }
            case "drmType":
                {
                    set_drmType((DrmType) value);
                    return value;
                }
            default:
                break;
        }
        // Names that are not properties of this class, including method names, are left to
        // TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Audits the read, passing whether hasDisallowedTrickplayMode-style checking was recorded in
     * mHasCalled and whether the key is present, and then casts the stored value. A missing key
     * yields null, since the audit call comes before the lookup and does not change its result
     * here.
     */
    final public Array<TrickplayMode> get_disallowedTrickplayMode() {
        mDescriptor.auditGetValue(1386, mHasCalled.exists(1386), mFields.exists(1386));
        return (Array) mFields.get(1386);
    }

    /**
     * Unlike the enum and Date getters, this goes through Runtime.toString rather than a cast, so
     * a stored value that is not a String is converted instead of throwing.
     */
    final public String get_drmSystemAuthorizationData() {
        mDescriptor.auditGetValue(1941, mHasCalled.exists(1941), mFields.exists(1941));
        return haxe.lang.Runtime.toString(mFields.get(1941));
    }

    final public DrmType get_drmType() {
        mDescriptor.auditGetValue(27, mHasCalled.exists(27), mFields.exists(27));
        return (DrmType) mFields.get(27);
    }

    final public Date get_recordingEndTime() {
        mDescriptor.auditGetValue(2060, mHasCalled.exists(2060), mFields.exists(2060));
        return (Date) mFields.get(2060);
    }

    final public Date get_recordingStartTime() {
        mDescriptor.auditGetValue(2061, mHasCalled.exists(2061), mFields.exists(2061));
        return (Date) mFields.get(2061);
    }

    final public Date get_startShowingTime() {
        mDescriptor.auditGetValue(2062, mHasCalled.exists(2062), mFields.exists(2062));
        return (Date) mFields.get(2062);
    }

    final public TransportEncodingType get_transportEncodingType() {
        mDescriptor.auditGetValue(47, mHasCalled.exists(47), mFields.exists(47));
        return (TransportEncodingType) mFields.get(47);
    }

    final public String get_url() {
        mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
        return haxe.lang.Runtime.toString(mFields.get(48));
    }

    /**
     * Goes through Runtime.toBool because the value is stored as a boxed Boolean, and the
     * primitive return type needs unboxing.
     */
    final public boolean get_useSessionPause() {
        mDescriptor.auditGetValue(1955, mHasCalled.exists(1955), mFields.exists(1955));
        return haxe.lang.Runtime.toBool(mFields.get(1955));
    }

    /**
     * Clears through the descriptor first and then removes the has-check mark. A later getter
     * audit then reports that no has check was made since the clear.
     */
    final public void clearDisallowedTrickplayMode() {
        mDescriptor.clearField(this, 1386);
        mHasCalled.remove(1386);
    }

    final public void clearDrmSystemAuthorizationData() {
        mDescriptor.clearField(this, 1941);
        mHasCalled.remove(1941);
    }

    final public void clearDrmType() {
        mDescriptor.clearField(this, 27);
        mHasCalled.remove(27);
    }

    final public void clearRecordingEndTime() {
        mDescriptor.clearField(this, 2060);
        mHasCalled.remove(2060);
    }

    final public void clearRecordingStartTime() {
        mDescriptor.clearField(this, 2061);
        mHasCalled.remove(2061);
    }

    final public void clearStartShowingTime() {
        mDescriptor.clearField(this, 2062);
        mHasCalled.remove(2062);
    }

    final public void clearUseSessionPause() {
        mDescriptor.clearField(this, 1955);
        mHasCalled.remove(1955);
    }

    /**
     * Records in mHasCalled that the field was checked, which the getter later passes to the
     * audit. The test is on the value, not the key: after set_drmSystemAuthorizationData(null),
     * the key exists but this returns false.
     */
    final public boolean hasDrmSystemAuthorizationData() {
        mHasCalled.set(1941, Boolean.TRUE);
        return mFields.get(1941) != null;
    }

    /**
     * Same rule as the other has methods: it sets the check mark even when the answer is false,
     * and a stored null counts as absent.
     */
    final public boolean hasDrmType() {
        mHasCalled.set(27, Boolean.TRUE);
        return mFields.get(27) != null;
    }

    final public boolean hasRecordingEndTime() {
        mHasCalled.set(2060, Boolean.TRUE);
        return mFields.get(2060) != null;
    }

    final public boolean hasRecordingStartTime() {
        mHasCalled.set(2061, Boolean.TRUE);
        return mFields.get(2061) != null;
    }

    final public boolean hasStartShowingTime() {
        mHasCalled.set(2062, Boolean.TRUE);
        return mFields.get(2062) != null;
    }

    final public boolean hasUseSessionPause() {
        mHasCalled.set(1955, Boolean.TRUE);
        return mFields.get(1955) != null;
    }

    /**
     * Audits the new value before storing it under 1386 and returns the argument as passed. The
     * Array is stored as given, with no copy made here.
     */
    final public Array<TrickplayMode> set_disallowedTrickplayMode(Array<TrickplayMode> value) {
        mDescriptor.auditSetValue(1386, value);
        mFields.set(1386, value);
        return value;
    }

    final public String set_drmSystemAuthorizationData(String value) {
        mDescriptor.auditSetValue(1941, value);
        mFields.set(1941, value);
        return value;
    }

    /**
     * Null is accepted and stored. The key then exists, but hasDrmType and getDrmTypeOrDefault
     * treat it as absent.
     */
    final public DrmType set_drmType(DrmType value) {
        mDescriptor.auditSetValue(27, value);
        mFields.set(27, value);
        return value;
    }

    final public Date set_recordingEndTime(Date value) {
        mDescriptor.auditSetValue(2060, value);
        mFields.set(2060, value);
        return value;
    }

    final public Date set_recordingStartTime(Date value) {
        mDescriptor.auditSetValue(2061, value);
        mFields.set(2061, value);
        return value;
    }

    final public Date set_startShowingTime(Date value) {
        mDescriptor.auditSetValue(2062, value);
        mFields.set(2062, value);
        return value;
    }

    final public TransportEncodingType set_transportEncodingType(TransportEncodingType value) {
        mDescriptor.auditSetValue(47, value);
        mFields.set(47, value);
        return value;
    }

    final public String set_url(String value) {
        mDescriptor.auditSetValue(48, value);
        mFields.set(48, value);
        return value;
    }

    /**
     * Boxes once, so the audit and the map receive the same Boolean object. get_useSessionPause
     * later unboxes it through Runtime.toBool.
     */
    final public boolean set_useSessionPause(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1955, boxed);
        mFields.set(1955, boxed);
        return value;
    }

    /**
     * Reads mFields directly, so this bypasses the audit and leaves mHasCalled unchanged. Present
     * values go through Runtime.toString. A missing key or a stored null returns defaultValue.
     */
    final public String getDrmSystemAuthorizationDataOrDefault(String defaultValue) {
        Object result = mFields.get(1941);
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }

    /**
     * A stored DrmType is returned as-is. A missing key or a stored null falls back to
     * defaultValue, with no audit.
     */
    final public DrmType getDrmTypeOrDefault(DrmType defaultValue) {
        Object result = mFields.get(27);
        return result != null ? (DrmType) result : defaultValue;
    }

    final public Date getRecordingEndTimeOrDefault(Date defaultValue) {
        Object result = mFields.get(2060);
        return result != null ? (Date) result : defaultValue;
    }

    final public Date getRecordingStartTimeOrDefault(Date defaultValue) {
        Object result = mFields.get(2061);
        return result != null ? (Date) result : defaultValue;
    }

    final public Date getStartShowingTimeOrDefault(Date defaultValue) {
        Object result = mFields.get(2062);
        return result != null ? (Date) result : defaultValue;
    }

    /**
     * Returns the raw boxed value, not a boolean. A stored false is non-null, so it comes back as
     * Boolean.FALSE and defaultValue is only used when the field is missing or null.
     */
    final public Object getUseSessionPauseOrDefault(Object defaultValue) {
        Object result = mFields.get(1955);
        return result != null ? result : defaultValue;
    }

	// Field descriptors: type code, version number and name of each field
	static {
		// Runs once when the class is initialised and registers it under the same name and number
		// as STRUCT_NAME and STRUCT_NUM. The descriptor string names the nine properties next to
		// the same key numbers the accessors use, so adding or renumbering a field means updating
		// it here as well.
		initialized = TrioObjectRegistry.register("streamingUrl", 3420, StreamingUrl.class,
			"b1386disallowedTrickplayMode T1941drmSystemAuthorizationData G27drmType F2060recordingEndTime*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 F2061recordingStartTime*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 F2062startShowingTime +47transportEncodingType =48url A1955useSessionPause");
	}
}
