/*
 * Models an HLS session record as a TrioObject whose ten properties live in the inherited mFields
 * map, each keyed by its versionField constant. The typed getters and setters report each read or
 * write to mDescriptor before they touch the map. Four optional properties, currentCgmsValue,
 * hlsSessionCookie, mediaSourceStatus and mediaTrickplayStatus, also get has, clear and OrDefault
 * methods that read or update mHasCalled. The __hx_ methods map property and method names given as
 * strings onto the same typed members, so reflective and direct access take one path. The class
 * registers itself with TrioObjectRegistry when it is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsSession extends TrioObject
{
    public static int FIELD_CLIENT_UUID_NUM = 1;
    public static int FIELD_CURRENT_CGMS_VALUE_NUM = 12;
    public static int FIELD_ENCRYPTION_USED_NUM = 2;
    public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
    public static int FIELD_HLS_SESSION_ID_NUM = 4;
    public static int FIELD_IS_LOCAL_NUM = 5;
    public static int FIELD_MEDIA_SOURCE_STATUS_NUM = 10;
    public static int FIELD_MEDIA_TRICKPLAY_STATUS_NUM = 11;
    public static int FIELD_PLAYLIST_URI_NUM = 6;
    public static int FIELD_SESSION_TYPE_NUM = 13;
    /**
     * Struct number given to TrioObjectRegistry.register and to the TrioObject constructor helper,
     * but both of those places pass the literal 4524, so a change here has to be repeated there.
     */
    public static int STRUCT_NUM = 4524;
    /**
     * The versionField values, not the FIELD_*_NUM ones, are the keys every accessor below uses
     * for mFields, mHasCalled and the mDescriptor audit calls.
     */
    public static int versionFieldClientUuid = 378;
    public static int versionFieldCurrentCgmsValue = 1281;
    public static int versionFieldEncryptionUsed = 1282;
    public static int versionFieldHlsSessionCookie = 379;
    public static int versionFieldHlsSessionId = 1283;
    public static int versionFieldIsLocal = 381;
    public static int versionFieldMediaSourceStatus = 1284;
    public static int versionFieldMediaTrickplayStatus = 1285;
    public static int versionFieldPlaylistUri = 1286;
    public static int versionFieldSessionType = 384;
    public static String STRUCT_NAME = "hlsSession";
    /**
     * Runs once, when the class is initialized, to register the struct's name, number, class and
     * field table; the field table is one encoded string passed exactly as given, and the call's
     * result is kept only in this flag.
     */
    public static boolean initialized = TrioObjectRegistry.register("hlsSession", 4524, HlsSession.class, "8378clientUuid G1281currentCgmsValue*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 91282encryptionUsed T379hlsSessionCookie 01283hlsSessionId %381isLocal U1284mediaSourceStatus U1285mediaTrickplayStatus =1286playlistUri +384sessionType*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");

    /**
     * Passes the EMPTY marker to the superclass, then runs the constructor helper, which hands
     * TrioObject this struct's number.
     */
    public HlsSession()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HlsSession(this);
    }

    /**
     * Builds an instance without the constructor helper, so TrioObject is not given the struct
     * number; __hx_createEmpty relies on this form.
     */
    public HlsSession(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory; the arguments array is ignored and the no-argument constructor does the
     * work.
     */
    public static Object __hx_create(Array arguments)
    {
        return new HlsSession();
    }

    public static Object __hx_createEmpty()
    {
        return new HlsSession(EmptyObject.EMPTY);
    }

    /**
     * Shared constructor body; it only forwards to TrioObject's helper with struct number 4524.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HlsSession(HlsSession session)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(session, 4524);
    }

    /**
     * Sets the six properties that have no has or clear methods, each through its audited setter.
     * The four optional properties stay absent, so for example hasCurrentCgmsValue on the result
     * returns false until set_currentCgmsValue is called with a non-null value.
     */
    public static HlsSession create(String clientUuid, HlsStreamEncryptionInfo encryptionUsed,
            Id hlsSessionId, boolean isLocal, String playlistUri, HlsSessionType sessionType)
    {
        HlsSession session = new HlsSession();
        session.set_clientUuid(clientUuid);
        session.set_encryptionUsed(encryptionUsed);
        session.set_hlsSessionId(hlsSessionId);
        session.set_isLocal(isLocal);
        session.set_playlistUri(playlistUri);
        session.set_sessionType(sessionType);
        return session;
    }

    /**
     * Resolves a name for reflective reads. A property name returns the property's current value
     * through its audited getter, a method name returns a Closure bound to this instance, and any
     * other name is passed to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "playlistUri":
                return get_playlistUri();
            case "set_clientUuid":
                return new Closure(this, "set_clientUuid");
            case "mediaTrickplayStatus":
                return get_mediaTrickplayStatus();
            case "getMediaTrickplayStatusOrDefault":
                return new Closure(this, "getMediaTrickplayStatusOrDefault");
            case "clearCurrentCgmsValue":
                return new Closure(this, "clearCurrentCgmsValue");
            case "set_mediaTrickplayStatus":
                return new Closure(this, "set_mediaTrickplayStatus");
            case "currentCgmsValue":
                return get_currentCgmsValue();
            case "get_playlistUri":
                return new Closure(this, "get_playlistUri");
            case "encryptionUsed":
                return get_encryptionUsed();
            case "getCurrentCgmsValueOrDefault":
                return new Closure(this, "getCurrentCgmsValueOrDefault");
            // A has method reached by name comes back as an unevaluated closure, so the mHasCalled
            // mark is set only when that closure is later invoked.
            case "hasCurrentCgmsValue":
                return new Closure(this, "hasCurrentCgmsValue");
            case "mediaSourceStatus":
                return get_mediaSourceStatus();
            case "get_mediaTrickplayStatus":
                return new Closure(this, "get_mediaTrickplayStatus");
            case "clearMediaSourceStatus":
                return new Closure(this, "clearMediaSourceStatus");
            case "set_currentCgmsValue":
                return new Closure(this, "set_currentCgmsValue");
            case "clearMediaTrickplayStatus":
                return new Closure(this, "clearMediaTrickplayStatus");
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            case "set_playlistUri":
                return new Closure(this, "set_playlistUri");
            case "get_clientUuid":
                return new Closure(this, "get_clientUuid");
            case "set_mediaSourceStatus":
                return new Closure(this, "set_mediaSourceStatus");
            case "clearHlsSessionCookie":
                return new Closure(this, "clearHlsSessionCookie");
            case "sessionType":
                return get_sessionType();
            case "getHlsSessionCookieOrDefault":
                return new Closure(this, "getHlsSessionCookieOrDefault");
            case "get_currentCgmsValue":
                return new Closure(this, "get_currentCgmsValue");
            case "hasMediaSourceStatus":
                return new Closure(this, "hasMediaSourceStatus");
            case "hlsSessionCookie":
                return get_hlsSessionCookie();
            case "hasHlsSessionCookie":
                return new Closure(this, "hasHlsSessionCookie");
            case "get_sessionType":
                return new Closure(this, "get_sessionType");
            case "get_encryptionUsed":
                return new Closure(this, "get_encryptionUsed");
            case "set_hlsSessionCookie":
                return new Closure(this, "set_hlsSessionCookie");
            case "clientUuid":
                return get_clientUuid();
            case "getMediaSourceStatusOrDefault":
                return new Closure(this, "getMediaSourceStatusOrDefault");
            case "hlsSessionId":
                return get_hlsSessionId();
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "hasMediaTrickplayStatus":
                return new Closure(this, "hasMediaTrickplayStatus");
            case "get_mediaSourceStatus":
                return new Closure(this, "get_mediaSourceStatus");
            case "get_hlsSessionCookie":
                return new Closure(this, "get_hlsSessionCookie");
            case "set_sessionType":
                return new Closure(this, "set_sessionType");
            case "set_encryptionUsed":
                return new Closure(this, "set_encryptionUsed");
            case "set_isLocal":
                return new Closure(this, "set_isLocal");
            case "isLocal":
                return get_isLocal();
            case "get_isLocal":
                return new Closure(this, "get_isLocal");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists the ten property names for reflection, then lets TrioObject append its own; method
     * names are not listed even though __hx_getField resolves them.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("sessionType");
        fields.push("playlistUri");
        fields.push("mediaTrickplayStatus");
        fields.push("mediaSourceStatus");
        fields.push("isLocal");
        fields.push("hlsSessionId");
        fields.push("hlsSessionCookie");
        fields.push("encryptionUsed");
        fields.push("currentCgmsValue");
        fields.push("clientUuid");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a named method with its argument taken from position 0 of the Array. For object
     * parameters the argument is cast, so an argument of the wrong type fails with a
     * ClassCastException here.
     */
    @Override
    public Object __hx_invokeField(String field, Array arguments)
    {
        // Void methods fall through to return null; unknown names go to the superclass.
        boolean unhandled = false;
        switch (field)
        {
            case "set_clientUuid":
                // String and boolean parameters are converted through haxe.lang.Runtime instead of
                // being cast.
                return set_clientUuid(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "getMediaTrickplayStatusOrDefault":
                return getMediaTrickplayStatusOrDefault((MediaTrickplayStatus) arguments.__get(0));
            case "clearCurrentCgmsValue":
                clearCurrentCgmsValue();
                break;
            case "set_mediaTrickplayStatus":
                return set_mediaTrickplayStatus((MediaTrickplayStatus) arguments.__get(0));
            case "get_playlistUri":
                return get_playlistUri();
            case "getCurrentCgmsValueOrDefault":
                return getCurrentCgmsValueOrDefault((MediaCgmsValue) arguments.__get(0));
            case "hasCurrentCgmsValue":
                return hasCurrentCgmsValue();
            case "get_mediaTrickplayStatus":
                return get_mediaTrickplayStatus();
            case "clearMediaSourceStatus":
                clearMediaSourceStatus();
                break;
            case "set_currentCgmsValue":
                return set_currentCgmsValue((MediaCgmsValue) arguments.__get(0));
            case "clearMediaTrickplayStatus":
                clearMediaTrickplayStatus();
                break;
            case "set_hlsSessionId":
                return set_hlsSessionId((Id) arguments.__get(0));
            case "set_playlistUri":
                return set_playlistUri(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "get_clientUuid":
                return get_clientUuid();
            case "set_mediaSourceStatus":
                return set_mediaSourceStatus((MediaSourceStatus) arguments.__get(0));
            case "clearHlsSessionCookie":
                clearHlsSessionCookie();
                break;
            case "getHlsSessionCookieOrDefault":
                return getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "get_currentCgmsValue":
                return get_currentCgmsValue();
            case "hasMediaSourceStatus":
                return hasMediaSourceStatus();
            case "hasHlsSessionCookie":
                return hasHlsSessionCookie();
            case "get_sessionType":
                return get_sessionType();
            case "get_encryptionUsed":
                return get_encryptionUsed();
            case "set_hlsSessionCookie":
                return set_hlsSessionCookie(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "getMediaSourceStatusOrDefault":
                return getMediaSourceStatusOrDefault((MediaSourceStatus) arguments.__get(0));
            case "get_hlsSessionId":
                return get_hlsSessionId();
            case "hasMediaTrickplayStatus":
                return hasMediaTrickplayStatus();
            case "get_mediaSourceStatus":
                return get_mediaSourceStatus();
            case "get_hlsSessionCookie":
                return get_hlsSessionCookie();
            case "set_sessionType":
                return set_sessionType((HlsSessionType) arguments.__get(0));
            case "set_encryptionUsed":
                return set_encryptionUsed((HlsStreamEncryptionInfo) arguments.__get(0));
            case "set_isLocal":
                return set_isLocal(haxe.lang.Runtime.toBool(arguments.__get(0)));
            case "get_isLocal":
                return get_isLocal();
            default:
                unhandled = true;
                break;
        }
        if (unhandled)
        {
            return super.__hx_invokeField(field, arguments);
        }
        return null;
    }

    /**
     * Reflective write: the value is converted or cast for the matching setter, so writes by name
     * are audited like direct calls. The caller gets back the original value object, not the
     * converted one; for example, writing isLocal stores the Boolean produced by toBool but
     * returns value as passed.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "playlistUri":
                set_playlistUri(haxe.lang.Runtime.toString(value));
                return value;
            case "mediaTrickplayStatus":
                set_mediaTrickplayStatus((MediaTrickplayStatus) value);
                return value;
            case "currentCgmsValue":
                set_currentCgmsValue((MediaCgmsValue) value);
                return value;
            case "encryptionUsed":
                set_encryptionUsed((HlsStreamEncryptionInfo) value);
                return value;
            case "mediaSourceStatus":
                set_mediaSourceStatus((MediaSourceStatus) value);
                return value;
            case "sessionType":
                set_sessionType((HlsSessionType) value);
                return value;
            case "hlsSessionCookie":
                set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
                return value;
            case "clientUuid":
                set_clientUuid(haxe.lang.Runtime.toString(value));
                return value;
            case "hlsSessionId":
                set_hlsSessionId((Id) value);
                return value;
            case "isLocal":
                set_isLocal(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Removes the property through the descriptor and forgets that hasCurrentCgmsValue was called,
     * so a later get_currentCgmsValue is audited as if no has check had been made. The other three
     * clear methods take the same two steps in the same order.
     */
    public final void clearCurrentCgmsValue()
    {
        mDescriptor.clearField(this, versionFieldCurrentCgmsValue);
        mHasCalled.remove(versionFieldCurrentCgmsValue);
    }

    public final void clearHlsSessionCookie()
    {
        mDescriptor.clearField(this, versionFieldHlsSessionCookie);
        mHasCalled.remove(versionFieldHlsSessionCookie);
    }

    public final void clearMediaSourceStatus()
    {
        mDescriptor.clearField(this, versionFieldMediaSourceStatus);
        mHasCalled.remove(versionFieldMediaSourceStatus);
    }

    public final void clearMediaTrickplayStatus()
    {
        mDescriptor.clearField(this, versionFieldMediaTrickplayStatus);
        mHasCalled.remove(versionFieldMediaTrickplayStatus);
    }

    /**
     * Reads mFields directly, with no audit call and no mHasCalled update. A stored null and an
     * absent key both yield defaultValue, so a property set to null cannot be told apart from one
     * never set.
     */
    public final MediaCgmsValue getCurrentCgmsValueOrDefault(MediaCgmsValue defaultValue)
    {
        Object stored = this.mFields.get(versionFieldCurrentCgmsValue);
        boolean present = stored != null;

        if (present)
        {
            return (MediaCgmsValue) stored;
        }

        return defaultValue;
    }

    public final String getHlsSessionCookieOrDefault(String defaultValue)
    {
        Object stored = this.mFields.get(versionFieldHlsSessionCookie);
        boolean present = stored != null;

        if (present)
        {
            // The stored value is converted by the runtime rather than cast, unlike the enum-typed
            // OrDefault methods.
            return haxe.lang.Runtime.toString(stored);
        }

        return defaultValue;
    }

    public final MediaSourceStatus getMediaSourceStatusOrDefault(MediaSourceStatus defaultValue)
    {
        Object stored = this.mFields.get(versionFieldMediaSourceStatus);
        boolean present = stored != null;

        if (present)
        {
            return (MediaSourceStatus) stored;
        }

        return defaultValue;
    }

    public final MediaTrickplayStatus getMediaTrickplayStatusOrDefault(MediaTrickplayStatus defaultValue)
    {
        Object stored = this.mFields.get(versionFieldMediaTrickplayStatus);
        boolean present = stored != null;

        if (present)
        {
            return (MediaTrickplayStatus) stored;
        }

        return defaultValue;
    }

    /**
     * Each getter first reports three things to mDescriptor: the key, whether the matching has
     * mark exists, and whether mFields holds the key. Only then does it read the map, so reading a
     * property that was never set still reaches the audit, with the exists flag false.
     */
    public final String get_clientUuid()
    {
        mDescriptor.auditGetValue(versionFieldClientUuid, mHasCalled.exists(versionFieldClientUuid), mFields.exists(versionFieldClientUuid));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldClientUuid));
    }

    public final MediaCgmsValue get_currentCgmsValue()
    {
        mDescriptor.auditGetValue(versionFieldCurrentCgmsValue, mHasCalled.exists(versionFieldCurrentCgmsValue), mFields.exists(versionFieldCurrentCgmsValue));
        return (MediaCgmsValue) this.mFields.get(versionFieldCurrentCgmsValue);
    }

    public final HlsStreamEncryptionInfo get_encryptionUsed()
    {
        mDescriptor.auditGetValue(versionFieldEncryptionUsed, mHasCalled.exists(versionFieldEncryptionUsed), mFields.exists(versionFieldEncryptionUsed));
        return (HlsStreamEncryptionInfo) this.mFields.get(versionFieldEncryptionUsed);
    }

    public final String get_hlsSessionCookie()
    {
        mDescriptor.auditGetValue(versionFieldHlsSessionCookie, mHasCalled.exists(versionFieldHlsSessionCookie), mFields.exists(versionFieldHlsSessionCookie));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldHlsSessionCookie));
    }

    public final Id get_hlsSessionId()
    {
        mDescriptor.auditGetValue(versionFieldHlsSessionId, mHasCalled.exists(versionFieldHlsSessionId), mFields.exists(versionFieldHlsSessionId));
        return (Id) this.mFields.get(versionFieldHlsSessionId);
    }

    public final boolean get_isLocal()
    {
        mDescriptor.auditGetValue(versionFieldIsLocal, mHasCalled.exists(versionFieldIsLocal), mFields.exists(versionFieldIsLocal));
        // The Boolean stored by set_isLocal is turned back into a primitive by Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsLocal));
    }

    public final MediaSourceStatus get_mediaSourceStatus()
    {
        mDescriptor.auditGetValue(versionFieldMediaSourceStatus, mHasCalled.exists(versionFieldMediaSourceStatus), mFields.exists(versionFieldMediaSourceStatus));
        return (MediaSourceStatus) this.mFields.get(versionFieldMediaSourceStatus);
    }

    public final MediaTrickplayStatus get_mediaTrickplayStatus()
    {
        mDescriptor.auditGetValue(versionFieldMediaTrickplayStatus, mHasCalled.exists(versionFieldMediaTrickplayStatus), mFields.exists(versionFieldMediaTrickplayStatus));
        return (MediaTrickplayStatus) this.mFields.get(versionFieldMediaTrickplayStatus);
    }

    public final String get_playlistUri()
    {
        mDescriptor.auditGetValue(versionFieldPlaylistUri, mHasCalled.exists(versionFieldPlaylistUri), mFields.exists(versionFieldPlaylistUri));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldPlaylistUri));
    }

    public final HlsSessionType get_sessionType()
    {
        mDescriptor.auditGetValue(versionFieldSessionType, mHasCalled.exists(versionFieldSessionType), mFields.exists(versionFieldSessionType));
        return (HlsSessionType) this.mFields.get(versionFieldSessionType);
    }

    /**
     * Records the has mark before testing the map, so the mark is set even when the property is
     * absent, and later getter audits see it until clearCurrentCgmsValue removes it. A stored null
     * counts as absent.
     */
    public final boolean hasCurrentCgmsValue()
    {
        this.mHasCalled.set(versionFieldCurrentCgmsValue, Boolean.TRUE);
        return this.mFields.get(versionFieldCurrentCgmsValue) != null;
    }

    public final boolean hasHlsSessionCookie()
    {
        this.mHasCalled.set(versionFieldHlsSessionCookie, Boolean.TRUE);
        return this.mFields.get(versionFieldHlsSessionCookie) != null;
    }

    public final boolean hasMediaSourceStatus()
    {
        this.mHasCalled.set(versionFieldMediaSourceStatus, Boolean.TRUE);
        return this.mFields.get(versionFieldMediaSourceStatus) != null;
    }

    public final boolean hasMediaTrickplayStatus()
    {
        this.mHasCalled.set(versionFieldMediaTrickplayStatus, Boolean.TRUE);
        return this.mFields.get(versionFieldMediaTrickplayStatus) != null;
    }

    /**
     * Each setter audits the key and new value before storing them, then returns the value it was
     * given, so a setter can be used as an expression.
     */
    public final String set_clientUuid(String value)
    {
        mDescriptor.auditSetValue(versionFieldClientUuid, value);
        this.mFields.set(versionFieldClientUuid, value);
        return value;
    }

    /**
     * A null value is stored like any other, after which hasCurrentCgmsValue returns false and
     * getCurrentCgmsValueOrDefault returns its default.
     */
    public final MediaCgmsValue set_currentCgmsValue(MediaCgmsValue value)
    {
        mDescriptor.auditSetValue(versionFieldCurrentCgmsValue, value);
        this.mFields.set(versionFieldCurrentCgmsValue, value);
        return value;
    }

    public final HlsStreamEncryptionInfo set_encryptionUsed(HlsStreamEncryptionInfo value)
    {
        mDescriptor.auditSetValue(versionFieldEncryptionUsed, value);
        this.mFields.set(versionFieldEncryptionUsed, value);
        return value;
    }

    public final String set_hlsSessionCookie(String value)
    {
        mDescriptor.auditSetValue(versionFieldHlsSessionCookie, value);
        this.mFields.set(versionFieldHlsSessionCookie, value);
        return value;
    }

    public final Id set_hlsSessionId(Id value)
    {
        mDescriptor.auditSetValue(versionFieldHlsSessionId, value);
        this.mFields.set(versionFieldHlsSessionId, value);
        return value;
    }

    public final boolean set_isLocal(boolean value)
    {
        // Boxes once so the same Boolean object reaches both the audit call and mFields; the
        // primitive is returned unchanged.
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldIsLocal, boxed);
        this.mFields.set(versionFieldIsLocal, boxed);
        return value;
    }

    public final MediaSourceStatus set_mediaSourceStatus(MediaSourceStatus value)
    {
        mDescriptor.auditSetValue(versionFieldMediaSourceStatus, value);
        this.mFields.set(versionFieldMediaSourceStatus, value);
        return value;
    }

    public final MediaTrickplayStatus set_mediaTrickplayStatus(MediaTrickplayStatus value)
    {
        mDescriptor.auditSetValue(versionFieldMediaTrickplayStatus, value);
        this.mFields.set(versionFieldMediaTrickplayStatus, value);
        return value;
    }

    public final String set_playlistUri(String value)
    {
        mDescriptor.auditSetValue(versionFieldPlaylistUri, value);
        this.mFields.set(versionFieldPlaylistUri, value);
        return value;
    }

    public final HlsSessionType set_sessionType(HlsSessionType value)
    {
        mDescriptor.auditSetValue(versionFieldSessionType, value);
        this.mFields.set(versionFieldSessionType, value);
        return value;
    }
}
