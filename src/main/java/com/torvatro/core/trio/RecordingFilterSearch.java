/*
 * Holds the settings of a recording-filter search as optional fields, each stored in the inherited
 * mFields map under its versionField number and registered with TrioObjectRegistry under struct
 * number 2874. Every field has get_, set_ and clear methods, and fifteen of the twenty-one also
 * have has and OrDefault readers. The get_ methods report each read to mDescriptor.auditGetValue,
 * passing along whether has was called first and whether the key exists. The has methods record
 * that mark in mHasCalled, clear drops it, and the OrDefault readers skip both the audit and the
 * mark. The __hx_ methods map dynamic access by string name onto these same accessors and pass any
 * unlisted name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class RecordingFilterSearch extends TrioObject implements ISearchFields, IResolveSearchFields
{
    /**
     * Numbers from 1 to 23 for the struct's fields. None of the accessors below uses them as
     * storage keys, because mFields and mHasCalled are keyed by the versionField constants
     * instead.
     */
    public static int FIELD_ACTIVE_ONLY_NUM = 20;
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 21;
    public static int FIELD_COUNT_NUM = 3;
    public static int FIELD_DEVICE_TYPE_NUM = 23;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 5;
    public static int FIELD_FORMAT_NUM = 6;
    public static int FIELD_GROUP_BY_NUM = 7;
    public static int FIELD_INCLUDE_CONTINUE_WATCHING_NUM = 22;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_NOTE_NUM = 9;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;
    public static int FIELD_OFFSET_NUM = 11;
    public static int FIELD_ORDER_BY_NUM = 12;
    public static int FIELD_RESOLVE_COUNT_NUM = 14;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
    public static int FIELD_RESOLVE_OFFSET_NUM = 16;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 17;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
    /**
     * The same 2874 is written as a literal in the registration call and in the TrioObject
     * constructor call below, so all three places have to hold the same number.
     */
    public static int STRUCT_NUM = 2874;
    /**
     * Matches the name string given to TrioObjectRegistry.register; the two must stay equal for
     * this class to register under this name.
     */
    public static String STRUCT_NAME = "recordingFilterSearch";
    /**
     * The versionField numbers are the keys every accessor uses for mFields, for mHasCalled and
     * for the audit calls. Each one also appears in the registration descriptor just before its
     * field name, for example 1835 before activeOnly and 642 before anchor, so a change here must
     * be matched in that string.
     */
    public static int versionFieldActiveOnly = 1835;
    public static int versionFieldAnchor = 642;
    public static int versionFieldBodyId = 80;
    public static int versionFieldCount = 643;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldExcludeObjectIdAndType = 637;
    public static int versionFieldFlattenGroups = 644;
    public static int versionFieldFormat = 645;
    public static int versionFieldGroupBy = 646;
    public static int versionFieldIncludeContinueWatching = 1836;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldNote = 492;
    public static int versionFieldObjectIdAndType = 633;
    public static int versionFieldOffset = 365;
    public static int versionFieldOrderBy = 647;
    public static int versionFieldResolveCount = 634;
    public static int versionFieldResolveLevelOfDetail = 635;
    public static int versionFieldResolveOffset = 636;
    public static int versionFieldResponseTemplate = 648;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldUseAnchorOperation = 649;
    // Registers this struct with its field descriptor string
    public static boolean initialized = TrioObjectRegistry.register("recordingFilterSearch", 2874, RecordingFilterSearch.class, "A1835activeOnly ?642anchor J80bodyId P643count G67deviceType*44,45 n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy A1836includeContinueWatching*32,33,34,35,36,37,38,39,40,41,42,43,44,45 G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion A649useAnchorOperation");

    /**
     * Reads activeOnly, first reporting the read to the descriptor together with whether
     * hasActiveOnly was called and whether mFields holds the key.
     */
    public final boolean get_activeOnly()
    {
        // The audit runs before the value is fetched, so it sees the mHasCalled state as it stood
        // at the moment of the read. Calling hasActiveOnly earlier changes the second argument
        // from false to true until clearActiveOnly removes the mark.
        this.mDescriptor.auditGetValue(versionFieldActiveOnly, this.mHasCalled.exists(versionFieldActiveOnly), this.mFields.exists(versionFieldActiveOnly));
        // Runtime.toBool turns the stored box into a primitive, so the return type cannot show
        // that the field is unset. Callers that need to tell "unset" apart from "false" should ask
        // hasActiveOnly or use getActiveOnlyOrDefault.
        return Runtime.toBool(this.mFields.get(versionFieldActiveOnly));
    }
    
    
    /**
     * Returns the stored Boolean box, or the caller's fallback when nothing is stored. The result
     * is typed Object so that the fallback may be any value, including null. No audit or
     * mHasCalled mark is recorded. For example, after set_activeOnly(true) a call with null
     * returns Boolean.TRUE, and on a fresh instance it returns null.
     */
    public final Object getActiveOnlyOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldActiveOnly);
        // The null check is the only test for absence, so a key that holds null also yields
        // ifNotFound.
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    /**
     * Clearing takes two steps: the descriptor removes the value for this object, and then the
     * mHasCalled mark is dropped. A later get_activeOnly is then audited as if hasActiveOnly had
     * never been asked.
     */
    public final void clearActiveOnly()
    {
        this.mDescriptor.clearField(this, versionFieldActiveOnly);
        this.mHasCalled.remove(versionFieldActiveOnly);
    }
    
    
    /**
     * Boxes the flag, lets the descriptor audit the new value before it is stored, and returns the
     * argument so that a property assignment evaluates to the value assigned.
     */
    public final boolean set_activeOnly(boolean value)
    {
        Boolean valueAsObj = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldActiveOnly, valueAsObj);
        this.mFields.set(versionFieldActiveOnly, valueAsObj);
        return value;
    }
    
    
    /**
     * Records the query in mHasCalled before answering. The mark is set even when the answer is
     * false, and it lasts until clearActiveOnly.
     */
    public final boolean hasActiveOnly()
    {
        this.mHasCalled.set(versionFieldActiveOnly, Boolean.TRUE);
        // Presence here means a non-null stored value, while get_activeOnly reports mFields.exists
        // to the audit. The two tests are separate checks.
        return this.mFields.get(versionFieldActiveOnly) != null;
    }
    
    
    /**
     * Returns the stored Dict as is. Unlike the boolean and int readers there is no conversion, so
     * an unset anchor comes back as whatever mFields.get yields for a missing key, and the
     * OrDefault readers treat that as null.
     */
    @Override public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
        return (Dict)this.mFields.get(versionFieldAnchor);
    }
    
    
    /**
     * Returns the fallback object unchanged when no anchor is stored. For example,
     * getAnchorOrDefault(d) returns d itself on a fresh instance, and it returns the stored Dict
     * once set_anchor has run. There is no audit and no mark.
     */
    @Override public final Dict getAnchorOrDefault(Dict ifNotFound)
    {
        Object value = this.mFields.get(versionFieldAnchor);
        Object rval = value != null? (Dict)value : ifNotFound;
        return (Dict)rval;
    }
    
    
    /**
     * Same two-step clear as the other fields: descriptor-side removal first, then the has-mark is
     * discarded.
     */
    @Override public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, versionFieldAnchor);
        this.mHasCalled.remove(versionFieldAnchor);
    }
    
    
    /**
     * The Dict passes straight through as an Object with no boxing. Calling set_anchor(null) still
     * goes through the audit and stores null, after which hasAnchor reports false.
     */
    @Override public final Dict set_anchor(Dict value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldAnchor, valueAsObj);
        this.mFields.set(versionFieldAnchor, valueAsObj);
        return (Dict)value;
    }
    
    
    /**
     * Marks anchor as queried in mHasCalled, which affects the flag sent by every later get_anchor
     * until clearAnchor runs.
     */
    @Override public final boolean hasAnchor()
    {
        this.mHasCalled.set(versionFieldAnchor, Boolean.TRUE);
        return this.mFields.get(versionFieldAnchor) != null;
    }
    
    
    /**
     * Reads bodyId after auditing the read. The cast to Id assumes that whatever sits under key 80
     * was stored as an Id, which set_bodyId and the dynamic setter both ensure by their parameter
     * type and cast.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        return (Id)this.mFields.get(versionFieldBodyId);
    }
    
    
    /**
     * Typed fallback version for bodyId. A stored Id wins over ifNotFound, and null or a missing
     * key returns ifNotFound.
     */
    public final Id getBodyIdOrDefault(Id ifNotFound)
    {
        Object value = this.mFields.get(versionFieldBodyId);
        Object rval = value != null? (Id)value : ifNotFound;
        return (Id)rval;
    }
    
    
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, versionFieldBodyId);
        this.mHasCalled.remove(versionFieldBodyId);
    }
    
    
    /**
     * Stores the Id under key 80 after the descriptor has seen it, and returns the same reference.
     */
    public final Id set_bodyId(Id value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldBodyId, valueAsObj);
        this.mFields.set(versionFieldBodyId, valueAsObj);
        return (Id)value;
    }
    
    
    /**
     * Marks bodyId as queried in mHasCalled, then answers by a non-null test on the stored value.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(versionFieldBodyId, Boolean.TRUE);
        return this.mFields.get(versionFieldBodyId) != null;
    }
    
    
    /**
     * Reads count through Runtime.toInt after auditing. Because the result is a primitive int, an
     * unset count cannot be told apart by the return value alone, so use hasCount or
     * getCountOrDefault for that.
     */
    @Override public final int get_count()
    {
        this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
        return Runtime.toInt(this.mFields.get(versionFieldCount));
    }
    
    
    /**
     * Returns the boxed Integer when count is set, otherwise the fallback unchanged. For example,
     * after set_count(50), getCountOrDefault(10) returns 50, and on a fresh instance it returns
     * 10.
     */
    @Override public final Object getCountOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldCount);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    @Override public final void clearCount()
    {
        this.mDescriptor.clearField(this, versionFieldCount);
        this.mHasCalled.remove(versionFieldCount);
    }
    
    
    /**
     * Boxes with Integer.valueOf, audits, then stores. No range check is applied, so negative or
     * zero counts are stored exactly as given.
     */
    @Override public final int set_count(int value)
    {
        Integer valueAsObj = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldCount, valueAsObj);
        this.mFields.set(versionFieldCount, valueAsObj);
        return value;
    }
    
    
    /**
     * Sets the has-mark for count first, so the flag is recorded even when the method returns
     * false.
     */
    @Override public final boolean hasCount()
    {
        this.mHasCalled.set(versionFieldCount, Boolean.TRUE);
        return this.mFields.get(versionFieldCount) != null;
    }
    
    
    /**
     * Reads deviceType after auditing. A missing key gives the same result as
     * getDeviceTypeOrDefault(null).
     */
    public final StreamingDeviceType get_deviceType()
    {
        this.mDescriptor.auditGetValue(versionFieldDeviceType, this.mHasCalled.exists(versionFieldDeviceType), this.mFields.exists(versionFieldDeviceType));
        return (StreamingDeviceType)this.mFields.get(versionFieldDeviceType);
    }
    
    
    /**
     * Typed fallback for deviceType. It neither audits nor marks, so it does not change what a
     * later get_deviceType reports.
     */
    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType ifNotFound)
    {
        Object value = this.mFields.get(versionFieldDeviceType);
        Object rval = value != null? (StreamingDeviceType)value : ifNotFound;
        return (StreamingDeviceType)rval;
    }
    
    
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, versionFieldDeviceType);
        this.mHasCalled.remove(versionFieldDeviceType);
    }
    
    
    /**
     * Stores the StreamingDeviceType reference under key 67 after the audit and returns it
     * unchanged.
     */
    public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldDeviceType, valueAsObj);
        this.mFields.set(versionFieldDeviceType, valueAsObj);
        return (StreamingDeviceType)value;
    }
    
    
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set(versionFieldDeviceType, Boolean.TRUE);
        return this.mFields.get(versionFieldDeviceType) != null;
    }
    
    
    /**
     * This class defines no hasExcludeObjectIdAndType, so nothing here sets the mHasCalled flag
     * that the audit receives for this key.
     */
    @Override public final Array<ObjectIdAndType> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(versionFieldExcludeObjectIdAndType), this.mFields.exists(versionFieldExcludeObjectIdAndType));
        return (Array<ObjectIdAndType>)this.mFields.get(versionFieldExcludeObjectIdAndType);
    }
    
    
    /**
     * Clears through the descriptor and removes any has-mark for the key, matching the clear step
     * of every other field.
     */
    @Override public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType);
        this.mHasCalled.remove(versionFieldExcludeObjectIdAndType);
    }
    
    
    /**
     * Stores the list reference under key 637 after the descriptor has audited it, and returns it
     * so the assignment expression yields the same list.
     */
    @Override public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, valueAsObj);
        this.mFields.set(versionFieldExcludeObjectIdAndType, valueAsObj);
        return (Array<ObjectIdAndType>)value;
    }
    
    
    /**
     * Reads flattenGroups with the same audit-then-convert steps as get_activeOnly, under key 644.
     */
    @Override public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
        return Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
    }
    
    
    /**
     * Returns the stored Boolean box or the caller's fallback as an Object, with no audit or mark.
     */
    @Override public final Object getFlattenGroupsOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldFlattenGroups);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    @Override public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, versionFieldFlattenGroups);
        this.mHasCalled.remove(versionFieldFlattenGroups);
    }
    
    
    /**
     * Boxes the flag with Boolean.valueOf, audits it and stores it under key 644, then returns the
     * primitive argument.
     */
    @Override public final boolean set_flattenGroups(boolean value)
    {
        Boolean valueAsObj = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldFlattenGroups, valueAsObj);
        this.mFields.set(versionFieldFlattenGroups, valueAsObj);
        return value;
    }
    
    
    /**
     * Sets the has-mark for flattenGroups, then tests for a non-null stored value.
     */
    @Override public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(versionFieldFlattenGroups, Boolean.TRUE);
        return this.mFields.get(versionFieldFlattenGroups) != null;
    }
    
    
    /**
     * Reads the Format after auditing. No conversion is applied, so the value comes back exactly
     * as it was stored under key 645.
     */
    @Override public final Format get_format()
    {
        this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
        return (Format)this.mFields.get(versionFieldFormat);
    }
    
    
    /**
     * Returns the stored Format, or ifNotFound when nothing non-null is stored under key 645.
     */
    @Override public final Format getFormatOrDefault(Format ifNotFound)
    {
        Object value = this.mFields.get(versionFieldFormat);
        Object rval = value != null? (Format)value : ifNotFound;
        return (Format)rval;
    }
    
    
    @Override public final void clearFormat()
    {
        this.mDescriptor.clearField(this, versionFieldFormat);
        this.mHasCalled.remove(versionFieldFormat);
    }
    
    
    /**
     * Audits, then stores the Format reference. The order means the descriptor always sees a value
     * before mFields holds it.
     */
    @Override public final Format set_format(Format value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldFormat, valueAsObj);
        this.mFields.set(versionFieldFormat, valueAsObj);
        return (Format)value;
    }
    
    
    @Override public final boolean hasFormat()
    {
        this.mHasCalled.set(versionFieldFormat, Boolean.TRUE);
        return this.mFields.get(versionFieldFormat) != null;
    }
    
    
    /**
     * Reads the groupBy string list under key 646. Like the other list fields it has no has or
     * OrDefault reader here, so callers test for null themselves.
     */
    @Override public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
        return (Array<String>)this.mFields.get(versionFieldGroupBy);
    }
    
    
    @Override public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, versionFieldGroupBy);
        this.mHasCalled.remove(versionFieldGroupBy);
    }
    
    
    /**
     * Stores the groupBy list after auditing it. Passing null stores null rather than clearing the
     * field, so clearGroupBy is the way to remove it.
     */
    @Override public final Array<String> set_groupBy(Array<String> value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldGroupBy, valueAsObj);
        this.mFields.set(versionFieldGroupBy, valueAsObj);
        return (Array<String>)value;
    }
    
    
    /**
     * Reads includeContinueWatching under key 1836, reporting the read to the audit with the
     * has-mark and existence flags.
     */
    public final boolean get_includeContinueWatching()
    {
        this.mDescriptor.auditGetValue(versionFieldIncludeContinueWatching, this.mHasCalled.exists(versionFieldIncludeContinueWatching), this.mFields.exists(versionFieldIncludeContinueWatching));
        return Runtime.toBool(this.mFields.get(versionFieldIncludeContinueWatching));
    }
    
    
    /**
     * Returns the stored Boolean or the fallback as an Object. There is no audit, so this suits
     * reads that should not be recorded.
     */
    public final Object getIncludeContinueWatchingOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldIncludeContinueWatching);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    public final void clearIncludeContinueWatching()
    {
        this.mDescriptor.clearField(this, versionFieldIncludeContinueWatching);
        this.mHasCalled.remove(versionFieldIncludeContinueWatching);
    }
    
    
    /**
     * Boxes, audits and stores under key 1836, returning the argument so the setter can be used in
     * an assignment expression.
     */
    public final boolean set_includeContinueWatching(boolean value)
    {
        Boolean valueAsObj = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldIncludeContinueWatching, valueAsObj);
        this.mFields.set(versionFieldIncludeContinueWatching, valueAsObj);
        return value;
    }
    
    
    /**
     * Marks includeContinueWatching as queried, then answers by a non-null test.
     */
    public final boolean hasIncludeContinueWatching()
    {
        this.mHasCalled.set(versionFieldIncludeContinueWatching, Boolean.TRUE);
        return this.mFields.get(versionFieldIncludeContinueWatching) != null;
    }
    
    
    /**
     * Reads levelOfDetail from key 401. resolveLevelOfDetail shares the LevelOfDetail type but
     * lives under its own key, 635, so setting one leaves the other untouched.
     */
    @Override public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail)this.mFields.get(versionFieldLevelOfDetail);
    }
    
    
    /**
     * Returns the stored LevelOfDetail or the given fallback. Neither the audit nor the has-mark
     * is touched.
     */
    @Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail ifNotFound)
    {
        Object value = this.mFields.get(versionFieldLevelOfDetail);
        Object rval = value != null? (LevelOfDetail)value : ifNotFound;
        return (LevelOfDetail)rval;
    }
    
    
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }
    
    
    /**
     * Audits, then stores the LevelOfDetail under key 401 and returns it.
     */
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, valueAsObj);
        this.mFields.set(versionFieldLevelOfDetail, valueAsObj);
        return (LevelOfDetail)value;
    }
    
    
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(versionFieldLevelOfDetail, Boolean.TRUE);
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }
    
    
    /**
     * Reads the note list from key 492 after auditing. There is no has or OrDefault reader for it
     * here.
     */
    @Override public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
        return (Array<String>)this.mFields.get(versionFieldNote);
    }
    
    
    @Override public final void clearNote()
    {
        this.mDescriptor.clearField(this, versionFieldNote);
        this.mHasCalled.remove(versionFieldNote);
    }
    
    
    /**
     * Stores the note list under key 492 after the audit.
     */
    @Override public final Array<String> set_note(Array<String> value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldNote, valueAsObj);
        this.mFields.set(versionFieldNote, valueAsObj);
        return (Array<String>)value;
    }
    
    
    /**
     * Reads the objectIdAndType list from key 633. This is a separate key from
     * excludeObjectIdAndType at 637, though both hold the same element type.
     */
    @Override public final Array<ObjectIdAndType> get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(versionFieldObjectIdAndType, this.mHasCalled.exists(versionFieldObjectIdAndType), this.mFields.exists(versionFieldObjectIdAndType));
        return (Array<ObjectIdAndType>)this.mFields.get(versionFieldObjectIdAndType);
    }
    
    
    @Override public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
        this.mHasCalled.remove(versionFieldObjectIdAndType);
    }
    
    
    /**
     * Audits and stores the objectIdAndType list, returning the same reference.
     */
    @Override public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldObjectIdAndType, valueAsObj);
        this.mFields.set(versionFieldObjectIdAndType, valueAsObj);
        return (Array<ObjectIdAndType>)value;
    }
    
    
    /**
     * Reads offset from key 365 through Runtime.toInt. resolveOffset is kept separately under key
     * 636.
     */
    @Override public final int get_offset()
    {
        this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
        return Runtime.toInt(this.mFields.get(versionFieldOffset));
    }
    
    
    /**
     * Boxed Integer or fallback. For example, getOffsetOrDefault(0) returns the stored Integer 20
     * after set_offset(20), and 0 when nothing is stored.
     */
    @Override public final Object getOffsetOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldOffset);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    @Override public final void clearOffset()
    {
        this.mDescriptor.clearField(this, versionFieldOffset);
        this.mHasCalled.remove(versionFieldOffset);
    }
    
    
    /**
     * Boxes and stores offset with no bounds check after the audit, and returns the primitive
     * argument.
     */
    @Override public final int set_offset(int value)
    {
        Integer valueAsObj = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldOffset, valueAsObj);
        this.mFields.set(versionFieldOffset, valueAsObj);
        return value;
    }
    
    
    /**
     * Marks offset as queried, then tests for a non-null stored value.
     */
    @Override public final boolean hasOffset()
    {
        this.mHasCalled.set(versionFieldOffset, Boolean.TRUE);
        return this.mFields.get(versionFieldOffset) != null;
    }
    
    
    /**
     * Reads the orderBy string list from key 647 after the audit.
     */
    @Override public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
        return (Array<String>)this.mFields.get(versionFieldOrderBy);
    }
    
    
    @Override public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, versionFieldOrderBy);
        this.mHasCalled.remove(versionFieldOrderBy);
    }
    
    
    /**
     * Stores the orderBy list under key 647 after the descriptor has audited it.
     */
    @Override public final Array<String> set_orderBy(Array<String> value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldOrderBy, valueAsObj);
        this.mFields.set(versionFieldOrderBy, valueAsObj);
        return (Array<String>)value;
    }
    
    
    /**
     * Reads resolveCount from key 634 through Runtime.toInt, separate from count at key 643.
     */
    @Override public final int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(versionFieldResolveCount, this.mHasCalled.exists(versionFieldResolveCount), this.mFields.exists(versionFieldResolveCount));
        return Runtime.toInt(this.mFields.get(versionFieldResolveCount));
    }
    
    
    /**
     * Returns the boxed resolveCount or the fallback, without an audit.
     */
    @Override public final Object getResolveCountOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldResolveCount);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    @Override public final void clearResolveCount()
    {
        this.mDescriptor.clearField(this, versionFieldResolveCount);
        this.mHasCalled.remove(versionFieldResolveCount);
    }
    
    
    /**
     * Boxes with Integer.valueOf, audits and stores under key 634.
     */
    @Override public final int set_resolveCount(int value)
    {
        Integer valueAsObj = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldResolveCount, valueAsObj);
        this.mFields.set(versionFieldResolveCount, valueAsObj);
        return value;
    }
    
    
    @Override public final boolean hasResolveCount()
    {
        this.mHasCalled.set(versionFieldResolveCount, Boolean.TRUE);
        return this.mFields.get(versionFieldResolveCount) != null;
    }
    
    
    /**
     * Reads resolveLevelOfDetail from key 635 after auditing, with no conversion.
     */
    @Override public final LevelOfDetail get_resolveLevelOfDetail()
    {
        this.mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, this.mHasCalled.exists(versionFieldResolveLevelOfDetail), this.mFields.exists(versionFieldResolveLevelOfDetail));
        return (LevelOfDetail)this.mFields.get(versionFieldResolveLevelOfDetail);
    }
    
    
    /**
     * Returns the stored resolveLevelOfDetail or ifNotFound, without touching the audit or
     * mHasCalled.
     */
    @Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail ifNotFound)
    {
        Object value = this.mFields.get(versionFieldResolveLevelOfDetail);
        Object rval = value != null? (LevelOfDetail)value : ifNotFound;
        return (LevelOfDetail)rval;
    }
    
    
    @Override public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, versionFieldResolveLevelOfDetail);
        this.mHasCalled.remove(versionFieldResolveLevelOfDetail);
    }
    
    
    /**
     * Audits, then stores the LevelOfDetail under key 635.
     */
    @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, valueAsObj);
        this.mFields.set(versionFieldResolveLevelOfDetail, valueAsObj);
        return (LevelOfDetail)value;
    }
    
    
    @Override public final boolean hasResolveLevelOfDetail()
    {
        this.mHasCalled.set(versionFieldResolveLevelOfDetail, Boolean.TRUE);
        return this.mFields.get(versionFieldResolveLevelOfDetail) != null;
    }
    
    
    /**
     * Reads resolveOffset from key 636 through Runtime.toInt after the audit.
     */
    @Override public final int get_resolveOffset()
    {
        this.mDescriptor.auditGetValue(versionFieldResolveOffset, this.mHasCalled.exists(versionFieldResolveOffset), this.mFields.exists(versionFieldResolveOffset));
        return Runtime.toInt(this.mFields.get(versionFieldResolveOffset));
    }
    
    
    /**
     * Returns the boxed resolveOffset or the fallback as an Object.
     */
    @Override public final Object getResolveOffsetOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldResolveOffset);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    @Override public final void clearResolveOffset()
    {
        this.mDescriptor.clearField(this, versionFieldResolveOffset);
        this.mHasCalled.remove(versionFieldResolveOffset);
    }
    
    
    /**
     * Boxes, audits and stores resolveOffset under key 636, with no range check.
     */
    @Override public final int set_resolveOffset(int value)
    {
        Integer valueAsObj = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldResolveOffset, valueAsObj);
        this.mFields.set(versionFieldResolveOffset, valueAsObj);
        return value;
    }
    
    
    @Override public final boolean hasResolveOffset()
    {
        this.mHasCalled.set(versionFieldResolveOffset, Boolean.TRUE);
        return this.mFields.get(versionFieldResolveOffset) != null;
    }
    
    
    /**
     * Reads the ResponseTemplate list from key 648 after the audit. There is no has reader for it
     * here.
     */
    @Override public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
        return (Array<ResponseTemplate>)this.mFields.get(versionFieldResponseTemplate);
    }
    
    
    @Override public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, versionFieldResponseTemplate);
        this.mHasCalled.remove(versionFieldResponseTemplate);
    }
    
    
    /**
     * Audits, then stores the ResponseTemplate list and returns the same reference.
     */
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        Object valueAsObj = value;
        this.mDescriptor.auditSetValue(versionFieldResponseTemplate, valueAsObj);
        this.mFields.set(versionFieldResponseTemplate, valueAsObj);
        return (Array<ResponseTemplate>)value;
    }
    
    
    /**
     * Reads useAnchorOperation from key 649 through Runtime.toBool, after the same audit as the
     * other flags.
     */
    @Override public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
        return Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
    }
    
    
    /**
     * Returns the stored Boolean box or the fallback, recording nothing.
     */
    @Override public final Object getUseAnchorOperationOrDefault(Object ifNotFound)
    {
        Object value = this.mFields.get(versionFieldUseAnchorOperation);
        Object rval = value != null? value: ifNotFound;
        return rval;
    }
    
    
    @Override public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        this.mHasCalled.remove(versionFieldUseAnchorOperation);
    }
    
    
    /**
     * Boxes, audits and stores useAnchorOperation under key 649.
     */
    @Override public final boolean set_useAnchorOperation(boolean value)
    {
        Boolean valueAsObj = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, valueAsObj);
        this.mFields.set(versionFieldUseAnchorOperation, valueAsObj);
        return value;
    }
    
    
    @Override public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(versionFieldUseAnchorOperation, Boolean.TRUE);
        return this.mFields.get(versionFieldUseAnchorOperation) != null;
    }
    
    
    /**
     * Reads snapshotVersion from key 368 and passes it through Runtime.toString, so the result is
     * a String, unlike the unconverted reads used for the object-typed fields.
     */
    @Override public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        return Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }
    
    
    /**
     * Unlike the other OrDefault readers, this one also converts a stored value with
     * Runtime.toString, and the fallback is typed String. For example, after
     * set_snapshotVersion("v2") it returns "v2" whatever fallback is given.
     */
    @Override public final String getSnapshotVersionOrDefault(String ifNotFound)
    {
        Object value = this.mFields.get(versionFieldSnapshotVersion);
        return value != null? Runtime.toString(value) : ifNotFound;
    }
    
    
    @Override public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }
    
    
    /**
     * The String is already an object, so it goes to the audit and into mFields without boxing. A
     * null argument is stored as null, and hasSnapshotVersion then reports false.
     */
    @Override public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }
    
    
    /**
     * Marks snapshotVersion as queried, then answers by a non-null test on key 368.
     */
    @Override public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(versionFieldSnapshotVersion, Boolean.TRUE);
        return this.mFields.get(versionFieldSnapshotVersion) != null;
    }
    
    
    /**
     * Builds a ready instance in two steps: the superclass constructor receives EmptyObject.EMPTY,
     * and then the static initializer runs TrioObject's setup with struct number 2874.
     */
    public RecordingFilterSearch()
    {
        // Passing EmptyObject.EMPTY to the superclass selects its constructor form, so the real
        // setup is left to the static initializer on the next line.
        super(EmptyObject.EMPTY);
        RecordingFilterSearch.__hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(((RecordingFilterSearch)(this)));
    }
    
    
    /**
     * Builds an instance without running the TrioObject setup with 2874. __hx_createEmpty relies
     * on this form.
     */
    public RecordingFilterSearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Runs the TrioObject initialization for the given instance with struct number 2874. The
     * no-arg constructor calls it after super returns.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(RecordingFilterSearch __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2874);
    }
    
    
    /**
     * Factory that returns a fully initialized instance with no fields set.
     */
    public static  RecordingFilterSearch create()
    {
        return new RecordingFilterSearch();
    }
    
    
    /**
     * Returns an instance that skipped the struct-number initialization, as opposed to create,
     * which runs it.
     */
    public static  Object __hx_createEmpty()
    {
        return new RecordingFilterSearch(EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored: every instance made this way starts from create, with no
     * fields set.
     */
    public static  Object __hx_create(Array arr)
    {
        return RecordingFilterSearch.create();
    }
    
    
    /**
     * Resolves a name dynamically in one of two ways. A bare property name such as "count" calls
     * the matching getter and returns its current value, so the read is audited exactly as a
     * direct call would be. A method name returns a Closure bound to this object and that name,
     * without calling it.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Method names yield a Closure, not a result. Reading "clearAnchor" here does not
            // clear anything until the Closure is invoked.
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // Property names invoke the getter at once, so a reflective read of objectIdAndType
            // reports to auditGetValue just like get_objectIdAndType.
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "hasActiveOnly":
                return new Closure(this, "hasActiveOnly");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "hasIncludeContinueWatching":
                return new Closure(this, "hasIncludeContinueWatching");
            // get_offset returns an int, which is boxed to Integer here because the method returns
            // Object.
            case "offset":
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "set_activeOnly":
                return new Closure(this, "set_activeOnly");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "getActiveOnlyOrDefault":
                return new Closure(this, "getActiveOnlyOrDefault");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "set_includeContinueWatching":
                return new Closure(this, "set_includeContinueWatching");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "includeContinueWatching":
                return this.get_includeContinueWatching();
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "count":
                return this.get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearIncludeContinueWatching":
                return new Closure(this, "clearIncludeContinueWatching");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getIncludeContinueWatchingOrDefault":
                return new Closure(this, "getIncludeContinueWatchingOrDefault");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "get_includeContinueWatching":
                return new Closure(this, "get_includeContinueWatching");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return this.get_deviceType();
            case "get_format":
                return new Closure(this, "get_format");
            case "get_activeOnly":
                return new Closure(this, "get_activeOnly");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "clearActiveOnly":
                return new Closure(this, "clearActiveOnly");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "activeOnly":
                return this.get_activeOnly();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            // Any name not listed, including names that belong only to TrioObject, is resolved by
            // the superclass with all three flags passed through.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Fast path for the four int fields, returning them widened to double. For example, a stored
     * count of 25 comes back as 25.0. Every other name, including the boolean properties, is
     * handed to the superclass.
     */
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "offset":
                return ((double)(this.get_offset()));
            case "resolveOffset":
                return ((double)(this.get_resolveOffset()));
            case "count":
                return ((double)(this.get_count()));
            case "resolveCount":
                return ((double)(this.get_resolveCount()));
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Writes a property by name through its set_ method, so the audit runs as it would for a
     * direct call. The value is converted to each setter's parameter type first, while the
     * original, unconverted argument is returned.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
                this.set_objectIdAndType(((Array<ObjectIdAndType>)(value)));
                return value;
            case "anchor":
                this.set_anchor(((Dict)(value)));
                return value;
            case "bodyId":
                this.set_bodyId(((Id)(value)));
                return value;
            case "format":
                this.set_format(((Format)(value)));
                return value;
            case "orderBy":
                this.set_orderBy(((Array<String>)(value)));
                return value;
            case "offset":
                // Runtime.toInt converts whatever arrived dynamically into the int that set_offset
                // requires, and the return then hands back the unconverted value.
                this.set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                // Boolean properties go through Runtime.toBool before reaching the primitive
                // setter.
                this.set_flattenGroups(Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((LevelOfDetail)(value)));
                return value;
            case "resolveOffset":
                this.set_resolveOffset(Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>)(value)));
                return value;
            case "responseTemplate":
                this.set_responseTemplate(((Array<ResponseTemplate>)(value)));
                return value;
            case "includeContinueWatching":
                this.set_includeContinueWatching(Runtime.toBool(value));
                return value;
            case "note":
                this.set_note(((Array<String>)(value)));
                return value;
            case "count":
                this.set_count(Runtime.toInt(value));
                return value;
            case "groupBy":
                this.set_groupBy(((Array<String>)(value)));
                return value;
            case "resolveCount":
                this.set_resolveCount(Runtime.toInt(value));
                return value;
            // snapshotVersion is the only property converted with Runtime.toString here, matching
            // its String setter.
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            case "deviceType":
                this.set_deviceType(((StreamingDeviceType)(value)));
                return value;
            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail(((LevelOfDetail)(value)));
                return value;
            case "activeOnly":
                this.set_activeOnly(Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(Runtime.toBool(value));
                return value;
            // Names not listed, including method names such as "set_count", fall through to
            // TrioObject's handling.
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Double-valued write path for the four int fields. The (int) cast is Java narrowing: 3.9
     * becomes 3, -3.9 becomes -3, 1e10 saturates to 2147483647, and NaN becomes 0. The double
     * argument itself is returned unchanged.
     */
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                this.set_offset(((int)(value)));
                return value;
            case "resolveOffset":
                this.set_resolveOffset(((int)(value)));
                return value;
            case "count":
                this.set_count(((int)(value)));
                return value;
            case "resolveCount":
                this.set_resolveCount(((int)(value)));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Appends all 21 property names of this struct, whether set or not, and then lets TrioObject
     * add its own. The names come out in reverse alphabetical order, ahead of the superclass
     * entries.
     */
    @Override public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("includeContinueWatching");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        baseArr.push("activeOnly");
        {
            // The superclass call comes after this class's names, so subclass names come first in
            // the resulting array.
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Calls a method by name, taking any argument from position 0 of dynargs and converting it to
     * the parameter type. Value-returning methods return their result directly, with primitives
     * boxed. Void methods break out of the switch and end at the final return null.
     */
    @Override public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            // Clear methods return nothing, so these cases break and the call yields null.
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "clearBodyId":
                this.clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The fallback goes through untyped because getOffsetOrDefault accepts any Object.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The fallback is converted with Runtime.toString, so a non-String argument
                // reaches getSnapshotVersionOrDefault as its string form.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                // The boolean result of set_flattenGroups is boxed to Boolean on return.
                return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((LevelOfDetail)(dynargs.__get(0))));
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail)(dynargs.__get(0))));
            case "clearOffset":
                this.clearOffset();
                break;
            case "set_anchor":
                return this.set_anchor(((Dict)(dynargs.__get(0))));
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return this.set_bodyId(((Id)(dynargs.__get(0))));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "hasActiveOnly":
                return this.hasActiveOnly();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format(((Format)(dynargs.__get(0))));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "set_resolveOffset":
                // Runtime.toInt narrows the dynamic argument to the int that set_resolveOffset
                // requires.
                return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>)(dynargs.__get(0))));
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault(((Id)(dynargs.__get(0))));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "set_offset":
                return this.set_offset(Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail)(dynargs.__get(0))));
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy(((Array<String>)(dynargs.__get(0))));
            case "set_resolveCount":
                return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((Array<ObjectIdAndType>)(dynargs.__get(0))));
            case "get_orderBy":
                return this.get_orderBy();
            case "hasIncludeContinueWatching":
                return this.hasIncludeContinueWatching();
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "set_activeOnly":
                return this.set_activeOnly(Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnchor":
                return this.hasAnchor();
            case "hasBodyId":
                return this.hasBodyId();
            case "clearCount":
                this.clearCount();
                break;
            case "getActiveOnlyOrDefault":
                return this.getActiveOnlyOrDefault(dynargs.__get(0));
            case "hasFormat":
                return this.hasFormat();
            case "set_includeContinueWatching":
                return this.set_includeContinueWatching(Runtime.toBool(dynargs.__get(0)));
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "get_deviceType":
                return this.get_deviceType();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault(((StreamingDeviceType)(dynargs.__get(0))));
            case "getFormatOrDefault":
                return this.getFormatOrDefault(((Format)(dynargs.__get(0))));
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(dynargs.__get(0));
            case "clearIncludeContinueWatching":
                this.clearIncludeContinueWatching();
                break;
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy(((Array<String>)(dynargs.__get(0))));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_resolveCount":
                return this.get_resolveCount();
            case "get_anchor":
                return this.get_anchor();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<ResponseTemplate>)(dynargs.__get(0))));
            case "getIncludeContinueWatchingOrDefault":
                return this.getIncludeContinueWatchingOrDefault(dynargs.__get(0));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
            case "get_includeContinueWatching":
                return this.get_includeContinueWatching();
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return this.get_format();
            case "get_activeOnly":
                return this.get_activeOnly();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_count":
                return this.set_count(Runtime.toInt(dynargs.__get(0)));
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "get_offset":
                return this.get_offset();
            case "get_count":
                return this.get_count();
            case "clearActiveOnly":
                this.clearActiveOnly();
                break;
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return this.set_note(((Array<String>)(dynargs.__get(0))));
            case "hasDeviceType":
                return this.hasDeviceType();
            case "hasResolveCount":
                return this.hasResolveCount();
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail(((LevelOfDetail)(dynargs.__get(0))));
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault(((Dict)(dynargs.__get(0))));
            case "get_note":
                return this.get_note();
            case "set_deviceType":
                return this.set_deviceType(((StreamingDeviceType)(dynargs.__get(0))));
            default:
                // Unknown names return the superclass result directly and never reach the return
                // null below.
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only by the void clear cases, which have nothing to return.
        return null;
    }
    
    
}
