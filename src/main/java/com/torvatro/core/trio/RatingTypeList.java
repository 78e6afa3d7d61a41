/*
 * A list-shaped record with eight named values: the ratingType array that backs the list's
 * elements, plus seven scalar settings such as anchorIndex, overshoot and callId. All eight live
 * in the inherited mFields map, keyed by the versionField constants. Typed setters send each write
 * through mDescriptor.auditSetValue before storing it. Typed getters tell
 * mDescriptor.auditGetValue whether an entry exists and whether a has-check was made, and the has
 * methods record that check in the inherited mHasCalled map. The clear methods pass the key to
 * mDescriptor.clearField and drop that record, and the __hx_ methods map names given as strings
 * onto these same typed methods for the Haxe runtime's dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingTypeList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Builds a fully set-up list. The super call takes the EmptyObject path, and the setup happens
     * in the static helper call that follows, which hands struct number 2096 to the TrioObject
     * initializer.
     */
    public RatingTypeList()
    {
        super( EmptyObject.EMPTY );
        // This must run after the super call; without it the list never passes through the
        // TrioObject initializer with its struct number.
        RatingTypeList.__hx_ctor_com_torvatro_core_trio_RatingTypeList( this );
        return;
    }

    /**
     * This constructor stops after the super call and does not run
     * __hx_ctor_com_torvatro_core_trio_RatingTypeList, so no struct number reaches the TrioObject
     * initializer; __hx_createEmpty builds instances this way.
     */
    public RatingTypeList( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
        return;
    }

    /**
     * Reflective factory for the runtime. args is ignored, so any arguments passed have no effect
     * and the result is the same as create().
     */
    static public Object __hx_create( Array args )
    {
        return new RatingTypeList();
    }

    /**
     * Returns an instance built through the EmptyObject constructor, so it skips the struct-number
     * setup that __hx_create performs.
     */
    static public Object __hx_createEmpty()
    {
        return new RatingTypeList( EmptyObject.EMPTY );
    }

    /**
     * Body of the no-arg constructor. It passes 2096, the same value as STRUCT_NUM, to the
     * TrioObject initializer, so the two numbers must change together.
     */
    static public void __hx_ctor_com_torvatro_core_trio_RatingTypeList( RatingTypeList list )
    {
        // The list itself is the object being set up; the TrioObject initializer receives it
        // rather than building a new one.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 2096 );
        return;
    }

    /**
     * Convenience factory that builds the list the same way as new RatingTypeList().
     */
    static public RatingTypeList create()
    {
        RatingTypeList result = new RatingTypeList();
        return result;
    }

    /**
     * Dynamic read by name. A property name returns its current value through the typed getter, so
     * that read is audited just like a direct call. A method name returns a Closure bound to this
     * list that can be invoked later. Names matched by neither fall through to TrioObject, and the
     * flags are passed on unchanged.
     */
    @Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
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
            case "anchorIndex":
                // Reading a property by name calls the getter, so the audit also learns whether
                // hasAnchorIndex was called earlier.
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
            case "set_ratingType":
                return new Closure( this, "set_ratingType" );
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
            case "get_overshoot":
                return new Closure( this, "get_overshoot" );
            case "clearAnchorSubstituted":
                return new Closure( this, "clearAnchorSubstituted" );
            case "elements":
                // elements reads the same mFields slot as ratingType, so both names give back the
                // same array object.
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
            case "get_ratingType":
                return new Closure( this, "get_ratingType" );
            case "getOvershootOrDefault":
                return new Closure( this, "getOvershootOrDefault" );
            case "set_isTop":
                return new Closure( this, "set_isTop" );
            case "get_isTop":
                return new Closure( this, "get_isTop" );
            case "clearRatingType":
                return new Closure( this, "clearRatingType" );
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
            case "ratingType":
                return this.get_ratingType();
            case "clearOvershoot":
                return new Closure( this, "clearOvershoot" );
            default:
                break;
        }
        // Names not listed, including those of inherited members, are resolved by the superclass
        // with the caller's flags.
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch ( field )
        {
            case "elements":
                return haxe.lang.Runtime.toDouble( this.get_elements() );
            case "overshoot":
                return this.get_overshoot();
            case "anchorIndex":
                return this.get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f( field, throwErrors, handleProperties );
    }

    /**
     * Appends the nine property names of this class, the elements alias included, before the
     * superclass adds its own. The list a caller gets therefore starts with these names.
     */
    @Override public void __hx_getFields( Array<String> fields )
    {
        fields.push( "snapshotVersion" );
        fields.push( "ratingType" );
        fields.push( "overshoot" );
        fields.push( "isTop" );
        fields.push( "isBottom" );
        fields.push( "callId" );
        fields.push( "anchorSubstituted" );
        fields.push( "anchorIndex" );
        fields.push( "elements" );
        super.__hx_getFields( fields );
        return;
    }

    /**
     * Dynamic call by method name. Each argument is taken from args by position and converted to
     * the parameter type: toString for callId and snapshotVersion, toBool for the flags, toInt for
     * anchorIndex and overshoot, and a cast for ratingType. The OrDefault methods receive their
     * default without conversion.
     */
    @Override public Object __hx_invokeField( String field, Array args )
    {
        switch ( field )
        {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                // The void clear methods break out of the switch, so a call by name returns null.
                // Every other known name returns its method's result.
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Runtime.toString is applied to the default, so a non-string argument becomes its
                // string form before being used as the fallback.
                return this.getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "getIsBottomOrDefault":
                // The default is passed through unconverted, so a caller may supply any object as
                // the fallback for a boolean field.
                return this.getIsBottomOrDefault( args.__get( 0 ) );
            case "set_isBottom":
                return this.set_isBottom( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "set_ratingType":
                return this.set_ratingType( (Array) args.__get( 0 ) );
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault( args.__get( 0 ) );
            case "clearIsTop":
                this.clearIsTop();
                break;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "get_ratingType":
                return this.get_ratingType();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault( args.__get( 0 ) );
            case "set_isTop":
                return this.set_isTop( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "get_isTop":
                return this.get_isTop();
            case "clearRatingType":
                this.clearRatingType();
                break;
            case "set_snapshotVersion":
                return this.set_snapshotVersion( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault( args.__get( 0 ) );
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault( args.__get( 0 ) );
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                // Unknown names are delegated here, so methods inherited from TrioObject stay
                // callable by name.
                return super.__hx_invokeField( field, args );
        }
        return null;
    }

    /**
     * Dynamic write by name. The value is converted and handed to the typed setter, so
     * auditSetValue sees the converted value, yet the method returns the value exactly as it was
     * given. elements is not handled here and goes to the superclass; use ratingType to replace
     * the list's array.
     */
    @Override public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch ( field )
        {
            case "anchorIndex":
                // Runtime.toInt turns numeric inputs such as a Double into the int that the setter
                // needs.
                this.set_anchorIndex( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "callId":
                this.set_callId( haxe.lang.Runtime.toString( value ) );
                return value;
            case "overshoot":
                this.set_overshoot( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "isBottom":
                this.set_isBottom( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "isTop":
                this.set_isTop( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
                return value;
            case "ratingType":
                // A plain Java cast: a null value passes through, while a non-Array object throws
                // ClassCastException before any audit or store happens.
                this.set_ratingType( (Array) value );
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    /**
     * Double-typed write for the two int properties. The (int) cast truncates toward zero, so 2.9
     * stores 2 and -2.9 stores -2, but the original double is what gets returned.
     */
    @Override public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch ( field )
        {
            case "overshoot":
                this.set_overshoot( (int) value );
                return value;
            case "anchorIndex":
                this.set_anchorIndex( (int) value );
                return value;
            default:
                break;
        }
        return super.__hx_setField_f( field, value, handleProperties );
    }

    /**
     * Clearing has two steps. mDescriptor.clearField handles the stored value, and removing the
     * key from mHasCalled means a later get_anchorIndex reports no prior has-check until
     * hasAnchorIndex is called again.
     */
    @Override public final void clearAnchorIndex()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldAnchorIndex );
        this.mHasCalled.remove( RatingTypeList.versionFieldAnchorIndex );
        return;
    }

    /**
     * Same two steps for versionFieldAnchorSubstituted. Skipping the mHasCalled removal would
     * leave the audit seeing a has-check that was made before the clear.
     */
    @Override public final void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldAnchorSubstituted );
        this.mHasCalled.remove( RatingTypeList.versionFieldAnchorSubstituted );
        return;
    }

    /**
     * Works on key 392. A new check of the cleared value needs a fresh hasCallId call before
     * get_callId for the audit to see it.
     */
    @Override public final void clearCallId()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldCallId );
        this.mHasCalled.remove( RatingTypeList.versionFieldCallId );
        return;
    }

    /**
     * Clears the isBottom value and its has-check record together, so the two stay consistent for
     * the next read.
     */
    @Override public final void clearIsBottom()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldIsBottom );
        this.mHasCalled.remove( RatingTypeList.versionFieldIsBottom );
        return;
    }

    /**
     * Clears isTop the same way; nothing else in this class writes to mHasCalled for this key
     * except hasIsTop.
     */
    @Override public final void clearIsTop()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldIsTop );
        this.mHasCalled.remove( RatingTypeList.versionFieldIsTop );
        return;
    }

    /**
     * Clears overshoot and forgets any earlier hasOvershoot call.
     */
    @Override public final void clearOvershoot()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldOvershoot );
        this.mHasCalled.remove( RatingTypeList.versionFieldOvershoot );
        return;
    }

    /**
     * Works on key 368. After this call, get_snapshotVersion reports no has-check until
     * hasSnapshotVersion runs again.
     */
    @Override public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldSnapshotVersion );
        this.mHasCalled.remove( RatingTypeList.versionFieldSnapshotVersion );
        return;
    }

    /**
     * Returns the stored object when it is non-null, otherwise _default. No audit runs and
     * mHasCalled is left alone, so mDescriptor never sees this read. The stored value comes back
     * boxed rather than converted, for example an Integer for anchorIndex.
     */
    @Override public final Object getAnchorIndexOrDefault( Object _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldAnchorIndex );
        if ( result != null )
        {
            _default = result;
        }
        return _default;
    }

    @Override public final Object getAnchorSubstitutedOrDefault( Object _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldAnchorSubstituted );
        if ( result != null )
        {
            _default = result;
        }
        return _default;
    }

    /**
     * Unlike the Object-typed readers, a stored value goes through Runtime.toString, so the caller
     * gets a String or else the given default.
     */
    @Override public final String getCallIdOrDefault( String _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldCallId );
        if ( result != null )
        {
            _default = haxe.lang.Runtime.toString(result);
        }
        return _default;
    }

    @Override public final Object getIsBottomOrDefault( Object _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldIsBottom );
        if ( result != null )
        {
            _default = result;
        }
        return _default;
    }

    @Override public final Object getIsTopOrDefault( Object _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldIsTop );
        if ( result != null )
        {
            _default = result;
        }
        return _default;
    }

    @Override public final Object getOvershootOrDefault( Object _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldOvershoot );
        if ( result != null )
        {
            _default = result;
        }
        return _default;
    }

    /**
     * Same as getCallIdOrDefault, for key 368. A stored value is converted to a string, and an
     * absent or null entry yields _default unchanged.
     */
    @Override public final String getSnapshotVersionOrDefault( String _default )
    {
        Object result = this.mFields.get( RatingTypeList.versionFieldSnapshotVersion );
        if ( result != null )
        {
            _default = haxe.lang.Runtime.toString(result);
        }
        return _default;
    }

    /**
     * Records in mHasCalled that presence was checked, then returns whether mFields holds a
     * non-null value. The record is made even when the answer is false, and it lasts until
     * clearAnchorIndex removes it.
     */
    @Override public final boolean hasAnchorIndex()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldAnchorIndex, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldAnchorIndex ) != null;
    }

    @Override public final boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldAnchorSubstituted, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldAnchorSubstituted ) != null;
    }

    @Override public final boolean hasCallId()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldCallId, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldCallId ) != null;
    }

    /**
     * A stored Boolean.FALSE still counts as present, so this answers whether the flag was set at
     * all, not whether it is true.
     */
    @Override public final boolean hasIsBottom()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldIsBottom, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldIsBottom ) != null;
    }

    @Override public final boolean hasIsTop()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldIsTop, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldIsTop ) != null;
    }

    @Override public final boolean hasOvershoot()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldOvershoot, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldOvershoot ) != null;
    }

    @Override public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set( RatingTypeList.versionFieldSnapshotVersion, Boolean.TRUE );
        return this.mFields.get( RatingTypeList.versionFieldSnapshotVersion ) != null;
    }

    /**
     * Boxes the int once so the audit and the map receive the same Integer. The audit runs before
     * the store, so the old value is still in mFields while auditSetValue runs. mHasCalled is not
     * touched, so a set does not count as a has-check.
     */
    @Override public final int set_anchorIndex( int value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldAnchorIndex, boxed );
        this.mFields.set( RatingTypeList.versionFieldAnchorIndex, boxed );
        return value;
    }

    @Override public final boolean set_anchorSubstituted( boolean value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldAnchorSubstituted, boxed );
        this.mFields.set( RatingTypeList.versionFieldAnchorSubstituted, boxed );
        return value;
    }

    /**
     * A null value is audited and handed to mFields.set as is. hasCallId treats a stored null the
     * same as no value because it tests get for non-null.
     */
    @Override public final String set_callId( String value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldCallId, boxed );
        this.mFields.set( RatingTypeList.versionFieldCallId, boxed );
        return value;
    }

    @Override public final boolean set_isBottom( boolean value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldIsBottom, boxed );
        this.mFields.set( RatingTypeList.versionFieldIsBottom, boxed );
        return value;
    }

    @Override public final boolean set_isTop( boolean value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldIsTop, boxed );
        this.mFields.set( RatingTypeList.versionFieldIsTop, boxed );
        return value;
    }

    @Override public final int set_overshoot( int value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldOvershoot, boxed );
        this.mFields.set( RatingTypeList.versionFieldOvershoot, boxed );
        return value;
    }

    @Override public final String set_snapshotVersion( String value )
    {
        Object boxed = value;
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldSnapshotVersion, boxed );
        this.mFields.set( RatingTypeList.versionFieldSnapshotVersion, boxed );
        return value;
    }

    /**
     * Gives auditGetValue two facts: whether hasCallId was called since the last clear, and
     * whether mFields has an entry for the key. The entry test uses exists, while the has methods
     * test for a non-null get. The stored object is then converted with Runtime.toString.
     */
    @Override public final String get_callId()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldCallId, this.mHasCalled.exists( RatingTypeList.versionFieldCallId ), this.mFields.exists( RatingTypeList.versionFieldCallId ) );
        return haxe.lang.Runtime.toString(this.mFields.get( RatingTypeList.versionFieldCallId ));
    }

    @Override public final boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldAnchorSubstituted, this.mHasCalled.exists( RatingTypeList.versionFieldAnchorSubstituted ), this.mFields.exists( RatingTypeList.versionFieldAnchorSubstituted ) );
        return haxe.lang.Runtime.toBool(this.mFields.get( RatingTypeList.versionFieldAnchorSubstituted ));
    }

    @Override public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldSnapshotVersion, this.mHasCalled.exists( RatingTypeList.versionFieldSnapshotVersion ), this.mFields.exists( RatingTypeList.versionFieldSnapshotVersion ) );
        return haxe.lang.Runtime.toString(this.mFields.get( RatingTypeList.versionFieldSnapshotVersion ));
    }

    /**
     * Calling hasAnchorIndex first separates an unset field from a stored value, and it makes the
     * audit's second argument true; the stored object is converted with Runtime.toInt.
     */
    @Override public final int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldAnchorIndex, this.mHasCalled.exists( RatingTypeList.versionFieldAnchorIndex ), this.mFields.exists( RatingTypeList.versionFieldAnchorIndex ) );
        return haxe.lang.Runtime.toInt(this.mFields.get( RatingTypeList.versionFieldAnchorIndex ));
    }

    @Override public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldIsBottom, this.mHasCalled.exists( RatingTypeList.versionFieldIsBottom ), this.mFields.exists( RatingTypeList.versionFieldIsBottom ) );
        return haxe.lang.Runtime.toBool(this.mFields.get( RatingTypeList.versionFieldIsBottom ));
    }

    @Override public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldIsTop, this.mHasCalled.exists( RatingTypeList.versionFieldIsTop ), this.mFields.exists( RatingTypeList.versionFieldIsTop ) );
        return haxe.lang.Runtime.toBool(this.mFields.get( RatingTypeList.versionFieldIsTop ));
    }

    @Override public final int get_overshoot()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldOvershoot, this.mHasCalled.exists( RatingTypeList.versionFieldOvershoot ), this.mFields.exists( RatingTypeList.versionFieldOvershoot ) );
        return haxe.lang.Runtime.toInt(this.mFields.get( RatingTypeList.versionFieldOvershoot ));
    }

    /**
     * The name and number the static registration passes to TrioObjectRegistry.register; keep them
     * matched with these constants.
     */
    static public String STRUCT_NAME = "ratingTypeList";

    static public int STRUCT_NUM = 2096;

    /**
     * These field numbers belong to a different scheme from the versionField keys below. Storage,
     * audits and has-check records in this class use only the versionField values.
     */
    static public int FIELD_ANCHOR_INDEX_NUM = 1;

    static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    static public int FIELD_CALL_ID_NUM = 8;

    static public int FIELD_IS_BOTTOM_NUM = 3;

    static public int FIELD_IS_TOP_NUM = 4;

    static public int FIELD_OVERSHOOT_NUM = 5;

    static public int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * Keys into mFields and mHasCalled, one per property. Each number also appears, just before
     * its name, in the layout string given to TrioObjectRegistry.register, so a change here needs
     * the same change there.
     */
    static public int versionFieldAnchorIndex = 8;

    static public int versionFieldAnchorSubstituted = 9;

    static public int versionFieldCallId = 392;

    static public int versionFieldIsBottom = 10;

    static public int versionFieldIsTop = 11;

    static public int versionFieldOvershoot = 12;

    static public int versionFieldSnapshotVersion = 368;

    // The list's elements are stored in the ratingType field.
    @Override public Object get_elements()
    {
        // Follows the same read path as get_ratingType, audit included, but returns Object as the
        // overridden method requires. The generic cast is not checked at run time.
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldRatingType, this.mHasCalled.exists( RatingTypeList.versionFieldRatingType ), this.mFields.exists( RatingTypeList.versionFieldRatingType ) );
        return (Array<RatingType>)(this.mFields.get( RatingTypeList.versionFieldRatingType ));
    }

    /**
     * ratingType follows the same two numbering schemes as the scalar fields; key 1815 is shared
     * by ratingType, elements and their audits.
     */
    static public int FIELD_RATING_TYPE_NUM = 6;

    public static int versionFieldRatingType = 1815;

    // Registers the struct and its field layout when the class is loaded.
    static public boolean initialized = TrioObjectRegistry.register( "ratingTypeList", 2096, RatingTypeList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1815ratingType T368snapshotVersion" );

    /**
     * Clears the array slot with the same two steps as the scalar fields. Because elements reads
     * the same key, this also removes the has-check record seen by get_elements.
     */
    public final void clearRatingType()
    {
        this.mDescriptor.clearField( this, RatingTypeList.versionFieldRatingType );
        this.mHasCalled.remove( RatingTypeList.versionFieldRatingType );
        return;
    }

    /**
     * Unlike the scalar getters, there is no Runtime conversion here, only an unchecked cast, so
     * whatever object sits under the key is returned.
     */
    public final Array<RatingType> get_ratingType()
    {
        this.mDescriptor.auditGetValue( RatingTypeList.versionFieldRatingType, this.mHasCalled.exists( RatingTypeList.versionFieldRatingType ), this.mFields.exists( RatingTypeList.versionFieldRatingType ) );
        return (Array<RatingType>)(this.mFields.get( RatingTypeList.versionFieldRatingType ));
    }

    /**
     * Audits the array, then stores it under versionFieldRatingType, the slot get_elements reads,
     * so this call also replaces the list's elements. The argument itself is returned.
     */
    public final Array<RatingType> set_ratingType( Array<RatingType> value )
    {
        this.mDescriptor.auditSetValue( RatingTypeList.versionFieldRatingType, value );
        this.mFields.set( RatingTypeList.versionFieldRatingType, value );
        return value;
    }

}
