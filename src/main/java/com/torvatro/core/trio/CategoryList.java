/*
 * Holds a category list record as a sparse field map: each property lives in the inherited mFields
 * under its versionField number (isTop under 11, the Category array under 222), and the class
 * registers itself with TrioObjectRegistry when it loads. The accessors come in four kinds. has*
 * marks the key in mHasCalled and tests for a non-null value, get_* tells
 * mDescriptor.auditGetValue whether has* was called and whether the key exists before it converts
 * the value, set_* audits and then stores, and clear* asks the descriptor to clear the field and
 * drops the has* mark. The __hx_* methods route dynamic, name-based reads, writes and calls onto
 * those same accessors, and pass names they do not know to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields  {
	/**
	 * Ordinal field numbers 1 to 8; the accessors below key mFields and mHasCalled by the
	 * versionField constants, not by these.
	 */
	public    static  int      FIELD_ANCHOR_INDEX_NUM        =  1;
	public    static  int      FIELD_ANCHOR_SUBSTITUTED_NUM  =  2;
	public    static  int      FIELD_CALL_ID_NUM             =  8;
	public    static  int      FIELD_CATEGORY_NUM            =  3;
	public    static  int      FIELD_IS_BOTTOM_NUM           =  4;
	public    static  int      FIELD_IS_TOP_NUM              =  5;
	public    static  int      FIELD_OVERSHOOT_NUM           =  6;
	public    static  int      FIELD_SNAPSHOT_VERSION_NUM    =  7;
	public    static  String   STRUCT_NAME                   =  "categoryList";
	public    static  int      STRUCT_NUM                    =  285;
	/**
	 * Keys into mFields and mHasCalled; every accessor repeats its number as a literal, so
	 * changing a value here alone does not move where a field is stored.
	 */
	public    static  int      versionFieldAnchorIndex       =  8;
	public    static  int      versionFieldAnchorSubstituted =  9;
	public    static  int      versionFieldCallId            =  392;
	public    static  int      versionFieldCategory          =  222;
	public    static  int      versionFieldIsBottom          =  10;
	public    static  int      versionFieldIsTop             =  11;
	public    static  int      versionFieldOvershoot         =  12;
	public    static  int      versionFieldSnapshotVersion   =  368;
	/**
	 * Runs as a static initializer when the class loads and registers name, number 285, the class
	 * and a field list whose numbers match the versionField constants above; the registry's result
	 * is kept in this flag.
	 */
	public    static  boolean  initialized                   =  TrioObjectRegistry.register("categoryList", 285 /* CategoryList.STRUCT_NUM */, CategoryList.class, "P8anchorIndex A9anchorSubstituted T392callId p222category A10isBottom A11isTop P12overshoot T368snapshotVersion");
	/**
	 * Full construction: the base is built with the empty marker, then the static ctor runs the
	 * TrioObject initialisation with struct number 285.
	 */
	public CategoryList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CategoryList(this);
	}
	
	
	/**
	 * Passes 285 as a literal, so it must stay equal to STRUCT_NUM and to the number given at
	 * registration.
	 */
	public static   void  __hx_ctor_com_torvatro_core_trio_CategoryList(CategoryList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 285 /* CategoryList.STRUCT_NUM */);
	}
	
	
	public static   CategoryList  create() {
		return new CategoryList();
	}
	
	
	/**
	 * The argument array is ignored; the result is always a fully constructed list with no fields
	 * set.
	 */
	@SuppressWarnings("hiding")
	public static   java.lang.Object  __hx_create(haxe.root.Array arr) {
		return CategoryList.create();
	}
	
	
	@SuppressWarnings("hiding")
	public static   java.lang.Object  __hx_createEmpty() {
		return new CategoryList(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	/**
	 * Runs only the super call with the empty marker and skips the TrioObject initialisation with
	 * 285; __hx_createEmpty builds instances this way.
	 */
	public CategoryList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Marks key 8 as checked so that a later get_anchorIndex reports it to the audit; a stored
	 * null counts as absent.
	 */
	@Override
	public final  boolean  hasAnchorIndex() {
		mHasCalled.set(8, java.lang.Boolean.TRUE);
		return  (mFields.get(8) != null);
	}
	
	
	/**
	 * Same pattern for key 9: the mark stays until clearAnchorSubstituted removes it.
	 */
	@Override
	public final  boolean  hasAnchorSubstituted() {
		mHasCalled.set(9, java.lang.Boolean.TRUE);
		return  (mFields.get(9) != null);
	}
	
	
	@Override
	public final  boolean  hasCallId() {
		mHasCalled.set(392, java.lang.Boolean.TRUE);
		return  (mFields.get(392) != null);
	}
	
	
	@Override
	public final  boolean  hasIsBottom() {
		mHasCalled.set(10, java.lang.Boolean.TRUE);
		return  (mFields.get(10) != null);
	}
	
	
	@Override
	public final  boolean  hasIsTop() {
		mHasCalled.set(11, java.lang.Boolean.TRUE);
		return  (mFields.get(11) != null);
	}
	
	
	@Override
	public final  boolean  hasOvershoot() {
		mHasCalled.set(12, java.lang.Boolean.TRUE);
		return  (mFields.get(12) != null);
	}
	
	
	@Override
	public final  boolean  hasSnapshotVersion() {
		mHasCalled.set(368, java.lang.Boolean.TRUE);
		return  (mFields.get(368) != null);
	}
	
	
	/**
	 * The audit runs first, with the has mark and presence of key 8, and then Runtime.toInt
	 * converts whatever the slot holds; the conversion runs even when the key is absent.
	 */
	@Override
	public final  int  get_anchorIndex() {
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return  haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	
	/**
	 * Boxes the int once so that the same Integer is audited and stored; returns the argument, not
	 * the stored object.
	 */
	@Override
	public final  int  set_anchorIndex( int anchorIndex) {
		java.lang.Integer tmpVal = ((java.lang.Integer) (anchorIndex) );
		mDescriptor.auditSetValue(8, tmpVal);
		mFields.set(8, tmpVal);
		return  anchorIndex;
	}
	
	
	/**
	 * Reads the raw slot with no audit and no has mark, and returns the boxed value unconverted: a
	 * stored 3 gives Integer 3, and an empty slot gives defaultVal.
	 */
	@Override
	public final  java.lang.Object  getAnchorIndexOrDefault( java.lang.Object defaultVal) {
		java.lang.Object  value = mFields.get(8);
		if ( (value != null) )  {
			return  value;
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	/**
	 * Clears through the descriptor first and then drops the has mark, so a later get audits as
	 * unchecked until hasAnchorIndex is called again.
	 */
	@Override
	public final  void  clearAnchorIndex() {
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	
	/**
	 * Converts with Runtime.toBool after the audit of key 9.
	 */
	@Override
	public final  boolean  get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return  haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	
	@Override
	public final  boolean  set_anchorSubstituted( boolean anchorSubstituted) {
		java.lang.Boolean tmpVal = ((java.lang.Boolean) (anchorSubstituted) );
		mDescriptor.auditSetValue(9, tmpVal);
		mFields.set(9, tmpVal);
		return  anchorSubstituted;
	}
	
	
	/**
	 * Returns the stored Boolean as an Object rather than a primitive, so the caller must unbox
	 * it.
	 */
	@Override
	public final  java.lang.Object  getAnchorSubstitutedOrDefault( java.lang.Object defaultVal) {
		java.lang.Object  value = mFields.get(9);
		if ( (value != null) )  {
			return  value;
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	@Override
	public final  void  clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	
	/**
	 * Audits key 392 and then converts the slot with Runtime.toString.
	 */
	@Override
	public final  java.lang.String  get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return  haxe.lang.Runtime.toString(mFields.get(392));
	}
	
	
	@Override
	public final  java.lang.String  set_callId( java.lang.String callId) {
		mDescriptor.auditSetValue(392, callId);
		mFields.set(392, callId);
		return  callId;
	}
	
	
	/**
	 * Unlike the int and boolean OrDefault variants, this one converts the stored value to String
	 * before returning it.
	 */
	@Override
	public final  java.lang.String  getCallIdOrDefault( java.lang.String defaultVal) {
		java.lang.Object  value = mFields.get(392);
		if ( (value != null) )  {
			return  haxe.lang.Runtime.toString(value);
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	@Override
	public final  void  clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	
	/**
	 * This class has no hasCategory, so nothing here marks 222 in mHasCalled before this audit;
	 * the slot is cast to a Category array without a check.
	 */
	@SuppressWarnings("unchecked")
	public final  haxe.root.Array < com.torvatro.core.trio.Category > get_category() {
		mDescriptor.auditGetValue(222, mHasCalled.exists(222), mFields.exists(222));
		return  ((haxe.root.Array< com.torvatro.core.trio.Category >) (mFields.get(222)) );
	}
	
	
	/**
	 * Stores the array as given with no conversion; get_elements reads the same slot.
	 */
	public final  haxe.root.Array < com.torvatro.core.trio.Category > set_category( haxe.root.Array < com.torvatro.core.trio.Category > category) {
		mDescriptor.auditSetValue(222, category);
		mFields.set(222, category);
		return  category;
	}
	
	
	/**
	 * Clearing 222 also empties what get_elements returns.
	 */
	public final  void  clearCategory() {
		mDescriptor.clearField(this, 222);
		mHasCalled.remove(222);
	}
	
	
	/**
	 * Audits key 10 and converts with Runtime.toBool.
	 */
	@Override
	public final  boolean  get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return  haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	
	@Override
	public final  boolean  set_isBottom( boolean isBottom) {
		java.lang.Boolean tmpVal = ((java.lang.Boolean) (isBottom) );
		mDescriptor.auditSetValue(10, tmpVal);
		mFields.set(10, tmpVal);
		return  isBottom;
	}
	
	
	/**
	 * Returns the raw Boolean or defaultVal without auditing.
	 */
	@Override
	public final  java.lang.Object  getIsBottomOrDefault( java.lang.Object defaultVal) {
		java.lang.Object  value = mFields.get(10);
		if ( (value != null) )  {
			return  value;
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	@Override
	public final  void  clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	
	/**
	 * Audits key 11 and converts with Runtime.toBool.
	 */
	@Override
	public final  boolean  get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return  haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	
	@Override
	public final  boolean  set_isTop( boolean isTop) {
		java.lang.Boolean tmpVal = ((java.lang.Boolean) (isTop) );
		mDescriptor.auditSetValue(11, tmpVal);
		mFields.set(11, tmpVal);
		return  isTop;
	}
	
	
	@Override
	public final  java.lang.Object  getIsTopOrDefault( java.lang.Object defaultVal) {
		java.lang.Object  value = mFields.get(11);
		if ( (value != null) )  {
			return  value;
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	@Override
	public final  void  clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	
	/**
	 * Audits key 12 and converts with Runtime.toInt.
	 */
	@Override
	public final  int  get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return  haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	
	@Override
	public final  int  set_overshoot( int overshoot) {
		java.lang.Integer tmpVal = ((java.lang.Integer) (overshoot) );
		mDescriptor.auditSetValue(12, tmpVal);
		mFields.set(12, tmpVal);
		return  overshoot;
	}
	
	
	@Override
	public final  java.lang.Object  getOvershootOrDefault( java.lang.Object defaultVal) {
		java.lang.Object  value = mFields.get(12);
		if ( (value != null) )  {
			return  value;
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	@Override
	public final  void  clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	
	/**
	 * Audits key 368 and converts with Runtime.toString.
	 */
	@Override
	public final  java.lang.String  get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return  haxe.lang.Runtime.toString(mFields.get(368));
	}
	
	
	@Override
	public final  java.lang.String  set_snapshotVersion( java.lang.String snapshotVersion) {
		mDescriptor.auditSetValue(368, snapshotVersion);
		mFields.set(368, snapshotVersion);
		return  snapshotVersion;
	}
	
	
	/**
	 * Converts a present value with Runtime.toString; an absent one returns defaultVal unchanged.
	 */
	@Override
	public final  java.lang.String  getSnapshotVersionOrDefault( java.lang.String defaultVal) {
		java.lang.Object  value = mFields.get(368);
		if ( (value != null) )  {
			return  haxe.lang.Runtime.toString(value);
		}
		 else  {
			return  defaultVal;
		}
		
	}
	
	
	@Override
	public final  void  clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	
	// The list elements are the categories
	@Override
	public  java.lang.Object  get_elements() {
		// Same slot and same audit as get_category, so setting or clearing category changes the
		// list elements this record exposes.
		mDescriptor.auditGetValue(222, mHasCalled.exists(222), mFields.exists(222));
		return  ((haxe.root.Array) (mFields.get(222)) );
	}
	
	/**
	 * Property names return the current value through the auditing getter, accessor and method
	 * names return a Closure bound to this for a later call, and any other name goes to
	 * TrioObject.
	 */
	@Override
	public  java.lang.Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "get_category":
				return new Closure(this, "get_category");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// A read by property name is audited just like a direct get_anchorIndex call.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "set_category":
				return new Closure(this, "set_category");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// elements can be read by name, but __hx_setField has no case for it, so a write by
			// that name goes to the base class.
			case "elements":
				return this.get_elements();
			case "category":
				return this.get_category();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two int fields and elements have numeric cases here, and the ints widen exactly:
	 * overshoot 7 returns 7.0.
	 */
	@Override
	public  double  __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return this.get_overshoot();
			case "anchorIndex":
				return this.get_anchorIndex();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet the original double
	 * is returned; a value outside int range saturates under Java's narrowing rules.
	 */
	@Override
	public  double  __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each value goes through the Runtime helper that matches the setter's type, but the
	 * unconverted value is returned; category is cast straight to Array, so a value that is not an
	 * Array throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  java.lang.Object  __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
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
			case "category":
				this.set_category(((haxe.root.Array) (value) ));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * This class's names are pushed before the base class's, so they come first in baseArr;
	 * elements is listed even though its data is the category slot.
	 */
	@Override
	public  void  __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("category");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Methods that take an argument read only dynargs index 0. Void methods break out of the
	 * switch and return null, and only unmatched names set delegateToSuper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  java.lang.Object  __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean delegateToSuper = false;
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "get_category":
				return this.get_category();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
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
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "clearCategory":
				this.clearCategory();
				break;
			case "set_category":
				return this.set_category(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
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
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				delegateToSuper = true;
				break;
		}
		
		// The flag is needed because void cases also leave the switch by break; it separates them
		// from unknown names.
		if (delegateToSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Result for every void method handled above, such as clearCallId or clearOvershoot.
		return null;
	}
	
	
}
