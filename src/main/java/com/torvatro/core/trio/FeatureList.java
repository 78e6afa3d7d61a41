/*
 * Stores a record holding an array of Feature values together with anchor, edge and version
 * fields. Each value sits in the inherited mFields map under a numeric key. Each field has a group
 * of accessors: an audited getter, an unaudited OrDefault reader, a has-check that marks
 * mHasCalled, a clear that delegates to mDescriptor, and an audited setter. The __hx_ dispatch
 * methods map field and method names to those same accessors, so dynamic callers get the same
 * conversions and audit calls. Loading the class registers it with TrioObjectRegistry under struct
 * name featureList and number 354.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * ITrioObjectList is satisfied by get_elements, which exposes the same array stored for the
 * feature field.
 */
public class FeatureList extends TrioObject  implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_FeatureList, so the TrioObject setup with struct
	 * number 354 does not run on this path; __hx_createEmpty uses it.
	 */
	public FeatureList(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Runs the base setup with struct number 354 through the static __hx_ctor helper below.
	 */
	public FeatureList(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeatureList.__hx_ctor_com_torvatro_core_trio_FeatureList(this);
	}
	/**
	 * STRUCT_NAME and STRUCT_NUM carry the same values that are passed literally to the registry
	 * call and to the TrioObject setup.
	 */
	public static String STRUCT_NAME = "featureList";
	public static int STRUCT_NUM = 354;
	/**
	 * These FIELD_*_NUM values are ordinals 1 to 8; the accessors key mFields by the versionField
	 * numbers instead, so anchorIndex is ordinal 1 but is stored under key 8.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_FEATURE_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;
	/**
	 * These are the actual mFields keys used below; each one matches the number in the registry
	 * spec token for that name, for example 392 in T392callId and 1124 in p1124feature.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldFeature = 1124;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	/**
	 * Runs during class initialization, so the struct is registered as soon as FeatureList is
	 * first loaded; the spec string has one space-separated token per field, combining a letter,
	 * the key and the field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("featureList", 354, com.torvatro.core.trio.FeatureList.class, "P8anchorIndex A9anchorSubstituted T392callId p1124feature A10isBottom A11isTop P12overshoot T368snapshotVersion");
	/**
	 * Static factory with the same result as the no-argument constructor.
	 */
	public static com.torvatro.core.trio.FeatureList create(){
		return new com.torvatro.core.trio.FeatureList();
	}
	
	/**
	 * Hands struct number 354 to the base setup, tying this instance to its registered descriptor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeatureList(com.torvatro.core.trio.FeatureList __hx_this){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 354);
	}
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.core.trio.FeatureList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores __hx_args; every instance starts with no fields set.
	 */
	public static Object __hx_create(haxe.root.Array __hx_args){
		return new com.torvatro.core.trio.FeatureList();
	}
	
	
	/**
	 * Reports to the descriptor whether hasCallId was called first and whether key 392 exists,
	 * then converts the stored value with Runtime.toString.
	 */
	@Override public final String get_callId(){
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the incoming value while key 392 still holds
	 * the old one.
	 */
	@Override public final String set_callId(String value){
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	/**
	 * Reads key 392 without any audit call or mHasCalled mark, so this read is invisible to the
	 * descriptor's checks; a missing or null entry returns defaultValue.
	 */
	@Override public final String getCallIdOrDefault(String defaultValue){
		Object value = this.mFields.get(392);
		if (value != null) 
		{
			return haxe.lang.Runtime.toString(value);
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Marks key 392 in mHasCalled before testing, so a later get_callId audit is told that
	 * presence was checked.
	 */
	@Override public final boolean hasCallId(){
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	/**
	 * Removes the mHasCalled mark after clearing, so a following get_callId is audited as
	 * unchecked again.
	 */
	@Override public final void clearCallId(){
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	/**
	 * Returns the array stored under key 1124, the same slot that get_feature and set_feature use,
	 * typed as Object.
	 */
	@Override public Object get_elements(){
		this.mDescriptor.auditGetValue(1124, this.mHasCalled.exists(1124), this.mFields.exists(1124));
		return (( haxe.root.Array )this.mFields.get(1124) );
	}
	
	
	/**
	 * Returns the stored boxed Integer unconverted; for example, a stored 5 comes back as Integer
	 * 5, while an unset field returns defaultValue as given.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object defaultValue){
		Object value = this.mFields.get(8);
		if (value != null) 
		{
			return value;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Uses the same audit pattern as get_callId on key 8, then converts with Runtime.toInt.
	 */
	@Override public final int get_anchorIndex(){
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	/**
	 * Returns the raw stored Boolean or defaultValue; no conversion or audit happens.
	 */
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultValue){
		Object value = this.mFields.get(9);
		if (value != null) 
		{
			return value;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audits key 9, then converts the stored value with Runtime.toBool.
	 */
	@Override public final boolean get_anchorSubstituted(){
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	/**
	 * isBottom is kept under key 10 and follows the same raw-value default rule as the other
	 * boolean fields.
	 */
	@Override public final Object getIsBottomOrDefault(Object defaultValue){
		Object value = this.mFields.get(10);
		if (value != null) 
		{
			return value;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audits key 10 with its has-called and existence flags before converting to boolean.
	 */
	@Override public final boolean get_isBottom(){
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	/**
	 * isTop uses key 11; the default is returned only when the stored value is null.
	 */
	@Override public final Object getIsTopOrDefault(Object defaultValue){
		Object value = this.mFields.get(11);
		if (value != null) 
		{
			return value;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audits key 11 before the Runtime.toBool conversion.
	 */
	@Override public final boolean get_isTop(){
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	/**
	 * overshoot uses key 12 and returns the boxed Integer, not an int.
	 */
	@Override public final Object getOvershootOrDefault(Object defaultValue){
		Object value = this.mFields.get(12);
		if (value != null) 
		{
			return value;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audits key 12, then converts with Runtime.toInt.
	 */
	@Override public final int get_overshoot(){
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	/**
	 * Unlike the boolean and int readers, converts a present value to String, matching the
	 * declared String return type.
	 */
	@Override public final String getSnapshotVersionOrDefault(String defaultValue){
		Object value = this.mFields.get(368);
		if (value != null) 
		{
			return haxe.lang.Runtime.toString(value);
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audits key 368, then converts with Runtime.toString.
	 */
	@Override public final String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	/**
	 * Only null counts as absent, so a stored Integer 0 makes this return true.
	 */
	@Override public final boolean hasAnchorIndex(){
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	/**
	 * Boolean false stored under key 9 still counts as present here.
	 */
	@Override public final boolean hasAnchorSubstituted(){
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * Records the check for key 10 even when it returns false.
	 */
	@Override public final boolean hasIsBottom(){
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	/**
	 * Same presence rule for key 11.
	 */
	@Override public final boolean hasIsTop(){
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * Same presence rule for key 12.
	 */
	@Override public final boolean hasOvershoot(){
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	/**
	 * Same presence rule for key 368.
	 */
	@Override public final boolean hasSnapshotVersion(){
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * The descriptor performs the removal; this class only resets the has-called mark for key 8.
	 */
	@Override public final void clearAnchorIndex(){
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * Clears key 9 and its has-called mark in that order.
	 */
	@Override public final void clearAnchorSubstituted(){
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * Clears key 10 and its has-called mark.
	 */
	@Override public final void clearIsBottom(){
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	/**
	 * Clears key 11 and its has-called mark.
	 */
	@Override public final void clearIsTop(){
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Clears key 12 and its has-called mark.
	 */
	@Override public final void clearOvershoot(){
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * Clears key 368 and its has-called mark.
	 */
	@Override public final void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Boxes once, so the audit and the map receive the same Integer object; returns the unboxed
	 * argument.
	 */
	@Override public final int set_anchorIndex(int value){
		java.lang.Integer boxedValue = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(8, boxedValue);
		this.mFields.set(8, boxedValue);
		return value;
	}
	
	
	/**
	 * Boxing to Boolean happens before the audit for the same reason as in set_anchorIndex.
	 */
	@Override public final boolean set_anchorSubstituted(boolean value){
		java.lang.Boolean boxedValue = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(9, boxedValue);
		this.mFields.set(9, boxedValue);
		return value;
	}
	
	
	/**
	 * Stores isBottom as a Boolean under key 10.
	 */
	@Override public final boolean set_isBottom(boolean value){
		java.lang.Boolean boxedValue = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(10, boxedValue);
		this.mFields.set(10, boxedValue);
		return value;
	}
	
	
	/**
	 * Stores isTop as a Boolean under key 11.
	 */
	@Override public final boolean set_isTop(boolean value){
		java.lang.Boolean boxedValue = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(11, boxedValue);
		this.mFields.set(11, boxedValue);
		return value;
	}
	
	
	/**
	 * Stores overshoot as an Integer under key 12.
	 */
	@Override public final int set_overshoot(int value){
		java.lang.Integer boxedValue = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(12, boxedValue);
		this.mFields.set(12, boxedValue);
		return value;
	}
	
	
	/**
	 * The String is stored as passed, so a null value makes hasSnapshotVersion report false
	 * afterwards.
	 */
	@Override public final String set_snapshotVersion(String value){
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	/**
	 * Writing key 1124 also changes what get_elements returns, since both read the same slot.
	 */
	public final Array<Feature> set_feature(Array<Feature> value){
		this.mDescriptor.auditSetValue(1124, value);
		this.mFields.set(1124, value);
		return value;
	}
	
	
	/**
	 * The cast to Array<Feature> checks only the Array class at run time, so element types are not
	 * verified here.
	 */
	public final Array<Feature> get_feature(){
		this.mDescriptor.auditGetValue(1124, this.mHasCalled.exists(1124), this.mFields.exists(1124));
		return (( Array<Feature> )this.mFields.get(1124) );
	}
	
	
	/**
	 * Clearing key 1124 also empties the elements view.
	 */
	public final void clearFeature(){
		this.mDescriptor.clearField(this, 1124);
		this.mHasCalled.remove(1124);
	}
	
	
	/**
	 * Dynamic assignment by name: each case coerces the value through Runtime before the typed
	 * setter runs, but returns the original uncoerced value.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors){
		switch (field){
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "feature":
			{
				// A value that is not a haxe.root.Array makes this cast throw ClassCastException.
				this.set_feature(( Array<Feature> )value);
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			// Names not listed, including elements, are passed to the base class with the same
			// throwErrors flag.
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric assignment path: only anchorIndex and overshoot are handled here, by first matching
	 * the hash and then confirming the name with equals to guard against hash collisions.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors){
		switch (field.hashCode()){
			case -1564745955:
			{
				if (field.equals("anchorIndex")){
					// The (int) cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2,
					// while the original double is returned.
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot")){
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			// Other names, and hash matches whose names differ, fall through to the base
			// implementation.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Field names return the current value through the audited getters; method names return a
	 * Closure bound to this object, so calling the closure later acts on this instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field.hashCode()){
			case 180002279:
			{
				if (field.equals("hasIsBottom")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
				}
				
				break;
			}
			
			
			case 1049675826:
			{
				if (field.equals("clearCallId")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
				}
				
				break;
			}
			
			
			case 1116611366:
			{
				if (field.equals("getSnapshotVersionOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
				}
				
				break;
			}
			
			
			case -1828530004:
			{
				if (field.equals("get_elements")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
				}
				
				break;
			}
			
			
			case 1632104489:
			{
				if (field.equals("hasOvershoot")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
				}
				
				break;
			}
			
			
			case -363157763:
			{
				if (field.equals("hasAnchorIndex")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
				}
				
				break;
			}
			
			
			case -1055423414:
			{
				if (field.equals("set_callId")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
				}
				
				break;
			}
			
			
			case -215294658:
			{
				if (field.equals("hasSnapshotVersion")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
				}
				
				break;
			}
			
			
			// Reading a property by name runs get_anchorIndex, so it triggers the same audit as a
			// typed read.
			case -1564745955:
			{
				if (field.equals("anchorIndex")){
					return this.get_anchorIndex();
				}
				
				break;
			}
			
			
			case 1505456783:
			{
				if (field.equals("clearIsBottom")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
				}
				
				break;
			}
			
			
			case 1408783542:
			{
				if (field.equals("get_snapshotVersion")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
				}
				
				break;
			}
			
			
			case -1367776231:
			{
				if (field.equals("callId")){
					return this.get_callId();
				}
				
				break;
			}
			
			
			case 724720330:
			{
				if (field.equals("getCallIdOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
				}
				
				break;
			}
			
			
			case -568052721:
			{
				if (field.equals("getIsBottomOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
				}
				
				break;
			}
			
			
			case 1297433098:
			{
				if (field.equals("set_isBottom")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
				}
				
				break;
			}
			
			
			case -1828367195:
			{
				if (field.equals("clearFeature")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFeature")) );
				}
				
				break;
			}
			
			
			case 1296994731:
			{
				if (field.equals("set_feature")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_feature")) );
				}
				
				break;
			}
			
			
			case -979207434:
			{
				if (field.equals("feature")){
					return this.get_feature();
				}
				
				break;
			}
			
			
			case 975609448:
			{
				if (field.equals("clearSnapshotVersion")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
				}
				
				break;
			}
			
			
			case -1450031944:
			{
				if (field.equals("get_feature")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_feature")) );
				}
				
				break;
			}
			
			
			case 805009104:
			{
				if (field.equals("getAnchorSubstitutedOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
				}
				
				break;
			}
			
			
			case -1937158138:
			{
				if (field.equals("clearIsTop")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot")){
					return this.get_overshoot();
				}
				
				break;
			}
			
			
			case -1249586564:
			{
				if (field.equals("hasCallId")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
				}
				
				break;
			}
			
			
			case 972921145:
			{
				if (field.equals("get_anchorIndex")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
				}
				
				break;
			}
			
			
			case -709194763:
			{
				if (field.equals("isBottom")){
					return this.get_isBottom();
				}
				
				break;
			}
			
			
			case -518815467:
			{
				if (field.equals("anchorSubstituted")){
					return this.get_anchorSubstituted();
				}
				
				break;
			}
			
			
			case 1536760501:
			{
				if (field.equals("get_overshoot")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
				}
				
				break;
			}
			
			
			case 1504886469:
			{
				if (field.equals("clearAnchorSubstituted")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
				}
				
				break;
			}
			
			
			// elements resolves through get_elements and yields the feature array.
			case -8339209:
			{
				if (field.equals("elements")){
					return this.get_elements();
				}
				
				break;
			}
			
			
			case 100479947:
			{
				if (field.equals("isTop")){
					return this.get_isTop();
				}
				
				break;
			}
			
			
			case -1510817317:
			{
				if (field.equals("hasIsTop")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
				}
				
				break;
			}
			
			
			case -1055329116:
			{
				if (field.equals("set_anchorIndex")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
				}
				
				break;
			}
			
			
			case 1903621381:
			{
				if (field.equals("set_anchorSubstituted")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
				}
				
				break;
			}
			
			
			case 722987051:
			{
				if (field.equals("clearAnchorIndex")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
				}
				
				break;
			}
			
			
			case 481270388:
			{
				if (field.equals("snapshotVersion")){
					return this.get_snapshotVersion();
				}
				
				break;
			}
			
			
			case 730648423:
			{
				if (field.equals("set_overshoot")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
				}
				
				break;
			}
			
			
			case 1080958419:
			{
				if (field.equals("hasAnchorSubstituted")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
				}
				
				break;
			}
			
			
			case 1408169578:
			{
				if (field.equals("get_callId")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
				}
				
				break;
			}
			
			
			case -2128360297:
			{
				if (field.equals("getOvershootOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
				}
				
				break;
			}
			
			
			case -1193361378:
			{
				if (field.equals("set_isTop")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
				}
				
				break;
			}
			
			
			case 1405732713:
			{
				if (field.equals("get_isTop")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
				}
				
				break;
			}
			
			
			case -1391984871:
			{
				if (field.equals("set_snapshotVersion")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
				}
				
				break;
			}
			
			
			case -1082871630:
			{
				if (field.equals("getAnchorIndexOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
				}
				
				break;
			}
			
			
			case 1365362298:
			{
				if (field.equals("get_isBottom")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
				}
				
				break;
			}
			
			
			case -1403535033:
			{
				if (field.equals("getIsTopOrDefault")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
				}
				
				break;
			}
			
			
			case 2081917560:
			{
				if (field.equals("get_anchorSubstituted")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
				}
				
				break;
			}
			
			
			case -1979403880:
			{
				if (field.equals("clearOvershoot")){
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
				}
				
				break;
			}
			
			
			// A hash that no case matches goes directly to the base lookup.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		// Reached when a hash matched but equals did not; the lookup then also goes to the base
		// class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode()){
			case -1564745955:
			{
				if (field.equals("anchorIndex")){
					// get_anchorIndex still audits key 8 before the value is widened.
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements")){
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot")){
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Invokes a method by name with its arguments in dynargs; each argument is coerced to the
	 * parameter type before the typed method is called.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs){
		switch (field.hashCode()){
			case 180002279:
			{
				if (field.equals("hasIsBottom")){
					return this.hasIsBottom();
				}
				
				break;
			}
			
			
			case 1049675826:
			{
				if (field.equals("clearCallId")){
					// clear methods return nothing, so they break out and the method returns null
					// at the end.
					this.clearCallId();
					break;
				}
				
				break;
			}
			
			
			case 1116611366:
			{
				if (field.equals("getSnapshotVersionOrDefault")){
					// Only the String default is coerced; the other OrDefault methods receive
					// dynargs.__get(0) unchanged.
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -1828530004:
			{
				if (field.equals("get_elements")){
					return this.get_elements();
				}
				
				break;
			}
			
			
			case 1632104489:
			{
				if (field.equals("hasOvershoot")){
					return this.hasOvershoot();
				}
				
				break;
			}
			
			
			case -363157763:
			{
				if (field.equals("hasAnchorIndex")){
					return this.hasAnchorIndex();
				}
				
				break;
			}
			
			
			case -1055423414:
			{
				if (field.equals("set_callId")){
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -215294658:
			{
				if (field.equals("hasSnapshotVersion")){
					return this.hasSnapshotVersion();
				}
				
				break;
			}
			
			
			case 1505456783:
			{
				if (field.equals("clearIsBottom")){
					this.clearIsBottom();
					break;
				}
				
				break;
			}
			
			
			case 1408783542:
			{
				if (field.equals("get_snapshotVersion")){
					return this.get_snapshotVersion();
				}
				
				break;
			}
			
			
			case 724720330:
			{
				if (field.equals("getCallIdOrDefault")){
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -568052721:
			{
				if (field.equals("getIsBottomOrDefault")){
					// The raw argument is passed on, so the caller's default comes back with its
					// original type.
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
			case 1297433098:
			{
				if (field.equals("set_isBottom")){
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -1828367195:
			{
				if (field.equals("clearFeature")){
					this.clearFeature();
					break;
				}
				
				break;
			}
			
			
			case 1296994731:
			{
				if (field.equals("set_feature")){
					// The same Array-only cast rule applies as in __hx_setField.
					return this.set_feature(( Array<Feature> )dynargs.__get(0));
				}
				
				break;
			}
			
			
			case 975609448:
			{
				if (field.equals("clearSnapshotVersion")){
					this.clearSnapshotVersion();
					break;
				}
				
				break;
			}
			
			
			case -1450031944:
			{
				if (field.equals("get_feature")){
					return this.get_feature();
				}
				
				break;
			}
			
			
			case 805009104:
			{
				if (field.equals("getAnchorSubstitutedOrDefault")){
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
			case -1937158138:
			{
				if (field.equals("clearIsTop")){
					this.clearIsTop();
					break;
				}
				
				break;
			}
			
			
			case -1249586564:
			{
				if (field.equals("hasCallId")){
					return this.hasCallId();
				}
				
				break;
			}
			
			
			case 972921145:
			{
				if (field.equals("get_anchorIndex")){
					return this.get_anchorIndex();
				}
				
				break;
			}
			
			
			case 1536760501:
			{
				if (field.equals("get_overshoot")){
					return this.get_overshoot();
				}
				
				break;
			}
			
			
			case 1504886469:
			{
				if (field.equals("clearAnchorSubstituted")){
					this.clearAnchorSubstituted();
					break;
				}
				
				break;
			}
			
			
			case -1510817317:
			{
				if (field.equals("hasIsTop")){
					return this.hasIsTop();
				}
				
				break;
			}
			
			
			case -1055329116:
			{
				if (field.equals("set_anchorIndex")){
					// The argument goes through Runtime.toInt before set_anchorIndex boxes it
					// again.
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case 1903621381:
			{
				if (field.equals("set_anchorSubstituted")){
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case 722987051:
			{
				if (field.equals("clearAnchorIndex")){
					this.clearAnchorIndex();
					break;
				}
				
				break;
			}
			
			
			case 730648423:
			{
				if (field.equals("set_overshoot")){
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case 1080958419:
			{
				if (field.equals("hasAnchorSubstituted")){
					return this.hasAnchorSubstituted();
				}
				
				break;
			}
			
			
			case 1408169578:
			{
				if (field.equals("get_callId")){
					return this.get_callId();
				}
				
				break;
			}
			
			
			case -2128360297:
			{
				if (field.equals("getOvershootOrDefault")){
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
			case -1193361378:
			{
				if (field.equals("set_isTop")){
					return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case 1405732713:
			{
				if (field.equals("get_isTop")){
					return this.get_isTop();
				}
				
				break;
			}
			
			
			case -1391984871:
			{
				if (field.equals("set_snapshotVersion")){
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -1082871630:
			{
				if (field.equals("getAnchorIndexOrDefault")){
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
			case 1365362298:
			{
				if (field.equals("get_isBottom")){
					return this.get_isBottom();
				}
				
				break;
			}
			
			
			case -1403535033:
			{
				if (field.equals("getIsTopOrDefault")){
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
			case 2081917560:
			{
				if (field.equals("get_anchorSubstituted")){
					return this.get_anchorSubstituted();
				}
				
				break;
			}
			
			
			case -1979403880:
			{
				if (field.equals("clearOvershoot")){
					this.clearOvershoot();
					break;
				}
				
				break;
			}
			
			
			// Names whose hash no case matches go to the base class invoker.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Shared return for the void clear calls that broke out of the switch.
		return null;
	}
	
	
	/**
	 * Adds this class's dynamic field names first, then lets the base class append its own to the
	 * same array; elements is listed even though it shares storage with feature.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr){
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("feature");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
