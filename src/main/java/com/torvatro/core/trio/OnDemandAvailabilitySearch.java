/*
 * Holds the parameters of one search request as a sparse record. Each field's value sits in the
 * inherited mFields map under its version-field number (for example 1639 for
 * cacheDurationSeconds), and a field counts as present only when that entry is non-null. Typed
 * getters and setters report every read and write to the inherited mDescriptor. Has-checks mark
 * the field in mHasCalled, so later reads are audited knowing whether presence was tested first,
 * and clearing a field drops that mark again. The __hx_* methods route name-based reflective
 * access onto the same typed accessors, so dynamic and direct callers pass through the same audit
 * steps, and loading the class registers the type under struct number 4789.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Inherits mFields, mHasCalled and mDescriptor, the three pieces of per-instance state that every
 * accessor below reads or writes.
 */
public class OnDemandAvailabilitySearch extends TrioObject implements ISearchFieldsCore
{
    /**
     * Asks the descriptor to clear field 1639, then forgets any earlier hasCacheDurationSeconds
     * call. Every clear method below takes the same two steps in this order with its own field
     * number.
     */
    public final void clearCacheDurationSeconds()
    {
        mDescriptor.clearField(this, 1639);
        // Removing the mark keeps a has-check made before the clear from being reported to
        // auditGetValue on the next get_cacheDurationSeconds.
        mHasCalled.remove(1639); 
    }

    public final void clearCollectionId()
    {
        mDescriptor.clearField(this, 199);
        mHasCalled.remove(199); 
    }

    public final void clearContentId()
    {
        mDescriptor.clearField(this, 25);
        mHasCalled.remove(25); 
    }

    /**
     * Count is kept under 643; once this runs, hasCount answers from the cleared state and
     * get_count is audited as unchecked until hasCount is called again.
     */
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField(this, 643);
        mHasCalled.remove(643); 
    }

    public final void clearDeviceType()
    {
        mDescriptor.clearField(this, 67);
        mHasCalled.remove(67); 
    }

    public final void clearFieldSetId()
    {
        mDescriptor.clearField(this, 369);
        mHasCalled.remove(369); 
    }

    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 401);
        mHasCalled.remove(401); 
    }

    /**
     * Clears the Date kept under 551 and its has-mark; getMaxStartTimeOrDefault then returns
     * whatever default the caller passes.
     */
    public final void clearMaxStartTime()
    {
        mDescriptor.clearField(this, 551);
        mHasCalled.remove(551); 
    }

    public final void clearNoLimit()
    {
        mDescriptor.clearField(this, 351);
        mHasCalled.remove(351); 
    }

    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, 365);
        mHasCalled.remove(365); 
    }

    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 648);
        mHasCalled.remove(648); 
    }

    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 368);
        mHasCalled.remove(368); 
    }

    /**
     * Reads the raw entry without auditing and without touching mHasCalled, so it is the quiet way
     * to read an optional field. A stored 0 is a non-null Integer and wins over the default; only
     * a missing or null entry yields defaultValue.
     */
    public final Object getCacheDurationSecondsOrDefault(Object defaultValue)
    {
        Object test = mFields.get(1639);
        return (test != null) ? test : defaultValue;
    }

    /**
     * The cast happens only after the null test, so a missing entry never reaches the cast and the
     * caller's default comes back unchanged, even when that default is null.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue)
    {
        Object test = mFields.get(199);
        return (test != null) ? (Id) test : defaultValue;
    }

    /**
     * Same rule as getCollectionIdOrDefault but for key 25; the map is read twice, once for the
     * null test and once for the result.
     */
    public final Id getContentIdOrDefault(Id defaultValue)
    {
        return (Id)(Object)(((Id)(Object)mFields.get(25)) != null ? ((Id)(Object)mFields.get(25)) : defaultValue);
    }

    /**
     * Unlike get_count, this hands back the boxed entry itself rather than converting it with
     * Runtime.toInt, so the caller receives an Object and must convert it.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue)
    {
        Object test = mFields.get(643);
        return (test != null) ? test : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        Object test = mFields.get(401);
        return (test != null) ? (LevelOfDetail) test : defaultValue;
    }

    /**
     * Returns the stored Date under 551 or the given default, leaving no audit trace and no
     * has-mark.
     */
    public final Date getMaxStartTimeOrDefault(Date defaultValue)
    {
        return (Date)(Object)(((Date)(Object)mFields.get(551)) != null ? ((Date)(Object)mFields.get(551)) : defaultValue);
    }

    /**
     * A stored false is a non-null Boolean, so it is returned instead of the default; only an
     * unset or null entry gives defaultValue.
     */
    public final Object getNoLimitOrDefault(Object defaultValue)
    {
        Object test = mFields.get(351);
        return (test != null) ? test : defaultValue;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue)
    {
        Object test = mFields.get(365);
        return (test != null) ? test : defaultValue;
    }

    /**
     * A stored value goes through Runtime.toString before returning, while the default is returned
     * exactly as given.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object test = mFields.get(368);
        return (test != null) ? Runtime.toString(test) : defaultValue;
    }

    /**
     * Audits the read of key 80 with two flags, whether the has-mark exists and whether the map
     * holds the key, then returns the raw entry. Every get_ method below repeats this: first the
     * audit with its field number, then the cast or conversion of the stored entry.
     */
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
        return (Id)(Object)mFields.get(80); 
    }

    /**
     * Converts the boxed entry with Runtime.toInt. A caller who needs to tell an unset field from
     * a real value should call hasCacheDurationSeconds first, which also makes the audit record
     * that check.
     */
    public final int get_cacheDurationSeconds()
    {
        mDescriptor.auditGetValue(1639, mHasCalled.exists(1639), mFields.exists(1639));
        return Runtime.toInt(mFields.get(1639)); 
    }

    public final Id get_collectionId()
    {
        mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
        return (Id)(Object)mFields.get(199); 
    }

    public final Id get_contentId()
    {
        mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
        return (Id)(Object)mFields.get(25); 
    }

    /**
     * Part of the interface contract; reads key 643 with the same audit-then-convert steps as
     * get_cacheDurationSeconds.
     */
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
        return Runtime.toInt(mFields.get(643)); 
    }

    /**
     * Casts the stored entry back to the typed Array that set_deviceType put under 67.
     */
    public final Array<StreamingDeviceType> get_deviceType()
    {
        mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
        return (Array<StreamingDeviceType>)(Object)mFields.get(67); 
    }

    public final Array<FieldSetId> get_fieldSetId()
    {
        mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
        return (Array<FieldSetId>)(Object)mFields.get(369); 
    }

    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
        return (LevelOfDetail)(Object)mFields.get(401); 
    }

    public final Date get_maxStartTime()
    {
        mDescriptor.auditGetValue(551, mHasCalled.exists(551), mFields.exists(551));
        return (Date)(Object)mFields.get(551); 
    }

    /**
     * Runtime.toBool turns the stored Boolean under 351 back into a primitive for callers.
     */
    public final boolean get_noLimit()
    {
        mDescriptor.auditGetValue(351, mHasCalled.exists(351), mFields.exists(351));
        return Runtime.toBool(mFields.get(351)); 
    }

    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
        return Runtime.toInt(mFields.get(365)); 
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
        return (Array<ResponseTemplate>)(Object)mFields.get(648); 
    }

    /**
     * Runtime.toString turns the entry under 368 into the String result after the audit call.
     */
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
        return Runtime.toString(mFields.get(368)); 
    }

    /**
     * Marks 1639 in mHasCalled before testing, so the check is recorded even when the answer is
     * false. Each has method follows this order with its own number.
     */
    public final boolean hasCacheDurationSeconds()
    {
        mHasCalled.set(1639, true);
        return (mFields.get(1639) != null);
    }

    public final boolean hasCollectionId()
    {
        mHasCalled.set(199, true);
        return (mFields.get(199) != null);
    }

    public final boolean hasContentId()
    {
        mHasCalled.set(25, true);
        return (mFields.get(25) != null);
    }

    /**
     * For example, after set_count(10) this marks 643 and returns true; after clearCount it still
     * marks 643 but returns false.
     */
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set(643, true);
        return (mFields.get(643) != null);
    }

    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(401, true);
        return (mFields.get(401) != null);
    }

    public final boolean hasMaxStartTime()
    {
        mHasCalled.set(551, true);
        return (mFields.get(551) != null);
    }

    public final boolean hasNoLimit()
    {
        mHasCalled.set(351, true);
        return (mFields.get(351) != null);
    }

    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(365, true);
        return (mFields.get(365) != null);
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(368, true);
        return (mFields.get(368) != null);
    }

    /**
     * Reports the new value to the descriptor before storing it under 80, then returns it so an
     * assignment through this setter yields the value set. Every setter below keeps this
     * audit-then-store order.
     */
    public final Id set_bodyId(Id value)
    {
        mDescriptor.auditSetValue(80, (Object)value);
        mFields.set(80, (Object)value);
        return value; 
    }

    /**
     * The int is boxed once so the same Integer object is audited and stored. For example,
     * set_cacheDurationSeconds(300) puts Integer 300 under 1639 and returns the primitive 300.
     */
    public final int set_cacheDurationSeconds(int value)
    {
        Integer boxed = value;
        mDescriptor.auditSetValue(1639, boxed);
        mFields.set(1639, boxed);
        return value;
    }

    public final Id set_collectionId(Id value)
    {
        mDescriptor.auditSetValue(199, (Object)value);
        mFields.set(199, (Object)value);
        return value; 
    }

    public final Id set_contentId(Id value)
    {
        mDescriptor.auditSetValue(25, (Object)value);
        mFields.set(25, (Object)value);
        return value; 
    }

    /**
     * Same boxing as set_cacheDurationSeconds, with key 643; a stored 0 still makes hasCount true
     * because the boxed zero is non-null.
     */
    @Override
    public final int set_count(int value)
    {
        Integer boxed = value;
        mDescriptor.auditSetValue(643, boxed);
        mFields.set(643, boxed);
        return value;
    }

    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value)
    {
        mDescriptor.auditSetValue(67, (Object)value);
        mFields.set(67, (Object)value);
        return value; 
    }

    public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value)
    {
        mDescriptor.auditSetValue(369, (Object)value);
        mFields.set(369, (Object)value);
        return value; 
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        mDescriptor.auditSetValue(401, (Object)value);
        mFields.set(401, (Object)value);
        return value; 
    }

    public final Date set_maxStartTime(Date value)
    {
        mDescriptor.auditSetValue(551, (Object)value);
        mFields.set(551, (Object)value);
        return value; 
    }

    /**
     * Boxes to Boolean, so a stored false is non-null and hasNoLimit reports true after
     * set_noLimit(false).
     */
    public final boolean set_noLimit(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(351, boxed);
        mFields.set(351, boxed);
        return value;
    }

    @Override
    public final int set_offset(int value)
    {
        Integer boxed = value;
        mDescriptor.auditSetValue(365, boxed);
        mFields.set(365, boxed);
        return value;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        mDescriptor.auditSetValue(648, (Object)value);
        mFields.set(648, (Object)value);
        return value; 
    }

    /**
     * The String is audited and stored as passed, with no boxing step, unlike the int and boolean
     * setters.
     */
    @Override
    public final String set_snapshotVersion(String value)
    {
        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    /**
     * The FIELD_*_NUM constants get small ordinals in the static block. The accessors in this
     * class key mFields by the versionField numbers, not by these.
     */
    public static int FIELD_BODY_ID_NUM;

    public static int FIELD_CACHE_DURATION_SECONDS_NUM;

    public static int FIELD_COLLECTION_ID_NUM;

    public static int FIELD_CONTENT_ID_NUM;

    public static int FIELD_COUNT_NUM;

    public static int FIELD_DEVICE_TYPE_NUM;

    public static int FIELD_FIELD_SET_ID_NUM;

    public static int FIELD_LEVEL_OF_DETAIL_NUM;

    public static int FIELD_MAX_START_TIME_NUM;

    public static int FIELD_NO_LIMIT_NUM;

    public static int FIELD_OFFSET_NUM;

    public static int FIELD_RESPONSE_TEMPLATE_NUM;

    public static int FIELD_SNAPSHOT_VERSION_NUM;

    /**
     * 4789, the same number the init helper passes to TrioObject and the registry call uses.
     */
    public static int STRUCT_NUM;

    /**
     * The type name given to TrioObjectRegistry.register in the static block.
     */
    public static String STRUCT_NAME;

    /**
     * Holds whatever TrioObjectRegistry.register returned during class loading.
     */
    public static boolean initialized;

    /**
     * Each versionField value matches the literal key its accessors use, for example 80 for
     * bodyId. The accessors use the literals, not these constants, so editing a value here alone
     * does not move where a field is stored.
     */
    public static int versionFieldBodyId;

    public static int versionFieldCacheDurationSeconds;

    public static int versionFieldCollectionId;

    public static int versionFieldContentId;

    public static int versionFieldCount;

    public static int versionFieldDeviceType;

    public static int versionFieldFieldSetId;

    public static int versionFieldLevelOfDetail;

    public static int versionFieldMaxStartTime;

    public static int versionFieldNoLimit;

    public static int versionFieldOffset;

    public static int versionFieldResponseTemplate;

    public static int versionFieldSnapshotVersion;

    /**
     * Runs only the base constructor and skips the init helper that passes 4789 to TrioObject;
     * __hx_createEmpty builds its bare instance this way.
     */
    public OnDemandAvailabilitySearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full construction: the base constructor with EMPTY runs first, then the static init helper
     * passes this instance and 4789 to TrioObject's own helper.
     */
    public OnDemandAvailabilitySearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch(this);
    }

    /**
     * Kept static and separate from the constructor so the init step can be run on an instance
     * that already exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch(OnDemandAvailabilitySearch __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4789);
    }

    /**
     * Reflection hook that returns an instance built without the init helper.
     */
    public static Object __hx_createEmpty()
    {
        return new OnDemandAvailabilitySearch(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns a fully initialized instance with no fields set.
     */
    public static Object __hx_create(Array arr)
    {
        return new OnDemandAvailabilitySearch();
    }

    /**
     * Builds a full instance and writes bodyId under 80 with the same audit-then-store steps as
     * set_bodyId. The result differs from a plain new instance only in that field.
     */
    public static OnDemandAvailabilitySearch create(Id bodyId)
    {
        OnDemandAvailabilitySearch result = new OnDemandAvailabilitySearch();
        result.mDescriptor.auditSetValue(80, (Object)bodyId);
        result.mFields.set(80, (Object)bodyId);
        return result;
    }

    /**
     * Resolves a member by name. Method names yield a Closure bound to this instance for later
     * invocation. The 13 field names return the current value through the typed getter, so a
     * dynamic read is audited like a direct one, and any other name goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A null field name makes this string switch throw NullPointerException before the
        // superclass is consulted.
        switch (field)
        {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "getCacheDurationSecondsOrDefault":
                return new Closure(this, "getCacheDurationSecondsOrDefault");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getMaxStartTimeOrDefault":
                return new Closure(this, "getMaxStartTimeOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            // Field names run the getter right away instead of returning a closure; reading count
            // this way boxes the int that get_count returns.
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "hasCacheDurationSeconds":
                return new Closure(this, "hasCacheDurationSeconds");
            case "offset":
                return this.get_offset();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxStartTime":
                return new Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new Closure(this, "clearMaxStartTime");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_fieldSetId":
                return new Closure(this, "get_fieldSetId");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "contentId":
                return this.get_contentId();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "cacheDurationSeconds":
                return this.get_cacheDurationSeconds();
            case "clearFieldSetId":
                return new Closure(this, "clearFieldSetId");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return this.get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "set_cacheDurationSeconds":
                return new Closure(this, "set_cacheDurationSeconds");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "fieldSetId":
                return this.get_fieldSetId();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "maxStartTime":
                return this.get_maxStartTime();
            case "deviceType":
                return this.get_deviceType();
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_maxStartTime":
                return new Closure(this, "get_maxStartTime");
            case "get_cacheDurationSeconds":
                return new Closure(this, "get_cacheDurationSeconds");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "clearCacheDurationSeconds":
                return new Closure(this, "clearCacheDurationSeconds");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "collectionId":
                return this.get_collectionId();
            case "set_fieldSetId":
                return new Closure(this, "set_fieldSetId");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "hasMaxStartTime":
                return new Closure(this, "hasMaxStartTime");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "noLimit":
                return this.get_noLimit();
            default:
                break;
        }

        // Names not matched above, including fields a superclass defines, are resolved by the
        // superclass with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the three int fields, returning them widened to double so no boxing
     * occurs. For example, an offset of 20 comes back as 20.0; other names fall through to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "count":
                return (double)(this.get_count());
            case "cacheDurationSeconds":
                return (double)(this.get_cacheDurationSeconds());
            case "offset":
                return (double)(this.get_offset());
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's 13 field names before the superclass appends its own, so the resulting
     * list starts with these.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("offset");
        baseArr.push("noLimit");
        baseArr.push("maxStartTime");
        baseArr.push("levelOfDetail");
        baseArr.push("fieldSetId");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("cacheDurationSeconds");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name, reading only index 0 of dynargs as its argument. Each argument is
     * converted to the parameter type first: Runtime.toInt for ints, Runtime.toBool for noLimit,
     * Runtime.toString for strings and plain casts for objects. A plain cast throws
     * ClassCastException when the object's class is unrelated to the parameter type.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_noLimit":
                return this.get_noLimit();
            case "getCacheDurationSecondsOrDefault":
                return this.getCacheDurationSecondsOrDefault(dynargs.__get(0));
            case "getOffsetOrDefault":
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            // Void methods give the dynamic caller null as their result.
            case "clearContentId":
                this.clearContentId();
                return null;
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((LevelOfDetail)(dynargs.__get(0))));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail)(dynargs.__get(0))));
            case "clearOffset":
                this.clearOffset();
                return null;
            case "set_bodyId":
                return this.set_bodyId(((Id)(dynargs.__get(0))));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "getMaxStartTimeOrDefault":
                return this.getMaxStartTimeOrDefault(((Date)(dynargs.__get(0))));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "set_offset":
                return this.set_offset(Runtime.toInt(dynargs.__get(0)));
            case "hasCacheDurationSeconds":
                return this.hasCacheDurationSeconds();
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_maxStartTime":
                return this.set_maxStartTime(((Date)(dynargs.__get(0))));
            case "clearMaxStartTime":
                this.clearMaxStartTime();
                return null;
            case "clearCount":
                this.clearCount();
                return null;
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((Id)(dynargs.__get(0))));
            case "get_fieldSetId":
                return this.get_fieldSetId();
            case "get_deviceType":
                return this.get_deviceType();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;
            case "clearFieldSetId":
                this.clearFieldSetId();
                return null;
            case "hasNoLimit":
                return this.hasNoLimit();
            case "clearDeviceType":
                this.clearDeviceType();
                return null;
            case "set_collectionId":
                return this.set_collectionId(((Id)(dynargs.__get(0))));
            case "clearCollectionId":
                this.clearCollectionId();
                return null;
            case "get_contentId":
                return this.get_contentId();
            case "hasCount":
                return this.hasCount();
            case "set_cacheDurationSeconds":
                return this.set_cacheDurationSeconds(Runtime.toInt(dynargs.__get(0)));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<ResponseTemplate>)(dynargs.__get(0))));
            case "set_contentId":
                return this.set_contentId(((Id)(dynargs.__get(0))));
            case "set_count":
                return this.set_count(Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(dynargs.__get(0));
            case "get_maxStartTime":
                return this.get_maxStartTime();
            case "get_cacheDurationSeconds":
                return this.get_cacheDurationSeconds();
            case "get_offset":
                return this.get_offset();
            case "get_count":
                return this.get_count();
            case "clearCacheDurationSeconds":
                this.clearCacheDurationSeconds();
                return null;
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "set_fieldSetId":
                return this.set_fieldSetId(((Array<FieldSetId>)(dynargs.__get(0))));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(((Id)(dynargs.__get(0))));
            case "hasMaxStartTime":
                return this.hasMaxStartTime();
            case "get_collectionId":
                return this.get_collectionId();
            case "clearNoLimit":
                this.clearNoLimit();
                return null;
            case "set_noLimit":
                return this.set_noLimit(Runtime.toBool(dynargs.__get(0)));
            case "set_deviceType":
                return this.set_deviceType(((Array<StreamingDeviceType>)(dynargs.__get(0))));
            default:
                break;
        }

        // Unmatched names, such as methods the superclass defines, are invoked there with the same
        // dynargs.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Writes a field by name through its typed setter, so the audit runs. It returns the value as
     * passed in rather than the converted value the setter returns; unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "bodyId":
            {
                // bodyId has a typed setter here, so a dynamic write replaces the value that
                // create stored under 80.
                this.set_bodyId(((Id)(value)));
                return value;
            }

            case "offset":
            {
                this.set_offset(Runtime.toInt(value));
                return value;
            }

            case "levelOfDetail":
            {
                this.set_levelOfDetail(((LevelOfDetail)(value)));
                return value;
            }

            case "contentId":
            {
                this.set_contentId(((Id)(value)));
                return value;
            }

            case "cacheDurationSeconds":
            {
                this.set_cacheDurationSeconds(Runtime.toInt(value));
                return value;
            }

            case "responseTemplate":
            {
                this.set_responseTemplate(((Array<ResponseTemplate>)(value)));
                return value;
            }

            case "count":
            {
                this.set_count(Runtime.toInt(value));
                return value;
            }

            case "snapshotVersion":
            {
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }

            case "fieldSetId":
            {
                this.set_fieldSetId(((Array<FieldSetId>)(value)));
                return value;
            }

            case "maxStartTime":
            {
                this.set_maxStartTime(((Date)(value)));
                return value;
            }

            case "deviceType":
            {
                this.set_deviceType(((Array<StreamingDeviceType>)(value)));
                return value;
            }

            case "collectionId":
            {
                this.set_collectionId(((Id)(value)));
                return value;
            }

            case "noLimit":
            {
                this.set_noLimit(Runtime.toBool(value));
                return value;
            }

            default:
                break;
        }

        return super.__hx_setField(field, value, throwErrors);
    }

    /**
     * Numeric write path for the three int fields. Java's (int) cast truncates toward zero, so 3.7
     * stores 3 and -2.9 stores -2; values past the int range clamp to its bounds and NaN becomes
     * 0. The original double is still what gets returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "count":
            {
                this.set_count(((int)(value)));
                return value;
            }

            case "cacheDurationSeconds":
            {
                this.set_cacheDurationSeconds(((int)(value)));
                return value;
            }

            case "offset":
            {
                this.set_offset(((int)(value)));
                return value;
            }

            default:
                break;
        }

        return super.__hx_setField_f(field, value, throwErrors);
    }

    static {
        // Runs once at class load, setting every constant before the registry call at the end
        // reads the same numbers.
        OnDemandAvailabilitySearch.FIELD_BODY_ID_NUM = (int)(1);
        OnDemandAvailabilitySearch.FIELD_CACHE_DURATION_SECONDS_NUM = (int)(13);
        OnDemandAvailabilitySearch.FIELD_COLLECTION_ID_NUM = (int)(10);
        OnDemandAvailabilitySearch.FIELD_CONTENT_ID_NUM = (int)(2);
        OnDemandAvailabilitySearch.FIELD_COUNT_NUM = (int)(3);
        OnDemandAvailabilitySearch.FIELD_DEVICE_TYPE_NUM = (int)(4);
        OnDemandAvailabilitySearch.FIELD_FIELD_SET_ID_NUM = (int)(11);
        OnDemandAvailabilitySearch.FIELD_LEVEL_OF_DETAIL_NUM = (int)(5);
        OnDemandAvailabilitySearch.FIELD_MAX_START_TIME_NUM = (int)(12);
        OnDemandAvailabilitySearch.FIELD_NO_LIMIT_NUM = (int)(6);
        OnDemandAvailabilitySearch.FIELD_OFFSET_NUM = (int)(7);
        OnDemandAvailabilitySearch.FIELD_RESPONSE_TEMPLATE_NUM = (int)(8);
        OnDemandAvailabilitySearch.FIELD_SNAPSHOT_VERSION_NUM = (int)(9);
        OnDemandAvailabilitySearch.STRUCT_NAME = "onDemandAvailabilitySearch";
        OnDemandAvailabilitySearch.STRUCT_NUM = (int)(4789);
        OnDemandAvailabilitySearch.versionFieldBodyId = 80;
        OnDemandAvailabilitySearch.versionFieldCacheDurationSeconds = 1639;
        OnDemandAvailabilitySearch.versionFieldCollectionId = 199;
        OnDemandAvailabilitySearch.versionFieldContentId = 25;
        OnDemandAvailabilitySearch.versionFieldCount = 643;
        OnDemandAvailabilitySearch.versionFieldDeviceType = 67;
        OnDemandAvailabilitySearch.versionFieldFieldSetId = 369;
        OnDemandAvailabilitySearch.versionFieldLevelOfDetail = 401;
        OnDemandAvailabilitySearch.versionFieldMaxStartTime = 551;
        OnDemandAvailabilitySearch.versionFieldNoLimit = 351;
        OnDemandAvailabilitySearch.versionFieldOffset = 365;
        OnDemandAvailabilitySearch.versionFieldResponseTemplate = 648;
        OnDemandAvailabilitySearch.versionFieldSnapshotVersion = 368;
        // Registers the type name, struct number 4789 and class, and keeps the result in
        // initialized. The descriptor string puts each field's version number beside its name, so
        // adding or renumbering a field means editing the accessors' literals, the versionField
        // constants and this string together.
        OnDemandAvailabilitySearch.initialized = TrioObjectRegistry.register("onDemandAvailabilitySearch", 4789, OnDemandAvailabilitySearch.class, ".80bodyId P1639cacheDurationSeconds*36,37,38,39,40,41,42,43,44,45 L199collectionId L25contentId P643count b67deviceType b369fieldSetId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G401levelOfDetail F551maxStartTime*35,36,37,38,39,40,41,42,43,44,45 A351noLimit P365offset p648responseTemplate T368snapshotVersion");
    }
}
