/*
 * Stores eight values of a collectionActivityList record in the inherited mFields map, each under
 * a fixed integer key that equals its versionField constant. Every typed getter and setter first
 * reports the access to mDescriptor through auditGetValue or auditSetValue, then reads or writes
 * mFields. Each has method records in mHasCalled that presence was checked, and each clear method
 * hands removal to mDescriptor and drops that record. The string-keyed __hx_ methods let dynamic
 * Haxe callers reach the same accessors by name, and pass unknown names to TrioObject. Loading the
 * class registers it with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

/**
 * Serves the list interface through get_elements, which returns the same collectionActivity array,
 * and the anchor and list-field interfaces through the anchorIndex, anchorSubstituted, isTop,
 * isBottom and overshoot accessors.
 */
public class CollectionActivityList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Leaves out the static body constructor, so the TrioObject setup with 5817 does not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public CollectionActivityList(final haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The base constructor receives EMPTY, and the TrioObject setup with this struct's number then
	 * happens in the static body constructor.
	 */
	public CollectionActivityList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionActivityList.__hx_ctor_com_torvatro_core_trio_CollectionActivityList(this);
	}
	
	
	/**
	 * Passes 5817, the same value as STRUCT_NUM, to the TrioObject body constructor for the given
	 * instance.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CollectionActivityList(final com.torvatro.core.trio.CollectionActivityList __hx_this)
	{
		{
			
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5817);
		}
	}
	
	
	/**
	 * Takes no arguments, so no field is written here, unlike CollectionActivityPartner.create,
	 * which stores its required Id.
	 */
	public static   com.torvatro.core.trio.CollectionActivityList create()
	{
		return new com.torvatro.core.trio.CollectionActivityList();
	}
	
	
	/**
	 * Ignores the argument array and gives the same result as create().
	 */
	public static  java.lang.Object __hx_create(final haxe.root.Array arr)
	{
		
		return new com.torvatro.core.trio.CollectionActivityList();
	}
	
	
	/**
	 * Returns an instance made through the EMPTY constructor, without the TrioObject body setup.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CollectionActivityList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes auditGetValue whether hasAnchorIndex was called for key 8 and whether the key exists,
	 * and only then converts the stored value with Runtime.toInt.
	 */
	@Override public final  int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	/**
	 * Boxes the int once so that the audit and the map receive the same Integer, and the audit
	 * runs before the store.
	 */
	@Override public final  int set_anchorIndex(int value)
	{
		java.lang.Integer val = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(8, val);
		this.mFields.set(8, val);
		return value;
	}
	
	
	/**
	 * Delegates removal to mDescriptor.clearField, then drops the mHasCalled mark, so a later get
	 * is audited as if presence had never been checked.
	 */
	@Override public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * Marks key 8 as checked before testing it; a key stored with a null value counts as absent.
	 */
	@Override public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	/**
	 * Returns the stored object unconverted, or defaultValue when key 8 is missing or null, with
	 * no audit and no mHasCalled mark. Example: with nothing stored, getAnchorIndexOrDefault(-1)
	 * returns -1.
	 */
	@Override public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(8);
			defaultValue = ( (( tmp != null )) ? (tmp) : (defaultValue) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Follows the audited read pattern of get_anchorIndex on key 9, and converts with
	 * Runtime.toBool.
	 */
	@Override public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	/**
	 * Boxes to Boolean so that the audit and the map receive one object.
	 */
	@Override public final  boolean set_anchorSubstituted(boolean value)
	{
		java.lang.Boolean val = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(9, val);
		this.mFields.set(9, val);
		return value;
	}
	
	
	/**
	 * Same clear steps as clearAnchorIndex, on key 9.
	 */
	@Override public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * Sets the checked mark for key 9 even when the result is false.
	 */
	@Override public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * Returns the raw stored object or defaultValue, with no audit.
	 */
	@Override public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(9);
			defaultValue = ( (( tmp != null )) ? (tmp) : (defaultValue) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audited read of key 392, converted with Runtime.toString.
	 */
	@Override public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	/**
	 * The String needs no boxing, so the caller's object goes straight to the audit and the map.
	 */
	@Override public final  java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	@Override public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	/**
	 * Marks key 392 as checked, then reports whether its value is non-null.
	 */
	@Override public final  boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	/**
	 * Unlike the Object-typed OrDefault methods, converts a present value to String with
	 * Runtime.toString before returning it.
	 */
	@Override public final  java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(392);
			defaultValue = ( (( tmp != null )) ? (haxe.lang.Runtime.toString(tmp)) : (((java.lang.String) (defaultValue) )) );
		}
		
		return ((java.lang.String) (defaultValue) );
	}
	
	
	/**
	 * Audits key 1042 like the other getters, then casts the stored value to the
	 * CollectionActivity array type; this key has no has or OrDefault companion.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.CollectionActivity> get_collectionActivity()
	{
		this.mDescriptor.auditGetValue(1042, this.mHasCalled.exists(1042), this.mFields.exists(1042));
		return ((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (this.mFields.get(1042)) );
	}
	
	
	/**
	 * Stores under key 1042, which get_elements also reads, so a value set here is also what the
	 * list interface reports.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.CollectionActivity> set_collectionActivity(haxe.root.Array<com.torvatro.core.trio.CollectionActivity> value)
	{
		this.mDescriptor.auditSetValue(1042, value);
		this.mFields.set(1042, value);
		return value;
	}
	
	
	/**
	 * Clears key 1042, the same key behind get_elements.
	 */
	public final  void clearCollectionActivity()
	{
		this.mDescriptor.clearField(this, 1042);
		this.mHasCalled.remove(1042);
	}
	
	
	/**
	 * Audited read of key 10, converted with Runtime.toBool.
	 */
	@Override public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	/**
	 * Boxes to Boolean, audits, then stores under key 10.
	 */
	@Override public final  boolean set_isBottom(boolean value)
	{
		java.lang.Boolean val = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(10, val);
		this.mFields.set(10, val);
		return value;
	}
	
	
	@Override public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	/**
	 * Sets the checked mark for key 10 before the null test.
	 */
	@Override public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	/**
	 * Returns the raw value of key 10 or the default, unaudited.
	 */
	@Override public final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(10);
			defaultValue = ( (( tmp != null )) ? (tmp) : (defaultValue) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audited read of key 11, converted with Runtime.toBool.
	 */
	@Override public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final  boolean set_isTop(boolean value)
	{
		java.lang.Boolean val = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(11, val);
		this.mFields.set(11, val);
		return value;
	}
	
	
	@Override public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Sets the checked mark for key 11 before the null test.
	 */
	@Override public final  boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(11);
			defaultValue = ( (( tmp != null )) ? (tmp) : (defaultValue) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audited read of key 12, converted with Runtime.toInt.
	 */
	@Override public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	/**
	 * Boxes to Integer, audits, then stores under key 12.
	 */
	@Override public final  int set_overshoot(int value)
	{
		java.lang.Integer val = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(12, val);
		this.mFields.set(12, val);
		return value;
	}
	
	
	@Override public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	/**
	 * Returns the raw value of key 12 or the default, unaudited and unconverted.
	 */
	@Override public final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(12);
			defaultValue = ( (( tmp != null )) ? (tmp) : (defaultValue) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audited read of key 368, converted with Runtime.toString.
	 */
	@Override public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Sets the checked mark for key 368 before the null test.
	 */
	@Override public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Converts a present value with Runtime.toString, otherwise returns defaultValue unchanged.
	 */
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(368);
			defaultValue = ( (( tmp != null )) ? (haxe.lang.Runtime.toString(tmp)) : (defaultValue) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Reads the same key 1042 with the same audit as get_collectionActivity, but is typed Object
	 * to match ITrioObjectList and, unlike the typed accessors, is not final.
	 */
	@Override public  java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(1042, this.mHasCalled.exists(1042), this.mFields.exists(1042));
		return ((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (this.mFields.get(1042)) );
	}
	
	
	/**
	 * Property names return current values through the audited getters, accessor method names
	 * return a Closure bound to this, and any other name goes to TrioObject. Example: "isTop"
	 * yields a Boolean from get_isTop, while "get_isTop" yields a Closure to invoke later.
	 */
	@Override public   java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
			case "get_collectionActivity":
				return new haxe.lang.Closure(this, "get_collectionActivity");
			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			// A property read goes through its getter, so dynamic access is audited just like
			// typed access.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "set_collectionActivity":
				return new haxe.lang.Closure(this, "set_collectionActivity");
			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
			// Reached by name, the array goes through get_collectionActivity and its audit.
			case "collectionActivity":
				return this.get_collectionActivity();
			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			case "clearCollectionActivity":
				return new haxe.lang.Closure(this, "clearCollectionActivity");
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			// Unmatched names fall through to the TrioObject lookup after the switch.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties)
	{
		{
			int __temp_hash1 = field.hashCode();
			if (( __temp_hash1 == -1564745955 ) && field.equals("anchorIndex")){
				return ((double) (this.get_anchorIndex()) );
			}
			else if (( __temp_hash1 == -749065269 ) && field.equals("overshoot")){
				return ((double) (this.get_overshoot()) );
			}
			else if (( __temp_hash1 == -8339209 ) && field.equals("elements")){
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			else{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the nine readable property names, including the elements alias, before TrioObject
	 * appends its own.
	 */
	@Override public   void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collectionActivity");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		{
			baseArr.push("elements");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named accessor with the argument at dynargs index 0, converted to that accessor's
	 * parameter type; each void clear method returns null.
	 */
	@Override public   java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "get_collectionActivity":
				return this.get_collectionActivity();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				return null;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "set_collectionActivity":
				return this.set_collectionActivity(((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (dynargs.__get(0)) ));
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				return null;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "clearCollectionActivity":
				this.clearCollectionActivity();
				return null;
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				return null;
			// Names not listed, including those of the base class's methods, are passed to
			// TrioObject.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	/**
	 * Converts value to each setter's parameter type, but returns the caller's original object,
	 * not the converted one.
	 */
	@Override public   java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionActivity":
				this.set_collectionActivity(((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (value) ));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	/**
	 * Handles only the two int fields; the int cast truncates, so setting overshoot to 3.9 stores
	 * 3 while 3.9 is returned. Every other name goes to TrioObject.
	 */
	@Override public   double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties)
	{
		{
			int __temp_hash3 = field.hashCode();
			if (( __temp_hash3 == -749065269 ) && field.equals("overshoot")){
				this.set_overshoot(((int) (value) ));
				return value;
			}
			else if (( __temp_hash3 == -1564745955 ) && field.equals("anchorIndex")){
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			else{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	/**
	 * The name and number given to the registry below; STRUCT_NUM matches the value passed to the
	 * TrioObject body constructor.
	 */
	public static  java.lang.String STRUCT_NAME = "collectionActivityList";
	public static  int STRUCT_NUM = 5817;
	/**
	 * Each versionField constant is the mFields key its accessors use, and the FIELD_*_NUM
	 * constants number the eight fields 1 to 8 in name order.
	 */
	public static  int versionFieldAnchorIndex = 8;
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	public static  int versionFieldAnchorSubstituted = 9;
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static  int versionFieldCallId = 392;
	public static  int FIELD_CALL_ID_NUM = 3;
	public static  int versionFieldCollectionActivity = 1042;
	public static  int FIELD_COLLECTION_ACTIVITY_NUM = 4;
	public static  int versionFieldIsBottom = 10;
	public static  int FIELD_IS_BOTTOM_NUM = 5;
	public static  int versionFieldIsTop = 11;
	public static  int FIELD_IS_TOP_NUM = 6;
	public static  int versionFieldOvershoot = 12;
	public static  int FIELD_OVERSHOOT_NUM = 7;
	public static  int versionFieldSnapshotVersion = 368;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * Runs during class initialization and registers the name, the number, the class and a
	 * descriptor string that pairs each field name with its key; the returned boolean is kept in
	 * initialized.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionActivityList", 5817, com.torvatro.core.trio.CollectionActivityList.class, "P8anchorIndex A9anchorSubstituted T392callId p1042collectionActivity A10isBottom A11isTop P12overshoot T368snapshotVersion");
}
