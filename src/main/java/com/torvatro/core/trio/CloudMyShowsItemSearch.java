/*
 * Holds the request fields of a Trio struct for searching My Shows items, storing each value under
 * a numeric key in storage inherited from TrioObject. Every field has a getter and a setter keyed
 * by its versionField constant. Setters pass the new value to mDescriptor for auditing before
 * storing it. Getters first tell mDescriptor whether the has method was called for that key and
 * whether the key is present, then read. Has methods mark the key in mHasCalled, and clear methods
 * ask mDescriptor to clear the field before dropping that mark. The __hx_ methods expose the same
 * accessors by string name for dynamic Haxe access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * An instance can be built in two ways. The no-argument constructor runs TrioObject's set-up with
 * STRUCT_NUM; the EmptyObject constructor and __hx_createEmpty only pass EmptyObject.EMPTY to the
 * base. Static fields are initialized in the order they appear, so STRUCT_NAME and STRUCT_NUM
 * already hold their values when the initialized field calls TrioObjectRegistry.register. The 28
 * field names show up three times: as FIELD_*_NUM constants, as versionField constants and in the
 * list built by __hx_getFields.
 */
public class CloudMyShowsItemSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring, IMyShowsItemSearchFilters {
    public CloudMyShowsItemSearch() {
        super(EmptyObject.EMPTY);
        // The base constructor above received only EmptyObject.EMPTY; the STRUCT_NUM set-up
        // happens in this call, so a new instance is fully prepared only after both statements
        // have run, in this order.
        __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch((this));
    }
    
    public static Object __hx_createEmpty() {
        // Goes through the EmptyObject constructor, so the STRUCT_NUM set-up that the no-argument
        // constructor performs does not happen for the object returned here.
        return new CloudMyShowsItemSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    public static Object __hx_create(Array arr) {
        // The arr argument is never read: any array, empty or not, yields the same fully
        // initialized instance as the no-argument constructor, with no field set.
        return new CloudMyShowsItemSearch();
    }
    
    public CloudMyShowsItemSearch(EmptyObject empty) {
        // The empty parameter is ignored and EmptyObject.EMPTY is always passed up; no STRUCT_NUM
        // set-up runs here. The no-argument constructor adds that set-up afterwards by calling the
        // static __hx_ctor method below.
        super(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch(CloudMyShowsItemSearch __hx_this) {
        {
            // The static form takes the instance as __hx_this, so the set-up can run on an object
            // that another constructor has already built. STRUCT_NUM is read at the moment of the
            // call; the (int) cast changes nothing because the field is already an int.
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (__hx_this) ), (int) STRUCT_NUM);
        }
        
    }
    
    
    /**
     * Name of the struct used in Trio serialization
     */
    @SuppressWarnings(value={"unchecked"})
    public static String STRUCT_NAME = "cloudMyShowsItemSearch";
    
    /**
     * Number of the struct used in Trio serialization
     */
    @SuppressWarnings(value={"unchecked"})
    public static int STRUCT_NUM = 4192;
    
    /**
     * The FIELD_*_NUM constants number the fields 1 to 26 in alphabetical order of their names,
     * and deviceType and includeOnDemandAvailability get 27 and 28 after that run. None of the
     * accessors in this class use them. mFields, mHasCalled and the descriptor are keyed by the
     * versionField constants instead, so passing a FIELD number such as FIELD_COUNT_NUM (4) where
     * a versionField key is expected would address a different slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_BODY_ID_NUM = 1;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_CATEGORY_ID_NUM = 2;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_COLLECTION_TYPE_NUM = 3;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_COUNT_NUM = 4;
    
    /**
     * 27 breaks the alphabetical sequence: by name deviceType falls between count (4) and
     * excludeObjectIdAndType (5), but its number follows snapshotVersion (26).
     */
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_DEVICE_TYPE_NUM = 27;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_FILTER_NUM = 6;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_FLATTEN_NUM = 7;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_FLATTEN_GROUPS_NUM = 8;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_FORMAT_NUM = 9;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_GROUP_BY_NUM = 10;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_HDTV_NUM = 11;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_INCLUDE_CATEGORY_IDS_NUM = 12;
    
    /**
     * 28, the highest FIELD number, follows deviceType's 27 rather than falling between
     * includeCategoryIds (12) and includeUnplayableItems (13), where its name would place it.
     */
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_INCLUDE_ON_DEMAND_AVAILABILITY_NUM = 28;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_INCLUDE_UNPLAYABLE_ITEMS_NUM = 13;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 14;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 15;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_NO_LIMIT_NUM = 16;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_NOTE_NUM = 17;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_OFFSET_NUM = 19;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_ORDER_BY_NUM = 20;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 21;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_RESOLVE_COUNT_NUM = 22;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 23;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_RESOLVE_OFFSET_NUM = 24;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 25;
    
    @SuppressWarnings(value={"unchecked"})
    public static int FIELD_SNAPSHOT_VERSION_NUM = 26;
    
    /**
     * OrderBy title
     */
    @SuppressWarnings(value={"unchecked"})
    public static String ORDERBY_TITLE = "title";
    
    /**
     * OrderBy start time
     */
    @SuppressWarnings(value={"unchecked"})
    public static String ORDERBY_START_TIME = "startTime";
    
    // Field numbers (encoded into struct)
    public static int versionFieldParentMyShowsItemId = 481;
    /**
     * Every accessor uses these values as the key into mFields and mHasCalled and as the field
     * number given to mDescriptor. All 28 values differ. If two fields shared a number they would
     * share one stored slot, so a set on one would be seen by a get on the other. These values are
     * unrelated to the FIELD_*_NUM constants: count is 643 here but 4 there.
     */
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldResolveOffset = 636;
    public static int versionFieldResolveLevelOfDetail = 635;
    public static int versionFieldResolveCount = 634;
    public static int versionFieldObjectIdAndType = 633;
    public static int versionFieldGroupBy = 646;
    public static int versionFieldFormat = 645;
    public static int versionFieldFlattenGroups = 644;
    public static int versionFieldFlatten = 1027;
    public static int versionFieldFilter = 478;
    public static int versionFieldExcludeObjectIdAndType = 637;
    public static int versionFieldCount = 643;
    public static int versionFieldResponseTemplate = 648;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldIncludeUnplayableItems = 1029;
    public static int versionFieldIncludeOnDemandAvailability = 1028;
    public static int versionFieldIncludeCategoryIds = 479;
    public static int versionFieldCollectionType = 200;
    public static int versionFieldOrderBy = 647;
    public static int versionFieldNote = 492;
    public static int versionFieldNoLimit = 351;
    public static int versionFieldHdtv = 32;
    public static int versionFieldMyShowsItemId = 480;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldCategoryId = 252;
    /**
     * bodyId (80) is the only field that create sets. It has just get_bodyId and set_bodyId, with
     * no has, clear or OrDefault method.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldOffset = 365;
    
    // Static initializer
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CloudMyShowsItemSearch.class, ".80bodyId L252categoryId G200collectionType P643count G67deviceType*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 n637excludeObjectIdAndType U478filter A1027flatten A644flattenGroups G645format o646groupBy A32hdtv A479includeCategoryIds A1028includeOnDemandAvailability*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1029includeUnplayableItems G401levelOfDetail M480myShowsItemId A351noLimit o492note n633objectIdAndType P365offset o647orderBy M481parentMyShowsItemId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion");
    
    /**
     * Static create method for when only required fields are to be set
     */
    public static CloudMyShowsItemSearch create(Id bodyId) {
        // Uses the no-argument constructor, so the STRUCT_NUM set-up has already run when the
        // first field is stored.
        CloudMyShowsItemSearch object = new CloudMyShowsItemSearch();
        // Only bodyId is set; every other field stays absent, so their has methods return false
        // and their OrDefault methods return the fallback. This method does not check bodyId, so a
        // null is passed straight to set_bodyId.
        object.set_bodyId(bodyId);
        return object;
    }
    
    /**
     * Gets the value of the field <code>bodyId</code> (see <code>Id</code>)
     */
    public final Id get_bodyId() {
        // The audit runs before the read and receives two flags: whether a has call marked this
        // key in mHasCalled, and whether mFields holds the key. get_ methods never change either
        // flag themselves.
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        // Returns null when bodyId was never set. With no has method for this field, a null check
        // on the result is the only way this class offers to tell.
        return (Id) (mFields.get(versionFieldBodyId));
    }
    
    /**
     * Sets the field <code>bodyId</code> (see <code>Id</code>)
     */
    public final Id set_bodyId(Id value) {
        // As with every setter in this class, the descriptor sees the new value before it is
        // stored. The argument is returned unchanged so the call can be used as an expression.
        // Null is passed through like any other value.
        mDescriptor.auditSetValue(versionFieldBodyId, value);
        mFields.set(versionFieldBodyId, (value));
        return value;
    }
    
    /**
     * Clears the field <code>categoryId</code> (see <code>Id</code>)
     */
    @Override
    public final void clearCategoryId() {
        // Clearing goes through mDescriptor with this object and the key rather than touching
        // mFields directly; what gets removed is decided there.
        mDescriptor.clearField((this), versionFieldCategoryId);
        // Dropping the mark means the next get_categoryId is audited as if hasCategoryId had never
        // been called, until hasCategoryId runs again.
        mHasCalled.remove(versionFieldCategoryId);
    }
    
    /**
     * Gets the value of the field <code>categoryId</code> (see <code>Id</code>)
     */
    @Override
    public final Id get_categoryId() {
        // The cast happens after the audit, so a stored value of another type would throw
        // ClassCastException only once the audit has already been recorded.
        mDescriptor.auditGetValue(versionFieldCategoryId, mHasCalled.exists(versionFieldCategoryId), mFields.exists(versionFieldCategoryId));
        return (Id) (mFields.get(versionFieldCategoryId));
    }
    
    /**
     * Checks whether or not the field <code>categoryId</code> exists or not
     */
    @Override
    public final boolean hasCategoryId() {
        // Marking before reading is what sets the first flag in later get_categoryId audits. The
        // mark stays until clearCategoryId, and a second has call changes nothing further.
        mHasCalled.set(versionFieldCategoryId, true);
        // Present means a non-null stored value: after set_categoryId(null) this returns false.
        return mFields.get(versionFieldCategoryId) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>Id</code>)
     */
    @Override
    public final Id getCategoryIdOrDefault(Id fallback) {
        // Reads mFields directly, with no audit and no change to mHasCalled, so it leaves later
        // get_ audits unaffected. Example: an unset field returns the fallback, and after
        // set_categoryId(a) it returns a.
        Id value = (Id) (mFields.get(versionFieldCategoryId));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>categoryId</code> (see <code>Id</code>)
     */
    @Override
    public final Id set_categoryId(Id value) {
        // Setting a value never touches mHasCalled, so a has call made before this set still
        // counts in the next get_categoryId audit.
        mDescriptor.auditSetValue(versionFieldCategoryId, value);
        mFields.set(versionFieldCategoryId, (value));
        return value;
    }
    
    /**
     * Clears the field <code>collectionType</code> (see <code>CollectionType</code>)
     */
    @Override
    public final void clearCollectionType() {
        // Same two steps as every clear method: the descriptor clears first, then the has mark
        // goes, so no later audit reports a hasCollectionType call made before the clear.
        mDescriptor.clearField((this), versionFieldCollectionType);
        mHasCalled.remove(versionFieldCollectionType);
    }
    
    /**
     * Gets the value of the field <code>collectionType</code> (see <code>CollectionType</code>)
     */
    @Override
    public final CollectionType get_collectionType() {
        // A null result can mean never set, cleared, or set to null. hasCollectionType cannot tell
        // these cases apart either, because it only checks for non-null.
        mDescriptor.auditGetValue(versionFieldCollectionType, mHasCalled.exists(versionFieldCollectionType), mFields.exists(versionFieldCollectionType));
        return (CollectionType) (mFields.get(versionFieldCollectionType));
    }
    
    /**
     * Checks whether or not the field <code>collectionType</code> exists or not
     */
    @Override
    public final boolean hasCollectionType() {
        mHasCalled.set(versionFieldCollectionType, true);
        // Calling hasCollectionType before get_collectionType changes the first flag of that later
        // audit from false to true; the value returned is the same either way.
        return mFields.get(versionFieldCollectionType) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>CollectionType</code>)
     */
    @Override
    public final CollectionType getCollectionTypeOrDefault(CollectionType fallback) {
        CollectionType value = (CollectionType) (mFields.get(versionFieldCollectionType));
        // An unset field and one explicitly set to null both read as null here, so both return the
        // fallback.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>collectionType</code> (see <code>CollectionType</code>)
     */
    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        mDescriptor.auditSetValue(versionFieldCollectionType, value);
        mFields.set(versionFieldCollectionType, (value));
        return value;
    }
    
    /**
     * Clears the field <code>count</code> (see <code>int</code>)
     */
    @Override
    public final void clearCount() {
        mDescriptor.clearField((this), versionFieldCount);
        // After this, hasCount returns false once the descriptor has cleared the stored value, and
        // getCountOrDefault returns its fallback.
        mHasCalled.remove(versionFieldCount);
    }
    
    /**
     * Gets the value of the field <code>count</code> (see <code>int</code>)
     */
    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        // The stored Integer is turned into a primitive by Runtime.toInt, so the int result cannot
        // show whether count is set; use hasCount or getCountOrDefault for that.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
    }
    
    /**
     * Checks whether or not the field <code>count</code> exists or not
     */
    @Override
    public final boolean hasCount() {
        mHasCalled.set(versionFieldCount, true);
        // A count of 0 still counts as present: set_count(0) stores Integer 0, which is non-null,
        // so this returns true.
        return mFields.get(versionFieldCount) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>int</code>)
     */
    @Override
    public final Object getCountOrDefault(Object fallback) {
        // Returns Object rather than int. With count set to 10 it returns the Integer 10; when
        // unset it returns the fallback exactly as passed, even null, without converting it.
        Object value = (Object) (mFields.get(versionFieldCount));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>count</code> (see <code>int</code>)
     */
    @Override
    public final int set_count(int value) {
        // Boxing once gives the audit and the store the same Integer object. The caller gets back
        // the original int. No range is checked, so negative counts are stored as given.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldCount, boxed);
        mFields.set(versionFieldCount, boxed);
        return value;
    }
    
    /**
     * Clears the field <code>deviceType</code> (see <code>StreamingDeviceType</code>)
     */
    public final void clearDeviceType() {
        // The deviceType accessors carry no @Override, so the compiler does not check them against
        // a supertype. Otherwise they follow the same clear, get, has, OrDefault and set pattern
        // as the other object fields.
        mDescriptor.clearField((this), versionFieldDeviceType);
        mHasCalled.remove(versionFieldDeviceType);
    }
    
    /**
     * Gets the value of the field <code>deviceType</code> (see <code>StreamingDeviceType</code>)
     */
    public final StreamingDeviceType get_deviceType() {
        mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
        // A StreamingDeviceType stored here comes back as the same declared type; null means unset
        // or set to null.
        return (StreamingDeviceType) (mFields.get(versionFieldDeviceType));
    }
    
    /**
     * Checks whether or not the field <code>deviceType</code> exists or not
     */
    public final boolean hasDeviceType() {
        mHasCalled.set(versionFieldDeviceType, true);
        // As with the other has methods, calling this alters state: it writes the mHasCalled mark
        // that the next get_deviceType audit reports.
        return mFields.get(versionFieldDeviceType) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>StreamingDeviceType</code>)
     */
    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType fallback) {
        StreamingDeviceType value = (StreamingDeviceType) (mFields.get(versionFieldDeviceType));
        // The object-typed OrDefault methods return their declared type, so callers need no cast;
        // the int and boolean ones return Object instead.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>deviceType</code> (see <code>StreamingDeviceType</code>)
     */
    public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
        mDescriptor.auditSetValue(versionFieldDeviceType, value);
        mFields.set(versionFieldDeviceType, (value));
        return value;
    }
    
    /**
     * Clears the field <code>excludeObjectIdAndType</code> (see <code>Array<ObjectIdAndType></code>)
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        // excludeObjectIdAndType has only clear, get and set, like the other array fields groupBy,
        // note, objectIdAndType, orderBy and responseTemplate. With no has method, nothing in this
        // class ever marks its key in mHasCalled, so removing it here has an effect only if
        // something outside this class marked it.
        mDescriptor.clearField((this), versionFieldExcludeObjectIdAndType);
        mHasCalled.remove(versionFieldExcludeObjectIdAndType);
    }
    
    /**
     * Gets the value of the field <code>excludeObjectIdAndType</code> (see <code>Array<ObjectIdAndType></code>)
     */
    @Override
    public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
        // No method of this class marks this key in mHasCalled, so for this class's own calls the
        // first audit flag is false here.
        mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, mHasCalled.exists(versionFieldExcludeObjectIdAndType), mFields.exists(versionFieldExcludeObjectIdAndType));
        // The generic cast is unchecked: element types are not verified. An array holding other
        // objects is returned as is, and fails only when an element is used as ObjectIdAndType.
        return (Array<ObjectIdAndType>) (mFields.get(versionFieldExcludeObjectIdAndType));
    }
    
    /**
     * Sets the field <code>excludeObjectIdAndType</code> (see <code>Array<ObjectIdAndType></code>)
     */
    @Override
    public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {
        // No check is made on the array; null or an empty array reaches the audit and the store
        // just as a filled one does.
        mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, value);
        mFields.set(versionFieldExcludeObjectIdAndType, (value));
        return value;
    }
    
    /**
     * Clears the field <code>filter</code> (see <code>RecordingFilter</code>)
     */
    @Override
    public final void clearFilter() {
        mDescriptor.clearField((this), versionFieldFilter);
        // After this, hasFilter reports false and getFilterOrDefault returns its fallback,
        // provided the descriptor removed the stored value.
        mHasCalled.remove(versionFieldFilter);
    }
    
    /**
     * Gets the value of the field <code>filter</code> (see <code>RecordingFilter</code>)
     */
    @Override
    public final RecordingFilter get_filter() {
        mDescriptor.auditGetValue(versionFieldFilter, mHasCalled.exists(versionFieldFilter), mFields.exists(versionFieldFilter));
        // Returns null for an unset filter, so callers that need a value should use
        // getFilterOrDefault or check hasFilter first.
        return (RecordingFilter) (mFields.get(versionFieldFilter));
    }
    
    /**
     * Checks whether or not the field <code>filter</code> exists or not
     */
    @Override
    public final boolean hasFilter() {
        // Like every has method here, this writes to mHasCalled rather than only reading: it
        // changes the flags that the next get_filter audit receives.
        mHasCalled.set(versionFieldFilter, true);
        return mFields.get(versionFieldFilter) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>RecordingFilter</code>)
     */
    @Override
    public final RecordingFilter getFilterOrDefault(RecordingFilter fallback) {
        RecordingFilter value = (RecordingFilter) (mFields.get(versionFieldFilter));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>filter</code> (see <code>RecordingFilter</code>)
     */
    @Override
    public final RecordingFilter set_filter(RecordingFilter value) {
        mDescriptor.auditSetValue(versionFieldFilter, value);
        // Replacing a filter overwrites the previous value under the same key; only one
        // RecordingFilter is held at a time.
        mFields.set(versionFieldFilter, (value));
        return value;
    }
    
    /**
     * Clears the field <code>flatten</code> (see <code>boolean</code>)
     */
    public final void clearFlatten() {
        mDescriptor.clearField((this), versionFieldFlatten);
        // The flatten accessors carry no @Override either. flatten is a separate field from
        // flattenGroups (key 1027 versus 644), and setting one leaves the other unchanged.
        mHasCalled.remove(versionFieldFlatten);
    }
    
    /**
     * Gets the value of the field <code>flatten</code> (see <code>boolean</code>)
     */
    public final boolean get_flatten() {
        mDescriptor.auditGetValue(versionFieldFlatten, mHasCalled.exists(versionFieldFlatten), mFields.exists(versionFieldFlatten));
        // Runtime.toBool turns the stored Boolean into a primitive, so the boolean result alone
        // does not say whether flatten was set; use hasFlatten or getFlattenOrDefault.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlatten));
    }
    
    /**
     * Checks whether or not the field <code>flatten</code> exists or not
     */
    public final boolean hasFlatten() {
        mHasCalled.set(versionFieldFlatten, true);
        return mFields.get(versionFieldFlatten) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    public final Object getFlattenOrDefault(Object fallback) {
        // Returns the stored Boolean or the fallback untouched. For example,
        // getFlattenOrDefault(false) on an unset field gives Boolean false, and after
        // set_flatten(true) it gives Boolean true.
        Object value = (Object) (mFields.get(versionFieldFlatten));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>flatten</code> (see <code>boolean</code>)
     */
    public final boolean set_flatten(boolean value) {
        // The primitive is autoboxed separately for the audit and for the store. For boolean,
        // autoboxing yields the cached Boolean.TRUE or Boolean.FALSE, so both calls see the same
        // object.
        mDescriptor.auditSetValue(versionFieldFlatten, (value));
        mFields.set(versionFieldFlatten, (value));
        return value;
    }
    
    /**
     * Clears the field <code>flattenGroups</code> (see <code>boolean</code>)
     */
    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField((this), versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }
    
    /**
     * Gets the value of the field <code>flattenGroups</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
        // false is a stored value like any other, so a false from this getter may mean set to
        // false or unset; hasFlattenGroups separates the two.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }
    
    /**
     * Checks whether or not the field <code>flattenGroups</code> exists or not
     */
    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(versionFieldFlattenGroups, true);
        // set_flattenGroups(false) stores Boolean false, which is non-null, so this returns true
        // after it.
        return mFields.get(versionFieldFlattenGroups) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object fallback) {
        // The Object return lets an unset field yield a null fallback, which a boolean return
        // could not carry.
        Object value = (Object) (mFields.get(versionFieldFlattenGroups));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>flattenGroups</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean set_flattenGroups(boolean value) {
        mDescriptor.auditSetValue(versionFieldFlattenGroups, (value));
        // As with the other boolean setters, no mHasCalled mark is set; only the descriptor audit
        // and the store happen.
        mFields.set(versionFieldFlattenGroups, (value));
        return value;
    }
    
    /**
     * Clears the field <code>format</code> (see <code>Format</code>)
     */
    @Override
    public final void clearFormat() {
        mDescriptor.clearField((this), versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }
    
    /**
     * Gets the value of the field <code>format</code> (see <code>Format</code>)
     */
    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
        // Format is cast directly, so a stored object of another type throws ClassCastException
        // after the audit.
        return (Format) (mFields.get(versionFieldFormat));
    }
    
    /**
     * Checks whether or not the field <code>format</code> exists or not
     */
    @Override
    public final boolean hasFormat() {
        mHasCalled.set(versionFieldFormat, true);
        // Marks the key in mHasCalled and reports whether a non-null Format is stored.
        return mFields.get(versionFieldFormat) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>Format</code>)
     */
    @Override
    public final Format getFormatOrDefault(Format fallback) {
        Format value = (Format) (mFields.get(versionFieldFormat));
        // Skips the audit entirely, unlike get_format, so reading through this method leaves no
        // audit of a get.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>format</code> (see <code>Format</code>)
     */
    @Override
    public final Format set_format(Format value) {
        mDescriptor.auditSetValue(versionFieldFormat, value);
        mFields.set(versionFieldFormat, (value));
        return value;
    }
    
    /**
     * Clears the field <code>groupBy</code> (see <code>Array<String></code>)
     */
    @Override
    public final void clearGroupBy() {
        // Clearing groupBy also removes its mHasCalled key, although no method of this class ever
        // adds that key.
        mDescriptor.clearField((this), versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }
    
    /**
     * Gets the value of the field <code>groupBy</code> (see <code>Array<String></code>)
     */
    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
        // The cast to Array<String> is unchecked; non-String elements are not caught here but only
        // where they are used as String.
        return (Array<String>) (mFields.get(versionFieldGroupBy));
    }
    
    /**
     * Sets the field <code>groupBy</code> (see <code>Array<String></code>)
     */
    @Override
    public final Array<String> set_groupBy(Array<String> value) {
        mDescriptor.auditSetValue(versionFieldGroupBy, value);
        // groupBy and orderBy are separate array fields with keys 646 and 647; setting one does
        // not affect the other.
        mFields.set(versionFieldGroupBy, (value));
        return value;
    }
    
    /**
     * Clears the field <code>hdtv</code> (see <code>boolean</code>)
     */
    @Override
    public final void clearHdtv() {
        mDescriptor.clearField((this), versionFieldHdtv);
        // After clearing, get_hdtv still returns a primitive boolean, so only hasHdtv or
        // getHdtvOrDefault shows that the field is gone.
        mHasCalled.remove(versionFieldHdtv);
    }
    
    /**
     * Gets the value of the field <code>hdtv</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean get_hdtv() {
        mDescriptor.auditGetValue(versionFieldHdtv, mHasCalled.exists(versionFieldHdtv), mFields.exists(versionFieldHdtv));
        // Runtime.toBool supplies the primitive; whether hdtv was set at all is not visible in
        // this result.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldHdtv));
    }
    
    /**
     * Checks whether or not the field <code>hdtv</code> exists or not
     */
    @Override
    public final boolean hasHdtv() {
        mHasCalled.set(versionFieldHdtv, true);
        // Presence is a non-null check, so an hdtv explicitly set to false still counts as
        // present.
        return mFields.get(versionFieldHdtv) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    @Override
    public final Object getHdtvOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldHdtv));
        // Example: getHdtvOrDefault(Boolean.TRUE) on an unset field returns Boolean.TRUE, and
        // after set_hdtv(false) it returns Boolean false.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>hdtv</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean set_hdtv(boolean value) {
        mDescriptor.auditSetValue(versionFieldHdtv, (value));
        mFields.set(versionFieldHdtv, (value));
        return value;
    }
    
    /**
     * Clears the field <code>includeCategoryIds</code> (see <code>boolean</code>)
     */
    @Override
    public final void clearIncludeCategoryIds() {
        mDescriptor.clearField((this), versionFieldIncludeCategoryIds);
        // Clearing this flag leaves the other include fields untouched; each of the three include
        // fields has its own key (479, 1028, 1029).
        mHasCalled.remove(versionFieldIncludeCategoryIds);
    }
    
    /**
     * Gets the value of the field <code>includeCategoryIds</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean get_includeCategoryIds() {
        mDescriptor.auditGetValue(versionFieldIncludeCategoryIds, mHasCalled.exists(versionFieldIncludeCategoryIds), mFields.exists(versionFieldIncludeCategoryIds));
        // As with every boolean getter here, the value is converted with Runtime.toBool after the
        // audit has been told whether the key exists.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIncludeCategoryIds));
    }
    
    /**
     * Checks whether or not the field <code>includeCategoryIds</code> exists or not
     */
    @Override
    public final boolean hasIncludeCategoryIds() {
        mHasCalled.set(versionFieldIncludeCategoryIds, true);
        return mFields.get(versionFieldIncludeCategoryIds) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    @Override
    public final Object getIncludeCategoryIdsOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldIncludeCategoryIds));
        // The fallback comes back exactly as passed, so a caller passing a String receives that
        // String; no Boolean is enforced.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>includeCategoryIds</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean set_includeCategoryIds(boolean value) {
        mDescriptor.auditSetValue(versionFieldIncludeCategoryIds, (value));
        mFields.set(versionFieldIncludeCategoryIds, (value));
        return value;
    }
    
    /**
     * Clears the field <code>includeOnDemandAvailability</code> (see <code>boolean</code>)
     */
    public final void clearIncludeOnDemandAvailability() {
        // The includeOnDemandAvailability accessors carry no @Override; the field uses key 1028
        // and FIELD number 28.
        mDescriptor.clearField((this), versionFieldIncludeOnDemandAvailability);
        mHasCalled.remove(versionFieldIncludeOnDemandAvailability);
    }
    
    /**
     * Gets the value of the field <code>includeOnDemandAvailability</code> (see <code>boolean</code>)
     */
    public final boolean get_includeOnDemandAvailability() {
        mDescriptor.auditGetValue(versionFieldIncludeOnDemandAvailability, mHasCalled.exists(versionFieldIncludeOnDemandAvailability), mFields.exists(versionFieldIncludeOnDemandAvailability));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIncludeOnDemandAvailability));
    }
    
    /**
     * Checks whether or not the field <code>includeOnDemandAvailability</code> exists or not
     */
    public final boolean hasIncludeOnDemandAvailability() {
        mHasCalled.set(versionFieldIncludeOnDemandAvailability, true);
        // Marks key 1028 in mHasCalled and tests the stored value for non-null.
        return mFields.get(versionFieldIncludeOnDemandAvailability) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    public final Object getIncludeOnDemandAvailabilityOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldIncludeOnDemandAvailability));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>includeOnDemandAvailability</code> (see <code>boolean</code>)
     */
    public final boolean set_includeOnDemandAvailability(boolean value) {
        mDescriptor.auditSetValue(versionFieldIncludeOnDemandAvailability, (value));
        // Autoboxes the argument for both the audit and the store, then returns the primitive as
        // passed.
        mFields.set(versionFieldIncludeOnDemandAvailability, (value));
        return value;
    }
    
    /**
     * Clears the field <code>includeUnplayableItems</code> (see <code>boolean</code>)
     */
    public final void clearIncludeUnplayableItems() {
        // The includeUnplayableItems accessors also carry no @Override; the field uses key 1029.
        mDescriptor.clearField((this), versionFieldIncludeUnplayableItems);
        mHasCalled.remove(versionFieldIncludeUnplayableItems);
    }
    
    /**
     * Gets the value of the field <code>includeUnplayableItems</code> (see <code>boolean</code>)
     */
    public final boolean get_includeUnplayableItems() {
        mDescriptor.auditGetValue(versionFieldIncludeUnplayableItems, mHasCalled.exists(versionFieldIncludeUnplayableItems), mFields.exists(versionFieldIncludeUnplayableItems));
        // A false result cannot be told apart from an unset field without
        // hasIncludeUnplayableItems.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIncludeUnplayableItems));
    }
    
    /**
     * Checks whether or not the field <code>includeUnplayableItems</code> exists or not
     */
    public final boolean hasIncludeUnplayableItems() {
        mHasCalled.set(versionFieldIncludeUnplayableItems, true);
        return mFields.get(versionFieldIncludeUnplayableItems) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    public final Object getIncludeUnplayableItemsOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldIncludeUnplayableItems));
        // No audit and no mHasCalled mark are made here, so this read is invisible to the
        // descriptor's get tracking.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>includeUnplayableItems</code> (see <code>boolean</code>)
     */
    public final boolean set_includeUnplayableItems(boolean value) {
        mDescriptor.auditSetValue(versionFieldIncludeUnplayableItems, (value));
        mFields.set(versionFieldIncludeUnplayableItems, (value));
        return value;
    }
    
    /**
     * Clears the field <code>levelOfDetail</code> (see <code>LevelOfDetail</code>)
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField((this), versionFieldLevelOfDetail);
        // levelOfDetail (key 401) and resolveLevelOfDetail (key 635) hold the same LevelOfDetail
        // type but are separate fields; clearing one leaves the other set.
        mHasCalled.remove(versionFieldLevelOfDetail);
    }
    
    /**
     * Gets the value of the field <code>levelOfDetail</code> (see <code>LevelOfDetail</code>)
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        // The cast to LevelOfDetail follows the audit; null comes back for an unset field.
        return (LevelOfDetail) (mFields.get(versionFieldLevelOfDetail));
    }
    
    /**
     * Checks whether or not the field <code>levelOfDetail</code> exists or not
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(versionFieldLevelOfDetail, true);
        return mFields.get(versionFieldLevelOfDetail) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>LevelOfDetail</code>)
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail fallback) {
        LevelOfDetail value = (LevelOfDetail) (mFields.get(versionFieldLevelOfDetail));
        // Both unset and explicitly null values return the fallback.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>levelOfDetail</code> (see <code>LevelOfDetail</code>)
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        mFields.set(versionFieldLevelOfDetail, (value));
        return value;
    }
    
    /**
     * Clears the field <code>myShowsItemId</code> (see <code>Id</code>)
     */
    @Override
    public final void clearMyShowsItemId() {
        mDescriptor.clearField((this), versionFieldMyShowsItemId);
        // myShowsItemId (480) and parentMyShowsItemId (481) both hold an Id but are separate keys;
        // clearing this one leaves the parent id in place.
        mHasCalled.remove(versionFieldMyShowsItemId);
    }
    
    /**
     * Gets the value of the field <code>myShowsItemId</code> (see <code>Id</code>)
     */
    @Override
    public final Id get_myShowsItemId() {
        mDescriptor.auditGetValue(versionFieldMyShowsItemId, mHasCalled.exists(versionFieldMyShowsItemId), mFields.exists(versionFieldMyShowsItemId));
        // Returns the stored Id or null; no copy or validation happens in this class.
        return (Id) (mFields.get(versionFieldMyShowsItemId));
    }
    
    /**
     * Checks whether or not the field <code>myShowsItemId</code> exists or not
     */
    @Override
    public final boolean hasMyShowsItemId() {
        mHasCalled.set(versionFieldMyShowsItemId, true);
        // Marks key 480, not the parent id's key 481, so a has call here does not affect
        // get_parentMyShowsItemId audits.
        return mFields.get(versionFieldMyShowsItemId) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>Id</code>)
     */
    @Override
    public final Id getMyShowsItemIdOrDefault(Id fallback) {
        Id value = (Id) (mFields.get(versionFieldMyShowsItemId));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>myShowsItemId</code> (see <code>Id</code>)
     */
    @Override
    public final Id set_myShowsItemId(Id value) {
        mDescriptor.auditSetValue(versionFieldMyShowsItemId, value);
        // Nothing links this field to parentMyShowsItemId; both may be set, either or neither.
        mFields.set(versionFieldMyShowsItemId, (value));
        return value;
    }
    
    /**
     * Clears the field <code>noLimit</code> (see <code>boolean</code>)
     */
    @Override
    public final void clearNoLimit() {
        mDescriptor.clearField((this), versionFieldNoLimit);
        // noLimit and count are independent keys (351 and 643); nothing in this class makes
        // clearing or setting one change the other.
        mHasCalled.remove(versionFieldNoLimit);
    }
    
    /**
     * Gets the value of the field <code>noLimit</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean get_noLimit() {
        mDescriptor.auditGetValue(versionFieldNoLimit, mHasCalled.exists(versionFieldNoLimit), mFields.exists(versionFieldNoLimit));
        // A true result reflects a stored true; an unset noLimit yields whatever Runtime.toBool
        // makes of the missing value, so check hasNoLimit when absence matters.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldNoLimit));
    }
    
    /**
     * Checks whether or not the field <code>noLimit</code> exists or not
     */
    @Override
    public final boolean hasNoLimit() {
        mHasCalled.set(versionFieldNoLimit, true);
        return mFields.get(versionFieldNoLimit) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>boolean</code>)
     */
    @Override
    public final Object getNoLimitOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldNoLimit));
        // Returns the stored Boolean or the fallback untouched; no conversion to boolean happens
        // here.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>noLimit</code> (see <code>boolean</code>)
     */
    @Override
    public final boolean set_noLimit(boolean value) {
        mDescriptor.auditSetValue(versionFieldNoLimit, (value));
        mFields.set(versionFieldNoLimit, (value));
        return value;
    }
    
    /**
     * Clears the field <code>note</code> (see <code>Array<String></code>)
     */
    @Override
    public final void clearNote() {
        mDescriptor.clearField((this), versionFieldNote);
        // note has no has or OrDefault method; a null from get_note is how an absent value shows.
        mHasCalled.remove(versionFieldNote);
    }
    
    /**
     * Gets the value of the field <code>note</code> (see <code>Array<String></code>)
     */
    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
        // Unchecked cast to Array<String>; element types are not checked.
        return (Array<String>) (mFields.get(versionFieldNote));
    }
    
    /**
     * Sets the field <code>note</code> (see <code>Array<String></code>)
     */
    @Override
    public final Array<String> set_note(Array<String> value) {
        mDescriptor.auditSetValue(versionFieldNote, value);
        mFields.set(versionFieldNote, (value));
        return value;
    }
    
    /**
     * Clears the field <code>objectIdAndType</code> (see <code>Array<ObjectIdAndType></code>)
     */
    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField((this), versionFieldObjectIdAndType);
        // objectIdAndType (633) and excludeObjectIdAndType (637) are separate arrays of the same
        // element type; clearing one leaves the other as it was.
        mHasCalled.remove(versionFieldObjectIdAndType);
    }
    
    /**
     * Gets the value of the field <code>objectIdAndType</code> (see <code>Array<ObjectIdAndType></code>)
     */
    @Override
    public final Array<ObjectIdAndType> get_objectIdAndType() {
        mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));
        // Returns the stored array or null; there is no has method to mark this key.
        return (Array<ObjectIdAndType>) (mFields.get(versionFieldObjectIdAndType));
    }
    
    /**
     * Sets the field <code>objectIdAndType</code> (see <code>Array<ObjectIdAndType></code>)
     */
    @Override
    public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {
        mDescriptor.auditSetValue(versionFieldObjectIdAndType, value);
        mFields.set(versionFieldObjectIdAndType, (value));
        return value;
    }
    
    /**
     * Clears the field <code>offset</code> (see <code>int</code>)
     */
    @Override
    public final void clearOffset() {
        mDescriptor.clearField((this), versionFieldOffset);
        // After clearing, get_offset still returns an int, so use hasOffset to see that the field
        // is gone.
        mHasCalled.remove(versionFieldOffset);
    }
    
    /**
     * Gets the value of the field <code>offset</code> (see <code>int</code>)
     */
    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
        // Runtime.toInt converts the stored Integer after the audit; the int alone cannot reveal
        // an unset offset.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset));
    }
    
    /**
     * Checks whether or not the field <code>offset</code> exists or not
     */
    @Override
    public final boolean hasOffset() {
        mHasCalled.set(versionFieldOffset, true);
        // An offset of 0 is present: Integer 0 is non-null.
        return mFields.get(versionFieldOffset) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>int</code>)
     */
    @Override
    public final Object getOffsetOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldOffset));
        // Example: with offset set to 30 this returns Integer 30; unset with fallback 0 it returns
        // the 0 that was passed.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>offset</code> (see <code>int</code>)
     */
    @Override
    public final int set_offset(int value) {
        // Boxed once so the audit and the store share one Integer. No range check is made:
        // set_offset(-5) stores -5.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldOffset, boxed);
        mFields.set(versionFieldOffset, boxed);
        return value;
    }
    
    /**
     * Clears the field <code>orderBy</code> (see <code>Array<String></code>)
     */
    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField((this), versionFieldOrderBy);
        // After this, get_orderBy returns null once the descriptor has removed the value.
        mHasCalled.remove(versionFieldOrderBy);
    }
    
    /**
     * Gets the value of the field <code>orderBy</code> (see <code>Array<String></code>)
     */
    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
        // The array may hold any strings. Nothing here compares its entries with ORDERBY_TITLE or
        // ORDERBY_START_TIME.
        return (Array<String>) (mFields.get(versionFieldOrderBy));
    }
    
    /**
     * Sets the field <code>orderBy</code> (see <code>Array<String></code>)
     */
    @Override
    public final Array<String> set_orderBy(Array<String> value) {
        mDescriptor.auditSetValue(versionFieldOrderBy, value);
        // Stores whatever array is given without checking its entries against the ORDERBY
        // constants or for duplicates.
        mFields.set(versionFieldOrderBy, (value));
        return value;
    }
    
    /**
     * Clears the field <code>parentMyShowsItemId</code> (see <code>Id</code>)
     */
    @Override
    public final void clearParentMyShowsItemId() {
        mDescriptor.clearField((this), versionFieldParentMyShowsItemId);
        // Clearing the parent id leaves myShowsItemId untouched, since the two use keys 481 and
        // 480.
        mHasCalled.remove(versionFieldParentMyShowsItemId);
    }
    
    /**
     * Gets the value of the field <code>parentMyShowsItemId</code> (see <code>Id</code>)
     */
    @Override
    public final Id get_parentMyShowsItemId() {
        mDescriptor.auditGetValue(versionFieldParentMyShowsItemId, mHasCalled.exists(versionFieldParentMyShowsItemId), mFields.exists(versionFieldParentMyShowsItemId));
        return (Id) (mFields.get(versionFieldParentMyShowsItemId));
    }
    
    /**
     * Checks whether or not the field <code>parentMyShowsItemId</code> exists or not
     */
    @Override
    public final boolean hasParentMyShowsItemId() {
        mHasCalled.set(versionFieldParentMyShowsItemId, true);
        // Marks key 481 in mHasCalled and reports whether a non-null parent Id is stored.
        return mFields.get(versionFieldParentMyShowsItemId) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>Id</code>)
     */
    @Override
    public final Id getParentMyShowsItemIdOrDefault(Id fallback) {
        Id value = (Id) (mFields.get(versionFieldParentMyShowsItemId));
        // Returns the fallback for an unset or null parent id, with no audit.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>parentMyShowsItemId</code> (see <code>Id</code>)
     */
    @Override
    public final Id set_parentMyShowsItemId(Id value) {
        mDescriptor.auditSetValue(versionFieldParentMyShowsItemId, value);
        mFields.set(versionFieldParentMyShowsItemId, (value));
        return value;
    }
    
    /**
     * Clears the field <code>resolveCount</code> (see <code>int</code>)
     */
    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField((this), versionFieldResolveCount);
        // resolveCount, resolveOffset and resolveLevelOfDetail are separate keys (634, 636, 635)
        // from count, offset and levelOfDetail (643, 365, 401).
        mHasCalled.remove(versionFieldResolveCount);
    }
    
    /**
     * Gets the value of the field <code>resolveCount</code> (see <code>int</code>)
     */
    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(versionFieldResolveCount, mHasCalled.exists(versionFieldResolveCount), mFields.exists(versionFieldResolveCount));
        // Converted with Runtime.toInt after the audit; pair with hasResolveCount to tell an unset
        // value from a stored number.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldResolveCount));
    }
    
    /**
     * Checks whether or not the field <code>resolveCount</code> exists or not
     */
    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(versionFieldResolveCount, true);
        // set_resolveCount(0) stores Integer 0, so this returns true afterwards.
        return mFields.get(versionFieldResolveCount) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>int</code>)
     */
    @Override
    public final Object getResolveCountOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldResolveCount));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>resolveCount</code> (see <code>int</code>)
     */
    @Override
    public final int set_resolveCount(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldResolveCount, boxed);
        // Boxed once and shared by audit and store; negative values are stored as given.
        mFields.set(versionFieldResolveCount, boxed);
        return value;
    }
    
    /**
     * Clears the field <code>resolveLevelOfDetail</code> (see <code>LevelOfDetail</code>)
     */
    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField((this), versionFieldResolveLevelOfDetail);
        mHasCalled.remove(versionFieldResolveLevelOfDetail);
    }
    
    /**
     * Gets the value of the field <code>resolveLevelOfDetail</code> (see <code>LevelOfDetail</code>)
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, mHasCalled.exists(versionFieldResolveLevelOfDetail), mFields.exists(versionFieldResolveLevelOfDetail));
        // Returns the stored LevelOfDetail or null; independent of get_levelOfDetail.
        return (LevelOfDetail) (mFields.get(versionFieldResolveLevelOfDetail));
    }
    
    /**
     * Checks whether or not the field <code>resolveLevelOfDetail</code> exists or not
     */
    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(versionFieldResolveLevelOfDetail, true);
        // Marks key 635 only, so hasLevelOfDetail and hasResolveLevelOfDetail track their calls
        // separately.
        return mFields.get(versionFieldResolveLevelOfDetail) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>LevelOfDetail</code>)
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail fallback) {
        LevelOfDetail value = (LevelOfDetail) (mFields.get(versionFieldResolveLevelOfDetail));
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>resolveLevelOfDetail</code> (see <code>LevelOfDetail</code>)
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, value);
        mFields.set(versionFieldResolveLevelOfDetail, (value));
        return value;
    }
    
    /**
     * Clears the field <code>resolveOffset</code> (see <code>int</code>)
     */
    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField((this), versionFieldResolveOffset);
        mHasCalled.remove(versionFieldResolveOffset);
    }
    
    /**
     * Gets the value of the field <code>resolveOffset</code> (see <code>int</code>)
     */
    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(versionFieldResolveOffset, mHasCalled.exists(versionFieldResolveOffset), mFields.exists(versionFieldResolveOffset));
        // Same conversion as get_offset but on key 636; the two offsets never share a value.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldResolveOffset));
    }
    
    /**
     * Checks whether or not the field <code>resolveOffset</code> exists or not
     */
    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(versionFieldResolveOffset, true);
        return mFields.get(versionFieldResolveOffset) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>int</code>)
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object fallback) {
        Object value = (Object) (mFields.get(versionFieldResolveOffset));
        // Returns the stored Integer or the fallback as passed, without conversion or audit.
        return value != null ? value : fallback;
    }
    
    /**
     * Sets the field <code>resolveOffset</code> (see <code>int</code>)
     */
    @Override
    public final int set_resolveOffset(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldResolveOffset, boxed);
        mFields.set(versionFieldResolveOffset, boxed);
        return value;
    }
    
    /**
     * Clears the field <code>responseTemplate</code> (see <code>Array<ResponseTemplate></code>)
     */
    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField((this), versionFieldResponseTemplate);
        // responseTemplate has no has or OrDefault method; absence shows as null from
        // get_responseTemplate.
        mHasCalled.remove(versionFieldResponseTemplate);
    }
    
    /**
     * Gets the value of the field <code>responseTemplate</code> (see <code>Array<ResponseTemplate></code>)
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
        // Unchecked cast to Array<ResponseTemplate>; elements are not verified here.
        return (Array<ResponseTemplate>) (mFields.get(versionFieldResponseTemplate));
    }
    
    /**
     * Sets the field <code>responseTemplate</code> (see <code>Array<ResponseTemplate></code>)
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
        mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
        mFields.set(versionFieldResponseTemplate, (value));
        return value;
    }
    
    /**
     * Clears the field <code>snapshotVersion</code> (see <code>String</code>)
     */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField((this), versionFieldSnapshotVersion);
        // After clearing, hasSnapshotVersion reports false once the descriptor has removed the
        // value, and getSnapshotVersionOrDefault returns its fallback.
        mHasCalled.remove(versionFieldSnapshotVersion);
    }
    
    /**
     * Gets the value of the field <code>snapshotVersion</code> (see <code>String</code>)
     */
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        // The stored value goes through Runtime.toString rather than a cast. For an unset field
        // the result depends on how Runtime.toString treats null, so check hasSnapshotVersion
        // first when absence matters.
        return haxe.lang.Runtime.toString((mFields.get(versionFieldSnapshotVersion)));
    }
    
    /**
     * Checks whether or not the field <code>snapshotVersion</code> exists or not
     */
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        // Presence is a non-null test, so an empty string stored here counts as present.
        return mFields.get(versionFieldSnapshotVersion) != null;
    }
    
    /**
     * Gets the value of the field, or the fallback if it isn't set (see <code>String</code>)
     */
    @Override
    public final String getSnapshotVersionOrDefault(String fallback) {
        Object value = (Object) (mFields.get(versionFieldSnapshotVersion));
        // Conversion happens only for a present value; an unset field returns the fallback as
        // passed, including null.
        return value != null ? haxe.lang.Runtime.toString(value) : fallback;
    }
    
    /**
     * Sets the field <code>snapshotVersion</code> (see <code>String</code>)
     */
    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        // The String is stored as given; get_snapshotVersion later converts it back with
        // Runtime.toString.
        mFields.set(versionFieldSnapshotVersion, (value));
        return value;
    }
    
    /**
     * Writes a field by its Haxe name for dynamic access. Each known name goes through the
     * matching typed setter, so the descriptor audit runs just as for a direct call, and no has
     * mark is touched. The object passed in is returned, not the converted value the setter
     * stored.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Names are matched exactly and case-sensitively. Case order carries no meaning, since a
        // string switch goes straight to the matching label.
        switch (field) {
            case "objectIdAndType":
            {
                // The cast is to the raw Array class: a value that is not an Array throws
                // ClassCastException before the setter runs, while an Array of any element type is
                // accepted.
                set_objectIdAndType(( (Array) (value) ));
                return value;
            }
            
            case "myShowsItemId":
            {
                set_myShowsItemId(( (Id) (value) ));
                return value;
            }
            
            case "includeUnplayableItems":
            {
                // Boolean fields go through Runtime.toBool, int fields through Runtime.toInt and
                // snapshotVersion through Runtime.toString; object fields are cast directly.
                set_includeUnplayableItems(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "includeCategoryIds":
            {
                set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "bodyId":
            {
                set_bodyId(( (Id) (value) ));
                return value;
            }
            
            case "filter":
            {
                set_filter(( (RecordingFilter) (value) ));
                return value;
            }
            
            case "format":
            {
                set_format(( (Format) (value) ));
                return value;
            }
            
            case "orderBy":
            {
                set_orderBy(( (Array) (value) ));
                return value;
            }
            
            case "offset":
            {
                // Example: setting "offset" with a Double stores the int that Runtime.toInt
                // yields, but returns the Double that was passed in.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "flattenGroups":
            {
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "flatten":
            {
                set_flatten(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "levelOfDetail":
            {
                set_levelOfDetail(( (LevelOfDetail) (value) ));
                return value;
            }
            
            case "includeOnDemandAvailability":
            {
                set_includeOnDemandAvailability(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "resolveOffset":
            {
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "excludeObjectIdAndType":
            {
                set_excludeObjectIdAndType(( (Array) (value) ));
                return value;
            }
            
            case "responseTemplate":
            {
                set_responseTemplate(( (Array) (value) ));
                return value;
            }
            
            case "hdtv":
            {
                set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "note":
            {
                set_note(( (Array) (value) ));
                return value;
            }
            
            case "count":
            {
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "groupBy":
            {
                set_groupBy(( (Array) (value) ));
                return value;
            }
            
            case "collectionType":
            {
                set_collectionType(( (CollectionType) (value) ));
                return value;
            }
            
            case "parentMyShowsItemId":
            {
                set_parentMyShowsItemId(( (Id) (value) ));
                return value;
            }
            
            case "resolveCount":
            {
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "snapshotVersion":
            {
                // The converted String is what gets stored and audited; the returned value is
                // still the original object.
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "deviceType":
            {
                set_deviceType(( (StreamingDeviceType) (value) ));
                return value;
            }
            
            case "resolveLevelOfDetail":
            {
                set_resolveLevelOfDetail(( (LevelOfDetail) (value) ));
                return value;
            }
            
            case "categoryId":
            {
                set_categoryId(( (Id) (value) ));
                return value;
            }
            
            case "noLimit":
            {
                set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            default:
                break;
        }
        
        // Unknown names, misspellings included, go to TrioObject's version with throwErrors
        // unchanged; what happens there is decided by the base class.
        return super.__hx_setField(field, value, throwErrors);
    }
    
    /**
     * The double path covers only the four int fields. A boolean or object field name given here
     * goes to the base class instead.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
            case "offset":
            {
                // The (int) cast truncates toward zero: 12.9 stores 12 and -2.7 stores -2, yet the
                // method returns the original 12.9 or -2.7. NaN casts to 0, and values beyond the
                // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                set_offset(( (int) (value) ));
                return value;
            }
            
            case "resolveOffset":
            {
                set_resolveOffset(( (int) (value) ));
                return value;
            }
            
            case "count":
            {
                set_count(( (int) (value) ));
                return value;
            }
            
            case "resolveCount":
            {
                set_resolveCount(( (int) (value) ));
                return value;
            }
            
            default:
                break;
        }
        
        // Any name other than the four int fields is passed on unchanged.
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    /**
     * Reads a field or method by its Haxe name. throwErrors, isCheck and handleProperties matter
     * only for names not listed here, since they are only passed on to the base class.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return their value, method names return a bound closure
        switch (field) {
            case "get_noLimit":
                // A new Closure is built on every lookup, so two reads of the same method name
                // return distinct objects. Each method name returned as a closure here also has a
                // case in __hx_invokeField, which performs the call by name.
                return new Closure(this, "get_noLimit");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                // Property names read through the typed getter, so each such read is audited
                // exactly like a direct get_objectIdAndType call and does not mark mHasCalled.
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_myShowsItemId":
                return new Closure(this, "get_myShowsItemId");
            case "clearFilter":
                return new Closure(this, "clearFilter");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "myShowsItemId":
                return get_myShowsItemId();
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "includeUnplayableItems":
                return get_includeUnplayableItems();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "includeCategoryIds":
                return get_includeCategoryIds();
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_includeOnDemandAvailability":
                return new Closure(this, "set_includeOnDemandAvailability");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_includeOnDemandAvailability":
                return new Closure(this, "get_includeOnDemandAvailability");
            case "set_filter":
                return new Closure(this, "set_filter");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "get_parentMyShowsItemId":
                return new Closure(this, "get_parentMyShowsItemId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                // bodyId can be read as a property and through get_bodyId, but neither switch has
                // a hasBodyId or clearBodyId name.
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "filter":
                return get_filter();
            case "clearHdtv":
                return new Closure(this, "clearHdtv");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "getFilterOrDefault":
                return new Closure(this, "getFilterOrDefault");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "offset":
                // Int properties come back boxed: an offset of 30 returns Integer 30. An unset
                // offset returns whatever Runtime.toInt makes of the missing value, not a marker
                // of absence.
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "clearIncludeCategoryIds":
                return new Closure(this, "clearIncludeCategoryIds");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasIncludeOnDemandAvailability":
                return new Closure(this, "hasIncludeOnDemandAvailability");
            case "clearFlatten":
                return new Closure(this, "clearFlatten");
            case "set_flatten":
                return new Closure(this, "set_flatten");
            case "flatten":
                // Boolean properties come back as a boxed Boolean after Runtime.toBool, so an
                // unset flag is not shown as null here.
                return get_flatten();
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getIncludeOnDemandAvailabilityOrDefault":
                return new Closure(this, "getIncludeOnDemandAvailabilityOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_flatten":
                return new Closure(this, "get_flatten");
            case "hasParentMyShowsItemId":
                return new Closure(this, "hasParentMyShowsItemId");
            case "hasFilter":
                return new Closure(this, "hasFilter");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "includeOnDemandAvailability":
                return get_includeOnDemandAvailability();
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "hasMyShowsItemId":
                return new Closure(this, "hasMyShowsItemId");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "getIncludeUnplayableItemsOrDefault":
                return new Closure(this, "getIncludeUnplayableItemsOrDefault");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "get_includeCategoryIds":
                return new Closure(this, "get_includeCategoryIds");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hdtv":
                return get_hdtv();
            case "note":
                return get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "count":
                return get_count();
            case "getIncludeCategoryIdsOrDefault":
                return new Closure(this, "getIncludeCategoryIdsOrDefault");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "getFlattenOrDefault":
                return new Closure(this, "getFlattenOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "collectionType":
                return get_collectionType();
            case "parentMyShowsItemId":
                return get_parentMyShowsItemId();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                // Reads through get_snapshotVersion, so the same Runtime.toString conversion and
                // audit apply.
                return get_snapshotVersion();
            case "clearParentMyShowsItemId":
                return new Closure(this, "clearParentMyShowsItemId");
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "set_parentMyShowsItemId":
                return new Closure(this, "set_parentMyShowsItemId");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasHdtv":
                return new Closure(this, "hasHdtv");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return get_deviceType();
            case "get_filter":
                return new Closure(this, "get_filter");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_includeUnplayableItems":
                return new Closure(this, "get_includeUnplayableItems");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "set_includeCategoryIds":
                return new Closure(this, "set_includeCategoryIds");
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "hasIncludeUnplayableItems":
                return new Closure(this, "hasIncludeUnplayableItems");
            case "hasFlatten":
                return new Closure(this, "hasFlatten");
            case "set_includeUnplayableItems":
                return new Closure(this, "set_includeUnplayableItems");
            case "categoryId":
                return get_categoryId();
            case "hasIncludeCategoryIds":
                return new Closure(this, "hasIncludeCategoryIds");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_myShowsItemId":
                return new Closure(this, "set_myShowsItemId");
            case "set_hdtv":
                return new Closure(this, "set_hdtv");
            case "set_note":
                return new Closure(this, "set_note");
            case "getMyShowsItemIdOrDefault":
                return new Closure(this, "getMyShowsItemIdOrDefault");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "clearIncludeOnDemandAvailability":
                return new Closure(this, "clearIncludeOnDemandAvailability");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "getParentMyShowsItemIdOrDefault":
                return new Closure(this, "getParentMyShowsItemIdOrDefault");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "clearIncludeUnplayableItems":
                return new Closure(this, "clearIncludeUnplayableItems");
            case "clearMyShowsItemId":
                return new Closure(this, "clearMyShowsItemId");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "get_hdtv":
                return new Closure(this, "get_hdtv");
            case "get_note":
                return new Closure(this, "get_note");
            case "hasCategoryId":
                return new Closure(this, "hasCategoryId");
            case "getHdtvOrDefault":
                return new Closure(this, "getHdtvOrDefault");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "getCategoryIdOrDefault":
                return new Closure(this, "getCategoryIdOrDefault");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "noLimit":
                return get_noLimit();
            default:
                break;
        }
        
        // Names not matched above, including other fields of the base class, are resolved by
        // TrioObject with all three flags passed on.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * The numeric path returns the four int fields as double: a count of 25 comes back as 25.0.
     * Every other name, boolean fields included, goes to the base class.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "offset":
                // Widening int to double is exact, so a whole number written through
                // __hx_setField_f reads back unchanged here.
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    /**
     * Calls a method by its Haxe name with its arguments packed in dynargs. Only the first element
     * is read for one-argument methods, extra elements are ignored, and methods without parameters
     * never touch dynargs.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_noLimit":
                return get_noLimit();
            case "getOffsetOrDefault":
                // The fallback for int and boolean OrDefault methods is passed on raw, so the
                // caller gets back either the stored boxed value or exactly the object it
                // supplied.
                return getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The fallback is converted with Runtime.toString before the call, because
                // getSnapshotVersionOrDefault takes a String.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_myShowsItemId":
                return get_myShowsItemId();
            case "clearFilter":
                clearFilter();
                // Void methods break out of the switch instead of returning, which leads to the
                // final return null.
                break;
            case "get_collectionType":
                return get_collectionType();
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Arguments are converted as in __hx_setField: Runtime.toBool for booleans,
                // Runtime.toInt for ints, Runtime.toString for snapshotVersion and a direct cast
                // for the rest.
                return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // A direct cast means a wrong argument type throws ClassCastException here, before
                // the setter or its audit runs.
                return set_levelOfDetail(( (LevelOfDetail) (dynargs.__get(0)) ));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault(( (LevelOfDetail) (dynargs.__get(0)) ));
            case "clearOffset":
                clearOffset();
                break;
            case "set_categoryId":
                return set_categoryId(( (Id) (dynargs.__get(0)) ));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "clearCollectionType":
                clearCollectionType();
                break;
            case "set_bodyId":
                return set_bodyId(( (Id) (dynargs.__get(0)) ));
            case "set_includeOnDemandAvailability":
                return set_includeOnDemandAvailability(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_includeOnDemandAvailability":
                return get_includeOnDemandAvailability();
            case "set_filter":
                return set_filter(( (RecordingFilter) (dynargs.__get(0)) ));
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format(( (Format) (dynargs.__get(0)) ));
            case "getCountOrDefault":
                return getCountOrDefault(dynargs.__get(0));
            case "get_parentMyShowsItemId":
                return get_parentMyShowsItemId();
            case "set_resolveOffset":
                return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType(( (Array) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                // The int that Runtime.toInt yields is passed to set_offset, and that int is what
                // the call returns, boxed.
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearHdtv":
                clearHdtv();
                break;
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault(( (LevelOfDetail) (dynargs.__get(0)) ));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy(( (Array) (dynargs.__get(0)) ));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getFilterOrDefault":
                return getFilterOrDefault(( (RecordingFilter) (dynargs.__get(0)) ));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType(( (Array) (dynargs.__get(0)) ));
            case "get_orderBy":
                return get_orderBy();
            case "set_collectionType":
                return set_collectionType(( (CollectionType) (dynargs.__get(0)) ));
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "clearIncludeCategoryIds":
                clearIncludeCategoryIds();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasIncludeOnDemandAvailability":
                return hasIncludeOnDemandAvailability();
            case "clearFlatten":
                clearFlatten();
                break;
            case "set_flatten":
                return set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearCount":
                clearCount();
                break;
            case "getIncludeOnDemandAvailabilityOrDefault":
                return getIncludeOnDemandAvailabilityOrDefault(dynargs.__get(0));
            case "get_flatten":
                return get_flatten();
            case "hasParentMyShowsItemId":
                return hasParentMyShowsItemId();
            case "hasFilter":
                return hasFilter();
            case "hasFormat":
                return hasFormat();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasMyShowsItemId":
                return hasMyShowsItemId();
            case "get_deviceType":
                return get_deviceType();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "getIncludeUnplayableItemsOrDefault":
                return getIncludeUnplayableItemsOrDefault(dynargs.__get(0));
            case "hasNoLimit":
                return hasNoLimit();
            case "getDeviceTypeOrDefault":
                return getDeviceTypeOrDefault(( (StreamingDeviceType) (dynargs.__get(0)) ));
            case "get_includeCategoryIds":
                return get_includeCategoryIds();
            case "getFormatOrDefault":
                return getFormatOrDefault(( (Format) (dynargs.__get(0)) ));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "get_categoryId":
                return get_categoryId();
            case "getIncludeCategoryIdsOrDefault":
                return getIncludeCategoryIdsOrDefault(dynargs.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(dynargs.__get(0));
            case "getFlattenOrDefault":
                return getFlattenOrDefault(dynargs.__get(0));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy(( (Array) (dynargs.__get(0)) ));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "clearParentMyShowsItemId":
                clearParentMyShowsItemId();
                break;
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "clearCategoryId":
                clearCategoryId();
                break;
            case "set_parentMyShowsItemId":
                return set_parentMyShowsItemId(( (Id) (dynargs.__get(0)) ));
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasHdtv":
                return hasHdtv();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate(( (Array) (dynargs.__get(0)) ));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_filter":
                return get_filter();
            case "get_format":
                return get_format();
            case "get_includeUnplayableItems":
                return get_includeUnplayableItems();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(dynargs.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "set_includeCategoryIds":
                return set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getCollectionTypeOrDefault":
                return getCollectionTypeOrDefault(( (CollectionType) (dynargs.__get(0)) ));
            case "hasIncludeUnplayableItems":
                return hasIncludeUnplayableItems();
            case "hasFlatten":
                return hasFlatten();
            case "set_includeUnplayableItems":
                return set_includeUnplayableItems(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasIncludeCategoryIds":
                return hasIncludeCategoryIds();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_myShowsItemId":
                return set_myShowsItemId(( (Id) (dynargs.__get(0)) ));
            case "set_hdtv":
                return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_note":
                return set_note(( (Array) (dynargs.__get(0)) ));
            case "getMyShowsItemIdOrDefault":
                return getMyShowsItemIdOrDefault(( (Id) (dynargs.__get(0)) ));
            case "hasDeviceType":
                return hasDeviceType();
            case "clearIncludeOnDemandAvailability":
                clearIncludeOnDemandAvailability();
                break;
            case "hasResolveCount":
                return hasResolveCount();
            case "getParentMyShowsItemIdOrDefault":
                return getParentMyShowsItemIdOrDefault(( (Id) (dynargs.__get(0)) ));
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail(( (LevelOfDetail) (dynargs.__get(0)) ));
            case "clearIncludeUnplayableItems":
                clearIncludeUnplayableItems();
                break;
            case "clearMyShowsItemId":
                clearMyShowsItemId();
                break;
            case "hasCollectionType":
                return hasCollectionType();
            case "get_hdtv":
                return get_hdtv();
            case "get_note":
                return get_note();
            case "hasCategoryId":
                return hasCategoryId();
            case "getHdtvOrDefault":
                return getHdtvOrDefault(dynargs.__get(0));
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getCategoryIdOrDefault":
                return getCategoryIdOrDefault(( (Id) (dynargs.__get(0)) ));
            case "set_deviceType":
                return set_deviceType(( (StreamingDeviceType) (dynargs.__get(0)) ));
            default:
                // The default returns at once, so names unknown to this class never reach the
                // return null below, and the base class's result is passed back.
                return super.__hx_invokeField(field, dynargs);
        }
        
        // void methods have no result
        return null;
    }
    
    /**
     * Adds this class's 28 property names to baseArr before the base class adds its own. Accessor
     * method names are not listed.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  void __hx_getFields(Array<String> baseArr) {
        // The names are pushed in reverse alphabetical order, snapshotVersion first and bodyId
        // last.
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("parentMyShowsItemId");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("myShowsItemId");
        baseArr.push("levelOfDetail");
        baseArr.push("includeUnplayableItems");
        baseArr.push("includeOnDemandAvailability");
        baseArr.push("includeCategoryIds");
        baseArr.push("hdtv");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("flatten");
        baseArr.push("filter");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("collectionType");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        // The base class is called last, so its entries follow the 28 names pushed above.
        super.__hx_getFields(baseArr);
    }
    
}
