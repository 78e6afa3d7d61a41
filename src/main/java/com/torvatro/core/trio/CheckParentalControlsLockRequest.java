/*
 * Stores the optional fields of a parental-controls lock check request as entries in the inherited
 * mFields map and registers the struct under number 304 when the class is initialized. Each entry
 * is keyed by the field's versionField number, not its FIELD_ number. Every field has typed get_
 * and set_ accessors that report to mDescriptor before touching the map, and most fields also have
 * has, clear and OrDefault helpers. A has call records a mark in mHasCalled, and later getters
 * pass that mark to the descriptor's audit. The __hx_setField, __hx_getField, __hx_getFields and
 * __hx_invokeField overrides map string names onto these same accessors, so dynamic callers take
 * the same audited paths, and any other name falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Extends TrioObject, which must supply mFields, mHasCalled and mDescriptor, since every accessor
 * here uses them without declaring them, and whose static constructor receives the struct number.
 */
public class CheckParentalControlsLockRequest extends TrioObject {
    /**
     * These FIELD_ numbers differ from the versionField numbers further down; for example,
     * startTime is 13 here but 209 below. The accessors in this class key their storage only by
     * the versionField numbers.
     */
    public static int FIELD_START_TIME_NUM = 13;
    public static int FIELD_END_TIME_NUM = 5;
    public static int FIELD_OFFER_ID_NUM = 7;
    public static int FIELD_START_PADDING_NUM = 12;
    public static int FIELD_RATING_NUM = 8;
    public static int FIELD_CLOUD_RECORDING_ID_NUM = 15;
    public static int FIELD_END_PADDING_NUM = 4;
    public static int FIELD_CONTENT_ID_NUM = 18;
    public static int FIELD_CHANNEL_SPEC_NUM = 3;
    public static int FIELD_COLLECTION_TYPE_NUM = 16;
    public static int FIELD_INTERNAL_RATING_NUM = 17;
    public static int FIELD_RECORDING_NUM = 9;
    public static int FIELD_REQUEST_TYPE_NUM = 11;
    public static int FIELD_IS_ADULT_NUM = 6;
    public static int FIELD_CLOUD_RECORDING_NUM = 14;
    public static int FIELD_RECORDING_ID_NUM = 10;
    /**
     * The name and number here are repeated as literals in the registration call and in the static
     * constructor, so changing either one means changing all three places.
     */
    public static String STRUCT_NAME = "checkParentalControlsLockRequest";
    public static int STRUCT_NUM = 304;
    /**
     * Each versionField value is the mFields key used by that field's accessors and the number
     * that appears before the field's name in the registration descriptor, for example 209 for
     * startTime. The accessors use the literal number rather than the constant, so renumbering a
     * field means editing this constant, its descriptor token and every literal in its accessor
     * group.
     */
    public static int versionFieldChannelSpec = 968;
    public static int versionFieldCloudRecording = 969;
    public static int versionFieldCloudRecordingId = 197;
    public static int versionFieldCollectionType = 200;
    public static int versionFieldContentId = 25;
    public static int versionFieldEndPadding = 970;
    public static int versionFieldEndTime = 436;
    public static int versionFieldInternalRating = 235;
    public static int versionFieldIsAdult = 276;
    public static int versionFieldOfferId = 342;
    public static int versionFieldRating = 243;
    public static int versionFieldRecording = 971;
    public static int versionFieldRecordingId = 178;
    public static int versionFieldRequestType = 972;
    public static int versionFieldStartPadding = 973;
    public static int versionFieldStartTime = 209;
    // Registers the struct together with its field descriptor string
    public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsLockRequest", 304,
            CheckParentalControlsLockRequest.class,
            "U968channelSpec U969cloudRecording*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L197cloudRecordingId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G200collectionType*36,37,38,39,40,41,42,43,44,45 T25contentId*43,44,45 S970endPadding F436endTime p235internalRating*36,37,38,39,40,41,42,43,44,45 A276isAdult N342offerId U243rating U971recording K178recordingId +972requestType S973startPadding F209startTime");

    /**
     * Passes EmptyObject.EMPTY to the superclass and then runs the static constructor below, which
     * is what hands the struct number to TrioObject. Both create and __hx_create build their
     * instances through this path.
     */
    public CheckParentalControlsLockRequest() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest(this);
    }

    /**
     * Only passes EmptyObject.EMPTY upward and never runs the static constructor, so TrioObject's
     * initialization with 304 does not happen. Within this class, only __hx_createEmpty builds
     * instances this way.
     */
    public CheckParentalControlsLockRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Kept separate from the Java constructor so the struct-number setup can be invoked on an
     * existing instance. The 304 here must match STRUCT_NUM and the registration call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest(CheckParentalControlsLockRequest request) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 304);
    }

    /**
     * Returns an instance from the EmptyObject constructor, which means the struct-number
     * initialization has not been run on it.
     */
    public static Object __hx_createEmpty() {
        return new CheckParentalControlsLockRequest(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely and always returns a fully initialized instance with no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new CheckParentalControlsLockRequest();
    }

    /**
     * Builds a request whose only stored field is requestType under key 972. It follows the same
     * audit-then-store order as set_requestType, so an instance made here ends up the same as one
     * built with the no-argument constructor followed by set_requestType.
     */
    public static CheckParentalControlsLockRequest create(CheckParentalControlsLockRequestType requestType) {
        CheckParentalControlsLockRequest req = new CheckParentalControlsLockRequest();
        // The descriptor is told about the value before the map changes, matching every setter in
        // this class.
        req.mDescriptor.auditSetValue(972, requestType);
        req.mFields.set(972, requestType);
        return req;
    }

    /**
     * Routes a dynamic write by field name to the typed setter, so the audit in each setter still
     * runs. Object values are cast directly to the field's type, so a value of the wrong type
     * throws ClassCastException. The value returned is the caller's original object, not the
     * converted one. handleProperties is used only when the name falls through to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "requestType":
                this.set_requestType((CheckParentalControlsLockRequestType) value);
                return value;
            case "recording":
                this.set_recording((Recording) value);
                return value;
            case "cloudRecording":
                this.set_cloudRecording((CloudRecording) value);
                return value;
            case "collectionType":
                this.set_collectionType((CollectionType) value);
                return value;
            case "internalRating":
                this.set_internalRating((Array<InternalRating>) value);
                return value;
        case "startTime":
                this.set_startTime((Date) value);
                return value;
        case "endTime":
                this.set_endTime((Date) value);
                return value;
        case "isAdult":
                // isAdult is stored as the result of Runtime.toBool, so a non-Boolean input is
                // converted before storage, while the caller still gets its raw value back.
                this.set_isAdult(Runtime.toBool(value));
                return value;
        case "offerId":
                this.set_offerId((Id) value);
                return value;
        case "startPadding":
                this.set_startPadding((ObjectIdAndType) value);
                return value;
        case "rating":
                this.set_rating((LocksLimitsRating) value);
                return value;
        case "cloudRecordingId":
                this.set_cloudRecordingId((Id) value);
                return value;
        case "endPadding":
                this.set_endPadding((ObjectIdAndType) value);
                return value;
        case "contentId":
                // contentId goes through Runtime.toString rather than a cast, so a non-String
                // value is converted instead of throwing.
                this.set_contentId(Runtime.toString(value));
                return value;
        case "channelSpec":
                this.set_channelSpec((Channel) value);
                return value;
        case "recordingId":
                this.set_recordingId((Id) value);
                return value;
    }
    // Any name not handled above, including names that are not fields of this struct, is left to
    // TrioObject to resolve.
    return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Audits the read first, telling the descriptor whether hasStartTime was called earlier (the
     * mHasCalled mark) and whether key 209 is present. It then returns the stored value cast to
     * Date. Every get_ method in this class follows this two-step pattern with its own key.
     */
    public final Date get_startTime() {
        mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
        return((Date) (mFields.get(209)));
    }

    /**
     * Audits and then stores under 209 and returns the argument. Storing null is not rejected
     * here, so a null write leaves the key set to null rather than removing it; clearStartTime is
     * the removal path.
     */
    public final Date set_startTime(Date startTime) {
        mDescriptor.auditSetValue(209, startTime);
        mFields.set(209, startTime);
        return(startTime);
    }

    /**
     * Sets the mHasCalled mark for 209 before testing, so later get_startTime audits report that
     * presence was checked. The test is for a non-null value, so a field explicitly set to null
     * reports false.
     */
    public final boolean hasStartTime() {
        mHasCalled.set(209, true);
        return(mFields.get(209) != null);
    }

    /**
     * Delegates removal to the descriptor, which receives this instance, then drops the has-mark.
     * As a result, a following get_startTime audits as if hasStartTime had never been called.
     */
    public final void clearStartTime() {
        mDescriptor.clearField(this, 209);
        mHasCalled.remove(209);
    }

    /**
     * Reads the map directly, with no audit and no has-mark, and falls back only on null. For
     * example, with nothing stored under 209, getStartTimeOrDefault(d) returns d; after
     * set_startTime(t), it returns t.
     */
    public final Date getStartTimeOrDefault(Date defaultValue) {
        Object ret = mFields.get(209);
        if (ret != null) {
            return (Date) ret;
        }
        return defaultValue;
    }

    /**
     * Same audited read as startTime, but keyed by 436.
     */
    public final Date get_endTime() {
        mDescriptor.auditGetValue(436, mHasCalled.exists(436), mFields.exists(436));
        return((Date) (mFields.get(436)));
    }

    /**
     * Stores under 436 after the audit, with the same null handling as set_startTime.
     */
    public final Date set_endTime(Date endTime) {
        mDescriptor.auditSetValue(436, endTime);
        mFields.set(436, endTime);
        return(endTime);
    }

    /**
     * Marks key 436 as checked in mHasCalled, then reports whether a non-null endTime is stored.
     */
    public final boolean hasEndTime() {
        mHasCalled.set(436, true);
        return(mFields.get(436) != null);
    }

    /**
     * Lets the descriptor clear key 436, then removes the has-mark so the next get_endTime audit
     * starts fresh.
     */
    public final void clearEndTime() {
        mDescriptor.clearField(this, 436);
        mHasCalled.remove(436);
    }

    /**
     * Uses an unaudited lookup of key 436 and returns defaultValue when nothing non-null is
     * stored.
     */
    public final Date getEndTimeOrDefault(Date defaultValue) {
        Object ret = mFields.get(436);
        if (ret != null) {
            return (Date) ret;
        }
        return defaultValue;
    }

    /**
     * Reads key 276 after the audit and converts it with Runtime.toBool, because the map holds
     * boxed values and this getter returns a primitive boolean.
     */
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
        return(Runtime.toBool(mFields.get(276)));
    }

    /**
     * The primitive is boxed when it is passed to auditSetValue and to mFields.set, so the map
     * holds a Boolean object under 276.
     */
    public final boolean set_isAdult(boolean isAdult) {
        mDescriptor.auditSetValue(276, isAdult);
        mFields.set(276, isAdult);
        return(isAdult);
    }

    /**
     * After marking 276 in mHasCalled, returns true only when a value is stored. A stored false
     * still counts as present, because only null is tested.
     */
    public final boolean hasIsAdult() {
        mHasCalled.set(276, true);
        return(mFields.get(276) != null);
    }

    /**
     * The descriptor clears key 276 and the has-mark is removed, in the same order as in the other
     * clear methods.
     */
    public final void clearIsAdult() {
        mDescriptor.clearField(this, 276);
        mHasCalled.remove(276);
    }

    /**
     * Unlike the other OrDefault methods, this one takes and returns Object. The stored Boolean
     * comes back boxed, and the default is passed through unconverted, so a caller may get back
     * whatever type it supplied.
     */
    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object ret = mFields.get(276);
        if (ret != null) {
            return (Object) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 342, cast to Id.
     */
    public final Id get_offerId() {
        mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
        return((Id) (mFields.get(342)));
    }

    /**
     * Audits and stores the offerId under 342; the argument is returned unchanged.
     */
    public final Id set_offerId(Id offerId) {
        mDescriptor.auditSetValue(342, offerId);
        mFields.set(342, offerId);
        return(offerId);
    }

    /**
     * Records that 342 was checked, then tests the stored value for non-null.
     */
    public final boolean hasOfferId() {
        mHasCalled.set(342, true);
        return(mFields.get(342) != null);
    }

    /**
     * Clears key 342 through the descriptor and removes its has-mark.
     */
    public final void clearOfferId() {
        mDescriptor.clearField(this, 342);
        mHasCalled.remove(342);
    }

    /**
     * Skips the audit and returns the Id under 342, or defaultValue when that entry is null or
     * absent.
     */
    public final Id getOfferIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(342);
        if (ret != null) {
            return (Id) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 973, cast to ObjectIdAndType, which is imported from the unnamed
     * package.
     */
    public final ObjectIdAndType get_startPadding() {
        mDescriptor.auditGetValue(973, mHasCalled.exists(973), mFields.exists(973));
        return((ObjectIdAndType) (mFields.get(973)));
    }

    /**
     * Audits and stores under 973; startPadding and endPadding share the ObjectIdAndType type but
     * use separate keys, 973 and 970.
     */
    public final ObjectIdAndType set_startPadding(ObjectIdAndType startPadding) {
        mDescriptor.auditSetValue(973, startPadding);
        mFields.set(973, startPadding);
        return(startPadding);
    }

    /**
     * Marks 973 in mHasCalled, then reports whether a non-null startPadding is stored.
     */
    public final boolean hasStartPadding() {
        mHasCalled.set(973, true);
        return(mFields.get(973) != null);
    }

    /**
     * The descriptor clears 973, then the has-mark is dropped.
     */
    public final void clearStartPadding() {
        mDescriptor.clearField(this, 973);
        mHasCalled.remove(973);
    }

    /**
     * Unaudited lookup of 973 with a fallback to defaultValue on null.
     */
    public final ObjectIdAndType getStartPaddingOrDefault(ObjectIdAndType defaultValue) {
        Object ret = mFields.get(973);
        if (ret != null) {
            return (ObjectIdAndType) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 243, cast to LocksLimitsRating. This field is separate from
     * internalRating, which uses key 235.
     */
    public final LocksLimitsRating get_rating() {
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return((LocksLimitsRating) (mFields.get(243)));
    }

    /**
     * Audits and stores the rating under 243, then returns the argument.
     */
    public final LocksLimitsRating set_rating(LocksLimitsRating rating) {
        mDescriptor.auditSetValue(243, rating);
        mFields.set(243, rating);
        return(rating);
    }

    /**
     * Records the check of 243, then tests the stored value for non-null.
     */
    public final boolean hasRating() {
        mHasCalled.set(243, true);
        return(mFields.get(243) != null);
    }

    /**
     * Clears 243 through the descriptor and removes its has-mark.
     */
    public final void clearRating() {
        mDescriptor.clearField(this, 243);
        mHasCalled.remove(243);
    }

    /**
     * Returns the stored rating, or the supplied default when key 243 holds nothing non-null; no
     * audit runs.
     */
    public final LocksLimitsRating getRatingOrDefault(LocksLimitsRating defaultValue) {
        Object ret = mFields.get(243);
        if (ret != null) {
            return (LocksLimitsRating) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 197, cast to Id. This is one of three Id-typed fields, along with
     * offerId (342) and recordingId (178).
     */
    public final Id get_cloudRecordingId() {
        mDescriptor.auditGetValue(197, mHasCalled.exists(197), mFields.exists(197));
        return((Id) (mFields.get(197)));
    }

    /**
     * Audits and stores the id under 197.
     */
    public final Id set_cloudRecordingId(Id id) {
        mDescriptor.auditSetValue(197, id);
        mFields.set(197, id);
        return(id);
    }

    /**
     * Marks 197 as checked, then tests the stored value for non-null.
     */
    public final boolean hasCloudRecordingId() {
        mHasCalled.set(197, true);
        return(mFields.get(197) != null);
    }

    /**
     * The descriptor clears 197 and the has-mark is removed.
     */
    public final void clearCloudRecordingId() {
        mDescriptor.clearField(this, 197);
        mHasCalled.remove(197);
    }

    /**
     * Unaudited read of 197; a null entry yields defaultValue.
     */
    public final Id getCloudRecordingIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(197);
        if (ret != null) {
            return (Id) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 970, cast to ObjectIdAndType.
     */
    public final ObjectIdAndType get_endPadding() {
        mDescriptor.auditGetValue(970, mHasCalled.exists(970), mFields.exists(970));
        return((ObjectIdAndType) (mFields.get(970)));
    }

    /**
     * Audits and stores under 970 and returns the argument.
     */
    public final ObjectIdAndType set_endPadding(ObjectIdAndType endPadding) {
        mDescriptor.auditSetValue(970, endPadding);
        mFields.set(970, endPadding);
        return(endPadding);
    }

    /**
     * Marks 970 as checked, then reports whether a non-null endPadding is stored.
     */
    public final boolean hasEndPadding() {
        mHasCalled.set(970, true);
        return(mFields.get(970) != null);
    }

    /**
     * Clears 970 through the descriptor and drops its has-mark.
     */
    public final void clearEndPadding() {
        mDescriptor.clearField(this, 970);
        mHasCalled.remove(970);
    }

    /**
     * Returns the endPadding under 970, or defaultValue on null, without auditing.
     */
    public final ObjectIdAndType getEndPaddingOrDefault(ObjectIdAndType defaultValue) {
        Object ret = mFields.get(970);
        if (ret != null) {
            return (ObjectIdAndType) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 25, converted with Runtime.toString rather than a cast, so a non-String
     * entry is converted instead of throwing.
     */
    public final String get_contentId() {
        mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
        return(Runtime.toString(mFields.get(25)));
    }

    /**
     * Audits and stores the String under 25.
     */
    public final String set_contentId(String contentId) {
        mDescriptor.auditSetValue(25, contentId);
        mFields.set(25, contentId);
        return(contentId);
    }

    /**
     * Marks 25 as checked; an empty string still counts as present, because only null is tested.
     */
    public final boolean hasContentId() {
        mHasCalled.set(25, true);
        return(mFields.get(25) != null);
    }

    /**
     * The descriptor clears 25 and the has-mark is removed.
     */
    public final void clearContentId() {
        mDescriptor.clearField(this, 25);
        mHasCalled.remove(25);
    }

    /**
     * Converts a stored value with Runtime.toString, but returns defaultValue untouched when the
     * entry is null.
     */
    public final String getContentIdOrDefault(String defaultValue) {
        Object ret = mFields.get(25);
        if (ret != null) {
            return Runtime.toString(ret);
        }
        return defaultValue;
    }

    /**
     * Audited read of key 968, cast to Channel.
     */
    public final Channel get_channelSpec() {
        mDescriptor.auditGetValue(968, mHasCalled.exists(968), mFields.exists(968));
        return((Channel) (mFields.get(968)));
    }

    /**
     * Audits and stores the Channel under 968.
     */
    public final Channel set_channelSpec(Channel channelSpec) {
        mDescriptor.auditSetValue(968, channelSpec);
        mFields.set(968, channelSpec);
        return(channelSpec);
    }

    /**
     * Records the check of 968, then tests the stored value for non-null.
     */
    public final boolean hasChannelSpec() {
        mHasCalled.set(968, true);
        return(mFields.get(968) != null);
    }

    /**
     * Clears 968 through the descriptor and removes its has-mark.
     */
    public final void clearChannelSpec() {
        mDescriptor.clearField(this, 968);
        mHasCalled.remove(968);
    }

    /**
     * Unaudited read of 968 with a fallback to defaultValue.
     */
    public final Channel getChannelSpecOrDefault(Channel defaultValue) {
        Object ret = mFields.get(968);
        if (ret != null) {
            return (Channel) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 200, cast to CollectionType.
     */
    public final CollectionType get_collectionType() {
        mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
        return((CollectionType) (mFields.get(200)));
    }

    /**
     * Audits and stores under 200 and returns the argument.
     */
    public final CollectionType set_collectionType(CollectionType collectionType) {
        mDescriptor.auditSetValue(200, collectionType);
        mFields.set(200, collectionType);
        return(collectionType);
    }

    /**
     * Marks 200 as checked, then reports whether a non-null collectionType is stored.
     */
    public final boolean hasCollectionType() {
        mHasCalled.set(200, true);
        return(mFields.get(200) != null);
    }

    /**
     * The descriptor clears 200 and the has-mark is dropped.
     */
    public final void clearCollectionType() {
        mDescriptor.clearField(this, 200);
        mHasCalled.remove(200);
    }

    /**
     * Returns the collectionType under 200, or defaultValue when none is stored; no audit runs.
     */
    public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
        Object ret = mFields.get(200);
        if (ret != null) {
            return (CollectionType) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 235, returning the stored Array of InternalRating itself, so changes a
     * caller makes through it act on what the map holds.
     */
    public final Array<InternalRating> get_internalRating() {
        mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
        return((Array<InternalRating>) (mFields.get(235)));
    }

    /**
     * Stores the given Array reference under 235 after the audit.
     */
    public final Array<InternalRating> set_internalRating(Array<InternalRating> internalRating) {
        mDescriptor.auditSetValue(235, internalRating);
        mFields.set(235, internalRating);
        return(internalRating);
    }

    /**
     * internalRating has get, set and clear in this class but no has or OrDefault method, so its
     * has-mark can only be set or removed elsewhere. The mark is still removed here so that later
     * audits start fresh.
     */
    public final void clearInternalRating() {
        mDescriptor.clearField(this, 235);
        mHasCalled.remove(235);
    }

    /**
     * Audited read of key 971, cast to Recording.
     */
    public final Recording get_recording() {
        mDescriptor.auditGetValue(971, mHasCalled.exists(971), mFields.exists(971));
        return((Recording) (mFields.get(971)));
    }

    /**
     * Audits and stores the Recording under 971.
     */
    public final Recording set_recording(Recording recording) {
        mDescriptor.auditSetValue(971, recording);
        mFields.set(971, recording);
        return(recording);
    }

    /**
     * Marks 971 as checked, then tests the stored value for non-null.
     */
    public final boolean hasRecording() {
        mHasCalled.set(971, true);
        return(mFields.get(971) != null);
    }

    /**
     * Clears 971 through the descriptor and removes its has-mark.
     */
    public final void clearRecording() {
        mDescriptor.clearField(this, 971);
        mHasCalled.remove(971);
    }

    /**
     * Unaudited read of 971; a null entry yields defaultValue.
     */
    public final Recording getRecordingOrDefault(Recording defaultValue) {
        Object ret = mFields.get(971);
        if (ret != null) {
            return (Recording) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 972. requestType has only get and set here, and create sets it, so a
     * request built through create always has it stored.
     */
    public final CheckParentalControlsLockRequestType get_requestType() {
        mDescriptor.auditGetValue(972, mHasCalled.exists(972), mFields.exists(972));
        return((CheckParentalControlsLockRequestType) (mFields.get(972)));
    }

    /**
     * Same audit-then-store sequence that create performs inline.
     */
    public final CheckParentalControlsLockRequestType set_requestType(CheckParentalControlsLockRequestType requestType) {
        mDescriptor.auditSetValue(972, requestType);
        mFields.set(972, requestType);
        return(requestType);
    }

    /**
     * Audited read of key 178, cast to Id.
     */
    public final Id get_recordingId() {
        mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
        return((Id) (mFields.get(178)));
    }

    /**
     * Audits and stores under 178 and returns the argument.
     */
    public final Id set_recordingId(Id recordingId) {
        mDescriptor.auditSetValue(178, recordingId);
        mFields.set(178, recordingId);
        return(recordingId);
    }

    /**
     * Records the check of 178, then tests the stored value for non-null.
     */
    public final boolean hasRecordingId() {
        mHasCalled.set(178, true);
        return(mFields.get(178) != null);
    }

    /**
     * The descriptor clears 178 and the has-mark is removed.
     */
    public final void clearRecordingId() {
        mDescriptor.clearField(this, 178);
        mHasCalled.remove(178);
    }

    /**
     * Returns the Id under 178, or defaultValue on null, without auditing.
     */
    public final Id getRecordingIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(178);
        if (ret != null) {
            return (Id) ret;
        }
        return defaultValue;
    }

    /**
     * Audited read of key 969, cast to CloudRecording. This is a separate field from
     * cloudRecordingId under key 197.
     */
    public final CloudRecording get_cloudRecording() {
        mDescriptor.auditGetValue(969, mHasCalled.exists(969), mFields.exists(969));
        return((CloudRecording) (mFields.get(969)));
    }

    /**
     * Audits and stores the CloudRecording under 969.
     */
    public final CloudRecording set_cloudRecording(CloudRecording cloudRecording) {
        mDescriptor.auditSetValue(969, cloudRecording);
        mFields.set(969, cloudRecording);
        return(cloudRecording);
    }

    /**
     * Marks 969 as checked, then reports whether a non-null cloudRecording is stored.
     */
    public final boolean hasCloudRecording() {
        mHasCalled.set(969, true);
        return(mFields.get(969) != null);
    }

    /**
     * Clears 969 through the descriptor and drops its has-mark.
     */
    public final void clearCloudRecording() {
        mDescriptor.clearField(this, 969);
        mHasCalled.remove(969);
    }

    /**
     * Unaudited read of 969 with a fallback to defaultValue.
     */
    public final CloudRecording getCloudRecordingOrDefault(CloudRecording defaultValue) {
        Object ret = mFields.get(969);
        if (ret != null) {
            return (CloudRecording) ret;
        }
        return defaultValue;
    }

    /**
     * Appends all sixteen field names of this struct, one per versionField constant, to the
     * caller's array before the superclass adds its own. A new field needs a push here as well as
     * cases in the three dispatch methods.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("startTime");
        baseArr.push("startPadding");
        baseArr.push("requestType");
        baseArr.push("recordingId");
        baseArr.push("recording");
        baseArr.push("rating");
        baseArr.push("offerId");
        baseArr.push("isAdult");
        baseArr.push("internalRating");
        baseArr.push("endTime");
        baseArr.push("endPadding");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("cloudRecordingId");
        baseArr.push("cloudRecording");
        baseArr.push("channelSpec");
        super.__hx_getFields(baseArr);
    }

    /**
     * Resolves a name in one of two ways. A method name such as get_startTime or hasRating yields
     * a Closure bound to this instance, to be called later. A bare field name such as startTime
     * calls the getter at once, so the audit runs and the value is returned, with isAdult boxed
     * from its primitive. throwErrors, isCheck and handleProperties matter only when the name
     * falls through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        Object ret;
        switch (field) {
        case "get_requestType":
                ret = new Closure(this, "get_requestType");
                return ret;
        case "set_requestType":
                ret = new Closure(this, "set_requestType");
                return ret;
        case "get_recording":
                ret = new Closure(this, "get_recording");
                return ret;
        case "set_recording":
                ret = new Closure(this, "set_recording");
                return ret;
        case "get_cloudRecording":
                ret = new Closure(this, "get_cloudRecording");
                return ret;
        case "set_cloudRecording":
                ret = new Closure(this, "set_cloudRecording");
                return ret;
        case "get_collectionType":
                ret = new Closure(this, "get_collectionType");
                return ret;
        case "set_collectionType":
                ret = new Closure(this, "set_collectionType");
                return ret;
        case "get_internalRating":
                ret = new Closure(this, "get_internalRating");
                return ret;
        case "set_internalRating":
                ret = new Closure(this, "set_internalRating");
                return ret;
        // Unlike the closure cases, these cases read the value immediately, so even a reflective
        // field read is reported to mDescriptor.
        case "requestType":
                return this.get_requestType();
        case "recording":
                return this.get_recording();
        case "cloudRecording":
                return this.get_cloudRecording();
        case "collectionType":
                return this.get_collectionType();
        case "internalRating":
                return this.get_internalRating();
        case "get_startTime":
                ret = new Closure(this, "get_startTime");
                return ret;
        case "get_endTime":
                ret = new Closure(this, "get_endTime");
                return ret;
        case "get_isAdult":
                ret = new Closure(this, "get_isAdult");
                return ret;
        case "get_offerId":
                ret = new Closure(this, "get_offerId");
                return ret;
        case "get_startPadding":
                ret = new Closure(this, "get_startPadding");
                return ret;
        case "get_rating":
                ret = new Closure(this, "get_rating");
                return ret;
        case "get_cloudRecordingId":
                ret = new Closure(this, "get_cloudRecordingId");
                return ret;
        case "get_endPadding":
                ret = new Closure(this, "get_endPadding");
                return ret;
        case "get_contentId":
                ret = new Closure(this, "get_contentId");
                return ret;
        case "get_channelSpec":
                ret = new Closure(this, "get_channelSpec");
                return ret;
        case "get_recordingId":
                ret = new Closure(this, "get_recordingId");
                return ret;
        case "startTime":
                return this.get_startTime();
        case "endTime":
                return this.get_endTime();
        case "isAdult":
                return this.get_isAdult();
        case "offerId":
                return this.get_offerId();
        case "startPadding":
                return this.get_startPadding();
        case "rating":
                return this.get_rating();
        case "cloudRecordingId":
                return this.get_cloudRecordingId();
        case "endPadding":
                return this.get_endPadding();
        case "contentId":
                return this.get_contentId();
        case "channelSpec":
                return this.get_channelSpec();
        case "recordingId":
                return this.get_recordingId();
        // has, clear and OrDefault names also yield closures. No has or OrDefault name exists for
        // requestType or internalRating, and no clear name exists for requestType, so those names
        // reach the superclass.
        case "hasRecording":
                ret = new Closure(this, "hasRecording");
                return ret;
        case "clearRecording":
                ret = new Closure(this, "clearRecording");
                return ret;
        case "getRecordingOrDefault":
                ret = new Closure(this, "getRecordingOrDefault");
                return ret;
        case "hasCloudRecording":
                ret = new Closure(this, "hasCloudRecording");
                return ret;
        case "clearCloudRecording":
                ret = new Closure(this, "clearCloudRecording");
                return ret;
        case "getCloudRecordingOrDefault":
                ret = new Closure(this, "getCloudRecordingOrDefault");
                return ret;
        case "hasCollectionType":
                ret = new Closure(this, "hasCollectionType");
                return ret;
        case "clearCollectionType":
                ret = new Closure(this, "clearCollectionType");
                return ret;
        case "getCollectionTypeOrDefault":
                ret = new Closure(this, "getCollectionTypeOrDefault");
                return ret;
        case "clearInternalRating":
                ret = new Closure(this, "clearInternalRating");
                return ret;
        case "hasStartTime":
                ret = new Closure(this, "hasStartTime");
                return ret;
        case "clearStartTime":
                ret = new Closure(this, "clearStartTime");
                return ret;
        case "getStartTimeOrDefault":
                ret = new Closure(this, "getStartTimeOrDefault");
                return ret;
        case "hasEndTime":
                ret = new Closure(this, "hasEndTime");
                return ret;
        case "clearEndTime":
                ret = new Closure(this, "clearEndTime");
                return ret;
        case "getEndTimeOrDefault":
                ret = new Closure(this, "getEndTimeOrDefault");
                return ret;
        case "hasIsAdult":
                ret = new Closure(this, "hasIsAdult");
                return ret;
        case "clearIsAdult":
                ret = new Closure(this, "clearIsAdult");
                return ret;
        case "getIsAdultOrDefault":
                ret = new Closure(this, "getIsAdultOrDefault");
                return ret;
        case "hasOfferId":
                ret = new Closure(this, "hasOfferId");
                return ret;
        case "clearOfferId":
                ret = new Closure(this, "clearOfferId");
                return ret;
        case "getOfferIdOrDefault":
                ret = new Closure(this, "getOfferIdOrDefault");
                return ret;
        case "hasStartPadding":
                ret = new Closure(this, "hasStartPadding");
                return ret;
        case "clearStartPadding":
                ret = new Closure(this, "clearStartPadding");
                return ret;
        case "getStartPaddingOrDefault":
                ret = new Closure(this, "getStartPaddingOrDefault");
                return ret;
        case "hasRating":
                ret = new Closure(this, "hasRating");
                return ret;
        case "clearRating":
                ret = new Closure(this, "clearRating");
                return ret;
        case "getRatingOrDefault":
                ret = new Closure(this, "getRatingOrDefault");
                return ret;
        case "hasCloudRecordingId":
                ret = new Closure(this, "hasCloudRecordingId");
                return ret;
        case "clearCloudRecordingId":
                ret = new Closure(this, "clearCloudRecordingId");
                return ret;
        case "getCloudRecordingIdOrDefault":
                ret = new Closure(this, "getCloudRecordingIdOrDefault");
                return ret;
        case "hasEndPadding":
                ret = new Closure(this, "hasEndPadding");
                return ret;
        case "clearEndPadding":
                ret = new Closure(this, "clearEndPadding");
                return ret;
        case "getEndPaddingOrDefault":
                ret = new Closure(this, "getEndPaddingOrDefault");
                return ret;
        case "hasContentId":
                ret = new Closure(this, "hasContentId");
                return ret;
        case "clearContentId":
                ret = new Closure(this, "clearContentId");
                return ret;
        case "getContentIdOrDefault":
                ret = new Closure(this, "getContentIdOrDefault");
                return ret;
        case "hasChannelSpec":
                ret = new Closure(this, "hasChannelSpec");
                return ret;
        case "clearChannelSpec":
                ret = new Closure(this, "clearChannelSpec");
                return ret;
        case "getChannelSpecOrDefault":
                ret = new Closure(this, "getChannelSpecOrDefault");
                return ret;
        case "hasRecordingId":
                ret = new Closure(this, "hasRecordingId");
                return ret;
        case "clearRecordingId":
                ret = new Closure(this, "clearRecordingId");
                return ret;
        case "getRecordingIdOrDefault":
                ret = new Closure(this, "getRecordingIdOrDefault");
                return ret;
        case "set_startTime":
                ret = new Closure(this, "set_startTime");
                return ret;
        case "set_endTime":
                ret = new Closure(this, "set_endTime");
                return ret;
        case "set_isAdult":
                ret = new Closure(this, "set_isAdult");
                return ret;
        case "set_offerId":
                ret = new Closure(this, "set_offerId");
                return ret;
        case "set_startPadding":
                ret = new Closure(this, "set_startPadding");
                return ret;
        case "set_rating":
                ret = new Closure(this, "set_rating");
                return ret;
        case "set_cloudRecordingId":
                ret = new Closure(this, "set_cloudRecordingId");
                return ret;
        case "set_endPadding":
                ret = new Closure(this, "set_endPadding");
                return ret;
        case "set_contentId":
                ret = new Closure(this, "set_contentId");
                return ret;
        case "set_channelSpec":
                ret = new Closure(this, "set_channelSpec");
                return ret;
        case "set_recordingId":
                ret = new Closure(this, "set_recordingId");
                return ret;
        // Any unmatched name leaves the switch and is resolved by TrioObject.
        default:
             break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Calls a method by name with arguments taken from args. Single-argument methods read index 0
     * and cast it the same way __hx_setField does, and no-argument methods ignore args. Methods
     * with a result return it directly, while clear methods break out and yield null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
        case "set_contentId":
                // Runtime.toString converts the argument instead of casting it, which mirrors the
                // contentId case in __hx_setField.
                return this.set_contentId(Runtime.toString(args.__get(0)));
        case "set_rating":
                return this.set_rating(((LocksLimitsRating) (args.__get(0))));
        case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault(((Id) (args.__get(0))));
        case "getStartPaddingOrDefault":
                return this.getStartPaddingOrDefault(((ObjectIdAndType) (args.__get(0))));
        case "get_collectionType":
                return this.get_collectionType();
        case "get_cloudRecordingId":
                return this.get_cloudRecordingId();
        case "hasIsAdult":
                return this.hasIsAdult();
        case "get_internalRating":
                return this.get_internalRating();
        case "get_rating":
                return this.get_rating();
        // clear methods have no result, so each one breaks out of the switch and reaches the null
        // return at the end.
        case "clearOfferId":
                this.clearOfferId();
            break;
        case "set_offerId":
                return this.set_offerId(((Id) (args.__get(0))));
        case "set_cloudRecordingId":
                return this.set_cloudRecordingId(((Id) (args.__get(0))));
        case "set_internalRating":
                return this.set_internalRating(((Array<InternalRating>) (args.__get(0))));
        case "hasRecordingId":
                return this.hasRecordingId();
        case "hasContentId":
                return this.hasContentId();
        case "hasEndTime":
                return this.hasEndTime();
        case "getCloudRecordingIdOrDefault":
                return this.getCloudRecordingIdOrDefault(((Id) (args.__get(0))));
        case "getRatingOrDefault":
                return this.getRatingOrDefault(((LocksLimitsRating) (args.__get(0))));
        case "getEndTimeOrDefault":
                return this.getEndTimeOrDefault(((Date) (args.__get(0))));
        case "hasStartTime":
                return this.hasStartTime();
        case "get_channelSpec":
                return this.get_channelSpec();
        case "clearContentId":
                this.clearContentId();
            break;
        case "hasRating":
                return this.hasRating();
        case "get_requestType":
                return this.get_requestType();
        case "get_recording":
                return this.get_recording();
        case "get_contentId":
                return this.get_contentId();
        case "get_isAdult":
                return this.get_isAdult();
        case "hasCloudRecording":
                return this.hasCloudRecording();
        case "clearChannelSpec":
                this.clearChannelSpec();
            break;
        case "clearEndPadding":
                this.clearEndPadding();
            break;
        case "get_endPadding":
                return this.get_endPadding();
        case "set_startPadding":
                return this.set_startPadding(((ObjectIdAndType) (args.__get(0))));
        case "clearIsAdult":
                this.clearIsAdult();
            break;
        case "clearCloudRecording":
                this.clearCloudRecording();
            break;
        case "hasChannelSpec":
                return this.hasChannelSpec();
        case "getRecordingIdOrDefault":
                return this.getRecordingIdOrDefault(((Id) (args.__get(0))));
        case "getIsAdultOrDefault":
                // Passed through without conversion, because getIsAdultOrDefault takes an Object.
                return this.getIsAdultOrDefault(args.__get(0));
        case "hasCollectionType":
                return this.hasCollectionType();
        case "set_endPadding":
                return this.set_endPadding(((ObjectIdAndType) (args.__get(0))));
        case "set_requestType":
                return this.set_requestType(((CheckParentalControlsLockRequestType) (args.__get(0))));
        case "hasEndPadding":
                return this.hasEndPadding();
        case "get_recordingId":
                return this.get_recordingId();
        case "clearStartPadding":
                this.clearStartPadding();
            break;
        case "hasStartPadding":
                return this.hasStartPadding();
        case "set_endTime":
                return this.set_endTime(((Date) (args.__get(0))));
        case "clearInternalRating":
                this.clearInternalRating();
            break;
        case "clearStartTime":
                this.clearStartTime();
            break;
        case "set_recording":
                return this.set_recording(((Recording) (args.__get(0))));
        case "getChannelSpecOrDefault":
                return this.getChannelSpecOrDefault(((Channel) (args.__get(0))));
        case "getRecordingOrDefault":
                return this.getRecordingOrDefault(((Recording) (args.__get(0))));
        case "getContentIdOrDefault":
                return this.getContentIdOrDefault(Runtime.toString(args.__get(0)));
        case "set_recordingId":
                return this.set_recordingId(((Id) (args.__get(0))));
        case "getEndPaddingOrDefault":
                return this.getEndPaddingOrDefault(((ObjectIdAndType) (args.__get(0))));
        case "set_isAdult":
                // Runtime.toBool turns the boxed argument into the primitive that set_isAdult
                // requires.
                return this.set_isAdult(Runtime.toBool(args.__get(0)));
        case "set_cloudRecording":
                return this.set_cloudRecording(((CloudRecording) (args.__get(0))));
        case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (args.__get(0))));
        case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault(((CollectionType) (args.__get(0))));
        case "set_channelSpec":
                return this.set_channelSpec(((Channel) (args.__get(0))));
        case "hasCloudRecordingId":
                return this.hasCloudRecordingId();
        case "clearRating":
                this.clearRating();
            break;
        case "clearEndTime":
                this.clearEndTime();
            break;
        case "clearCollectionType":
                this.clearCollectionType();
            break;
        case "set_collectionType":
                return this.set_collectionType(((CollectionType) (args.__get(0))));
        case "getCloudRecordingOrDefault":
                return this.getCloudRecordingOrDefault(((CloudRecording) (args.__get(0))));
        case "hasOfferId":
                return this.hasOfferId();
        case "get_startTime":
                return this.get_startTime();
        case "set_startTime":
                return this.set_startTime(((Date) (args.__get(0))));
        case "get_endTime":
                return this.get_endTime();
        case "get_offerId":
                return this.get_offerId();
        case "get_cloudRecording":
                return this.get_cloudRecording();
        case "get_startPadding":
                return this.get_startPadding();
        case "hasRecording":
                return this.hasRecording();
        case "clearRecording":
                this.clearRecording();
            break;
        case "clearRecordingId":
                this.clearRecordingId();
            break;
        case "clearCloudRecordingId":
                this.clearCloudRecordingId();
            break;
        // Names not listed here are passed to TrioObject with the same argument array.
        default:
                return super.__hx_invokeField(field, args);
    }
    // Reached only by the clear cases, which return null to the dynamic caller.
    return null;
    }

}
