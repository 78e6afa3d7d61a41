/*
 * Holds a record of nine named fields in inherited per-instance maps keyed by fixed version-field
 * numbers, and exposes typed accessors plus the reflective hooks the Haxe runtime uses to read,
 * write and call members by name. Each setter reports the new value to the inherited descriptor's
 * auditSetValue before storing it. Each getter first tells auditGetValue whether the matching
 * has-check ran and whether the key is stored, then converts the raw value. The has, get and clear
 * methods share the mHasCalled map: has sets a field's mark, get reads it and clear removes it.
 * Loading the class runs the static block, which assigns the numbers and registers the class with
 * TrioObjectRegistry before any instance can be built.
 */
package com.torvatro.core.trio;

/**
 * Field values do not live in Java fields; every accessor goes through the inherited mFields,
 * mHasCalled and mDescriptor, keyed by the static version-field numbers below.
 */
public class Lineup extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * First builds the superclass in its empty form, then runs the Haxe constructor body, which
	 * passes STRUCT_NUM to TrioObject's body; only that second call gives the superclass its
	 * struct number.
	 */
	public Lineup() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Lineup.__hx_ctor_com_torvatro_core_trio_Lineup(this);
	}
	
	
	/**
	 * Skips the constructor body entirely, so TrioObject's body never receives STRUCT_NUM;
	 * __hx_createEmpty builds instances this way.
	 */
	public Lineup(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed instance, the same as new Lineup().
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.Lineup();
	}
	
	
	/**
	 * Uses the empty constructor, so the TrioObject constructor body with STRUCT_NUM does not run
	 * for this instance.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Lineup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared constructor body; it only forwards this instance and STRUCT_NUM, which is 390 once
	 * the class has loaded, to TrioObject's constructor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Lineup(com.torvatro.core.trio.Lineup __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Lineup.STRUCT_NUM);
	}
	
	
	/**
	 * Keys for the nine fields in mFields, mHasCalled and the descriptor calls, each assigned once
	 * in the static block, e.g. dst is 1393 and levelOfDetail is 401. Changing one moves where
	 * values are stored and changes the registered schema string.
	 */
	public static int versionFieldDst;
	
	public static int versionFieldHeadend;
	
	public static int versionFieldHeadendLocation;
	
	public static int versionFieldHeadendName;
	
	public static int versionFieldHeadendState;
	
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldLineupName;
	
	public static int versionFieldLineupType;
	
	public static int versionFieldTimeZone;
	
	/**
	 * Set to "lineup" and passed with STRUCT_NUM to TrioObjectRegistry.register.
	 */
	public static String STRUCT_NAME;
	
	/**
	 * Set to 390; the constructor body passes it to TrioObject and the static block passes it to
	 * the registry.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Field ordinals run from 1 for dst to 9 for timeZone in alphabetical order of field name;
	 * they are separate from the version-field keys used for storage.
	 */
	public static int FIELD_DST_NUM;
	
	public static int FIELD_HEADEND_NUM;
	
	public static int FIELD_HEADEND_LOCATION_NUM;
	
	public static int FIELD_HEADEND_NAME_NUM;
	
	public static int FIELD_HEADEND_STATE_NUM;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_LINEUP_NAME_NUM;
	
	public static int FIELD_LINEUP_TYPE_NUM;
	
	public static int FIELD_TIME_ZONE_NUM;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was loaded.
	 */
	public static boolean initialized;
	
	/**
	 * Factory for headend and lineupType, the two fields that have no has or clear method here.
	 * Each is audited and then stored, headend first. lineupType is autoboxed once, so the audit
	 * and the map receive the same Integer object. A null headend is passed through unchanged.
	 */
	public static com.torvatro.core.trio.Lineup create(String headend, int lineupType) {
		com.torvatro.core.trio.Lineup o = new com.torvatro.core.trio.Lineup();
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadend, headend);
		o.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadend, headend);
		Object boxedValue = (lineupType);
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldLineupType, boxedValue);
		o.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLineupType, boxedValue);
		return o;
	}
	
	
	/**
	 * Marks dst in mHasCalled before testing, so a later get_dst reports that a check happened
	 * even when it returned false; a stored null counts as absent.
	 */
	public final boolean hasDst() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldDst, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldDst)) != null;
	}
	
	
	/**
	 * Audits the read with two flags, whether hasDst was called since the last clearDst and
	 * whether the key exists in mFields, then converts the raw stored value with Runtime.toBool.
	 */
	public final boolean get_dst() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldDst, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldDst), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldDst));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldDst));
	}
	
	
	/**
	 * The audit comes before the store, so the descriptor sees the new value while mFields still
	 * holds the old one; the argument itself is returned.
	 */
	public final boolean set_dst(boolean val) {
		Object boxedValue = (val);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldDst, boxedValue);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldDst, boxedValue);
		return val;
	}
	
	
	/**
	 * Reads mFields directly, without auditing or touching mHasCalled, and returns the stored
	 * boxed Boolean as Object rather than unboxing it; only a null or absent entry yields
	 * defaultValue.
	 */
	public final Object getDstOrDefault(Object defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldDst);
		return (val != null) ? (val) : (defaultValue);
	}
	
	
	/**
	 * The descriptor clears the stored value for this instance first, then the has-mark is
	 * dropped, so a later get reports that no has-check preceded it.
	 */
	public final void clearDst() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldDst);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldDst);
	}
	
	
	/**
	 * Same marking rule as hasDst, applied to the headendLocation key.
	 */
	public final boolean hasHeadendLocation() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation)) != null;
	}
	
	
	/**
	 * Audits with the has-mark and presence flags, then converts the stored value via
	 * Runtime.toString.
	 */
	public final String get_headendLocation() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation));
	}
	
	
	/**
	 * Audit before store, as in every setter here; a null val is stored as given.
	 */
	public final String set_headendLocation(String val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, val);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, val);
		return val;
	}
	
	
	/**
	 * Unaudited read: a non-null stored value is converted with Runtime.toString, otherwise
	 * defaultValue is returned as passed, including null.
	 */
	public final String getHeadendLocationOrDefault(String defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
	}
	
	
	/**
	 * Descriptor clear, then has-mark removal, in the same order as clearDst.
	 */
	public final void clearHeadendLocation() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
	}
	
	
	/**
	 * Marks headendName as checked before the null test.
	 */
	public final boolean hasHeadendName() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldHeadendName, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendName)) != null;
	}
	
	
	/**
	 * Reports the headendName mark and presence to the audit before converting to String.
	 */
	public final String get_headendName() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendName, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendName), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendName));
	}
	
	
	public final String set_headendName(String val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendName, val);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadendName, val);
		return val;
	}
	
	
	/**
	 * Falls back to defaultValue only when the entry is null or absent; an empty string stored
	 * earlier is returned as is.
	 */
	public final String getHeadendNameOrDefault(String defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendName);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
	}
	
	
	public final void clearHeadendName() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldHeadendName);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldHeadendName);
	}
	
	
	/**
	 * Marks headendState as checked before the null test.
	 */
	public final boolean hasHeadendState() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldHeadendState, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendState)) != null;
	}
	
	
	/**
	 * Audit flags come from mHasCalled and mFields at the moment of the call, so a
	 * clearHeadendState in between resets the first flag.
	 */
	public final String get_headendState() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendState, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendState), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendState));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendState));
	}
	
	
	public final String set_headendState(String val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendState, val);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadendState, val);
		return val;
	}
	
	
	public final String getHeadendStateOrDefault(String defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendState);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
	}
	
	
	public final void clearHeadendState() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldHeadendState);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldHeadendState);
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail)) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail));
		// Unlike the string getters there is no Runtime conversion: the stored object is cast
		// directly, so a value of another type throws ClassCastException and an absent entry
		// yields null.
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, val);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, val);
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail);
		// The cast applies only to a non-null stored value; otherwise defaultValue is returned
		// untouched.
		return (val != null) ? (com.torvatro.core.trio.LevelOfDetail) (val) : (defaultValue);
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Marks lineupName as checked before the null test.
	 */
	public final boolean hasLineupName() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldLineupName, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupName)) != null;
	}
	
	
	/**
	 * Audits, then converts the stored lineupName via Runtime.toString.
	 */
	public final String get_lineupName() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldLineupName, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldLineupName), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldLineupName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupName));
	}
	
	
	public final String set_lineupName(String val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldLineupName, val);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLineupName, val);
		return val;
	}
	
	
	/**
	 * Unaudited fallback read, like the other string OrDefault methods.
	 */
	public final String getLineupNameOrDefault(String defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupName);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
	}
	
	
	public final void clearLineupName() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldLineupName);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldLineupName);
	}
	
	
	/**
	 * lineupType has only this getter and its setter; nothing in this class sets its mHasCalled
	 * mark, and the stored Integer is turned back into an int with Runtime.toInt.
	 */
	public final int get_lineupType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldLineupType, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldLineupType), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldLineupType));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupType));
	}
	
	
	/**
	 * Boxes once so the audit and the map hold the same object.
	 */
	public final int set_lineupType(int val) {
		Object boxedValue = (val);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldLineupType, boxedValue);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLineupType, boxedValue);
		return val;
	}
	
	
	/**
	 * Marks timeZone as checked before the null test.
	 */
	public final boolean hasTimeZone() {
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldTimeZone, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldTimeZone)) != null;
	}
	
	
	/**
	 * Stored boxed and converted back with Runtime.toInt after the audit.
	 */
	public final int get_timeZone() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldTimeZone, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldTimeZone), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldTimeZone));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldTimeZone));
	}
	
	
	public final int set_timeZone(int val) {
		Object boxedValue = (val);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldTimeZone, boxedValue);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldTimeZone, boxedValue);
		return val;
	}
	
	
	/**
	 * Returns the stored boxed Integer as Object, not an int, with no audit; a null or absent
	 * entry yields defaultValue.
	 */
	public final Object getTimeZoneOrDefault(Object defaultValue) {
		Object val = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldTimeZone);
		return (val != null) ? (val) : (defaultValue);
	}
	
	
	/**
	 * Same clear order as the other fields.
	 */
	public final void clearTimeZone() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldTimeZone);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldTimeZone);
	}
	
	
	/**
	 * Like lineupType, headend has only get and set here, so its mHasCalled mark is never set by
	 * this class.
	 */
	public final String get_headend() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadend, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadend), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadend));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadend));
	}
	
	
	public final String set_headend(String val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadend, val);
		this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadend, val);
		return val;
	}
	
	
	/**
	 * Adds the nine stored-field names in reverse alphabetical order, then lets the superclass
	 * append its own; method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("timeZone");
		baseArr.push("lineupType");
		baseArr.push("lineupName");
		baseArr.push("levelOfDetail");
		baseArr.push("headendState");
		baseArr.push("headendName");
		baseArr.push("headendLocation");
		baseArr.push("headend");
		baseArr.push("dst");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatch by name: a field name returns the current value through its getter, so reflective
	 * reads are audited like direct ones. A method name returns a haxe.lang.Closure bound to this
	 * instance, to be invoked later. Any unmatched name, together with the three flags, goes to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "timeZone":
			{
				// get_timeZone returns an int, which is autoboxed to Integer here.
				return this.get_timeZone();
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "hasHeadendLocation":
			{
				return new haxe.lang.Closure(this, "hasHeadendLocation");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "get_headendLocation":
			{
				return new haxe.lang.Closure(this, "get_headendLocation");
			}
			
			
			case "set_headendName":
			{
				return new haxe.lang.Closure(this, "set_headendName");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearHeadendName":
			{
				return new haxe.lang.Closure(this, "clearHeadendName");
			}
			
			
			case "hasDst":
			{
				return new haxe.lang.Closure(this, "hasDst");
			}
			
			
			case "getDstOrDefault":
			{
				return new haxe.lang.Closure(this, "getDstOrDefault");
			}
			
			
			case "headendState":
			{
				return this.get_headendState();
			}
			
			
			case "clearHeadendLocation":
			{
				return new haxe.lang.Closure(this, "clearHeadendLocation");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_headendState":
			{
				return new haxe.lang.Closure(this, "get_headendState");
			}
			
			
			// Returns the cast LevelOfDetail through the audited getter, or null when absent.
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getHeadendNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getHeadendNameOrDefault");
			}
			
			
			case "getHeadendLocationOrDefault":
			{
				return new haxe.lang.Closure(this, "getHeadendLocationOrDefault");
			}
			
			
			case "get_lineupName":
			{
				return new haxe.lang.Closure(this, "get_lineupName");
			}
			
			
			case "get_lineupType":
			{
				return new haxe.lang.Closure(this, "get_lineupType");
			}
			
			
			case "getHeadendStateOrDefault":
			{
				return new haxe.lang.Closure(this, "getHeadendStateOrDefault");
			}
			
			
			case "get_dst":
			{
				return new haxe.lang.Closure(this, "get_dst");
			}
			
			
			// get_dst's boolean is autoboxed; the audit runs even though the caller only asked by
			// name.
			case "dst":
			{
				return this.get_dst();
			}
			
			
			case "clearLineupName":
			{
				return new haxe.lang.Closure(this, "clearLineupName");
			}
			
			
			case "hasHeadendState":
			{
				return new haxe.lang.Closure(this, "hasHeadendState");
			}
			
			
			case "get_timeZone":
			{
				return new haxe.lang.Closure(this, "get_timeZone");
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return new haxe.lang.Closure(this, "getTimeZoneOrDefault");
			}
			
			
			case "headendLocation":
			{
				return this.get_headendLocation();
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "lineupName":
			{
				return this.get_lineupName();
			}
			
			
			case "lineupType":
			{
				return this.get_lineupType();
			}
			
			
			case "set_headend":
			{
				return new haxe.lang.Closure(this, "set_headend");
			}
			
			
			case "clearDst":
			{
				return new haxe.lang.Closure(this, "clearDst");
			}
			
			
			case "headend":
			{
				return this.get_headend();
			}
			
			
			case "hasTimeZone":
			{
				return new haxe.lang.Closure(this, "hasTimeZone");
			}
			
			
			case "get_headend":
			{
				return new haxe.lang.Closure(this, "get_headend");
			}
			
			
			case "hasHeadendName":
			{
				return new haxe.lang.Closure(this, "hasHeadendName");
			}
			
			
			case "headendName":
			{
				return this.get_headendName();
			}
			
			
			case "set_headendLocation":
			{
				return new haxe.lang.Closure(this, "set_headendLocation");
			}
			
			
			case "hasLineupName":
			{
				return new haxe.lang.Closure(this, "hasLineupName");
			}
			
			
			case "clearTimeZone":
			{
				return new haxe.lang.Closure(this, "clearTimeZone");
			}
			
			
			case "set_headendState":
			{
				return new haxe.lang.Closure(this, "set_headendState");
			}
			
			
			case "clearHeadendState":
			{
				return new haxe.lang.Closure(this, "clearHeadendState");
			}
			
			
			case "getLineupNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getLineupNameOrDefault");
			}
			
			
			case "set_timeZone":
			{
				return new haxe.lang.Closure(this, "set_timeZone");
			}
			
			
			case "get_headendName":
			{
				return new haxe.lang.Closure(this, "get_headendName");
			}
			
			
			case "set_dst":
			{
				return new haxe.lang.Closure(this, "set_dst");
			}
			
			
			case "set_lineupName":
			{
				return new haxe.lang.Closure(this, "set_lineupName");
			}
			
			
			case "set_lineupType":
			{
				return new haxe.lang.Closure(this, "set_lineupType");
			}
			
			
			default:
			{
				// Unmatched names, including any field of TrioObject itself, are resolved by the
				// superclass.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "timeZone":
			{
				return ((double) (this.get_timeZone()) );
			}
			
			
			case "lineupType":
			{
				return ((double) (this.get_lineupType()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_levelOfDetail":
			{
				// The first argument is cast directly, so a value that is not a LevelOfDetail
				// throws ClassCastException.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "hasHeadendLocation":
			{
				return this.hasHeadendLocation();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				// Same direct cast for the fallback argument of getLevelOfDetailOrDefault.
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_headendLocation":
			{
				return this.get_headendLocation();
			}
			
			
			case "set_headendName":
			{
				return this.set_headendName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearHeadendName":
			{
				this.clearHeadendName();
				break;
			}
			
			
			case "hasDst":
			{
				return this.hasDst();
			}
			
			
			case "getDstOrDefault":
			{
				// The fallback is passed through as a raw Object, matching getDstOrDefault's
				// parameter type.
				return this.getDstOrDefault(dynargs.__get(0));
			}
			
			
			case "clearHeadendLocation":
			{
				this.clearHeadendLocation();
				break;
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_headendState":
			{
				return this.get_headendState();
			}
			
			
			case "getHeadendNameOrDefault":
			{
				return this.getHeadendNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getHeadendLocationOrDefault":
			{
				return this.getHeadendLocationOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_lineupName":
			{
				return this.get_lineupName();
			}
			
			
			case "get_lineupType":
			{
				return this.get_lineupType();
			}
			
			
			case "getHeadendStateOrDefault":
			{
				return this.getHeadendStateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_dst":
			{
				return this.get_dst();
			}
			
			
			case "clearLineupName":
			{
				this.clearLineupName();
				break;
			}
			
			
			case "hasHeadendState":
			{
				return this.hasHeadendState();
			}
			
			
			case "get_timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return this.getTimeZoneOrDefault(dynargs.__get(0));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_headend":
			{
				return this.set_headend(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDst":
			{
				this.clearDst();
				break;
			}
			
			
			case "hasTimeZone":
			{
				return this.hasTimeZone();
			}
			
			
			case "get_headend":
			{
				return this.get_headend();
			}
			
			
			case "hasHeadendName":
			{
				return this.hasHeadendName();
			}
			
			
			case "set_headendLocation":
			{
				return this.set_headendLocation(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLineupName":
			{
				return this.hasLineupName();
			}
			
			
			case "clearTimeZone":
			{
				this.clearTimeZone();
				break;
			}
			
			
			case "set_headendState":
			{
				return this.set_headendState(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearHeadendState":
			{
				this.clearHeadendState();
				break;
			}
			
			
			case "getLineupNameOrDefault":
			{
				return this.getLineupNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_timeZone":
			{
				// Runtime.toInt converts the dynamic argument before the int setter runs.
				return this.set_timeZone(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_headendName":
			{
				return this.get_headendName();
			}
			
			
			case "set_dst":
			{
				// Runtime.toBool converts the dynamic argument before set_dst runs.
				return this.set_dst(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_lineupName":
			{
				return this.set_lineupName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_lineupType":
			{
				return this.set_lineupType(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				// Names not handled here go to TrioObject with the same argument array.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which break instead of returning.
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "timeZone":
			{
				this.set_timeZone(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "headendState":
			{
				this.set_headendState(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				// Cast directly, so a value of another type throws ClassCastException before
				// anything is audited or stored.
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "dst":
			{
				this.set_dst(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "headendLocation":
			{
				this.set_headendLocation(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "lineupName":
			{
				this.set_lineupName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "lineupType":
			{
				this.set_lineupType(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "headend":
			{
				// headend can be written by name here even though it has no has or clear method.
				this.set_headend(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "headendName":
			{
				this.set_headendName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "lineupType":
			{
				this.set_lineupType(((int) (value) ));
				return value;
			}
			
			
			case "timeZone":
			{
				this.set_timeZone(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	static {
		// These assignments must run before the registration at the end of this block, which reads
		// them when building the schema string.
		com.torvatro.core.trio.Lineup.versionFieldDst = 1393;
		com.torvatro.core.trio.Lineup.versionFieldHeadend = 1394;
		com.torvatro.core.trio.Lineup.versionFieldHeadendLocation = 1395;
		com.torvatro.core.trio.Lineup.versionFieldHeadendName = 1396;
		com.torvatro.core.trio.Lineup.versionFieldHeadendState = 1397;
		com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail = 401;
		com.torvatro.core.trio.Lineup.versionFieldLineupName = 1398;
		com.torvatro.core.trio.Lineup.versionFieldLineupType = 94;
		com.torvatro.core.trio.Lineup.versionFieldTimeZone = 722;
		// Name and number passed to the registry and, for STRUCT_NUM, to every fully constructed
		// instance.
		com.torvatro.core.trio.Lineup.STRUCT_NAME = "lineup";
		com.torvatro.core.trio.Lineup.STRUCT_NUM = 390;
		// Ordinals 1 to 9 follow the same alphabetical order as the schema entries below.
		com.torvatro.core.trio.Lineup.FIELD_DST_NUM = 1;
		com.torvatro.core.trio.Lineup.FIELD_HEADEND_NUM = 2;
		com.torvatro.core.trio.Lineup.FIELD_HEADEND_LOCATION_NUM = 3;
		com.torvatro.core.trio.Lineup.FIELD_HEADEND_NAME_NUM = 4;
		com.torvatro.core.trio.Lineup.FIELD_HEADEND_STATE_NUM = 5;
		com.torvatro.core.trio.Lineup.FIELD_LEVEL_OF_DETAIL_NUM = 6;
		com.torvatro.core.trio.Lineup.FIELD_LINEUP_NAME_NUM = 7;
		com.torvatro.core.trio.Lineup.FIELD_LINEUP_TYPE_NUM = 8;
		com.torvatro.core.trio.Lineup.FIELD_TIME_ZONE_NUM = 9;
		// Registers the name, STRUCT_NUM, the class and a schema string. For each field in
		// alphabetical order, the string joins a one-character tag, the version-field key and the
		// field name, with one space between entries. It therefore begins "A1393dst 81394headend
		// T1395headendLocation" and ends "P722timeZone" with no trailing space. The registry's
		// return value is kept in initialized.
		com.torvatro.core.trio.Lineup.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Lineup.STRUCT_NAME, com.torvatro.core.trio.Lineup.STRUCT_NUM, com.torvatro.core.trio.Lineup.class, ("" + ((((((((((((((((((((((((((("" + "A") + ((int) (com.torvatro.core.trio.Lineup.versionFieldDst) )) + "dst ") + "8") + ((int) (com.torvatro.core.trio.Lineup.versionFieldHeadend) )) + "headend ") + "T") + ((int) (com.torvatro.core.trio.Lineup.versionFieldHeadendLocation) )) + "headendLocation ") + "T") + ((int) (com.torvatro.core.trio.Lineup.versionFieldHeadendName) )) + "headendName ") + "T") + ((int) (com.torvatro.core.trio.Lineup.versionFieldHeadendState) )) + "headendState ") + "G") + ((int) (com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail) )) + "levelOfDetail ") + "T") + ((int) (com.torvatro.core.trio.Lineup.versionFieldLineupName) )) + "lineupName ") + "4") + ((int) (com.torvatro.core.trio.Lineup.versionFieldLineupType) )) + "lineupType ") + "P") + ((int) (com.torvatro.core.trio.Lineup.versionFieldTimeZone) )) + "timeZone")));
	}
	
	
}
