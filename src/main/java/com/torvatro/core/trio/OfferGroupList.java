/*
 * Holds a record whose values live in the inherited mFields map under fixed integer keys. The
 * record has an array of OfferGroup items as its list contents, plus integer, boolean and string
 * values alongside. Every field follows one pattern: the has-method marks its key in mHasCalled
 * and tests for a non-null value, the getter passes that mark and the key's presence to
 * mDescriptor.auditGetValue before converting, the setter audits and then stores, and the
 * clear-method goes through mDescriptor.clearField and then drops the mark. The __hx_ methods let
 * code that knows only a member's name as a string read, write, list or call these members, and
 * they pass unknown names on to TrioObject. A static block registers the type under its name and
 * struct number when the class is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferGroupList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList,com.torvatro.core.trio.IListFields,com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_OfferGroupList, so struct number 425 is never passed to
	 * the TrioObject constructor here. __hx_createEmpty relies on this.
	 */
	public OfferGroupList( final EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a ready instance in two steps. The EmptyObject super call skips TrioObject's own
	 * setup, and the static helper then performs that setup with struct number 425.
	 */
	public OfferGroupList( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferGroupList.__hx_ctor_com_torvatro_core_trio_OfferGroupList((com.torvatro.core.trio.OfferGroupList)(this));
	}
	
	
	/**
	 * arr is ignored, so arguments passed during dynamic creation have no effect, and the result
	 * is the same as new OfferGroupList().
	 */
	public static   java.lang.Object __hx_create(final haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OfferGroupList();
	}
	
	
	/**
	 * Builds the instance through the EmptyObject constructor, so TrioObject's initialisation with
	 * 425 has not run on it.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferGroupList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Being static, it can run on an instance made by either constructor. It only forwards to
	 * TrioObject with the literal 425, the same number as STRUCT_NUM and the registration below.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_OfferGroupList(com.torvatro.core.trio.OfferGroupList instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 425);
	}
	
	
	/**
	 * Marks key 8 in mHasCalled even when the answer is false, then reports presence as a non-null
	 * stored value. get_anchorIndex later hands this mark to auditGetValue.
	 */
	@Override public final  boolean hasAnchorIndex()
	{
		mHasCalled.set(8, true);
		return ( (mFields.get(8) == null) ? false : true );
	}
	
	
	/**
	 * clearField runs first with this instance, and only then is the has-mark dropped. A later
	 * get_anchorIndex therefore audits as though hasAnchorIndex had never been called.
	 */
	@Override public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	
	/**
	 * The audit receives two flags: whether hasAnchorIndex marked key 8, and whether mFields holds
	 * the key. The value is then converted with Runtime.toInt, so use getAnchorIndexOrDefault when
	 * an absent value must be told apart from a number.
	 */
	@Override public final  int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	
	/**
	 * The int is boxed once, so the same Integer is both audited and stored. The argument is
	 * returned unchanged, as Haxe setters return the assigned value.
	 */
	@Override public final  int set_anchorIndex( final int value )
	{
		java.lang.Integer v = value;
		mDescriptor.auditSetValue(8, v);
		mFields.set(8, v);
		return value;
	}
	
	
	/**
	 * Neither marks mHasCalled nor audits. It returns the stored boxed Integer itself rather than
	 * an int, and returns defaultValue whenever the stored value is null.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault( final java.lang.Object defaultValue )
	{
		java.lang.Object v = mFields.get(8);
		return ( (v == null) ? defaultValue : v );
	}
	
	
	/**
	 * Same check-and-mark pattern as hasAnchorIndex, on key 9.
	 */
	@Override public final  boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, true);
		return ( (mFields.get(9) == null) ? false : true );
	}
	
	
	@Override public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	
	/**
	 * Converts with Runtime.toBool after the audit, so an absent key and a stored false are not
	 * told apart here. getAnchorSubstitutedOrDefault can tell them apart, since it returns
	 * defaultValue on null.
	 */
	@Override public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	
	@Override public final  boolean set_anchorSubstituted( final boolean value )
	{
		java.lang.Boolean v = value;
		mDescriptor.auditSetValue(9, v);
		mFields.set(9, v);
		return value;
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault( final java.lang.Object defaultValue )
	{
		java.lang.Object v = mFields.get(9);
		return ( (v == null) ? defaultValue : v );
	}
	
	
	/**
	 * Key 392 is versionFieldCallId, not FIELD_CALL_ID_NUM (8). Key 8 in mFields belongs to
	 * anchorIndex, so mixing the two sets of constants would read the wrong field.
	 */
	@Override public final  boolean hasCallId()
	{
		mHasCalled.set(392, true);
		return ( (mFields.get(392) == null) ? false : true );
	}
	
	
	@Override public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	
	@Override public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return haxe.lang.Runtime.toString(mFields.get(392));
	}
	
	
	@Override public final  java.lang.String set_callId( final java.lang.String value )
	{
		this.mDescriptor.auditSetValue(392, value);
		mFields.set(392, value);
		return value;
	}
	
	
	/**
	 * Unlike the Object-typed OrDefault methods, this one converts a stored value with
	 * Runtime.toString, while defaultValue is returned untouched.
	 */
	@Override public final  java.lang.String getCallIdOrDefault( final java.lang.String defaultValue )
	{
		java.lang.Object v = mFields.get(392);
		return ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	/**
	 * Same check-and-mark pattern on key 10.
	 */
	@Override public final  boolean hasIsBottom()
	{
		mHasCalled.set(10, true);
		return ( (mFields.get(10) == null) ? false : true );
	}
	
	
	@Override public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	
	@Override public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	
	@Override public final  boolean set_isBottom( final boolean value )
	{
		java.lang.Boolean v = value;
		mDescriptor.auditSetValue(10, v);
		mFields.set(10, v);
		return value;
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault( final java.lang.Object defaultValue )
	{
		java.lang.Object v = mFields.get(10);
		return ( (v == null) ? defaultValue : v );
	}
	
	
	/**
	 * Same check-and-mark pattern on key 11.
	 */
	@Override public final  boolean hasIsTop()
	{
		mHasCalled.set(11, true);
		return ( (mFields.get(11) == null) ? false : true );
	}
	
	
	@Override public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	
	@Override public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	
	@Override public final  boolean set_isTop( final boolean value )
	{
		java.lang.Boolean v = value;
		mDescriptor.auditSetValue(11, v);
		mFields.set(11, v);
		return value;
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault( final java.lang.Object defaultValue )
	{
		java.lang.Object v = mFields.get(11);
		return ( (v == null) ? defaultValue : v );
	}
	
	
	public final  void clearOfferGroup()
	{
		this.mDescriptor.clearField(this, 1621);
		mHasCalled.remove(1621);
	}
	
	
	/**
	 * The double cast only changes the static type. Generic element types are erased, so no
	 * element is checked, and whatever was stored under 1621 is returned.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_offerGroup()
	{
		this.mDescriptor.auditGetValue(1621, mHasCalled.exists(1621), mFields.exists(1621));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(1621))) );
	}
	
	
	/**
	 * get_elements reads key 1621 too, so this setter also replaces the list contents seen through
	 * get_elements.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_offerGroup( final haxe.root.Array<com.torvatro.core.trio.OfferGroup> value )
	{
		this.mDescriptor.auditSetValue(1621, value);
		mFields.set(1621, value);
		return value;
	}
	
	
	/**
	 * Same check-and-mark pattern on key 12.
	 */
	@Override public final  boolean hasOvershoot()
	{
		mHasCalled.set(12, true);
		return ( (mFields.get(12) == null) ? false : true );
	}
	
	
	@Override public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	
	/**
	 * Returns Runtime.toInt of the stored value. __hx_getField_f widens it to double for numeric
	 * dynamic reads.
	 */
	@Override public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	
	@Override public final  int set_overshoot( final int value )
	{
		java.lang.Integer v = value;
		mDescriptor.auditSetValue(12, v);
		mFields.set(12, v);
		return value;
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault( final java.lang.Object defaultValue )
	{
		java.lang.Object v = mFields.get(12);
		return ( (v == null) ? defaultValue : v );
	}
	
	
	/**
	 * Same check-and-mark pattern on key 368.
	 */
	@Override public final  boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, true);
		return ( (mFields.get(368) == null) ? false : true );
	}
	
	
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	
	/**
	 * Same audit-then-convert order as get_callId, on key 368.
	 */
	@Override public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion( final java.lang.String value )
	{
		this.mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}
	
	
	@Override public final  java.lang.String getSnapshotVersionOrDefault( final java.lang.String defaultValue )
	{
		java.lang.Object v = mFields.get(368);
		return ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	// The list elements are the offerGroup field (1621).
	@Override public  java.lang.Object get_elements()
	{
		// Audits under key 1621, the same key as get_offerGroup, so the audit sees the same
		// has-mark and presence as a read of offerGroup.
		this.mDescriptor.auditGetValue(1621, mHasCalled.exists(1621), mFields.exists(1621));
		return ((haxe.root.Array) (mFields.get(1621)) );
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		// A field name, including elements, returns the current value through its getter, so the
		// read goes through the audit. A method name returns a Closure bound to this. Any other
		// name, along with every flag argument, goes unchanged to TrioObject, since this override
		// reads none of the flags.
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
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
			case "get_offerGroup":
				return new Closure(this, "get_offerGroup");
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
			case "clearOfferGroup":
				return new Closure(this, "clearOfferGroup");
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "offerGroup":
				return this.get_offerGroup();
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
			case "set_offerGroup":
				return new Closure(this, "set_offerGroup");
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
	
	
	@Override public  double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties)
	{
		// Switches on String.hashCode and then confirms with equals, because different strings can
		// share a hash. Only elements, overshoot and anchorIndex are read as doubles here; every
		// other name falls to the superclass.
		switch (field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()) );
				}
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					// Widening an int to double is exact, so a stored anchorIndex of 7 comes back
					// as 7.0.
					return ((double) (this.get_anchorIndex()) );
				}
				break;
			}
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties)
	{
		// Each value is converted to the field's type before its setter runs, but the unconverted
		// value is what gets returned. elements has no case here, so writes to it go to
		// TrioObject.
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "offerGroup":
			{
				// This cast is unchecked at the element level. A value that is not an Array fails
				// here with a ClassCastException, before set_offerGroup runs its audit.
				this.set_offerGroup(((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties)
	{
		// The double is narrowed to int with a Java cast, which truncates toward zero and clamps:
		// 3.7 stores 3, -2.9 stores -2, NaN stores 0 and 1e10 stores 2147483647. The original
		// double is returned, not the stored int.
		switch (field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				break;
			}
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's names first and then lets TrioObject append its own, so the list has
		// subclass names before inherited ones. elements is listed even though only a getter backs
		// it here.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("offerGroup");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
	{
		// Takes the single argument from dynargs index 0 and converts it as __hx_setField does,
		// and methods returning void yield null. Field names such as anchorIndex are not methods
		// here, so they go to TrioObject.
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
				// The Object-typed OrDefault methods get their argument without conversion, so a
				// default of any type is returned as given.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_offerGroup":
				return this.get_offerGroup();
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
			case "clearOfferGroup":
				this.clearOfferGroup();
				return null;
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
			case "set_offerGroup":
				return this.set_offerGroup(((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (dynargs.__get(0)) ));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				return null;
			default:
				break;
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Same as the no-argument constructor: the result has already been through TrioObject
	 * initialisation with 425.
	 */
	public static  com.torvatro.core.trio.OfferGroupList create( )
	{
		return new com.torvatro.core.trio.OfferGroupList();
	}
	
	
	/**
	 * Set by the static block to the result of TrioObjectRegistry.register. As a static boolean it
	 * reads false until that block has run.
	 */
	public static   boolean initialized;
	
	/**
	 * Not read by the methods above, which use the literals 425 and offerGroupList directly. These
	 * fields are not final, but reassigning them changes no behaviour in this class.
	 */
	public static  java.lang.String STRUCT_NAME = "offerGroupList";
	
	public static  int STRUCT_NUM = 425;
	
	/**
	 * The versionField values are the keys the accessors use in mFields and mHasCalled, for
	 * example 8 for anchorIndex and 1621 for offerGroup. Each one also appears as the number after
	 * the leading letter of its entry in the registration string.
	 */
	public static  int versionFieldAnchorIndex = 8;
	
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int versionFieldCallId = 392;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  int versionFieldIsTop = 11;
	
	public static  int versionFieldOfferGroup = 1621;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int versionFieldSnapshotVersion = 368;
	
	/**
	 * The FIELD_..._NUM values are a separate numbering from 1 to 8 and are never used as mFields
	 * keys here. FIELD_CALL_ID_NUM is 8, while key 8 holds anchorIndex.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	public static  int FIELD_OFFER_GROUP_NUM = 5;
	
	public static  int FIELD_OVERSHOOT_NUM = 6;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	
	static
	{
		// Runs once, when the class is initialised, after the static fields above have been
		// assigned. The string has eight space-separated entries, each pairing an mFields key with
		// its field name, in step with the eight versionField constants.
		com.torvatro.core.trio.OfferGroupList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerGroupList", 425, com.torvatro.core.trio.OfferGroupList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1621offerGroup P12overshoot T368snapshotVersion");
	}
}
