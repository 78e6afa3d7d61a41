/*
 * Holds a list of PartnerInfo entries together with anchor, edge, overshoot, call and snapshot
 * fields, each stored in the inherited mFields map under its versionField key. Typed getters and
 * setters read and write that map and report each access to mDescriptor; a get also reports
 * whether the matching has method was called first. The __hx_* methods let the Haxe runtime reach
 * the same fields and methods by name, and pass any name they do not list on to TrioObject. The
 * class registers itself with TrioObjectRegistry under struct number 986 when it loads, and the
 * no-argument constructor passes that number to the base setup.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfoList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Runs at class load, so the registry maps the name and number 986 to this class; the
	 * descriptor string pairs each field name with a number matching its versionField constant
	 * below, for example 392 with callId and 40 with partnerInfo.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "partnerInfoList", 986, PartnerInfoList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p40partnerInfo T368snapshotVersion" );
	static public String STRUCT_NAME = "partnerInfoList";
	static public int STRUCT_NUM = 986;

	/**
	 * Keys into mFields and mHasCalled; every has, clear, get, set and OrDefault method for a
	 * field uses its constant, so changing one moves where that field is stored and audited.
	 */
	static public int versionFieldAnchorIndex = 8;
	static public int versionFieldAnchorSubstituted = 9;
	static public int versionFieldCallId = 392;
	static public int versionFieldIsBottom = 10;
	static public int versionFieldIsTop = 11;
	static public int versionFieldOvershoot = 12;
	static public int versionFieldPartnerInfo = 40;
	static public int versionFieldSnapshotVersion = 368;

	/**
	 * A second numbering, separate from the mFields keys: callId is 8 here but is stored under key
	 * 392, and 8 is the anchorIndex key, so mixing the two sets of constants would reach the wrong
	 * field.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_CALL_ID_NUM = 8;
	static public int FIELD_IS_BOTTOM_NUM = 3;
	static public int FIELD_IS_TOP_NUM = 4;
	static public int FIELD_OVERSHOOT_NUM = 5;
	static public int FIELD_PARTNER_INFO_NUM = 6;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;

	/**
	 * Full construction: the bare base call, then the static initializer, which hands struct
	 * number 986 to TrioObject.
	 */
	public PartnerInfoList()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_PartnerInfoList( this );
	}

	/**
	 * Leaves out the static initializer, so the TrioObject setup with 986 does not run;
	 * __hx_createEmpty takes this path.
	 */
	public PartnerInfoList(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Runs the base TrioObject setup with this struct's number on an instance that already exists.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_PartnerInfoList(PartnerInfoList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 986 );
	}

	/**
	 * Ignores the argument array and always builds a fully initialised instance.
	 */
	static public Object __hx_create(Array array)
	{
		return new PartnerInfoList();
	}

	static public Object __hx_createEmpty()
	{
		return new PartnerInfoList( EmptyObject.EMPTY );
	}

	static public PartnerInfoList create()
	{
		return new PartnerInfoList();
	}

	/**
	 * Dynamic read by name: a field name returns its current value through the typed getter, so
	 * the read is audited like a direct call. A method name instead returns a Closure bound to
	 * this instance, and any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
			case "set_callId":
				return new Closure( this, "set_callId" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			case "set_partnerInfo":
				return new Closure( this, "set_partnerInfo" );
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure( this, "clearIsBottom" );
			case "clearPartnerInfo":
				return new Closure( this, "clearPartnerInfo" );
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "callId":
				return get_callId();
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
				return get_overshoot();
			case "hasCallId":
				return new Closure( this, "hasCallId" );
			case "get_anchorIndex":
				return new Closure( this, "get_anchorIndex" );
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure( this, "get_overshoot" );
			case "clearAnchorSubstituted":
				return new Closure( this, "clearAnchorSubstituted" );
			// Reads the same mFields entry as partnerInfo, through get_elements.
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure( this, "hasIsTop" );
			case "set_anchorIndex":
				return new Closure( this, "set_anchorIndex" );
			case "set_anchorSubstituted":
				return new Closure( this, "set_anchorSubstituted" );
			case "clearAnchorIndex":
				return new Closure( this, "clearAnchorIndex" );
			case "snapshotVersion":
				return get_snapshotVersion();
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
			case "partnerInfo":
				return get_partnerInfo();
			case "get_isTop":
				return new Closure( this, "get_isTop" );
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
			case "getAnchorIndexOrDefault":
				return new Closure( this, "getAnchorIndexOrDefault" );
			case "get_isBottom":
				return new Closure( this, "get_isBottom" );
			case "get_partnerInfo":
				return new Closure( this, "get_partnerInfo" );
			case "getIsTopOrDefault":
				return new Closure( this, "getIsTopOrDefault" );
			case "get_anchorSubstituted":
				return new Closure( this, "get_anchorSubstituted" );
			case "clearOvershoot":
				return new Closure( this, "clearOvershoot" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	/**
	 * Numeric read path covering only the two int fields and elements; every other name goes to
	 * TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch ( field )
		{
			case "elements":
				return haxe.lang.Runtime.toDouble( get_elements() );
			case "overshoot":
				return get_overshoot();
			case "anchorIndex":
				return get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}

	/**
	 * Adds this class's stored field names, plus elements, ahead of those TrioObject adds; method
	 * names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push( "snapshotVersion" );
		baseArr.push( "partnerInfo" );
		baseArr.push( "overshoot" );
		baseArr.push( "isTop" );
		baseArr.push( "isBottom" );
		baseArr.push( "callId" );
		baseArr.push( "anchorSubstituted" );
		baseArr.push( "anchorIndex" );
		baseArr.push( "elements" );
		super.__hx_getFields( baseArr );
	}

	/**
	 * Dynamic call by name: arguments are taken from dynargs by position and converted with the
	 * Haxe runtime to the setter's parameter type. The non-string OrDefault methods receive the
	 * raw argument. Names not listed go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch ( field )
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// The string OrDefault methods have their default passed through Runtime.toString
				// before the call.
				return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "set_partnerInfo":
				return set_partnerInfo( (Array) dynargs.__get( 0 ) );
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "clearPartnerInfo":
				clearPartnerInfo();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault( dynargs.__get( 0 ) );
			case "set_isBottom":
				return set_isBottom( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault( dynargs.__get( 0 ) );
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
			case "set_anchorSubstituted":
				return set_anchorSubstituted( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault( dynargs.__get( 0 ) );
			case "set_isTop":
				return set_isTop( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault( dynargs.__get( 0 ) );
			case "get_isBottom":
				return get_isBottom();
			case "get_partnerInfo":
				return get_partnerInfo();
			case "getIsTopOrDefault":
				return getIsTopOrDefault( dynargs.__get( 0 ) );
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				return super.__hx_invokeField( field, dynargs );
		}
		// Reached only by the clear methods, which return nothing, so a dynamic call to any of
		// them yields null.
		return null;
	}

	/**
	 * Dynamic write by name goes through the setters, so each write is audited. The method returns
	 * the value as passed, not the converted value that was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch ( field )
		{
			case "anchorIndex":
				set_anchorIndex( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "callId":
				set_callId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "overshoot":
				set_overshoot( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "isBottom":
				set_isBottom( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "isTop":
				set_isTop( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "snapshotVersion":
				set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
				return value;
			case "partnerInfo":
				set_partnerInfo( (Array) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	/**
	 * Numeric write path: the Java cast truncates toward zero, so writing 3.9 to overshoot stores
	 * 3 and writing -2.5 stores -2. The method still returns the original double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch ( field )
		{
			case "overshoot":
				set_overshoot( (int) value );
				return value;
			case "anchorIndex":
				set_anchorIndex( (int) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}

	/**
	 * Each has method below flags its key in mHasCalled and then tests the stored value.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		{
			// The flag is what the matching getter later passes to auditGetValue as the
			// has-was-called argument.
			this.mHasCalled.set( versionFieldAnchorIndex, Boolean.TRUE );
			// Presence here means a non-null stored value; the getters instead pass mFields.exists
			// to the audit, which is a separate check.
			return null != mFields.get( versionFieldAnchorIndex );
		}
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		{
			this.mHasCalled.set( versionFieldAnchorSubstituted, Boolean.TRUE );
			return null != mFields.get( versionFieldAnchorSubstituted );
		}
	}

	@Override
	public final boolean hasCallId()
	{
		{
			this.mHasCalled.set( versionFieldCallId, Boolean.TRUE );
			return null != mFields.get( versionFieldCallId );
		}
	}

	@Override
	public final boolean hasIsBottom()
	{
		{
			this.mHasCalled.set( versionFieldIsBottom, Boolean.TRUE );
			return null != mFields.get( versionFieldIsBottom );
		}
	}

	@Override
	public final boolean hasIsTop()
	{
		{
			this.mHasCalled.set( versionFieldIsTop, Boolean.TRUE );
			return null != mFields.get( versionFieldIsTop );
		}
	}

	@Override
	public final boolean hasOvershoot()
	{
		{
			this.mHasCalled.set( versionFieldOvershoot, Boolean.TRUE );
			return null != mFields.get( versionFieldOvershoot );
		}
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		{
			this.mHasCalled.set( versionFieldSnapshotVersion, Boolean.TRUE );
			return null != mFields.get( versionFieldSnapshotVersion );
		}
	}

	/**
	 * Each clear method asks the descriptor to drop the field, then removes the has flag, so a get
	 * after a clear is audited as if presence had never been checked.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		this.mHasCalled.remove( versionFieldAnchorIndex );
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		this.mHasCalled.remove( versionFieldAnchorSubstituted );
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField( this, versionFieldCallId );
		this.mHasCalled.remove( versionFieldCallId );
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField( this, versionFieldIsBottom );
		this.mHasCalled.remove( versionFieldIsBottom );
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField( this, versionFieldIsTop );
		this.mHasCalled.remove( versionFieldIsTop );
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField( this, versionFieldOvershoot );
		this.mHasCalled.remove( versionFieldOvershoot );
	}

	public final void clearPartnerInfo()
	{
		mDescriptor.clearField( this, versionFieldPartnerInfo );
		this.mHasCalled.remove( versionFieldPartnerInfo );
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		this.mHasCalled.remove( versionFieldSnapshotVersion );
	}

	/**
	 * Each typed getter reports three things to the descriptor before converting the stored value
	 * with the Haxe runtime: the key, whether its has method was called since the last clear, and
	 * whether the key exists. The audit runs even when the field is absent.
	 */
	@Override
	public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue( versionFieldAnchorIndex, this.mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldAnchorIndex ) );
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, this.mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) );
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue( versionFieldCallId, this.mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) );
	}

	// The list elements are the partnerInfo field.
	@Override
	public Object get_elements()
	{
		// The audit uses the partnerInfo key, so reading elements and reading partnerInfo are
		// reported the same way.
		mDescriptor.auditGetValue( versionFieldPartnerInfo, this.mHasCalled.exists( versionFieldPartnerInfo ), mFields.exists( versionFieldPartnerInfo ) );
		return (( (Array<Object>)(mFields.get( versionFieldPartnerInfo )) ));
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue( versionFieldIsBottom, this.mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsBottom ) );
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue( versionFieldIsTop, this.mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsTop ) );
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue( versionFieldOvershoot, this.mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldOvershoot ) );
	}

	/**
	 * Returns the stored array cast to PartnerInfo elements; the cast is unchecked, so an entry of
	 * the wrong type only fails where an element is used.
	 */
	public final Array<PartnerInfo> get_partnerInfo()
	{
		mDescriptor.auditGetValue( versionFieldPartnerInfo, this.mHasCalled.exists( versionFieldPartnerInfo ), mFields.exists( versionFieldPartnerInfo ) );
		return (( (Array<PartnerInfo>)(mFields.get( versionFieldPartnerInfo )) ));
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, this.mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
	}

	/**
	 * Each setter boxes the primitive and has the descriptor audit the new value before mFields is
	 * updated. It then returns the argument, so a Haxe property assignment yields the value
	 * written.
	 */
	@Override
	public final int set_anchorIndex(int value)
	{
		Integer value_ = value;
		mDescriptor.auditSetValue( versionFieldAnchorIndex, value_ );
		mFields.set( versionFieldAnchorIndex, value_ );
		return value;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean value_ = value;
		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, value_ );
		mFields.set( versionFieldAnchorSubstituted, value_ );
		return value;
	}

	@Override
	public final String set_callId(String value)
	{
		String value_ = value;
		mDescriptor.auditSetValue( versionFieldCallId, value_ );
		mFields.set( versionFieldCallId, value_ );
		return value;
	}

	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean value_ = value;
		mDescriptor.auditSetValue( versionFieldIsBottom, value_ );
		mFields.set( versionFieldIsBottom, value_ );
		return value;
	}

	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean value_ = value;
		mDescriptor.auditSetValue( versionFieldIsTop, value_ );
		mFields.set( versionFieldIsTop, value_ );
		return value;
	}

	@Override
	public final int set_overshoot(int value)
	{
		Integer value_ = value;
		mDescriptor.auditSetValue( versionFieldOvershoot, value_ );
		mFields.set( versionFieldOvershoot, value_ );
		return value;
	}

	/**
	 * Needs no boxing; the array reference is audited and stored as given, with no null check
	 * here.
	 */
	public final Array<PartnerInfo> set_partnerInfo(Array<PartnerInfo> value)
	{
		mDescriptor.auditSetValue( versionFieldPartnerInfo, value );
		mFields.set( versionFieldPartnerInfo, value );
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		String value_ = value;
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, value_ );
		mFields.set( versionFieldSnapshotVersion, value_ );
		return value;
	}

	/**
	 * The OrDefault methods skip both the audit and the has flag and return the stored object
	 * unconverted. For example, getOvershootOrDefault(5) returns 5 while overshoot is unset, and
	 * the boxed Integer 2 once set_overshoot(2) has run.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// A stored null is treated the same as a missing key, so the default is returned in both
		// cases.
		Object value_ = mFields.get( versionFieldAnchorIndex );
		if ( null != value_ )
		{
			return value_;
		}
		return defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value_ = mFields.get( versionFieldAnchorSubstituted );
		if ( null != value_ )
		{
			return value_;
		}
		return defaultValue;
	}

	/**
	 * The string variants convert a present value with Runtime.toString but return the default as
	 * given.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		Object value_ = mFields.get( versionFieldCallId );
		if ( null != value_ )
		{
			return haxe.lang.Runtime.toString( value_ );
		}
		return defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value_ = mFields.get( versionFieldIsBottom );
		if ( null != value_ )
		{
			return value_;
		}
		return defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value_ = mFields.get( versionFieldIsTop );
		if ( null != value_ )
		{
			return value_;
		}
		return defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value_ = mFields.get( versionFieldOvershoot );
		if ( null != value_ )
		{
			return value_;
		}
		return defaultValue;
	}

	/**
	 * Same lookup as getCallIdOrDefault, but on the snapshotVersion key 368.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value_ = mFields.get( versionFieldSnapshotVersion );
		if ( null != value_ )
		{
			return haxe.lang.Runtime.toString( value_ );
		}
		return defaultValue;
	}
} //end PartnerInfoList
