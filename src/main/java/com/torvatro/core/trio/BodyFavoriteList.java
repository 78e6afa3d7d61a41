/*
 * Holds one "bodyFavoriteList" record: an array of BodyFavorite entries plus anchor, top/bottom,
 * overshoot, snapshot-version and call-id values, all kept in the inherited mFields map under the
 * versionField numbers declared below. Typed getters and setters pass every read or write through
 * mDescriptor for auditing, and the has* methods leave marks in mHasCalled that later reads
 * report. The name-based __hx_ methods turn a field or method name into a call to the same typed
 * accessors, so dynamic and typed access reach the same stored values. Loading the class registers
 * its struct name and number with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoriteList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{

	/**
	 * Same as the no-argument constructor, so the returned object has already been through the
	 * TrioObject setup for struct 2816.
	 */
	public static BodyFavoriteList create()
	{
		return new BodyFavoriteList();
	}

	/**
	 * Calls only the superclass with EMPTY and skips
	 * __hx_ctor_com_torvatro_core_trio_BodyFavoriteList, so the TrioObject setup for struct 2816
	 * does not run; __hx_createEmpty builds objects this way.
	 */
	public BodyFavoriteList( EmptyObject empty ) { super( EmptyObject.EMPTY ); }
	/**
	 * Two steps: the superclass is built with EMPTY, then the static ctor passes this object and
	 * struct number 2816 to the TrioObject setup.
	 */
	public BodyFavoriteList()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_BodyFavoriteList( this );
	}

	/**
	 * These numbers are the keys used with mFields, mHasCalled and mDescriptor; for example,
	 * anchorIndex is stored under 8 and bodyFavorite under 820. They are public and not final, so
	 * changing one at runtime moves where that field is read and written.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldBodyFavorite = 820;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;

	/**
	 * Ordinal numbers 1 to 8 for the same fields. They are distinct from the map keys above:
	 * FIELD_CALL_ID_NUM is 8, the same value as versionFieldAnchorIndex.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_BODY_FAVORITE_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;

	/**
	 * The constructor passes the literal 2816 to TrioObject, not this field, so the two values
	 * must be kept equal by hand.
	 */
	public static int STRUCT_NUM = 2816;
	public static String STRUCT_NAME = "bodyFavoriteList";

	/**
	 * Reads the same map entry (key 820) as get_bodyFavorite and passes it through the same audit.
	 * A write through set_bodyFavorite therefore shows up here too.
	 */
	@Override
	public Object get_elements()
	{
		// The audit receives the key, whether hasBodyFavorite-style checking was recorded in
		// mHasCalled, and whether mFields holds the key. It runs before the value is read.
		mDescriptor.auditGetValue( versionFieldBodyFavorite, mHasCalled.exists( versionFieldBodyFavorite ), mFields.exists( versionFieldBodyFavorite ) );
		return (haxe.root.Array<BodyFavorite>) mFields.get( versionFieldBodyFavorite ) ;
	}

	/**
	 * Converts the stored value with the Haxe runtime's toInt, because mFields holds boxed objects
	 * such as the Integer that set_overshoot stores.
	 */
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldOvershoot ) ) ;
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsBottom ) ) ;
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsTop ) ) ;
	}

	/**
	 * Unlike the get_ methods, this reads mFields directly. It neither audits nor marks
	 * mHasCalled, and returns the raw boxed value. An entry that is absent or holds null yields
	 * defaultValue.
	 */
	@Override
	public final Object getOvershootOrDefault( Object defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldOvershoot );
		return ( fieldValue ) != null ? fieldValue : defaultValue;

	}

	@Override
	public final Object getIsBottomOrDefault( Object defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldIsBottom );
		return ( fieldValue ) != null ? fieldValue : defaultValue;

	}

	@Override
	public final Object getIsTopOrDefault( Object defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldIsTop );
		return ( fieldValue ) != null ? fieldValue : defaultValue;

	}

	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldAnchorIndex );
		return ( fieldValue ) != null ? fieldValue : defaultValue;

	}

	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldAnchorSubstituted );
		return ( fieldValue ) != null ? fieldValue : defaultValue;

	}

	/**
	 * Audits with the current mHasCalled and mFields state before converting the stored value to
	 * int.
	 */
	@Override
	public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldAnchorIndex ) ) ;
	}

	/**
	 * Boxes the int, audits the write with the boxed value, then stores it under key 8. It returns
	 * the argument unchanged so that it can serve as a Haxe property setter.
	 */
	@Override
	public final int set_anchorIndex( int value )
	{
		Integer fieldValue = value;
		mDescriptor.auditSetValue( versionFieldAnchorIndex, fieldValue );
		mFields.set( versionFieldAnchorIndex, fieldValue );

		return value;
	}

	/**
	 * Sets a TRUE mark in mHasCalled for key 8 before testing, so a later get_anchorIndex audit
	 * reports that the caller checked presence. The result is false when the entry is absent or
	 * holds null.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		mHasCalled.set( versionFieldAnchorIndex, Boolean.TRUE );
		return ( mFields.get( versionFieldAnchorIndex ) ) != null;
	}

	/**
	 * mDescriptor.clearField receives the whole object to remove the value. The mHasCalled mark is
	 * then dropped, so the next get is audited as unchecked again until hasAnchorIndex is called.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		mHasCalled.remove( versionFieldAnchorIndex );
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) ) ;
	}

	@Override
	public final boolean set_anchorSubstituted( boolean value )
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, fieldValue );
		mFields.set( versionFieldAnchorSubstituted, fieldValue );

		return value;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set( versionFieldAnchorSubstituted, Boolean.TRUE );
		return ( mFields.get( versionFieldAnchorSubstituted ) ) != null;
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		mHasCalled.remove( versionFieldAnchorSubstituted );
	}

	/**
	 * Typed access to the same entry that get_elements returns. The cast is unchecked, so a value
	 * of another type stored under 820 fails only when its elements are used.
	 */
	public final Array<BodyFavorite> get_bodyFavorite()
	{
		mDescriptor.auditGetValue( versionFieldBodyFavorite, mHasCalled.exists( versionFieldBodyFavorite ), mFields.exists( versionFieldBodyFavorite ) );
		return (haxe.root.Array<BodyFavorite>) mFields.get( versionFieldBodyFavorite ) ;
	}

	/**
	 * Stores the array reference it is given, so later changes to that array are seen through
	 * get_bodyFavorite and get_elements.
	 */
	public final Array<BodyFavorite> set_bodyFavorite( Array<BodyFavorite> value )
	{
		Array<BodyFavorite> fieldValue = value;
		mDescriptor.auditSetValue( versionFieldBodyFavorite, fieldValue );
		mFields.set( versionFieldBodyFavorite, fieldValue );

		return value;
	}

	/**
	 * Clears key 820, which empties both bodyFavorite and elements.
	 */
	public final void clearBodyFavorite()
	{
		mDescriptor.clearField( this, versionFieldBodyFavorite );
		mHasCalled.remove( versionFieldBodyFavorite );
	}

	/**
	 * Boxes the boolean as a Boolean before the audit and the store, matching what get_isBottom
	 * later converts back with toBool.
	 */
	@Override
	public final boolean set_isBottom( boolean value )
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue( versionFieldIsBottom, fieldValue );
		mFields.set( versionFieldIsBottom, fieldValue );

		return value;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set( versionFieldIsBottom, Boolean.TRUE );
		return ( mFields.get( versionFieldIsBottom ) ) != null;
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField( this, versionFieldIsBottom );
		mHasCalled.remove( versionFieldIsBottom );
	}

	@Override
	public final boolean set_isTop( boolean value )
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue( versionFieldIsTop, fieldValue );
		mFields.set( versionFieldIsTop, fieldValue );

		return value;
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set( versionFieldIsTop, Boolean.TRUE );
		return ( mFields.get( versionFieldIsTop ) ) != null;
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField( this, versionFieldIsTop );
		mHasCalled.remove( versionFieldIsTop );
	}

	@Override
	public final int set_overshoot( int value )
	{
		Integer fieldValue = value;
		mDescriptor.auditSetValue( versionFieldOvershoot, fieldValue );
		mFields.set( versionFieldOvershoot, fieldValue );

		return value;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set( versionFieldOvershoot, Boolean.TRUE );
		return ( mFields.get( versionFieldOvershoot ) ) != null;
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField( this, versionFieldOvershoot );
		mHasCalled.remove( versionFieldOvershoot );
	}

	/**
	 * When a value is present, it is converted with the Haxe runtime's toString rather than
	 * returned raw. The other OrDefault methods return the raw value instead.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldSnapshotVersion );
		return ( fieldValue ) != null ? haxe.lang.Runtime.toString( fieldValue ) : defaultValue;

	}

	/**
	 * Audits, then converts whatever is stored under key 368 to a String.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) ) ;
	}

	@Override
	public final String set_snapshotVersion( String value )
	{
		String fieldValue = value;
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, fieldValue );
		mFields.set( versionFieldSnapshotVersion, fieldValue );

		return value;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set( versionFieldSnapshotVersion, Boolean.TRUE );
		return ( mFields.get( versionFieldSnapshotVersion ) ) != null;
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		mHasCalled.remove( versionFieldSnapshotVersion );
	}

	/**
	 * Same pattern as getSnapshotVersionOrDefault, for key 392: no audit, no mHasCalled mark.
	 */
	@Override
	public final String getCallIdOrDefault( String defaultValue )
	{

		Object fieldValue = mFields.get( versionFieldCallId );
		return ( fieldValue ) != null ? haxe.lang.Runtime.toString( fieldValue ) : defaultValue;

	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) ) ;
	}

	@Override
	public final String set_callId( String value )
	{
		String fieldValue = value;
		mDescriptor.auditSetValue( versionFieldCallId, fieldValue );
		mFields.set( versionFieldCallId, fieldValue );

		return value;
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set( versionFieldCallId, Boolean.TRUE );
		return ( mFields.get( versionFieldCallId ) ) != null;
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField( this, versionFieldCallId );
		mHasCalled.remove( versionFieldCallId );
	}

	/**
	 * Static constructor body shared by the public no-argument constructor. It only forwards to
	 * the TrioObject setup with the struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteList( com.torvatro.core.trio.BodyFavoriteList list )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 2816 );
	}

	/**
	 * Ignores arr and builds a fully set-up instance with the no-argument constructor.
	 */
	@SuppressWarnings(value={"unchecked", "deprecation"})
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.BodyFavoriteList();
	}

	/**
	 * Returns an instance that has skipped the struct setup, through the EmptyObject constructor.
	 */
	@SuppressWarnings(value={"unchecked", "deprecation"})
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFavoriteList(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Runs once when the class loads. It registers the name, number and class, along with a field
	 * string that pairs each field name with the same key as its versionField constant
	 * (anchorIndex with 8, bodyFavorite with 820, and so on).
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, BodyFavoriteList.class, "P8anchorIndex A9anchorSubstituted p820bodyFavorite T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion" );

	// Properties return their current value; methods return a bound closure.
	@Override
	public Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// For a plain property name such as "overshoot", the matching getter runs, so the read is
		// audited and converted exactly as a typed call would be. For an accessor name such as
		// "get_overshoot", a Closure naming that method is returned instead.
		switch (field)
		{
			case "hasIsBottom":
				return new Closure( this, "hasIsBottom" );
			case "clearCallId":
				return new Closure( this, "clearCallId" );
			case "getSnapshotVersionOrDefault":
				return new Closure( this, "getSnapshotVersionOrDefault" );
			case "get_elements":
				return new Closure( this, "get_elements" );
			case "hasOvershoot":
				return new Closure( this, "hasOvershoot" );
			case "hasAnchorIndex":
				return new Closure( this, "hasAnchorIndex" );
			case "set_callId":
				return new Closure( this, "set_callId" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			// The int result is boxed as an Integer because this method returns Object.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure( this, "clearIsBottom" );
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure( this, "getCallIdOrDefault" );
			case "getIsBottomOrDefault":
				return new Closure( this, "getIsBottomOrDefault" );
			case "set_isBottom":
				return new Closure( this, "set_isBottom" );
			case "clearSnapshotVersion":
				return new Closure( this, "clearSnapshotVersion" );
			case "getAnchorSubstitutedOrDefault":
				return new Closure( this, "getAnchorSubstitutedOrDefault" );
			case "clearIsTop":
				return new Closure( this, "clearIsTop" );
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure( this, "hasCallId" );
			case "get_anchorIndex":
				return new Closure( this, "get_anchorIndex" );
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "set_bodyFavorite":
				return new Closure( this, "set_bodyFavorite" );
			case "clearBodyFavorite":
				return new Closure( this, "clearBodyFavorite" );
			case "get_overshoot":
				return new Closure( this, "get_overshoot" );
			case "clearAnchorSubstituted":
				return new Closure( this, "clearAnchorSubstituted" );
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure( this, "hasIsTop" );
			case "set_anchorIndex":
				return new Closure( this, "set_anchorIndex" );
			case "set_anchorSubstituted":
				return new Closure( this, "set_anchorSubstituted" );
			case "clearAnchorIndex":
				return new Closure( this, "clearAnchorIndex" );
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure( this, "set_overshoot" );
			case "hasAnchorSubstituted":
				return new Closure( this, "hasAnchorSubstituted" );
			case "get_callId":
				return new Closure( this, "get_callId" );
			case "getOvershootOrDefault":
				return new Closure( this, "getOvershootOrDefault" );
			case "set_isTop":
				return new Closure( this, "set_isTop" );
			case "get_isTop":
				return new Closure( this, "get_isTop" );
			case "bodyFavorite":
				return this.get_bodyFavorite();
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
			case "get_bodyFavorite":
				return new Closure( this, "get_bodyFavorite" );
			case "getAnchorIndexOrDefault":
				return new Closure( this, "getAnchorIndexOrDefault" );
			case "get_isBottom":
				return new Closure( this, "get_isBottom" );
			case "getIsTopOrDefault":
				return new Closure( this, "getIsTopOrDefault" );
			case "get_anchorSubstituted":
				return new Closure( this, "get_anchorSubstituted" );
			case "clearOvershoot":
				return new Closure( this, "clearOvershoot" );
			// Names not matched here, including the TrioObject members, fall through to the
			// superclass lookup.
			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}


	/**
	 * The numeric variant used when the caller wants a double. Only overshoot, anchorIndex and
	 * elements are handled here; the int getters widen directly.
	 */
	@Override
	public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean isCheck )
	{
		switch (field)
		{
			case "overshoot":
				return this.get_overshoot();
			case "anchorIndex":
				return this.get_anchorIndex();
			case "elements":
				return haxe.lang.Runtime.toDouble( this.get_elements() );
			default:
				break;
		}

		return super.__hx_getField_f( field, throwErrors, isCheck );
	}


	/**
	 * Each argument is taken from dynargs position 0 and converted to the parameter type before
	 * the typed method is called. A missing argument leads to whatever __get(0) returns.
	 */
	@Override
	public Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			// The clear methods return nothing, so these cases break out of the switch and the
			// method returns null below.
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault( dynargs.__get(0) );
			case "set_isBottom":
				return this.set_isBottom( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault( dynargs.__get(0) );
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "set_bodyFavorite":
				return this.set_bodyFavorite( (( Array<BodyFavorite> )(dynargs.__get(0)) ) );
			case "clearBodyFavorite":
				this.clearBodyFavorite();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault( dynargs.__get(0) );
			case "set_isTop":
				return this.set_isTop( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			case "get_bodyFavorite":
				return this.get_bodyFavorite();
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault( dynargs.__get(0) );
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault( dynargs.__get(0) );
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			// Names not matched here go to the superclass, and its result is returned directly.
			default:
				return super.__hx_invokeField( field, dynargs );
		}

		// Reached only by the void clear cases.
		return null;
	}


	/**
	 * Pushes this class's own property names first. The superclass call afterwards appends the
	 * inherited names.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
			baseArr.push( "snapshotVersion" );
			baseArr.push( "overshoot" );
			baseArr.push( "isTop" );
			baseArr.push( "isBottom" );
			baseArr.push( "callId" );
			baseArr.push( "bodyFavorite" );
			baseArr.push( "anchorSubstituted" );
			baseArr.push( "anchorIndex" );
			baseArr.push( "elements" );
			
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each case converts the value to the field's type and calls the typed setter, so the write is
	 * audited like any direct call. The caller gets back the original value, not the converted
	 * one.
	 */
	@Override
	public Object __hx_setField( java.lang.String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			// For example, 7.9 passes through the Haxe runtime's toInt before set_anchorIndex
			// stores it, while 7.9 itself is returned.
			case "anchorIndex":
			{
				this.set_anchorIndex( haxe.lang.Runtime.toInt( value ) );
				return value;
			}
			case "callId":
			{
				this.set_callId( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot( haxe.lang.Runtime.toInt( value ) );
				return value;
			}
			case "isBottom":
			{
				this.set_isBottom( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			case "isTop":
			{
				this.set_isTop( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			// The cast is unchecked, so a value of another type is stored as is.
			case "bodyFavorite":
			{
				this.set_bodyFavorite( ( (haxe.root.Array<BodyFavorite>) (value) ) );
				return value;
			}
			// Unknown names go to the superclass setter.
			default:
				break;
		}

		return super.__hx_setField( field, value, handleProperties );
	}


	/**
	 * Only the two int-typed fields accept a double directly. Other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// The Java (int) cast drops the fraction toward zero: 7.9 stores 7 and -2.5 stores
				// -2, while the method returns the original double.
				this.set_anchorIndex( (int) value );
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot( (int) value );
				return value;
			}
			default:
				break;
		}

		return super.__hx_setField_f( field, value, handleProperties );
	}


}
