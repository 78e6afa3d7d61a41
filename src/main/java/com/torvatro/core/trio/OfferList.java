/*
 * Holds one record of struct 426, whose eight values (an Offer array, two ints, three booleans and
 * two strings) live in the inherited mFields map under the versionField numbers. Each typed read
 * calls mDescriptor.auditGetValue with two flags: whether the matching hasX mark is set in
 * mHasCalled, and whether the key is in mFields. Writes call auditSetValue before storing. Clears
 * go through mDescriptor.clearField and drop the mark. The Haxe dynamic entry points map string
 * names onto these same accessors and hand unknown names to TrioObject, and the offer array is
 * also readable as elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class OfferList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Runs only super(EmptyObject.EMPTY) and skips __hx_ctor_com_torvatro_core_trio_OfferList, so 426
	 * is not passed to the TrioObject constructor here. __hx_createEmpty relies on this.
	 */
	public OfferList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a fully set-up record: after the placeholder super call, the static ctor routine
	 * passes struct number 426 to TrioObject's own routine. Both create and __hx_create come
	 * through this constructor.
	 */
	public OfferList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferList(this);
	}

	// Registers the struct and its field spec with the registry
	public static boolean initialized = TrioObjectRegistry.register("offerList", 426, OfferList.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1266offer P12overshoot T368snapshotVersion");
	/**
	 * STRUCT_NUM and STRUCT_NAME are not final, so they are not compile-time constants. Static
	 * initializers run in textual order, so these fields are still 0 and null when initialized
	 * registers above. That is why the register call spells out 426 and "offerList" itself.
	 */
	public static int STRUCT_NUM = 426;
	public static String STRUCT_NAME = "offerList";
	/**
	 * The versionField numbers are the keys used in mFields and mHasCalled, and they match the
	 * numbers paired with each name in the registered spec string, for example 1266 with offer and
	 * 8 with anchorIndex. The accessors use the literal numbers, so editing one of these constants
	 * does not move where a value is stored.
	 */
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldAnchorIndex = 8;
	/**
	 * The FIELD_..._NUM values number the eight fields 1 to 8 and are separate from the storage
	 * keys: anchorIndex is 1 here but is stored under 8, and callId is 8 here but is stored under
	 * 392.
	 */
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_OFFER_NUM = 5;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldOffer = 1266;
	public static int versionFieldCallId = 392;
	public static int versionFieldSnapshotVersion = 368;
	/**
	 * Because this body is separate from the Java constructors, the EmptyObject constructor can
	 * skip it; all it does is forward 426 to TrioObject's routine.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferList(com.torvatro.core.trio.OfferList instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 426);
	}


	/**
	 * The Array argument is not read; each call returns a new record built by the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.OfferList();
	}


	/**
	 * Returns an instance on which the struct-426 setup has not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferList(EmptyObject.EMPTY);
	}


	public static com.torvatro.core.trio.OfferList create()
	{
		return new com.torvatro.core.trio.OfferList();
	}


	@Override
	public Object get_elements()
	{
		// The audit runs before the value is fetched and receives two flags: whether mHasCalled
		// has an entry for 1266 and whether mFields has one.
		this.mDescriptor.auditGetValue(1266, this.mHasCalled.exists(1266), this.mFields.exists(1266));
		// Reads the same key as get_offer, so elements and offer are two views of one stored
		// array, and setting either affects both.
		return (( Array<com.torvatro.core.trio.Offer> ) (this.mFields.get(1266)) );
	}


	public final Array<com.torvatro.core.trio.Offer> get_offer()
	{
		this.mDescriptor.auditGetValue(1266, this.mHasCalled.exists(1266), this.mFields.exists(1266));
		return (( Array<com.torvatro.core.trio.Offer> ) (this.mFields.get(1266)) );
	}


	/**
	 * set_offer audits first, so the descriptor sees the new array while mFields still holds the
	 * old one. It then returns its argument unchanged, as a Haxe setter returns the assigned
	 * value.
	 */
	public final Array<com.torvatro.core.trio.Offer> set_offer( Array<com.torvatro.core.trio.Offer> offer)
	{
		this.mDescriptor.auditSetValue(1266, offer);
		this.mFields.set(1266, (( Array<com.torvatro.core.trio.Offer> ) (offer) ));
		return offer;
	}


	public final void clearOffer()
	{
		// The descriptor receives this record and the key. Removing the mark afterwards means a
		// later read of 1266 is audited with the checked flag false.
		this.mDescriptor.clearField(this, 1266);
		this.mHasCalled.remove(1266);
	}


	@Override
	public final int get_anchorIndex()
	{
		// The primitive int result cannot show absence. Callers that must tell an unset index from
		// a stored value use hasAnchorIndex or getAnchorIndexOrDefault.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return (( int ) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}


	@Override
	public final int set_anchorIndex( int anchorIndex)
	{
		// Boxing once means the audit and the map receive the same Integer object.
		Object value = (( Integer ) (anchorIndex) );
		this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		return anchorIndex;
	}


	@Override
	public final void clearAnchorIndex()
	{
		// Same clear sequence as clearOffer, applied to key 8.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}


	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue)
	{
		// Skips both the audit and the mark, and returns the stored Integer itself. With 5 stored
		// and a default of 0 the result is a boxed 5; with nothing stored the default comes back
		// without any conversion.
		Object value = this.mFields.get(8);
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean hasAnchorIndex()
	{
		// The mark is set before the lookup whether or not a value exists, so a following
		// get_anchorIndex is audited as checked even when this returned false. Only
		// clearAnchorIndex removes the mark.
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}


	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// The stored Boolean is converted through Runtime.toBool, so as with the int getters the
		// primitive result cannot show whether key 9 is set.
		return (( boolean ) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
	}


	@Override
	public final boolean set_anchorSubstituted( boolean anchorSubstituted)
	{
		Object value = (( Boolean ) (anchorSubstituted) );
		this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return anchorSubstituted;
	}


	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}


	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultValue)
	{
		// Returns the stored Boolean without converting it, and returns the default only when key
		// 9 holds nothing.
		Object value = this.mFields.get(9);
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}


	@Override
	public final int get_overshoot()
	{
		// Same audited read as anchorIndex, on key 12.
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return (( int ) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}


	@Override
	public final int set_overshoot( int overshoot)
	{
		// Boxed once for the same reason as in set_anchorIndex.
		Object value = (( Integer ) (overshoot) );
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return overshoot;
	}


	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}


	@Override
	public final Object getOvershootOrDefault( Object defaultValue)
	{
		Object value = this.mFields.get(12);
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean hasOvershoot()
	{
		// Marks key 12 as checked even when no overshoot is stored.
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}


	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		// isBottom and isTop share one pattern on keys 10 and 11, with separate marks, so checking
		// one does not count as checking the other.
		return (( boolean ) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
	}


	@Override
	public final boolean set_isBottom( boolean isBottom)
	{
		Object value = (( Boolean ) (isBottom) );
		this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return isBottom;
	}


	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}


	@Override
	public final Object getIsBottomOrDefault( Object defaultValue)
	{
		Object value = this.mFields.get(10);
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}


	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return (( boolean ) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
	}


	@Override
	public final boolean set_isTop( boolean isTop)
	{
		Object value = (( Boolean ) (isTop) );
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return isTop;
	}


	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}


	@Override
	public final Object getIsTopOrDefault( Object defaultValue)
	{
		Object value = this.mFields.get(11);
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}


	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		// The string getters convert the stored object with Runtime.toString instead of casting
		// it.
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}


	@Override
	public final String set_callId( String callId)
	{
		this.mDescriptor.auditSetValue(392, callId);
		this.mFields.set(392, (( String ) (callId) ));
		return callId;
	}


	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}


	@Override
	public final String getCallIdOrDefault( String defaultValue)
	{
		Object value = this.mFields.get(392);
		// Converts only a value that is present. With nothing stored, the given default is
		// returned untouched, so a default of "none" yields "none".
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}


	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}


	@Override
	public final String get_snapshotVersion()
	{
		// snapshotVersion is stored and returned as a String under key 368, not as a number.
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}


	@Override
	public final String set_snapshotVersion( String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(368, snapshotVersion);
		this.mFields.set(368, (( String ) (snapshotVersion) ));
		return snapshotVersion;
	}


	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}


	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue)
	{
		Object value = this.mFields.get(368);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of stored values return the current value through the audited getter, so ints and
		// booleans come back boxed. Method names return a Closure bound to this record, for
		// calling later. Any other name falls through to TrioObject.
		switch (field)
		{
			case "hasIsBottom":
			{
				return (new Closure(this, "hasIsBottom"));
			}

			case "clearCallId":
			{
				return (new Closure(this, "clearCallId"));
			}

			case "getSnapshotVersionOrDefault":
			{
				return (new Closure(this, "getSnapshotVersionOrDefault"));
			}

			case "get_elements":
			{
				return (new Closure(this, "get_elements"));
			}

			case "hasOvershoot":
			{
				return (new Closure(this, "hasOvershoot"));
			}

			case "hasAnchorIndex":
			{
				return (new Closure(this, "hasAnchorIndex"));
			}

			case "set_callId":
			{
				return (new Closure(this, "set_callId"));
			}

			case "hasSnapshotVersion":
			{
				return (new Closure(this, "hasSnapshotVersion"));
			}

			case "elements":
			{
				// elements and offer both resolve to key 1266 through different getters, so either
				// name yields the same array.
				return (this.get_elements());
			}

			case "anchorIndex":
			{
				return (this.get_anchorIndex());
			}

			case "clearIsBottom":
			{
				return (new Closure(this, "clearIsBottom"));
			}

			case "get_snapshotVersion":
			{
				return (new Closure(this, "get_snapshotVersion"));
			}

			case "callId":
			{
				return (this.get_callId());
			}

			case "getCallIdOrDefault":
			{
				return (new Closure(this, "getCallIdOrDefault"));
			}

			case "getIsBottomOrDefault":
			{
				return (new Closure(this, "getIsBottomOrDefault"));
			}

			case "set_isBottom":
			{
				return (new Closure(this, "set_isBottom"));
			}

			case "clearSnapshotVersion":
			{
				return (new Closure(this, "clearSnapshotVersion"));
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return (new Closure(this, "getAnchorSubstitutedOrDefault"));
			}

			case "clearIsTop":
			{
				return (new Closure(this, "clearIsTop"));
			}

			case "overshoot":
			{
				return (this.get_overshoot());
			}

			case "hasCallId":
			{
				return (new Closure(this, "hasCallId"));
			}

			case "clearOffer":
			{
				return (new Closure(this, "clearOffer"));
			}

			case "get_anchorIndex":
			{
				return (new Closure(this, "get_anchorIndex"));
			}

			case "isBottom":
			{
				return (this.get_isBottom());
			}

			case "anchorSubstituted":
			{
				return (this.get_anchorSubstituted());
			}

			case "get_overshoot":
			{
				return (new Closure(this, "get_overshoot"));
			}

			case "clearAnchorSubstituted":
			{
				return (new Closure(this, "clearAnchorSubstituted"));
			}

			case "isTop":
			{
				return (this.get_isTop());
			}

			case "offer":
			{
				return (this.get_offer());
			}

			case "hasIsTop":
			{
				return (new Closure(this, "hasIsTop"));
			}

			case "set_anchorIndex":
			{
				return (new Closure(this, "set_anchorIndex"));
			}

			case "set_anchorSubstituted":
			{
				return (new Closure(this, "set_anchorSubstituted"));
			}

			case "clearAnchorIndex":
			{
				return (new Closure(this, "clearAnchorIndex"));
			}

			case "snapshotVersion":
			{
				return (this.get_snapshotVersion());
			}

			case "set_overshoot":
			{
				return (new Closure(this, "set_overshoot"));
			}

			case "hasAnchorSubstituted":
			{
				return (new Closure(this, "hasAnchorSubstituted"));
			}

			case "get_callId":
			{
				return (new Closure(this, "get_callId"));
			}

			case "getOvershootOrDefault":
			{
				return (new Closure(this, "getOvershootOrDefault"));
			}

			case "set_isTop":
			{
				return (new Closure(this, "set_isTop"));
			}

			case "set_offer":
			{
				return (new Closure(this, "set_offer"));
			}

			case "get_isTop":
			{
				return (new Closure(this, "get_isTop"));
			}

			case "get_offer":
			{
				return (new Closure(this, "get_offer"));
			}

			case "set_snapshotVersion":
			{
				return (new Closure(this, "set_snapshotVersion"));
			}

			case "getAnchorIndexOrDefault":
			{
				return (new Closure(this, "getAnchorIndexOrDefault"));
			}

			case "get_isBottom":
			{
				return (new Closure(this, "get_isBottom"));
			}

			case "getIsTopOrDefault":
			{
				return (new Closure(this, "getIsTopOrDefault"));
			}

			case "get_anchorSubstituted":
			{
				return (new Closure(this, "get_anchorSubstituted"));
			}

			case "clearOvershoot":
			{
				return (new Closure(this, "clearOvershoot"));
			}

			default:
			{
				break;
			}
		}


		// Reached only for names not listed above, including any that TrioObject defines.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return (( double ) (this.get_anchorIndex()) );
			}

			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}

			case "overshoot":
			{
				return (( double ) (this.get_overshoot()) );
			}

			default:
			{
				break;
			}
		}


		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's nine readable names ahead of the superclass names, including elements,
		// which has no key of its own. The push order is the order callers see.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("offer");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Starts true so that unmatched names reach the superclass. Only the void clear cases set
		// it to false.
		boolean executeDefault = true;
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}

			case "clearCallId":
			{
				// A void method has nothing to return, so the case clears the flag and breaks, and
				// the call ends by returning null rather than passing the name on.
				executeDefault = false;
				this.clearCallId();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				// Arguments come from dynargs slot 0. String parameters are converted with
				// Runtime.toString, while the OrDefault forms for non-string fields receive the
				// raw object.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_elements":
			{
				return this.get_elements();
			}

			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}

			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}

			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "clearIsBottom":
			{
				executeDefault = false;
				this.clearIsBottom();
				break;
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}

			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSnapshotVersion":
			{
				executeDefault = false;
				this.clearSnapshotVersion();
				break;
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}

			case "clearIsTop":
			{
				executeDefault = false;
				this.clearIsTop();
				break;
			}

			case "hasCallId":
			{
				return this.hasCallId();
			}

			case "clearOffer":
			{
				executeDefault = false;
				this.clearOffer();
				break;
			}

			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}

			case "get_overshoot":
			{
				return this.get_overshoot();
			}

			case "clearAnchorSubstituted":
			{
				executeDefault = false;
				this.clearAnchorSubstituted();
				break;
			}

			case "hasIsTop":
			{
				return this.hasIsTop();
			}

			case "set_anchorIndex":
			{
				// For example, invoking set_anchorIndex with dynargs [7] converts it with
				// Runtime.toInt, stores Integer 7 under key 8 and returns 7 boxed.
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearAnchorIndex":
			{
				executeDefault = false;
				this.clearAnchorIndex();
				break;
			}

			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}

			case "get_callId":
			{
				return this.get_callId();
			}

			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}

			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_offer":
			{
				// The argument is cast straight to the Offer array type, so a value of another
				// class fails at this cast before any audit runs.
				return this.set_offer(( (( Array<com.torvatro.core.trio.Offer> ) (dynargs.__get(0)) )) );
			}

			case "get_isTop":
			{
				return this.get_isTop();
			}

			case "get_offer":
			{
				return this.get_offer();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}

			case "get_isBottom":
			{
				return this.get_isBottom();
			}

			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}

			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}

			case "clearOvershoot":
			{
				executeDefault = false;
				this.clearOvershoot();
				break;
			}

			default:
			{
				break;
			}
		}


		// executeDefault is still true here only when the name was unmatched, because every
		// matched case either returned or cleared it.
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}

	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case stores through the typed setter and so is audited. It returns the value
		// exactly as passed, not the converted one. elements has no case, so assigning to it goes
		// to the superclass.
		switch (field)
		{
			case "anchorIndex":
			{
				// Runtime.toInt turns the dynamic value into the int that set_anchorIndex needs.
				this.set_anchorIndex(( (( int ) (haxe.lang.Runtime.toInt(value)) )) );
				return value;
			}

			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "overshoot":
			{
				this.set_overshoot(( (( int ) (haxe.lang.Runtime.toInt(value)) )) );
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

			case "offer":
			{
				// Same unchecked array cast as the invoke path for set_offer.
				this.set_offer(( (( Array<com.torvatro.core.trio.Offer> ) (value) )) );
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			default:
			{
				break;
			}
		}


		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// The Java (int) cast truncates toward zero: 3.9 stores 3 and -2.7 stores -2, yet
				// the original double is what the method returns.
				this.set_anchorIndex(( (( int ) (value) )) );
				return value;
			}

			case "overshoot":
			{
				this.set_overshoot(( (( int ) (value) )) );
				return value;
			}

			default:
			{
				break;
			}
		}


		// Numeric writes to any name other than the two int fields, booleans included, are left to
		// the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
