/*
 * Holds the reply to a parental-controls lock check as a TrioObject message. Its thirteen fields
 * live in the inherited mFields map, keyed by the ids 974 to 986 rather than by the small
 * FIELD_*_NUM values. Each typed setter reports the write to mDescriptor.auditSetValue and then
 * stores it. Each typed getter first tells mDescriptor.auditGetValue whether hasX marked that id
 * in mHasCalled and whether the key exists, then reads and converts. clearX hands removal to the
 * descriptor and drops the mark, and the __hx_* overrides route lookups, calls and writes by
 * string name to these same methods, falling back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Registration with TrioObjectRegistry happens through the static initialized field, so it takes
 * effect when the JVM initializes this class, not when an instance is first used for a field.
 */
public class CheckParentalControlsLockResponse extends TrioObject
{
    /**
     * Field ordinals within this struct, distinct from the versionField ids below; the accessors
     * key mFields by the ids, so violates is ordinal 1 but is stored under 979, and editing an
     * ordinal leaves storage unchanged.
     */
    public static int FIELD_NO_PGD_NUM = 2;
    
    public static int FIELD_NO_RATING_NUM = 3;
    
    public static int FIELD_REGION_RATING_VIOLATION_DETAILS_NUM = 10;
    
    public static int FIELD_SHOWING_COUNT_NUM = 12;
    
    public static int FIELD_VIOLATES_COST_NUM = 4;
    
    public static int FIELD_VIOLATES_NUM = 1;
    
    public static int FIELD_VIOLATES_PROGRAM_SOURCE_NUM = 5;
    
    public static int FIELD_VIOLATES_RATINGS_NUM = 6;
    
    public static int FIELD_VIOLATES_RECORDING_NUM = 7;
    
    public static int FIELD_VIOLATES_REGION_RATING_NUM = 8;
    
    public static int FIELD_VIOLATES_STATION_NUM = 9;
    
    public static int FIELD_WORST_RATING_VIOLATION_NUM = 13;
    
    public static int FIELD_ADULT_CONTENT_VIOLATION_NUM = 11;
    
    /**
     * The registry call in initialized and the struct initializer both use literals, so changing
     * STRUCT_NAME or STRUCT_NUM alone does not change how this type registers or initializes.
     */
    public static String STRUCT_NAME = "checkParentalControlsLockResponse";
    
    /**
     * Same value that __hx_ctor passes to TrioObject's initializer as a literal 305.
     */
    public static int STRUCT_NUM = 305;
    
    /**
     * Storage keys for mFields and mHasCalled, numbered consecutively from 974 in alphabetical
     * order of field name; the accessor methods repeat them as literals instead of reading these
     * constants.
     */
    public static int versionFieldAdultContentViolation = 974;
    
    public static int versionFieldNoPgd = 975;
    
    public static int versionFieldNoRating = 976;
    
    public static int versionFieldRegionRatingViolationDetails = 977;
    
    public static int versionFieldShowingCount = 978;
    
    public static int versionFieldViolates = 979;
    
    public static int versionFieldViolatesCost = 980;
    
    public static int versionFieldViolatesProgramSource = 981;
    
    public static int versionFieldViolatesRatings = 982;
    
    public static int versionFieldViolatesRecording = 983;
    
    public static int versionFieldViolatesRegionRating = 984;
    
    public static int versionFieldViolatesStation = 985;
    
    public static int versionFieldWorstRatingViolation = 986;
    
    /**
     * Registers the struct name and number 305 with this class and a space-separated string that
     * pairs each field id with its field name. Those ids must agree with the literals used by the
     * accessors, e.g. the entry ending 979violates matches get_violates reading key 979. The
     * register result is kept only in this flag.
     */
    public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsLockResponse", 305, CheckParentalControlsLockResponse.class, "A974adultContentViolation A975noPgd A976noRating U977regionRatingViolationDetails 7978showingCount %979violates A980violatesCost A981violatesProgramSource p982violatesRatings A983violatesRecording A984violatesRegionRating A985violatesStation U986worstRatingViolation");
    
    /**
     * Builds an instance without running __hx_ctor, so the TrioObject setup with 305 does not
     * happen here; the empty argument is ignored and the shared EMPTY marker is passed up instead.
     */
    public CheckParentalControlsLockResponse(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes the EMPTY marker up and then runs __hx_ctor, which performs the struct setup with
     * 305; create and __hx_create both build through this constructor.
     */
    public CheckParentalControlsLockResponse()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CheckParentalControlsLockResponse.__hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockResponse(this);
    }
    
    
    /**
     * Only forwards to TrioObject's initializer with this struct's number; the no-arg constructor
     * calls it, the EmptyObject constructor does not.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockResponse(com.torvatro.core.trio.CheckParentalControlsLockResponse response)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 305);
    }
    
    
    /**
     * Builds a message with the two fields that have only get and set accessors, setting
     * showingCount before violates, each through its audited setter. For example create(ids, true)
     * stores ids under 978 and Boolean.TRUE under 979; a null showingCount is stored as given.
     */
    public static  com.torvatro.core.trio.CheckParentalControlsLockResponse create(unnamed.ObjectIdAndType showingCount, boolean violates)
    {
        com.torvatro.core.trio.CheckParentalControlsLockResponse msg = new com.torvatro.core.trio.CheckParentalControlsLockResponse();
        msg.set_showingCount(showingCount);
        msg.set_violates(violates);
        return msg;
    }
    
    
    /**
     * Tells the audit whether hasAdultContentViolation marked 974 and whether key 974 exists, then
     * converts the stored value with toBool. Because the result is a primitive, callers that must
     * tell an unset flag from false should use hasAdultContentViolation or
     * getAdultContentViolationOrDefault.
     */
    public final   boolean get_adultContentViolation()
    {
        this.mDescriptor.auditGetValue(974, this.mHasCalled.exists(974), this.mFields.exists(974));
        return haxe.lang.Runtime.toBool(this.mFields.get(974));
    }
    
    
    /**
     * Reads key 974 directly, skipping both the audit and the mHasCalled mark. It returns the
     * stored Boolean, or def when no non-null value is stored, so
     * getAdultContentViolationOrDefault(null) yields null for an unset flag; the result is untyped
     * because def may be any object.
     */
    public final   java.lang.Object getAdultContentViolationOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(974);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * The descriptor removes the value first, then the mark for 974 is dropped, so the next
     * get_adultContentViolation reports to the audit as if hasAdultContentViolation had never been
     * called.
     */
    public final   void clearAdultContentViolation()
    {
        this.mDescriptor.clearField(this, 974);
        this.mHasCalled.remove(974);
    }
    
    
    /**
     * Marks 974 before testing, so even a false answer counts as a presence check for the next
     * get's audit. The test is get(974) != null, not exists.
     */
    public final   boolean hasAdultContentViolation()
    {
        this.mHasCalled.set(974, true);
        return this.mFields.get(974) != null;
    }
    
    
    /**
     * Boxes the flag once so the audit and the map receive the same Boolean; the audit runs before
     * the store and the argument is returned for chained assignment. A boxed flag is never null,
     * so hasAdultContentViolation then returns true.
     */
    public final   boolean set_adultContentViolation(boolean adultContentViolation)
    {
        Boolean ret = adultContentViolation;
        this.mDescriptor.auditSetValue(974, ret);
        this.mFields.set(974, ret);
        return adultContentViolation;
    }
    
    
    /**
     * Same audit-then-toBool read for key 975; calling hasNoPgd first changes only what the audit
     * is told, not the value returned.
     */
    public final   boolean get_noPgd()
    {
        this.mDescriptor.auditGetValue(975, this.mHasCalled.exists(975), this.mFields.exists(975));
        return haxe.lang.Runtime.toBool(this.mFields.get(975));
    }
    
    
    /**
     * Unaudited read of key 975; after set_noPgd(false) this returns Boolean.FALSE rather than
     * def, since only a null entry falls back to def.
     */
    public final   java.lang.Object getNoPgdOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(975);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Removing the mark after the descriptor's clear means a get_noPgd that follows is audited as
     * unchecked, even if hasNoPgd ran before the clear.
     */
    public final   void clearNoPgd()
    {
        this.mDescriptor.clearField(this, 975);
        this.mHasCalled.remove(975);
    }
    
    
    /**
     * Marks 975 whatever the outcome; true only when a non-null value is stored.
     */
    public final   boolean hasNoPgd()
    {
        this.mHasCalled.set(975, true);
        return this.mFields.get(975) != null;
    }
    
    
    /**
     * The audit sees the boxed value before it reaches mFields under 975.
     */
    public final   boolean set_noPgd(boolean noPgd)
    {
        Boolean ret = noPgd;
        this.mDescriptor.auditSetValue(975, ret);
        this.mFields.set(975, ret);
        return noPgd;
    }
    
    
    /**
     * Audited read of key 976 through toBool; the primitive result hides whether the flag was ever
     * set.
     */
    public final   boolean get_noRating()
    {
        this.mDescriptor.auditGetValue(976, this.mHasCalled.exists(976), this.mFields.exists(976));
        return haxe.lang.Runtime.toBool(this.mFields.get(976));
    }
    
    
    /**
     * getNoRatingOrDefault(Boolean.TRUE) returns TRUE while 976 is unset but FALSE after
     * set_noRating(false), because def is used only for a null entry.
     */
    public final   java.lang.Object getNoRatingOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(976);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Clears 976 through the descriptor, then forgets the hasNoRating mark for the next audit.
     */
    public final   void clearNoRating()
    {
        this.mDescriptor.clearField(this, 976);
        this.mHasCalled.remove(976);
    }
    
    
    /**
     * Marks 976 before the non-null test, so the following get_noRating is audited as checked.
     */
    public final   boolean hasNoRating()
    {
        this.mHasCalled.set(976, true);
        return this.mFields.get(976) != null;
    }
    
    
    /**
     * Boxes, audits and stores under 976, returning the argument.
     */
    public final   boolean set_noRating(boolean noRating)
    {
        Boolean ret = noRating;
        this.mDescriptor.auditSetValue(976, ret);
        this.mFields.set(976, ret);
        return noRating;
    }
    
    
    /**
     * Returns the stored object by cast, or null when nothing is stored; a value of another type
     * under 977 fails here with a ClassCastException rather than at the set.
     */
    public final   com.torvatro.core.trio.RegionRatingViolationDetails get_regionRatingViolationDetails()
    {
        this.mDescriptor.auditGetValue(977, this.mHasCalled.exists(977), this.mFields.exists(977));
        return ((com.torvatro.core.trio.RegionRatingViolationDetails) (this.mFields.get(977)) );
    }
    
    
    /**
     * Casts only when a non-null value is stored; an unset or null-set field returns def as given,
     * including a null def.
     */
    public final   com.torvatro.core.trio.RegionRatingViolationDetails getRegionRatingViolationDetailsOrDefault(com.torvatro.core.trio.RegionRatingViolationDetails def)
    {
        java.lang.Object value = this.mFields.get(977);
        return  ((value != null) ? ((com.torvatro.core.trio.RegionRatingViolationDetails) (value) ) : def );
    }
    
    
    /**
     * Descriptor clear of 977 followed by removal of its has mark.
     */
    public final   void clearRegionRatingViolationDetails()
    {
        this.mDescriptor.clearField(this, 977);
        this.mHasCalled.remove(977);
    }
    
    
    /**
     * A field explicitly set to null reports false here, while the next get audit is still told
     * that key 977 exists, since exists and a non-null test differ for that case.
     */
    public final   boolean hasRegionRatingViolationDetails()
    {
        this.mHasCalled.set(977, true);
        return this.mFields.get(977) != null;
    }
    
    
    /**
     * Accepts null and stores it under 977 unchanged; unlike the flag setters there is no boxing,
     * so the audit and the map get the caller's reference.
     */
    public final   com.torvatro.core.trio.RegionRatingViolationDetails set_regionRatingViolationDetails(com.torvatro.core.trio.RegionRatingViolationDetails regionRatingViolationDetails)
    {
        this.mDescriptor.auditSetValue(977, regionRatingViolationDetails);
        this.mFields.set(977, regionRatingViolationDetails);
        return regionRatingViolationDetails;
    }
    
    
    /**
     * With no has, clear or OrDefault companion, this audited read is the only typed way to fetch
     * key 978; null comes back when create was given null.
     */
    public final   unnamed.ObjectIdAndType get_showingCount()
    {
        this.mDescriptor.auditGetValue(978, this.mHasCalled.exists(978), this.mFields.exists(978));
        return ((unnamed.ObjectIdAndType) (this.mFields.get(978)) );
    }
    
    
    /**
     * Audits then stores under 978; setting null is allowed and leaves the key present.
     */
    public final   unnamed.ObjectIdAndType set_showingCount(unnamed.ObjectIdAndType showingCount)
    {
        this.mDescriptor.auditSetValue(978, showingCount);
        this.mFields.set(978, showingCount);
        return showingCount;
    }
    
    
    /**
     * No method here marks 979 in mHasCalled, so this audit hears of a prior presence check only
     * if something outside this class recorded one.
     */
    public final   boolean get_violates()
    {
        this.mDescriptor.auditGetValue(979, this.mHasCalled.exists(979), this.mFields.exists(979));
        return haxe.lang.Runtime.toBool(this.mFields.get(979));
    }
    
    
    /**
     * Boxes, audits and stores under 979; create calls this after set_showingCount.
     */
    public final   boolean set_violates(boolean violates)
    {
        Boolean ret = violates;
        this.mDescriptor.auditSetValue(979, ret);
        this.mFields.set(979, ret);
        return violates;
    }
    
    
    /**
     * Audited toBool read of key 980.
     */
    public final   boolean get_violatesCost()
    {
        this.mDescriptor.auditGetValue(980, this.mHasCalled.exists(980), this.mFields.exists(980));
        return haxe.lang.Runtime.toBool(this.mFields.get(980));
    }
    
    
    /**
     * getViolatesCostOrDefault(Boolean.TRUE) gives TRUE while 980 is unset, FALSE after
     * set_violatesCost(false); neither audit nor mark is touched.
     */
    public final   java.lang.Object getViolatesCostOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(980);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Same clear order as the other optional fields: descriptor first, then the mark for 980.
     */
    public final   void clearViolatesCost()
    {
        this.mDescriptor.clearField(this, 980);
        this.mHasCalled.remove(980);
    }
    
    
    /**
     * Marks 980 so the next get_violatesCost is audited as checked, then tests for a non-null
     * value.
     */
    public final   boolean hasViolatesCost()
    {
        this.mHasCalled.set(980, true);
        return this.mFields.get(980) != null;
    }
    
    
    /**
     * Boxes the flag, audits, then stores under 980.
     */
    public final   boolean set_violatesCost(boolean violatesCost)
    {
        Boolean ret = violatesCost;
        this.mDescriptor.auditSetValue(980, ret);
        this.mFields.set(980, ret);
        return violatesCost;
    }
    
    
    /**
     * Audited toBool read of key 981; use hasViolatesProgramSource to tell unset from false.
     */
    public final   boolean get_violatesProgramSource()
    {
        this.mDescriptor.auditGetValue(981, this.mHasCalled.exists(981), this.mFields.exists(981));
        return haxe.lang.Runtime.toBool(this.mFields.get(981));
    }
    
    
    /**
     * Unaudited; only a null entry under 981 falls back to def.
     */
    public final   java.lang.Object getViolatesProgramSourceOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(981);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Descriptor clears 981, then the has mark goes.
     */
    public final   void clearViolatesProgramSource()
    {
        this.mDescriptor.clearField(this, 981);
        this.mHasCalled.remove(981);
    }
    
    
    /**
     * Records the check for 981 before answering.
     */
    public final   boolean hasViolatesProgramSource()
    {
        this.mHasCalled.set(981, true);
        return this.mFields.get(981) != null;
    }
    
    
    /**
     * Audit precedes the store under 981; the argument is returned unchanged.
     */
    public final   boolean set_violatesProgramSource(boolean violatesProgramSource)
    {
        Boolean ret = violatesProgramSource;
        this.mDescriptor.auditSetValue(981, ret);
        this.mFields.set(981, ret);
        return violatesProgramSource;
    }
    
    
    /**
     * Returns the stored array cast to Array<LocksLimitsRating>; generic erasure means a wrong
     * element type is not caught by this cast and surfaces only when an element is used.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating> get_violatesRatings()
    {
        this.mDescriptor.auditGetValue(982, this.mHasCalled.exists(982), this.mFields.exists(982));
        return ((haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating>) (this.mFields.get(982)) );
    }
    
    
    /**
     * Key 982 has get, set and this clear but no has or OrDefault, so callers test the value
     * returned by get_violatesRatings themselves.
     */
    public final   void clearViolatesRatings()
    {
        this.mDescriptor.clearField(this, 982);
        this.mHasCalled.remove(982);
    }
    
    
    /**
     * Stores the caller's array reference under 982 after the audit; later changes made through
     * that reference are not passed to auditSetValue.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating> set_violatesRatings(haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating> violatesRatings)
    {
        this.mDescriptor.auditSetValue(982, violatesRatings);
        this.mFields.set(982, violatesRatings);
        return violatesRatings;
    }
    
    
    /**
     * Audited toBool read of key 983.
     */
    public final   boolean get_violatesRecording()
    {
        this.mDescriptor.auditGetValue(983, this.mHasCalled.exists(983), this.mFields.exists(983));
        return haxe.lang.Runtime.toBool(this.mFields.get(983));
    }
    
    
    /**
     * Unaudited read of 983, falling back to def only when the entry is null.
     */
    public final   java.lang.Object getViolatesRecordingOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(983);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Clearing drops the mark as well, so a has check must be repeated after a clear for the audit
     * to see it.
     */
    public final   void clearViolatesRecording()
    {
        this.mDescriptor.clearField(this, 983);
        this.mHasCalled.remove(983);
    }
    
    
    /**
     * Marks 983, then tests for a non-null value.
     */
    public final   boolean hasViolatesRecording()
    {
        this.mHasCalled.set(983, true);
        return this.mFields.get(983) != null;
    }
    
    
    /**
     * Boxes, audits and stores under 983.
     */
    public final   boolean set_violatesRecording(boolean violatesRecording)
    {
        Boolean ret = violatesRecording;
        this.mDescriptor.auditSetValue(983, ret);
        this.mFields.set(983, ret);
        return violatesRecording;
    }
    
    
    /**
     * Audited toBool read of key 984.
     */
    public final   boolean get_violatesRegionRating()
    {
        this.mDescriptor.auditGetValue(984, this.mHasCalled.exists(984), this.mFields.exists(984));
        return haxe.lang.Runtime.toBool(this.mFields.get(984));
    }
    
    
    /**
     * Unaudited read of 984 with def for a null entry.
     */
    public final   java.lang.Object getViolatesRegionRatingOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(984);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Descriptor clear of 984, then removal of its mark.
     */
    public final   void clearViolatesRegionRating()
    {
        this.mDescriptor.clearField(this, 984);
        this.mHasCalled.remove(984);
    }
    
    
    /**
     * Marks 984 even when the answer is false.
     */
    public final   boolean hasViolatesRegionRating()
    {
        this.mHasCalled.set(984, true);
        return this.mFields.get(984) != null;
    }
    
    
    /**
     * Boxes, audits and stores under 984.
     */
    public final   boolean set_violatesRegionRating(boolean violatesRegionRating)
    {
        Boolean ret = violatesRegionRating;
        this.mDescriptor.auditSetValue(984, ret);
        this.mFields.set(984, ret);
        return violatesRegionRating;
    }
    
    
    /**
     * Audited toBool read of key 985.
     */
    public final   boolean get_violatesStation()
    {
        this.mDescriptor.auditGetValue(985, this.mHasCalled.exists(985), this.mFields.exists(985));
        return haxe.lang.Runtime.toBool(this.mFields.get(985));
    }
    
    
    /**
     * Unaudited read of 985 with def for a null entry.
     */
    public final   java.lang.Object getViolatesStationOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(985);
        return  ((value != null) ? value : def );
    }
    
    
    /**
     * Descriptor clear of 985, then removal of its mark.
     */
    public final   void clearViolatesStation()
    {
        this.mDescriptor.clearField(this, 985);
        this.mHasCalled.remove(985);
    }
    
    
    /**
     * Marks 985 before the non-null test.
     */
    public final   boolean hasViolatesStation()
    {
        this.mHasCalled.set(985, true);
        return this.mFields.get(985) != null;
    }
    
    
    /**
     * Boxes, audits and stores under 985.
     */
    public final   boolean set_violatesStation(boolean violatesStation)
    {
        Boolean ret = violatesStation;
        this.mDescriptor.auditSetValue(985, ret);
        this.mFields.set(985, ret);
        return violatesStation;
    }
    
    
    /**
     * Returns the stored rating by cast, or null when unset; the audit is told about 986 first.
     */
    public final   com.torvatro.core.trio.LocksLimitsRating get_worstRatingViolation()
    {
        this.mDescriptor.auditGetValue(986, this.mHasCalled.exists(986), this.mFields.exists(986));
        return ((com.torvatro.core.trio.LocksLimitsRating) (this.mFields.get(986)) );
    }
    
    
    /**
     * Casts only a non-null entry; otherwise returns def, so
     * getWorstRatingViolationOrDefault(null) on an unset field gives null.
     */
    public final   com.torvatro.core.trio.LocksLimitsRating getWorstRatingViolationOrDefault(com.torvatro.core.trio.LocksLimitsRating def)
    {
        java.lang.Object value = this.mFields.get(986);
        return  ((value != null) ? ((com.torvatro.core.trio.LocksLimitsRating) (value) ) : def );
    }
    
    
    /**
     * Descriptor clear of 986, then removal of its mark.
     */
    public final   void clearWorstRatingViolation()
    {
        this.mDescriptor.clearField(this, 986);
        this.mHasCalled.remove(986);
    }
    
    
    /**
     * Marks 986; a rating explicitly set to null answers false.
     */
    public final   boolean hasWorstRatingViolation()
    {
        this.mHasCalled.set(986, true);
        return this.mFields.get(986) != null;
    }
    
    
    /**
     * Stores the reference under 986 after the audit, null included.
     */
    public final   com.torvatro.core.trio.LocksLimitsRating set_worstRatingViolation(com.torvatro.core.trio.LocksLimitsRating worstRatingViolation)
    {
        this.mDescriptor.auditSetValue(986, worstRatingViolation);
        this.mFields.set(986, worstRatingViolation);
        return worstRatingViolation;
    }
    
    
    /**
     * Returns an instance built by the EmptyObject constructor, so __hx_ctor and its TrioObject
     * setup with 305 are not run.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CheckParentalControlsLockResponse(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Ignores arr and builds through the no-arg constructor, so the instance is initialized but
     * holds no values from this class, not even the two that create takes.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CheckParentalControlsLockResponse();
    }
    
    
    /**
     * A method name yields a new Closure bound to this, created on each lookup, while one of the
     * thirteen field names yields the current value through its getter, so a reflective read
     * passes through the same audit as a direct call. Unmatched names fall through to TrioObject
     * with the flags unchanged.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getAdultContentViolationOrDefault":
                return (new haxe.lang.Closure(this, "getAdultContentViolationOrDefault"));
            case "set_regionRatingViolationDetails":
                return (new haxe.lang.Closure(this, "set_regionRatingViolationDetails"));
            case "get_violatesRecording":
                return (new haxe.lang.Closure(this, "get_violatesRecording"));
            case "set_violatesRegionRating":
                return (new haxe.lang.Closure(this, "set_violatesRegionRating"));
            case "hasWorstRatingViolation":
                return (new haxe.lang.Closure(this, "hasWorstRatingViolation"));
            // A field name rather than a method: returns the value itself through the audited
            // get_violatesRatings.
            case "violatesRatings":
                return this.get_violatesRatings();
            case "clearViolatesStation":
                return (new haxe.lang.Closure(this, "clearViolatesStation"));
            // The getter's primitive result is boxed, so an unset flag comes back as the toBool
            // result, never as null.
            case "adultContentViolation":
                return this.get_adultContentViolation();
            case "get_noRating":
                return (new haxe.lang.Closure(this, "get_noRating"));
            case "hasRegionRatingViolationDetails":
                return (new haxe.lang.Closure(this, "hasRegionRatingViolationDetails"));
            case "getViolatesCostOrDefault":
                return (new haxe.lang.Closure(this, "getViolatesCostOrDefault"));
            case "set_violatesCost":
                return (new haxe.lang.Closure(this, "set_violatesCost"));
            case "clearViolatesCost":
                return (new haxe.lang.Closure(this, "clearViolatesCost"));
            case "get_violatesRegionRating":
                return (new haxe.lang.Closure(this, "get_violatesRegionRating"));
            case "worstRatingViolation":
                return this.get_worstRatingViolation();
            case "get_adultContentViolation":
                return (new haxe.lang.Closure(this, "get_adultContentViolation"));
            case "clearViolatesRegionRating":
                return (new haxe.lang.Closure(this, "clearViolatesRegionRating"));
            case "set_violatesRatings":
                return (new haxe.lang.Closure(this, "set_violatesRatings"));
            case "hasNoRating":
                return (new haxe.lang.Closure(this, "hasNoRating"));
            // Field name; returns the audited value of key 978 itself, not a closure.
            case "showingCount":
                return this.get_showingCount();
            case "clearNoPgd":
                return (new haxe.lang.Closure(this, "clearNoPgd"));
            case "get_showingCount":
                return (new haxe.lang.Closure(this, "get_showingCount"));
            case "set_worstRatingViolation":
                return (new haxe.lang.Closure(this, "set_worstRatingViolation"));
            case "get_violates":
                return (new haxe.lang.Closure(this, "get_violates"));
            case "getNoPgdOrDefault":
                return (new haxe.lang.Closure(this, "getNoPgdOrDefault"));
            case "violatesProgramSource":
                return this.get_violatesProgramSource();
            case "getViolatesRegionRatingOrDefault":
                return (new haxe.lang.Closure(this, "getViolatesRegionRatingOrDefault"));
            case "violatesStation":
                return this.get_violatesStation();
            case "clearNoRating":
                return (new haxe.lang.Closure(this, "clearNoRating"));
            case "violatesRecording":
                return this.get_violatesRecording();
            case "hasAdultContentViolation":
                return (new haxe.lang.Closure(this, "hasAdultContentViolation"));
            case "set_adultContentViolation":
                return (new haxe.lang.Closure(this, "set_adultContentViolation"));
            case "clearAdultContentViolation":
                return (new haxe.lang.Closure(this, "clearAdultContentViolation"));
            case "noPgd":
                return this.get_noPgd();
            case "hasNoPgd":
                return (new haxe.lang.Closure(this, "hasNoPgd"));
            case "get_violatesProgramSource":
                return (new haxe.lang.Closure(this, "get_violatesProgramSource"));
            case "set_noRating":
                return (new haxe.lang.Closure(this, "set_noRating"));
            case "get_worstRatingViolation":
                return (new haxe.lang.Closure(this, "get_worstRatingViolation"));
            case "clearViolatesRecording":
                return (new haxe.lang.Closure(this, "clearViolatesRecording"));
            case "violatesCost":
                return this.get_violatesCost();
            case "clearWorstRatingViolation":
                return (new haxe.lang.Closure(this, "clearWorstRatingViolation"));
            case "getViolatesStationOrDefault":
                return (new haxe.lang.Closure(this, "getViolatesStationOrDefault"));
            case "set_violatesStation":
                return (new haxe.lang.Closure(this, "set_violatesStation"));
            case "noRating":
                return this.get_noRating();
            case "getViolatesProgramSourceOrDefault":
                return (new haxe.lang.Closure(this, "getViolatesProgramSourceOrDefault"));
            case "get_violatesRatings":
                return (new haxe.lang.Closure(this, "get_violatesRatings"));
            case "set_violatesRecording":
                return (new haxe.lang.Closure(this, "set_violatesRecording"));
            case "get_regionRatingViolationDetails":
                return (new haxe.lang.Closure(this, "get_regionRatingViolationDetails"));
            case "get_violatesCost":
                return (new haxe.lang.Closure(this, "get_violatesCost"));
            case "getRegionRatingViolationDetailsOrDefault":
                return (new haxe.lang.Closure(this, "getRegionRatingViolationDetailsOrDefault"));
            case "set_noPgd":
                return (new haxe.lang.Closure(this, "set_noPgd"));
            case "getWorstRatingViolationOrDefault":
                return (new haxe.lang.Closure(this, "getWorstRatingViolationOrDefault"));
            case "hasViolatesRecording":
                return (new haxe.lang.Closure(this, "hasViolatesRecording"));
            case "hasViolatesProgramSource":
                return (new haxe.lang.Closure(this, "hasViolatesProgramSource"));
            case "set_violatesProgramSource":
                return (new haxe.lang.Closure(this, "set_violatesProgramSource"));
            case "clearViolatesProgramSource":
                return (new haxe.lang.Closure(this, "clearViolatesProgramSource"));
            case "set_violates":
                return (new haxe.lang.Closure(this, "set_violates"));
            case "get_noPgd":
                return (new haxe.lang.Closure(this, "get_noPgd"));
            case "clearViolatesRatings":
                return (new haxe.lang.Closure(this, "clearViolatesRatings"));
            case "hasViolatesRegionRating":
                return (new haxe.lang.Closure(this, "hasViolatesRegionRating"));
            case "violates":
                return this.get_violates();
            case "getViolatesRecordingOrDefault":
                return (new haxe.lang.Closure(this, "getViolatesRecordingOrDefault"));
            case "hasViolatesCost":
                return (new haxe.lang.Closure(this, "hasViolatesCost"));
            case "getNoRatingOrDefault":
                return (new haxe.lang.Closure(this, "getNoRatingOrDefault"));
            case "clearRegionRatingViolationDetails":
                return (new haxe.lang.Closure(this, "clearRegionRatingViolationDetails"));
            case "hasViolatesStation":
                return (new haxe.lang.Closure(this, "hasViolatesStation"));
            case "set_showingCount":
                return (new haxe.lang.Closure(this, "set_showingCount"));
            case "violatesRegionRating":
                return this.get_violatesRegionRating();
            case "get_violatesStation":
                return (new haxe.lang.Closure(this, "get_violatesStation"));
            case "regionRatingViolationDetails":
                return this.get_regionRatingViolationDetails();
            // Names this class does not know, such as ones TrioObject defines, are left to the
            // superclass.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls the named method with argument 0 from dynargs: flag setters convert it with toBool,
     * object setters and typed OrDefault methods cast it, and flag OrDefault methods pass it
     * untyped. Methods without a result break out with callSuper still false; field names such as
     * violates are not matched here and go to TrioObject.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Stays false for every matched case; only the default branch sets it, which keeps handled
        // calls from being dispatched again to the superclass.
        boolean callSuper = false;
        switch (field)
        {
            case "getAdultContentViolationOrDefault":
                return this.getAdultContentViolationOrDefault(dynargs.__get(0));
            case "set_regionRatingViolationDetails":
                // A wrong argument type throws ClassCastException at this cast, before the audit
                // in the setter runs.
                return this.set_regionRatingViolationDetails(((com.torvatro.core.trio.RegionRatingViolationDetails) (dynargs.__get(0)) ));
            case "get_violatesRecording":
                return this.get_violatesRecording();
            case "set_violatesRegionRating":
                // toBool lets a boxed Boolean from dynamic code reach the primitive setter
                // parameter.
                return this.set_violatesRegionRating(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasWorstRatingViolation":
                return this.hasWorstRatingViolation();
            case "clearViolatesStation":
                // No result to return; break leaves callSuper false so the method ends with null.
                this.clearViolatesStation();
                break;
            case "get_noRating":
                return this.get_noRating();
            case "hasRegionRatingViolationDetails":
                return this.hasRegionRatingViolationDetails();
            case "getViolatesCostOrDefault":
                return this.getViolatesCostOrDefault(dynargs.__get(0));
            case "set_violatesCost":
                return this.set_violatesCost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearViolatesCost":
                this.clearViolatesCost();
                break;
            case "get_violatesRegionRating":
                return this.get_violatesRegionRating();
            case "get_adultContentViolation":
                return this.get_adultContentViolation();
            case "clearViolatesRegionRating":
                this.clearViolatesRegionRating();
                break;
            case "set_violatesRatings":
                return this.set_violatesRatings(((haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating>) (dynargs.__get(0)) ));
            case "hasNoRating":
                return this.hasNoRating();
            case "clearNoPgd":
                this.clearNoPgd();
                break;
            case "get_showingCount":
                return this.get_showingCount();
            case "set_worstRatingViolation":
                return this.set_worstRatingViolation(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0)) ));
            case "get_violates":
                return this.get_violates();
            case "getNoPgdOrDefault":
                return this.getNoPgdOrDefault(dynargs.__get(0));
            case "getViolatesRegionRatingOrDefault":
                return this.getViolatesRegionRatingOrDefault(dynargs.__get(0));
            case "clearNoRating":
                this.clearNoRating();
                break;
            case "hasAdultContentViolation":
                return this.hasAdultContentViolation();
            case "set_adultContentViolation":
                return this.set_adultContentViolation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAdultContentViolation":
                this.clearAdultContentViolation();
                break;
            case "hasNoPgd":
                return this.hasNoPgd();
            case "get_violatesProgramSource":
                return this.get_violatesProgramSource();
            case "set_noRating":
                return this.set_noRating(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_worstRatingViolation":
                return this.get_worstRatingViolation();
            case "clearViolatesRecording":
                this.clearViolatesRecording();
                break;
            case "clearWorstRatingViolation":
                this.clearWorstRatingViolation();
                break;
            case "getViolatesStationOrDefault":
                return this.getViolatesStationOrDefault(dynargs.__get(0));
            case "set_violatesStation":
                return this.set_violatesStation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getViolatesProgramSourceOrDefault":
                return this.getViolatesProgramSourceOrDefault(dynargs.__get(0));
            case "get_violatesRatings":
                return this.get_violatesRatings();
            case "set_violatesRecording":
                return this.set_violatesRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_regionRatingViolationDetails":
                return this.get_regionRatingViolationDetails();
            case "get_violatesCost":
                return this.get_violatesCost();
            case "getRegionRatingViolationDetailsOrDefault":
                return this.getRegionRatingViolationDetailsOrDefault(((com.torvatro.core.trio.RegionRatingViolationDetails) (dynargs.__get(0)) ));
            case "set_noPgd":
                return this.set_noPgd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getWorstRatingViolationOrDefault":
                return this.getWorstRatingViolationOrDefault(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0)) ));
            case "hasViolatesRecording":
                return this.hasViolatesRecording();
            case "hasViolatesProgramSource":
                return this.hasViolatesProgramSource();
            case "set_violatesProgramSource":
                return this.set_violatesProgramSource(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearViolatesProgramSource":
                this.clearViolatesProgramSource();
                break;
            case "set_violates":
                return this.set_violates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_noPgd":
                return this.get_noPgd();
            case "clearViolatesRatings":
                this.clearViolatesRatings();
                break;
            case "hasViolatesRegionRating":
                return this.hasViolatesRegionRating();
            case "getViolatesRecordingOrDefault":
                return this.getViolatesRecordingOrDefault(dynargs.__get(0));
            case "hasViolatesCost":
                return this.hasViolatesCost();
            case "getNoRatingOrDefault":
                return this.getNoRatingOrDefault(dynargs.__get(0));
            case "clearRegionRatingViolationDetails":
                this.clearRegionRatingViolationDetails();
                break;
            case "hasViolatesStation":
                return this.hasViolatesStation();
            case "set_showingCount":
                return this.set_showingCount(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ));
            case "get_violatesStation":
                return this.get_violatesStation();
            // Only an unmatched name reaches the superclass's invoke.
            default:
                callSuper = true;
                break;
        }
        
        if (callSuper)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
        // void methods handled above yield no value
        return null;
    }
    
    
    /**
     * Writes one of the thirteen field names through its typed setter, so reflective writes are
     * audited like direct ones. It returns value as passed rather than the converted one, e.g.
     * setting noPgd with a boxed true returns that same object; method names and unknown names go
     * to TrioObject.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "violatesRatings":
                // The cast is unchecked for element type, as in get_violatesRatings.
                this.set_violatesRatings(((haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating>) (value) ));
                return value;
            case "adultContentViolation":
                // Flag fields convert through toBool before the setter boxes the result again.
                this.set_adultContentViolation(haxe.lang.Runtime.toBool(value));
                return value;
            case "worstRatingViolation":
                this.set_worstRatingViolation(((com.torvatro.core.trio.LocksLimitsRating) (value) ));
                return value;
            case "showingCount":
                // showingCount is writable here even though it has no clear method; null is stored
                // as given.
                this.set_showingCount(((unnamed.ObjectIdAndType) (value) ));
                return value;
            case "violatesProgramSource":
                this.set_violatesProgramSource(haxe.lang.Runtime.toBool(value));
                return value;
            case "violatesStation":
                this.set_violatesStation(haxe.lang.Runtime.toBool(value));
                return value;
            case "violatesRecording":
                this.set_violatesRecording(haxe.lang.Runtime.toBool(value));
                return value;
            case "noPgd":
                this.set_noPgd(haxe.lang.Runtime.toBool(value));
                return value;
            case "violatesCost":
                this.set_violatesCost(haxe.lang.Runtime.toBool(value));
                return value;
            case "noRating":
                this.set_noRating(haxe.lang.Runtime.toBool(value));
                return value;
            case "violates":
                this.set_violates(haxe.lang.Runtime.toBool(value));
                return value;
            case "violatesRegionRating":
                this.set_violatesRegionRating(haxe.lang.Runtime.toBool(value));
                return value;
            case "regionRatingViolationDetails":
                this.set_regionRatingViolationDetails(((com.torvatro.core.trio.RegionRatingViolationDetails) (value) ));
                return value;
            // Unknown names, including method names, defer to TrioObject's handling.
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Appends the thirteen field names of this class in reverse alphabetical order, then lets
     * TrioObject append its own, so this class's names come first in baseArr. Names are listed
     * whether or not a value is stored.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("worstRatingViolation");
        baseArr.push("violatesStation");
        baseArr.push("violatesRegionRating");
        baseArr.push("violatesRecording");
        baseArr.push("violatesRatings");
        baseArr.push("violatesProgramSource");
        baseArr.push("violatesCost");
        baseArr.push("violates");
        baseArr.push("showingCount");
        baseArr.push("regionRatingViolationDetails");
        baseArr.push("noRating");
        baseArr.push("noPgd");
        baseArr.push("adultContentViolation");
        super.__hx_getFields(baseArr);
    }
    
    
}
