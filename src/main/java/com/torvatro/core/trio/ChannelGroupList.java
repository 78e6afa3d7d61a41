/*
 * Holds one record of eight optional fields in the map mFields inherited from TrioObject, keyed by
 * the versionField* numbers and not by the FIELD_*_NUM numbers. Each typed setter passes its value
 * to mDescriptor.auditSetValue before storing it. Each getter calls mDescriptor.auditGetValue
 * first, telling it whether a has* check ran (mHasCalled) and whether the key exists. Most fields
 * also get has, clear and getOrDefault methods; channelGroup has only get, set and clear, and
 * get_elements exposes it as the list contents. The __hx_* overrides map field names to these
 * accessors for dynamic callers, and static initialisation registers the type with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{

	/**
	 * Passes EmptyObject.EMPTY up so TrioObject does no setup of its own, then runs the static
	 * constructor body, which supplies the struct number.
	 */
	public ChannelGroupList( ) {
		super( EmptyObject.EMPTY );
		
		__hx_ctor_com_torvatro_core_trio_ChannelGroupList(this);
	}
	

	/**
	 * Static so that construction can run on an instance made elsewhere; the literal 1104 matches
	 * STRUCT_NUM, so the two must be kept equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelGroupList( com.torvatro.core.trio.ChannelGroupList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( ((com.torvatro.core.trio.TrioObject) __hx_this ), ((int) (1104) ));
	}

	
	/**
	 * Factory with the same result as the public constructor: a fully initialised, empty record.
	 */
	public static ChannelGroupList create(  ) {
		return new ChannelGroupList( );
	}
	
	
	/**
	 * The argument array is ignored, so reflective creation with any arguments yields the same
	 * empty record as create().
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr ) {
		return create(  );
	}
	
	public static Object __hx_createEmpty(){ return new ChannelGroupList( haxe.lang.EmptyObject.EMPTY ); }
	

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_ChannelGroupList, so the struct number
	 * is never passed to TrioObject. __hx_createEmpty relies on that to get an uninitialised
	 * shell.
	 */
	public ChannelGroupList(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	

	// Reflective field access: properties return their value, methods a closure.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Names are matched exactly; a stored-property name such as "callId" runs its getter,
		// audit call included, while an accessor name only wraps it in a Closure without calling
		// it.
		switch ( field )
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
			case "set_channelGroup":
				return new Closure( this, "set_channelGroup" );
			case "clearChannelGroup":
				return new Closure( this, "clearChannelGroup" );
			case "set_callId":
				return new Closure( this, "set_callId" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			case "anchorIndex":
				return get_anchorIndex( );
			case "clearIsBottom":
				return new Closure( this, "clearIsBottom" );
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "callId":
				return get_callId( );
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
				return get_overshoot( );
			case "hasCallId":
				return new Closure( this, "hasCallId" );
			case "get_anchorIndex":
				return new Closure( this, "get_anchorIndex" );
			case "isBottom":
				return get_isBottom( );
			case "anchorSubstituted":
				return get_anchorSubstituted( );
			case "get_overshoot":
				return new Closure( this, "get_overshoot" );
			case "channelGroup":
				return get_channelGroup( );
			case "clearAnchorSubstituted":
				return new Closure( this, "clearAnchorSubstituted" );
			case "elements":
				return get_elements( );
			case "isTop":
				return get_isTop( );
			case "hasIsTop":
				return new Closure( this, "hasIsTop" );
			case "get_channelGroup":
				return new Closure( this, "get_channelGroup" );
			case "set_anchorIndex":
				return new Closure( this, "set_anchorIndex" );
			case "set_anchorSubstituted":
				return new Closure( this, "set_anchorSubstituted" );
			case "clearAnchorIndex":
				return new Closure( this, "clearAnchorIndex" );
			case "snapshotVersion":
				return get_snapshotVersion( );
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
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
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
			default:
				break;
		}
		
		// Names not listed here, including any that TrioObject declares, are resolved by the base
		// class.
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}


	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch ( field )
		{
			case "elements":
				return Runtime.toDouble( get_elements( ) );
			case "overshoot":
				return get_overshoot( );
			case "anchorIndex":
				return get_anchorIndex( );
			default:
				break;
		}
		
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}


	/**
	 * Adds the eight stored properties plus the derived elements ahead of whatever names the base
	 * class appends.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "snapshotVersion" );
		baseArr.push( "overshoot" );
		baseArr.push( "isTop" );
		baseArr.push( "isBottom" );
		baseArr.push( "channelGroup" );
		baseArr.push( "callId" );
		baseArr.push( "anchorSubstituted" );
		baseArr.push( "anchorIndex" );
		baseArr.push( "elements" );
		super.__hx_getFields( baseArr );
	}


	// Reflective method call; void methods return null.
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		// Each argument comes from dynargs slot 0 and is coerced to the parameter type: toInt for
		// the int setters, toBool for the boolean ones, toString for the string ones; the
		// Object-typed getOrDefault methods receive it raw.
		switch ( field )
		{
			case "hasIsBottom":
				return hasIsBottom( );
			case "clearCallId":
				clearCallId( );
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault( Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_elements":
				return get_elements( );
			case "hasOvershoot":
				return hasOvershoot( );
			case "hasAnchorIndex":
				return hasAnchorIndex( );
			case "set_channelGroup":
				// Unchecked cast: a non-Array argument fails here with ClassCastException before
				// any audit runs.
				return set_channelGroup( ( Array ) dynargs.__get( 0 ) );
			case "clearChannelGroup":
				clearChannelGroup( );
				break;
			case "set_callId":
				return set_callId( Runtime.toString( dynargs.__get( 0 ) ) );
			case "hasSnapshotVersion":
				return hasSnapshotVersion( );
			case "clearIsBottom":
				clearIsBottom( );
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion( );
			case "getCallIdOrDefault":
				return getCallIdOrDefault( Runtime.toString( dynargs.__get( 0 ) ) );
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault( dynargs.__get( 0 ) );
			case "set_isBottom":
				return set_isBottom( Runtime.toBool( dynargs.__get( 0 ) ) );
			case "clearSnapshotVersion":
				clearSnapshotVersion( );
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault( dynargs.__get( 0 ) );
			case "clearIsTop":
				clearIsTop( );
				break;
			case "hasCallId":
				return hasCallId( );
			case "get_anchorIndex":
				return get_anchorIndex( );
			case "get_overshoot":
				return get_overshoot( );
			case "clearAnchorSubstituted":
				clearAnchorSubstituted( );
				break;
			case "hasIsTop":
				return hasIsTop( );
			case "get_channelGroup":
				return get_channelGroup( );
			case "set_anchorIndex":
				return set_anchorIndex( Runtime.toInt( dynargs.__get( 0 ) ) );
			case "set_anchorSubstituted":
				return set_anchorSubstituted( Runtime.toBool( dynargs.__get( 0 ) ) );
			case "clearAnchorIndex":
				clearAnchorIndex( );
				break;
			case "set_overshoot":
				return set_overshoot( Runtime.toInt( dynargs.__get( 0 ) ) );
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted( );
			case "get_callId":
				return get_callId( );
			case "getOvershootOrDefault":
				return getOvershootOrDefault( dynargs.__get( 0 ) );
			case "set_isTop":
				return set_isTop( Runtime.toBool( dynargs.__get( 0 ) ) );
			case "get_isTop":
				return get_isTop( );
			case "set_snapshotVersion":
				return set_snapshotVersion( Runtime.toString( dynargs.__get( 0 ) ) );
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault( dynargs.__get( 0 ) );
			case "get_isBottom":
				return get_isBottom( );
			case "getIsTopOrDefault":
				return getIsTopOrDefault( dynargs.__get( 0 ) );
			case "get_anchorSubstituted":
				return get_anchorSubstituted( );
			case "clearOvershoot":
				clearOvershoot( );
				break;
			default:
				return super.__hx_invokeField( field, dynargs );
		}
		
		return null;
	}


	/**
	 * The value is coerced before it is stored, but the uncoerced input is what gets returned;
	 * elements has no case, so an attempt to set it reaches the base class.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "anchorIndex":
				set_anchorIndex( Runtime.toInt( value ) );
				return value;
			case "callId":
				set_callId( Runtime.toString( value ) );
				return value;
			case "overshoot":
				set_overshoot( Runtime.toInt( value ) );
				return value;
			case "isBottom":
				set_isBottom( Runtime.toBool( value ) );
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted( Runtime.toBool( value ) );
				return value;
			case "channelGroup":
				set_channelGroup( ( Array ) value );
				return value;
			case "isTop":
				set_isTop( Runtime.toBool( value ) );
				return value;
			case "snapshotVersion":
				set_snapshotVersion( Runtime.toString( value ) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField( field, value, handleProperties );
	}


	/**
	 * Java's (int) cast truncates toward zero: setting overshoot to 3.7 stores 3 and setting it to
	 * -2.9 stores -2, yet the double passed in is returned in both cases.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field )
		{
			case "overshoot":
				set_overshoot( ( int ) value );
				return value;
			case "anchorIndex":
				set_anchorIndex( ( int ) value );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f( field, value, handleProperties );
	}


	/**
	 * Reads mFields directly, so no audit runs and mHasCalled is not marked; the result is the
	 * stored boxed Integer, or defaultVal returned as given, whatever its type.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( Object defaultVal )
	{
		Object result = mFields.get( versionFieldAnchorIndex );
		
		return result != null ? result : defaultVal;
	}

	
	/**
	 * Removal is left to mDescriptor.clearField; dropping the mHasCalled entry afterwards means a
	 * later get_anchorIndex audit no longer sees an earlier hasAnchorIndex call.
	 */
	@Override
	public final void clearAnchorIndex( )
	{
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		mHasCalled.remove( Integer.valueOf( versionFieldAnchorIndex ) );
	}


	/**
	 * The audit runs before the store, so if auditSetValue throws, the previous value stays in
	 * place; the int is boxed because mFields holds objects.
	 */
	@Override
	public final int set_anchorIndex( int value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldAnchorIndex, Integer.valueOf( value ) );
		
		mFields.set( versionFieldAnchorIndex, Integer.valueOf( value ) );
		
		return value;
	}


	/**
	 * Audit first, conversion second: both the has-check flag and key presence reach auditGetValue
	 * before Runtime.toInt converts the stored object.
	 */
	@Override
	public final int get_anchorIndex( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
		
		return Runtime.toInt( mFields.get( versionFieldAnchorIndex ) );
	}


	/**
	 * Marks the check before reading, so the mark is set even when the result is false; calling
	 * this before get_anchorIndex is what makes that getter's audit see true for the first flag.
	 */
	@Override
	public final boolean hasAnchorIndex( )
	{
		mHasCalled.set( versionFieldAnchorIndex, Boolean.TRUE );
		
		return mFields.get( versionFieldAnchorIndex ) != null;
	}

	
	/**
	 * Returns the stored Boolean object itself, with no conversion, or defaultVal unchanged.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultVal )
	{
		Object result = mFields.get( versionFieldAnchorSubstituted );
		
		return result != null ? result : defaultVal;
	}

	
	/**
	 * Same two steps as clearAnchorIndex: descriptor removal, then forgetting the has-check mark.
	 */
	@Override
	public final void clearAnchorSubstituted( )
	{
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		mHasCalled.remove( Integer.valueOf( versionFieldAnchorSubstituted ) );
	}


	/**
	 * Boxes with Boolean.valueOf after the audit, so a throwing audit leaves the old flag stored.
	 */
	@Override
	public final boolean set_anchorSubstituted( boolean value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, Boolean.valueOf( value ) );
		
		mFields.set( versionFieldAnchorSubstituted, Boolean.valueOf( value ) );
		
		return value;
	}


	/**
	 * Runtime.toBool converts the stored object only after the audit call has seen key presence
	 * and the has-check mark.
	 */
	@Override
	public final boolean get_anchorSubstituted( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
		
		return Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) );
	}


	/**
	 * True only when a non-null value is stored; the mHasCalled mark is recorded either way.
	 */
	@Override
	public final boolean hasAnchorSubstituted( )
	{
		mHasCalled.set( versionFieldAnchorSubstituted, Boolean.TRUE );
		
		return mFields.get( versionFieldAnchorSubstituted ) != null;
	}

	
	/**
	 * Unlike the Object-typed variants, a stored value is passed through Runtime.toString, while
	 * defaultVal is returned as given.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultVal )
	{
		Object result = mFields.get( versionFieldSnapshotVersion );
		
		return result != null ? Runtime.toString( result ) : defaultVal;
	}

	
	@Override
	public final void clearSnapshotVersion( )
	{
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		mHasCalled.remove( Integer.valueOf( versionFieldSnapshotVersion ) );
	}


	/**
	 * Strings are stored without boxing; the audit sees exactly the reference that is then stored.
	 */
	@Override
	public final String set_snapshotVersion( String value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, value );
		
		mFields.set( versionFieldSnapshotVersion, value );
		
		return value;
	}


	/**
	 * The stored object goes through Runtime.toString rather than a cast, after the audit call.
	 */
	@Override
	public final String get_snapshotVersion( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		
		return Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
	}


	/**
	 * A getter audit can tell from the mark whether presence was checked first.
	 */
	@Override
	public final boolean hasSnapshotVersion( )
	{
		mHasCalled.set( versionFieldSnapshotVersion, Boolean.TRUE );
		
		return mFields.get( versionFieldSnapshotVersion ) != null;
	}

	
	/**
	 * Returns the raw stored Boolean for isTop, bypassing the audit, or defaultVal.
	 */
	@Override
	public final Object getIsTopOrDefault( Object defaultVal )
	{
		Object result = mFields.get( versionFieldIsTop );
		
		return result != null ? result : defaultVal;
	}

	
	/**
	 * Drops the has-check mark after the descriptor clears the field, so a later read is audited
	 * as unchecked.
	 */
	@Override
	public final void clearIsTop( )
	{
		mDescriptor.clearField( this, versionFieldIsTop );
		mHasCalled.remove( Integer.valueOf( versionFieldIsTop ) );
	}


	/**
	 * Stores a boxed Boolean once the audit has returned normally.
	 */
	@Override
	public final boolean set_isTop( boolean value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldIsTop, Boolean.valueOf( value ) );
		
		mFields.set( versionFieldIsTop, Boolean.valueOf( value ) );
		
		return value;
	}


	/**
	 * Converts with Runtime.toBool after auditGetValue has seen both flags.
	 */
	@Override
	public final boolean get_isTop( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
		
		return Runtime.toBool( mFields.get( versionFieldIsTop ) );
	}


	/**
	 * Presence means a non-null stored value; the mark is written before the test.
	 */
	@Override
	public final boolean hasIsTop( )
	{
		mHasCalled.set( versionFieldIsTop, Boolean.TRUE );
		
		return mFields.get( versionFieldIsTop ) != null;
	}

	
	/**
	 * No audit and no mHasCalled mark, in contrast to get_isBottom.
	 */
	@Override
	public final Object getIsBottomOrDefault( Object defaultVal )
	{
		Object result = mFields.get( versionFieldIsBottom );
		
		return result != null ? result : defaultVal;
	}

	
	/**
	 * Same clear order as the other fields: descriptor first, then the has-check mark.
	 */
	@Override
	public final void clearIsBottom( )
	{
		mDescriptor.clearField( this, versionFieldIsBottom );
		mHasCalled.remove( Integer.valueOf( versionFieldIsBottom ) );
	}


	/**
	 * Audit precedes the store, so a throwing audit leaves isBottom unchanged.
	 */
	@Override
	public final boolean set_isBottom( boolean value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldIsBottom, Boolean.valueOf( value ) );
		
		mFields.set( versionFieldIsBottom, Boolean.valueOf( value ) );
		
		return value;
	}


	/**
	 * Reads through Runtime.toBool after passing presence and the has-check flag to the audit.
	 */
	@Override
	public final boolean get_isBottom( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
		
		return Runtime.toBool( mFields.get( versionFieldIsBottom ) );
	}


	/**
	 * Marking happens even when the answer is false.
	 */
	@Override
	public final boolean hasIsBottom( )
	{
		mHasCalled.set( versionFieldIsBottom, Boolean.TRUE );
		
		return mFields.get( versionFieldIsBottom ) != null;
	}

	
	/**
	 * Returns the stored Integer object, not an int, or defaultVal as given.
	 */
	@Override
	public final Object getOvershootOrDefault( Object defaultVal )
	{
		Object result = mFields.get( versionFieldOvershoot );
		
		return result != null ? result : defaultVal;
	}

	
	/**
	 * Clearing also forgets an earlier hasOvershoot call, so the next get_overshoot audit sees
	 * false for that flag.
	 */
	@Override
	public final void clearOvershoot( )
	{
		mDescriptor.clearField( this, versionFieldOvershoot );
		mHasCalled.remove( Integer.valueOf( versionFieldOvershoot ) );
	}


	/**
	 * Reached both from the typed API and from both reflective setters, which coerce to int before
	 * calling in.
	 */
	@Override
	public final int set_overshoot( int value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldOvershoot, Integer.valueOf( value ) );
		
		mFields.set( versionFieldOvershoot, Integer.valueOf( value ) );
		
		return value;
	}


	/**
	 * Runtime.toInt converts the stored object after the audit call.
	 */
	@Override
	public final int get_overshoot( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
		
		return Runtime.toInt( mFields.get( versionFieldOvershoot ) );
	}


	/**
	 * True only for a non-null stored value; the has-check mark is set first regardless.
	 */
	@Override
	public final boolean hasOvershoot( )
	{
		mHasCalled.set( versionFieldOvershoot, Boolean.TRUE );
		
		return mFields.get( versionFieldOvershoot ) != null;
	}

	
	/**
	 * Like getSnapshotVersionOrDefault, a stored value goes through Runtime.toString and a missing
	 * one yields defaultVal.
	 */
	@Override
	public final String getCallIdOrDefault( String defaultVal )
	{
		Object result = mFields.get( versionFieldCallId );
		
		return result != null ? Runtime.toString( result ) : defaultVal;
	}

	
	/**
	 * Descriptor removal comes first, then the mHasCalled entry for callId is dropped.
	 */
	@Override
	public final void clearCallId( )
	{
		mDescriptor.clearField( this, versionFieldCallId );
		mHasCalled.remove( Integer.valueOf( versionFieldCallId ) );
	}


	/**
	 * The string reference is stored unboxed, only after auditSetValue returns.
	 */
	@Override
	public final String set_callId( String value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldCallId, value );
		
		mFields.set( versionFieldCallId, value );
		
		return value;
	}


	/**
	 * Audited like the other getters, then converted with Runtime.toString.
	 */
	@Override
	public final String get_callId( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		
		return Runtime.toString( mFields.get( versionFieldCallId ) );
	}


	/**
	 * Marks mHasCalled for callId before testing the stored value for null.
	 */
	@Override
	public final boolean hasCallId( )
	{
		mHasCalled.set( versionFieldCallId, Boolean.TRUE );
		
		return mFields.get( versionFieldCallId ) != null;
	}

	
	/**
	 * Nothing in this class marks mHasCalled for channelGroup, since it has no has method, so the
	 * removal here only matters if code elsewhere sets that key.
	 */
	public final void clearChannelGroup( )
	{
		mDescriptor.clearField( this, versionFieldChannelGroup );
		mHasCalled.remove( Integer.valueOf( versionFieldChannelGroup ) );
	}


	/**
	 * Accepts and stores the whole Array of ChannelGroup entries as one field value, after the
	 * audit.
	 */
	public final Array<ChannelGroup> set_channelGroup( Array<ChannelGroup> value )
	{
		// audit the value.
		mDescriptor.auditSetValue( versionFieldChannelGroup, value );
		
		mFields.set( versionFieldChannelGroup, value );
		
		return value;
	}


	/**
	 * List view of this record: the element list is the channelGroup field, read through the
	 * audited getter.
	 */
	@Override
	public Object get_elements( )
	{
		return get_channelGroup( );
	}
	
	
	/**
	 * The cast is unchecked; it can only fail at a later use of an element whose stored object has
	 * another type.
	 */
	public final Array<ChannelGroup> get_channelGroup( )
	{
		// audit the value.
		mDescriptor.auditGetValue( versionFieldChannelGroup, mHasCalled.exists( versionFieldChannelGroup ), mFields.exists( versionFieldChannelGroup ) );
		
		return ( ( Array<ChannelGroup> )( mFields.get( versionFieldChannelGroup ) ) );
	}

	
	/**
	 * Message field numbers, one per field, 1 to 8; no code in this class reads them, as the
	 * accessors key on the versionField* numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_CHANNEL_GROUP_NUM = 3;
	/**
	 * Name and number handed to the registry below; STRUCT_NUM also matches the literal in the
	 * static constructor.
	 */
	public static String STRUCT_NAME = "channelGroupList";
	public static int STRUCT_NUM = 1104;
	/**
	 * Map keys used by every accessor for this field set; each one also appears in the
	 * registration string next to its field name, such as 8 with anchorIndex and 952 with
	 * channelGroup.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldIsTop = 11;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldCallId = 392;
	public static int versionFieldChannelGroup = 952;
	/**
	 * Registration runs during static initialisation of this class; the string holds one
	 * space-separated token per field, a letter, then its versionField number, then its name, so a
	 * changed number must be changed here too.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, ChannelGroupList.class, "P8anchorIndex A9anchorSubstituted T392callId p952channelGroup A10isBottom A11isTop P12overshoot T368snapshotVersion" );
}
