/*
 * Defines a typed record for a media task whose ten properties live in the inherited `mFields`
 * map, keyed by per-field version numbers such as 1420, with `mDescriptor` audited on every typed
 * read, write and clear. The typed accessors do the real work. The `__hx_getField`,
 * `__hx_invokeField` and `__hx_setField` switches route Haxe dynamic access by name onto those
 * accessors. `has*` calls set a flag in `mHasCalled` that later `get_*` audits receive, and
 * `clear*` removes it again. The static block fills the constants and registers the class under
 * struct number 2395 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A `create` call or the no-argument constructor gives an initialized instance; the `EmptyObject`
 * constructor gives a bare shell for the dynamic runtime.
 */
public class MediaTask extends TrioObject {
    /**
     * Ordinals 1 to 10 in alphabetical field order. The accessors below key `mFields` by the
     * `versionField*` numbers, not by these.
     */
    public static int FIELD_CHANNEL_URI_NUM;
    public static int FIELD_IS_FOREGROUND_NUM;
    public static int FIELD_MEDIA_SOURCE_URI_NUM;
    public static int FIELD_MEDIA_TASK_ID_NUM;
    public static int FIELD_MEDIA_TASK_TYPE_NUM;
    public static int FIELD_OFFER_ID_NUM;
    public static int FIELD_RECORDING_ID_NUM;
    public static int FIELD_SOURCE_BODY_ID_NUM;
    public static int FIELD_STB_CHANNEL_ID_NUM;
    public static int FIELD_TUNER_ID_NUM;
    /**
     * Set to "mediaTask", the same name passed to the registry in the static block.
     */
    public static String STRUCT_NAME;
    /**
     * 2395, the same number the constructor helper hands to `TrioObject` and the static block
     * registers.
     */
    public static int STRUCT_NUM;
    /**
     * Keys used in `mFields`, `mHasCalled` and the descriptor audits, e.g. channelUri is stored
     * under 1420 and offerId under 342.
     */
    public static int versionFieldChannelUri;
    public static int versionFieldIsForeground;
    public static int versionFieldMediaSourceUri;
    public static int versionFieldMediaTaskId;
    public static int versionFieldMediaTaskType;
    public static int versionFieldOfferId;
    public static int versionFieldRecordingId;
    public static int versionFieldSourceBodyId;
    public static int versionFieldStbChannelId;
    public static int versionFieldTunerId;
    /**
     * Holds the result of the registry call, so reading this class's statics triggers
     * registration.
     */
    public static boolean initialized;
    /**
     * Passes `EMPTY` to the superclass to skip its normal setup, then runs the Haxe-style
     * constructor helper that does the real initialization with struct number 2395.
     */
    public MediaTask() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaTask.__hx_ctor_com_torvatro_core_trio_MediaTask(this);
    }

    /**
     * Leaves the Haxe constructor helper uncalled, so the object gets no struct-number
     * initialization; `__hx_createEmpty` uses this.
     */
    public MediaTask(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is the same as the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MediaTask();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaTask(EmptyObject.EMPTY);
    }

    /**
     * Static helper form of the constructor; it forwards to the `TrioObject` helper with this
     * type's struct number 2395.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaTask(com.torvatro.core.trio.MediaTask task) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(task, 2395);
    }

    /**
     * Builds a task with its id (key 1423) and type (key 1424) already stored. No other field is
     * set, so `has*` calls on the new task return false.
     */
    public static com.torvatro.core.trio.MediaTask create(Id taskId, com.torvatro.core.trio.MediaTaskType type) {
        com.torvatro.core.trio.MediaTask mediaTask = new com.torvatro.core.trio.MediaTask();

        // Each value is audited before it is stored, in the same order `set_mediaTaskId` and
        // `set_mediaTaskType` use, so the result matches calling those setters.
        mediaTask.mDescriptor.auditSetValue(1423, taskId);
        mediaTask.mFields.set(1423, taskId);
        mediaTask.mDescriptor.auditSetValue(1424, type);
        mediaTask.mFields.set(1424, type);
        return mediaTask;
    }

    /**
     * Property names such as "channelUri" return the current value through the auditing getter.
     * Accessor names such as "get_channelUri" return a `Closure` bound to this object for later
     * invocation.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean isHaxeRuntime) {
        switch (field) {
            case "get_recordingId": {
                return new haxe.lang.Closure(this, "get_recordingId");
            }
            case "hasStbChannelId": {
                return new haxe.lang.Closure(this, "hasStbChannelId");
            }
            case "clearMediaSourceUri": {
                return new haxe.lang.Closure(this, "clearMediaSourceUri");
            }
            case "channelUri": {
                return this.get_channelUri();
            }
            case "set_isForeground": {
                return new haxe.lang.Closure(this, "set_isForeground");
            }
            case "clearIsForeground": {
                return new haxe.lang.Closure(this, "clearIsForeground");
            }
            case "clearOfferId": {
                return new haxe.lang.Closure(this, "clearOfferId");
            }
            case "set_offerId": {
                return new haxe.lang.Closure(this, "set_offerId");
            }
            case "offerId": {
                return this.get_offerId();
            }
            case "get_offerId": {
                return new haxe.lang.Closure(this, "get_offerId");
            }
            case "set_mediaSourceUri": {
                return new haxe.lang.Closure(this, "set_mediaSourceUri");
            }
            case "hasChannelUri": {
                return new haxe.lang.Closure(this, "hasChannelUri");
            }
            case "set_recordingId": {
                return new haxe.lang.Closure(this, "set_recordingId");
            }
            case "getStbChannelIdOrDefault": {
                return new haxe.lang.Closure(this, "getStbChannelIdOrDefault");
            }
            case "clearRecordingId": {
                return new haxe.lang.Closure(this, "clearRecordingId");
            }
            case "clearTunerId": {
                return new haxe.lang.Closure(this, "clearTunerId");
            }
            case "set_tunerId": {
                return new haxe.lang.Closure(this, "set_tunerId");
            }
            case "tunerId": {
                return this.get_tunerId();
            }
            case "get_tunerId": {
                return new haxe.lang.Closure(this, "get_tunerId");
            }
            case "set_mediaTaskType": {
                return new haxe.lang.Closure(this, "set_mediaTaskType");
            }
            case "set_sourceBodyId": {
                return new haxe.lang.Closure(this, "set_sourceBodyId");
            }
            case "clearSourceBodyId": {
                return new haxe.lang.Closure(this, "clearSourceBodyId");
            }
            case "set_channelUri": {
                return new haxe.lang.Closure(this, "set_channelUri");
            }
            case "set_stbChannelId": {
                return new haxe.lang.Closure(this, "set_stbChannelId");
            }
            case "clearStbChannelId": {
                return new haxe.lang.Closure(this, "clearStbChannelId");
            }
            case "mediaTaskId": {
                return this.get_mediaTaskId();
            }
            case "isForeground": {
                return this.get_isForeground();
            }
            case "mediaSourceUri": {
                return this.get_mediaSourceUri();
            }
            case "get_mediaTaskType": {
                return new haxe.lang.Closure(this, "get_mediaTaskType");
            }
            case "get_isForeground": {
                return new haxe.lang.Closure(this, "get_isForeground");
            }
            case "mediaTaskType": {
                return this.get_mediaTaskType();
            }
            case "hasOfferId": {
                return new haxe.lang.Closure(this, "hasOfferId");
            }
            case "get_mediaTaskId": {
                return new haxe.lang.Closure(this, "get_mediaTaskId");
            }
            case "getTunerIdOrDefault": {
                return new haxe.lang.Closure(this, "getTunerIdOrDefault");
            }
            case "sourceBodyId": {
                return this.get_sourceBodyId();
            }
            case "hasIsForeground": {
                return new haxe.lang.Closure(this, "hasIsForeground");
            }
            case "stbChannelId": {
                return this.get_stbChannelId();
            }
            case "hasTunerId": {
                return new haxe.lang.Closure(this, "hasTunerId");
            }
            case "get_sourceBodyId": {
                return new haxe.lang.Closure(this, "get_sourceBodyId");
            }
            case "get_channelUri": {
                return new haxe.lang.Closure(this, "get_channelUri");
            }
            case "hasRecordingId": {
                return new haxe.lang.Closure(this, "hasRecordingId");
            }
            case "recordingId": {
                return this.get_recordingId();
            }
            case "get_stbChannelId": {
                return new haxe.lang.Closure(this, "get_stbChannelId");
            }
            case "set_mediaTaskId": {
                return new haxe.lang.Closure(this, "set_mediaTaskId");
            }
            case "hasMediaSourceUri": {
                return new haxe.lang.Closure(this, "hasMediaSourceUri");
            }
            case "clearChannelUri": {
                return new haxe.lang.Closure(this, "clearChannelUri");
            }
            case "getRecordingIdOrDefault": {
                return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
            }
            case "getChannelUriOrDefault": {
                return new haxe.lang.Closure(this, "getChannelUriOrDefault");
            }
            case "getMediaSourceUriOrDefault": {
                return new haxe.lang.Closure(this, "getMediaSourceUriOrDefault");
            }
            case "getSourceBodyIdOrDefault": {
                return new haxe.lang.Closure(this, "getSourceBodyIdOrDefault");
            }
            case "getOfferIdOrDefault": {
                return new haxe.lang.Closure(this, "getOfferIdOrDefault");
            }
            case "get_mediaSourceUri": {
                return new haxe.lang.Closure(this, "get_mediaSourceUri");
            }
            case "hasSourceBodyId": {
                return new haxe.lang.Closure(this, "hasSourceBodyId");
            }
            case "getIsForegroundOrDefault": {
                return new haxe.lang.Closure(this, "getIsForegroundOrDefault");
            }
            // Names not known here, including any superclass fields, are resolved by `TrioObject`.
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, isHaxeRuntime);
            }

        }
    }

    /**
     * Adds the ten property names, but not accessor names, before the superclass appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("tunerId");
        baseArr.push("stbChannelId");
        baseArr.push("sourceBodyId");
        baseArr.push("recordingId");
        baseArr.push("offerId");
        baseArr.push("mediaTaskType");
        baseArr.push("mediaTaskId");
        baseArr.push("mediaSourceUri");
        baseArr.push("isForeground");
        baseArr.push("channelUri");
        // Subclass names are pushed first, so they come before the superclass names in `baseArr`.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls the named accessor with arguments unpacked from `dynargs`. Booleans and strings are
     * converted through `haxe.lang.Runtime`, while `Id` and `MediaTaskType` arguments are plain
     * casts.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_recordingId": {
                return this.get_recordingId();
            }
            case "hasStbChannelId": {
                return this.hasStbChannelId();
            }
            case "clearMediaSourceUri": {
                // `clear*` methods return nothing, so these cases break to the final `return null`
                // instead of returning.
                this.clearMediaSourceUri();
                break;
            }
            case "set_isForeground": {
                // Only element 0 is read; further arguments are ignored.
                return this.set_isForeground(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "clearIsForeground": {
                this.clearIsForeground();
                break;
            }
            case "clearOfferId": {
                this.clearOfferId();
                break;
            }
            case "set_offerId": {
                return this.set_offerId((Id) dynargs.__get(0));
            }
            case "get_offerId": {
                return this.get_offerId();
            }
            case "set_mediaSourceUri": {
                return this.set_mediaSourceUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "hasChannelUri": {
                return this.hasChannelUri();
            }
            case "set_recordingId": {
                return this.set_recordingId((Id) dynargs.__get(0));
            }
            case "getStbChannelIdOrDefault": {
                return this.getStbChannelIdOrDefault((Id) dynargs.__get(0));
            }
            case "clearRecordingId": {
                this.clearRecordingId();
                break;
            }
            case "clearTunerId": {
                this.clearTunerId();
                break;
            }
            case "set_tunerId": {
                return this.set_tunerId((Id) dynargs.__get(0));
            }
            case "get_tunerId": {
                return this.get_tunerId();
            }
            case "set_mediaTaskType": {
                return this.set_mediaTaskType(
                        ((com.torvatro.core.trio.MediaTaskType) (dynargs.__get(0)))
                );
            }
            case "set_sourceBodyId": {
                return this.set_sourceBodyId((Id) dynargs.__get(0));
            }
            case "clearSourceBodyId": {
                this.clearSourceBodyId();
                break;
            }
            case "set_channelUri": {
                return this.set_channelUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "set_stbChannelId": {
                return this.set_stbChannelId((Id) dynargs.__get(0));
            }
            case "clearStbChannelId": {
                this.clearStbChannelId();
                break;
            }
            case "get_mediaTaskType": {
                return this.get_mediaTaskType();
            }
            case "get_isForeground": {
                return this.get_isForeground();
            }
            case "hasOfferId": {
                return this.hasOfferId();
            }
            case "get_mediaTaskId": {
                return this.get_mediaTaskId();
            }
            case "getTunerIdOrDefault": {
                return this.getTunerIdOrDefault((Id) dynargs.__get(0));
            }
            case "hasIsForeground": {
                return this.hasIsForeground();
            }
            case "hasTunerId": {
                return this.hasTunerId();
            }
            case "get_sourceBodyId": {
                return this.get_sourceBodyId();
            }
            case "get_channelUri": {
                return this.get_channelUri();
            }
            case "hasRecordingId": {
                return this.hasRecordingId();
            }
            case "get_stbChannelId": {
                return this.get_stbChannelId();
            }
            case "set_mediaTaskId": {
                return this.set_mediaTaskId((Id) dynargs.__get(0));
            }
            case "hasMediaSourceUri": {
                return this.hasMediaSourceUri();
            }
            case "clearChannelUri": {
                this.clearChannelUri();
                break;
            }
            case "getRecordingIdOrDefault": {
                return this.getRecordingIdOrDefault((Id) dynargs.__get(0));
            }
            case "getChannelUriOrDefault": {
                return this.getChannelUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "getMediaSourceUriOrDefault": {
                return this.getMediaSourceUriOrDefault(
                        haxe.lang.Runtime.toString(dynargs.__get(0))
                );
            }
            case "getSourceBodyIdOrDefault": {
                return this.getSourceBodyIdOrDefault((Id) dynargs.__get(0));
            }
            case "getOfferIdOrDefault": {
                return this.getOfferIdOrDefault((Id) dynargs.__get(0));
            }
            case "get_mediaSourceUri": {
                return this.get_mediaSourceUri();
            }
            case "hasSourceBodyId": {
                return this.hasSourceBodyId();
            }
            case "getIsForegroundOrDefault": {
                // Passes the raw argument on, since `getIsForegroundOrDefault` takes an `Object`
                // default.
                return this.getIsForegroundOrDefault(dynargs.__get(0));
            }
            default: {
                // The superclass handles any other method name.
                return super.__hx_invokeField(field, dynargs);
            }

        }
        // Reached only by the `clear*` cases.
        return null;
    }

    /**
     * Assigns a property by name through its typed setter, so the assignment is audited.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "channelUri": {
                this.set_channelUri(haxe.lang.Runtime.toString(value));
                // Returns the value as passed in, not the converted or cast form that was stored.
                return value;
            }
            case "offerId": {
                this.set_offerId((Id) value);
                return value;
            }
            case "tunerId": {
                this.set_tunerId((Id) value);
                return value;
            }
            case "mediaTaskId": {
                this.set_mediaTaskId((Id) value);
                return value;
            }
            case "isForeground": {
                // `toBool` converts the dynamic value before `set_isForeground` boxes it again for
                // storage.
                this.set_isForeground(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "mediaSourceUri": {
                this.set_mediaSourceUri(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "mediaTaskType": {
                this.set_mediaTaskType(
                        ((com.torvatro.core.trio.MediaTaskType) (value))
                );
                return value;
            }
            case "sourceBodyId": {
                this.set_sourceBodyId((Id) value);
                return value;
            }
            case "stbChannelId": {
                this.set_stbChannelId((Id) value);
                return value;
            }
            case "recordingId": {
                this.set_recordingId((Id) value);
                return value;
            }
            // Unknown names fall to `TrioObject`.
            default: {
                return super.__hx_setField(field, value, throwErrors);
            }

        }
    }

    /**
     * There are eight `clear*` methods; mediaTaskId and mediaTaskType have none, nor any `has*` or
     * `OrDefault` form.
     */
    public final void clearChannelUri() {
        // The descriptor does the removal, passing this object so it can act on its fields.
        this.mDescriptor.clearField(this, 1420);
        // Drops the has-been-checked flag too, so a later `get_channelUri` audit is not told that
        // an earlier `hasChannelUri` applies to the cleared value.
        this.mHasCalled.remove(1420);
    }

    public final void clearIsForeground() {
        this.mDescriptor.clearField(this, 1421);
        this.mHasCalled.remove(1421);
    }

    public final void clearMediaSourceUri() {
        this.mDescriptor.clearField(this, 1422);
        this.mHasCalled.remove(1422);
    }

    public final void clearOfferId() {
        this.mDescriptor.clearField(this, 342);
        this.mHasCalled.remove(342);
    }

    public final void clearRecordingId() {
        this.mDescriptor.clearField(this, 178);
        this.mHasCalled.remove(178);
    }

    public final void clearSourceBodyId() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    public final void clearStbChannelId() {
        this.mDescriptor.clearField(this, 161);
        this.mHasCalled.remove(161);
    }

    public final void clearTunerId() {
        this.mDescriptor.clearField(this, 693);
        this.mHasCalled.remove(693);
    }

    /**
     * Reads the map directly, with no audit and no `mHasCalled` change. For example, with nothing
     * stored under 1420, `getChannelUriOrDefault("x")` returns "x".
     */
    public final String getChannelUriOrDefault(String or) {
        Object stored = this.mFields.get(1420);
        String value = ((stored != null) ? (haxe.lang.Runtime.toString(stored)) : or);
        return value;
    }

    /**
     * Returns either the stored boxed `Boolean` or the caller's `or` object unchanged, so callers
     * get an `Object`, not a `boolean`.
     */
    public final Object getIsForegroundOrDefault(Object or) {
        Object stored = this.mFields.get(1421);
        // A stored false is not null, so it is returned and the default is used only when nothing
        // is stored.
        Object value = ((stored != null) ? (stored) : or);
        return value;
    }

    public final String getMediaSourceUriOrDefault(String or) {
        Object stored = this.mFields.get(1422);
        String value = ((stored != null) ? (haxe.lang.Runtime.toString(stored)) : or);
        return value;
    }

    /**
     * Uses a plain cast, so a non-`Id` value stored under 342 would throw `ClassCastException`
     * here.
     */
    public final Id getOfferIdOrDefault(Id or) {
        Object stored = this.mFields.get(342);
        Id value = ((stored != null) ? ((Id) stored) : or);
        return value;
    }

    public final Id getRecordingIdOrDefault(Id or) {
        Object stored = this.mFields.get(178);
        Id value = ((stored != null) ? ((Id) stored) : or);
        return value;
    }

    public final Id getSourceBodyIdOrDefault(Id or) {
        Object stored = this.mFields.get(385);
        Id value = ((stored != null) ? ((Id) stored) : or);
        return value;
    }

    public final Id getStbChannelIdOrDefault(Id or) {
        Object stored = this.mFields.get(161);
        Id value = ((stored != null) ? ((Id) stored) : or);
        return value;
    }

    public final Id getTunerIdOrDefault(Id or) {
        Object stored = this.mFields.get(693);
        Id value = ((stored != null) ? ((Id) stored) : or);
        return value;
    }

    /**
     * The getters below follow one pattern: audit the read, then convert or cast what is stored
     * under the key.
     */
    public final String get_channelUri() {
        // The audit receives two facts: whether `hasChannelUri` was called since the last clear,
        // and whether key 1420 exists in `mFields`.
        this.mDescriptor.auditGetValue(1420, this.mHasCalled.exists(1420), this.mFields.exists(1420));
        return haxe.lang.Runtime.toString(this.mFields.get(1420));
    }

    /**
     * The value is read through `Runtime.toBool` because it is stored boxed.
     */
    public final boolean get_isForeground() {
        this.mDescriptor.auditGetValue(1421, this.mHasCalled.exists(1421), this.mFields.exists(1421));
        return haxe.lang.Runtime.toBool(this.mFields.get(1421));
    }

    public final String get_mediaSourceUri() {
        this.mDescriptor.auditGetValue(1422, this.mHasCalled.exists(1422), this.mFields.exists(1422));
        return haxe.lang.Runtime.toString(this.mFields.get(1422));
    }

    /**
     * Like the other getters, this calls `auditGetValue`, but there is no `hasMediaTaskId`, so the
     * first flag passed is true only if something else has set key 1423 in `mHasCalled`.
     */
    public final Id get_mediaTaskId() {
        this.mDescriptor.auditGetValue(1423, this.mHasCalled.exists(1423), this.mFields.exists(1423));
        return (Id) this.mFields.get(1423);
    }

    /**
     * The stored object is cast to `MediaTaskType` directly; `create` and `set_mediaTaskType` are
     * the writers shown here.
     */
    public final com.torvatro.core.trio.MediaTaskType get_mediaTaskType() {
        this.mDescriptor.auditGetValue(1424, this.mHasCalled.exists(1424), this.mFields.exists(1424));
        return ((com.torvatro.core.trio.MediaTaskType) (this.mFields.get(1424)));
    }

    public final Id get_offerId() {
        this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
        return (Id) this.mFields.get(342);
    }

    public final Id get_recordingId() {
        this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
        return (Id) this.mFields.get(178);
    }

    public final Id get_sourceBodyId() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return (Id) this.mFields.get(385);
    }

    public final Id get_stbChannelId() {
        this.mDescriptor.auditGetValue(161, this.mHasCalled.exists(161), this.mFields.exists(161));
        return (Id) this.mFields.get(161);
    }

    public final Id get_tunerId() {
        this.mDescriptor.auditGetValue(693, this.mHasCalled.exists(693), this.mFields.exists(693));
        return (Id) this.mFields.get(693);
    }

    /**
     * The `has*` methods do two things: record that presence was checked, then test for a non-null
     * stored value.
     */
    public final boolean hasChannelUri() {
        // The flag is set before the test and stays set until `clearChannelUri` removes it; later
        // `get_channelUri` audits report it.
        this.mHasCalled.set(1420, true);
        // Tests for a non-null value, whereas the getter audit receives `exists`, whether the key
        // is present at all.
        return this.mFields.get(1420) != null;
    }

    public final boolean hasIsForeground() {
        this.mHasCalled.set(1421, true);
        return this.mFields.get(1421) != null;
    }

    public final boolean hasMediaSourceUri() {
        this.mHasCalled.set(1422, true);
        return this.mFields.get(1422) != null;
    }

    public final boolean hasOfferId() {
        this.mHasCalled.set(342, true);
        return this.mFields.get(342) != null;
    }

    public final boolean hasRecordingId() {
        this.mHasCalled.set(178, true);
        return this.mFields.get(178) != null;
    }

    public final boolean hasSourceBodyId() {
        this.mHasCalled.set(385, true);
        return this.mFields.get(385) != null;
    }

    public final boolean hasStbChannelId() {
        this.mHasCalled.set(161, true);
        return this.mFields.get(161) != null;
    }

    public final boolean hasTunerId() {
        this.mHasCalled.set(693, true);
        return this.mFields.get(693) != null;
    }

    /**
     * Each setter audits the new value before storing it, then returns it so Haxe property
     * assignment can yield the assigned value.
     */
    public final String set_channelUri(String value) {
        this.mDescriptor.auditSetValue(1420, value);
        this.mFields.set(1420, value);
        return value;
    }

    /**
     * Takes a primitive but stores an object, because `mFields` holds `Object` values.
     */
    public final boolean set_isForeground(boolean value) {
        // Boxing happens once, so the audit and the map receive the same `Boolean` instance.
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(1421, boxedValue);
        this.mFields.set(1421, boxedValue);
        // Returns the primitive argument, not the boxed copy.
        return value;
    }

    public final String set_mediaSourceUri(String value) {
        this.mDescriptor.auditSetValue(1422, value);
        this.mFields.set(1422, value);
        return value;
    }

    public final Id set_mediaTaskId(Id value) {
        this.mDescriptor.auditSetValue(1423, value);
        this.mFields.set(1423, value);
        return value;
    }

    public final com.torvatro.core.trio.MediaTaskType set_mediaTaskType(com.torvatro.core.trio.MediaTaskType value) {
        this.mDescriptor.auditSetValue(1424, value);
        this.mFields.set(1424, value);
        return value;
    }

    public final Id set_offerId(Id value) {
        this.mDescriptor.auditSetValue(342, value);
        this.mFields.set(342, value);
        return value;
    }

    public final Id set_recordingId(Id value) {
        this.mDescriptor.auditSetValue(178, value);
        this.mFields.set(178, value);
        return value;
    }

    public final Id set_sourceBodyId(Id value) {
        this.mDescriptor.auditSetValue(385, value);
        this.mFields.set(385, value);
        return value;
    }

    public final Id set_stbChannelId(Id value) {
        this.mDescriptor.auditSetValue(161, value);
        this.mFields.set(161, value);
        return value;
    }

    public final Id set_tunerId(Id value) {
        this.mDescriptor.auditSetValue(693, value);
        this.mFields.set(693, value);
        return value;
    }

    static {
        // Ordinals run 1 through 10 in the same alphabetical order as the field list below.
        com.torvatro.core.trio.MediaTask.FIELD_CHANNEL_URI_NUM = 1;
        com.torvatro.core.trio.MediaTask.FIELD_IS_FOREGROUND_NUM = 2;
        com.torvatro.core.trio.MediaTask.FIELD_MEDIA_SOURCE_URI_NUM = 3;
        com.torvatro.core.trio.MediaTask.FIELD_MEDIA_TASK_ID_NUM = 4;
        com.torvatro.core.trio.MediaTask.FIELD_MEDIA_TASK_TYPE_NUM = 5;
        com.torvatro.core.trio.MediaTask.FIELD_OFFER_ID_NUM = 6;
        com.torvatro.core.trio.MediaTask.FIELD_RECORDING_ID_NUM = 7;
        com.torvatro.core.trio.MediaTask.FIELD_SOURCE_BODY_ID_NUM = 8;
        com.torvatro.core.trio.MediaTask.FIELD_STB_CHANNEL_ID_NUM = 9;
        com.torvatro.core.trio.MediaTask.FIELD_TUNER_ID_NUM = 10;
        // The name and number here must match those passed to `TrioObjectRegistry.register` at the
        // end of this block and to `TrioObject` in the constructor helper.
        com.torvatro.core.trio.MediaTask.STRUCT_NAME = "mediaTask";
        com.torvatro.core.trio.MediaTask.STRUCT_NUM = 2395;
        // These must equal the literal keys hard-coded in the accessors above, e.g. 1420 in every
        // channelUri method, because the accessors do not read these constants.
        com.torvatro.core.trio.MediaTask.versionFieldChannelUri = 1420;
        com.torvatro.core.trio.MediaTask.versionFieldIsForeground = 1421;
        com.torvatro.core.trio.MediaTask.versionFieldMediaSourceUri = 1422;
        com.torvatro.core.trio.MediaTask.versionFieldMediaTaskId = 1423;
        com.torvatro.core.trio.MediaTask.versionFieldMediaTaskType = 1424;
        // The last five fields use lower numbers (342, 178, 385, 161, 693) than the first five
        // (1420 to 1424).
        com.torvatro.core.trio.MediaTask.versionFieldOfferId = 342;
        com.torvatro.core.trio.MediaTask.versionFieldRecordingId = 178;
        com.torvatro.core.trio.MediaTask.versionFieldSourceBodyId = 385;
        com.torvatro.core.trio.MediaTask.versionFieldStbChannelId = 161;
        com.torvatro.core.trio.MediaTask.versionFieldTunerId = 693;
        // Runs once, when the class loads. The descriptor string names each of the ten fields next
        // to its version number, so a new or renumbered field has to be updated here as well as in
        // the accessors.
        com.torvatro.core.trio.MediaTask.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaTask", 2395, com.torvatro.core.trio.MediaTask.class, "X1420channelUri A1421isForeground T1422mediaSourceUri 01423mediaTaskId +1424mediaTaskType N342offerId K178recordingId J385sourceBodyId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L161stbChannelId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 K693tunerId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
    }

}
