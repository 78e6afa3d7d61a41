/*
 * Holds one rating type record as a TrioObject whose six values live in the inherited mFields map,
 * keyed by the versionField numbers rather than by name. Each typed getter and setter first
 * reports the access to the inherited mDescriptor and then reads or writes mFields. The has*
 * methods mark in mHasCalled that presence was checked, so a later getter can tell the descriptor
 * whether the caller checked first, and the clear methods undo that mark. The __hx_* overrides
 * route dynamic access by string name onto these same typed methods and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingType extends TrioObject {
    /**
     * Runs as a static initializer, so registration with TrioObjectRegistry under this name,
     * struct number and class happens when the class is initialized, before any static method here
     * is used. The descriptor string is handed to the registry unchanged.
     */
    public static boolean initialized  = TrioObjectRegistry.register( "ratingType", 2095, com.torvatro.core.trio.RatingType.class, "41812adultLevel A1813blockUnratedPrograms*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P1814defaultHighestAllowedRatingLevel*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P68displayRank*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T156name /1327ratingTypeId" );
    /**
     * Handed to the TrioObject initializer by the full constructor path, which binds each instance
     * to this structure.
     */
    public static int STRUCT_NUM = 2095;
    public static String STRUCT_NAME = "ratingType";
    /**
     * Each versionField constant is the key under which its value is stored in mFields, tracked in
     * mHasCalled and reported to mDescriptor. The paired FIELD_*_NUM constant is a separate number
     * and is not used as such a key.
     */
    public static int versionFieldAdultLevel = 1812;
    public static int FIELD_ADULT_LEVEL_NUM = 1;
    public static int versionFieldBlockUnratedPrograms = 1813;
    public static int FIELD_BLOCK_UNRATED_PROGRAMS_NUM = 4;
    public static int versionFieldDefaultHighestAllowedRatingLevel = 1814;
    public static int FIELD_DEFAULT_HIGHEST_ALLOWED_RATING_LEVEL_NUM = 5;
    public static int versionFieldDisplayRank = 68;
    public static int FIELD_DISPLAY_RANK_NUM = 6;
    public static int versionFieldName = 156;
    public static int FIELD_NAME_NUM = 2;
    public static int versionFieldRatingTypeId = 1327;
    public static int FIELD_RATING_TYPE_ID_NUM = 3;
    /**
     * Runs only the base constructor with EMPTY and skips the static ctor body, so STRUCT_NUM is
     * not passed to TrioObject on this path. __hx_createEmpty builds objects this way.
     */
    public RatingType(EmptyObject empty) {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    /**
     * Full construction: the base constructor runs with EMPTY, then the static ctor body binds the
     * object to STRUCT_NUM.
     */
    public RatingType() {
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_RatingType( this );
    }
    
    /**
     * Ignores arr; dynamic creation yields a fully constructed object with no values stored.
     */
    public static Object __hx_create( Array arr ) {
        return new com.torvatro.core.trio.RatingType();
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RatingType( EmptyObject.EMPTY );
    }
    
    
    /**
     * Static form of the constructor body so both the Java constructor and dynamic creation share
     * one initialization step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RatingType(com.torvatro.core.trio.RatingType com_torvatro_core_trio_RatingType) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( com_torvatro_core_trio_RatingType, com.torvatro.core.trio.RatingType.STRUCT_NUM );
    }
    
    /**
     * Fills only adultLevel and ratingTypeId, each audited before it is stored, the same order the
     * setters use. The other four values stay absent, so their has* methods return false until
     * set. Example: create(3, id) leaves 3 under key 1812 and id under key 1327.
     */
    public static com.torvatro.core.trio.RatingType create( int adultLevel, com.torvatro.core.trio.Id ratingTypeId ) {
        com.torvatro.core.trio.RatingType cl = ( ( com.torvatro.core.trio.RatingType ) ( new com.torvatro.core.trio.RatingType() ) );
        cl.mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldAdultLevel, ( ( Object ) ( adultLevel ) ) );
        cl.mFields.set( com.torvatro.core.trio.RatingType.versionFieldAdultLevel, ( ( Object ) ( adultLevel ) ) );
        cl.mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId, ratingTypeId );
        cl.mFields.set( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId, ratingTypeId );
        
        return cl;
    }
    
    /**
     * Asks the descriptor to clear the value, then removes the mHasCalled mark, so the next getter
     * is audited as if presence had never been checked. adultLevel and ratingTypeId have no clear,
     * has or OrDefault methods in this class.
     */
    public final void clearBlockUnratedPrograms() {
        mDescriptor.clearField( this, com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms );
        mHasCalled.remove( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms );
    }
    
    
    public final void clearDefaultHighestAllowedRatingLevel() {
        mDescriptor.clearField( this, com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel );
        mHasCalled.remove( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel );
    }
    
    
    public final void clearDisplayRank() {
        mDescriptor.clearField( this, com.torvatro.core.trio.RatingType.versionFieldDisplayRank );
        mHasCalled.remove( com.torvatro.core.trio.RatingType.versionFieldDisplayRank );
    }
    
    
    public final void clearName() {
        mDescriptor.clearField( this, com.torvatro.core.trio.RatingType.versionFieldName );
        mHasCalled.remove( com.torvatro.core.trio.RatingType.versionFieldName );
    }
    
    
    /**
     * Reads mFields directly, with no audit and no mHasCalled change. The stored Object is
     * returned unconverted, and defaultValue is used only when the lookup gives null.
     */
    public final Object getBlockUnratedProgramsOrDefault( Object defaultValue ) {
        Object value = mFields.get( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms );
        
        if ( ( value == null )) {
            value = defaultValue;
        }
        
        return value;
    }
    
    
    /**
     * Same lookup as the other OrDefault methods; a stored int comes back boxed, not converted.
     */
    public final Object getDefaultHighestAllowedRatingLevelOrDefault( Object defaultValue ) {
        Object value = mFields.get( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel );
        
        if ( ( value == null )) {
            value = defaultValue;
        }
        
        return value;
    }
    
    
    public final Object getDisplayRankOrDefault( Object defaultValue ) {
        Object value = mFields.get( com.torvatro.core.trio.RatingType.versionFieldDisplayRank );
        
        if ( ( value == null )) {
            value = defaultValue;
        }
        
        return value;
    }
    
    
    /**
     * The only OrDefault method that converts, turning a stored value into a String through the
     * runtime. A missing value returns defaultValue exactly as given, null included.
     */
    public final String getNameOrDefault( String defaultValue ) {
        Object value = mFields.get( com.torvatro.core.trio.RatingType.versionFieldName );
        
        if ( ( value == null )) {
            return defaultValue;
        }
        
        return haxe.lang.Runtime.toString( value );
    }
    
    
    /**
     * Reports the read with two flags, whether hasX was called since the last clear and whether
     * mFields holds the key, before converting the stored Object to int. adultLevel has no has
     * method, so its first flag reflects mHasCalled alone.
     */
    public final int get_adultLevel() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingType.versionFieldAdultLevel, mHasCalled.exists( com.torvatro.core.trio.RatingType.versionFieldAdultLevel ), mFields.exists( com.torvatro.core.trio.RatingType.versionFieldAdultLevel ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( com.torvatro.core.trio.RatingType.versionFieldAdultLevel ) );
    }
    
    
    /**
     * The stored Object is converted to a primitive boolean through the runtime after the audit.
     */
    public final boolean get_blockUnratedPrograms() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms, mHasCalled.exists( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms ), mFields.exists( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms ) );
        
        return haxe.lang.Runtime.toBool( mFields.get( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms ) );
    }
    
    
    public final int get_defaultHighestAllowedRatingLevel() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel, mHasCalled.exists( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel ), mFields.exists( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel ) );
    }
    
    
    /**
     * Same audit-then-convert sequence as get_adultLevel, on the displayRank key.
     */
    public final int get_displayRank() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingType.versionFieldDisplayRank, mHasCalled.exists( com.torvatro.core.trio.RatingType.versionFieldDisplayRank ), mFields.exists( com.torvatro.core.trio.RatingType.versionFieldDisplayRank ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( com.torvatro.core.trio.RatingType.versionFieldDisplayRank ) );
    }
    
    
    /**
     * Converts whatever is stored to String through the runtime rather than casting.
     */
    public final String get_name() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingType.versionFieldName, mHasCalled.exists( com.torvatro.core.trio.RatingType.versionFieldName ), mFields.exists( com.torvatro.core.trio.RatingType.versionFieldName ) );
        
        return haxe.lang.Runtime.toString( mFields.get( com.torvatro.core.trio.RatingType.versionFieldName ) );
    }
    
    
    /**
     * Plain cast with no conversion, so a stored value of another type fails here with
     * ClassCastException.
     */
    public final com.torvatro.core.trio.Id get_ratingTypeId() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId, mHasCalled.exists( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId ), mFields.exists( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId ) );
        
        return ( ( com.torvatro.core.trio.Id ) ( mFields.get( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId ) ) );
    }
    
    
    /**
     * Records the check in mHasCalled before testing, so a later get_blockUnratedPrograms is
     * audited as checked. Presence here means a non-null stored value.
     */
    public final boolean hasBlockUnratedPrograms() {
        mHasCalled.set( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms, true );
        return ( ( mFields.get( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms ) != null ) );
    }
    
    
    public final boolean hasDefaultHighestAllowedRatingLevel() {
        mHasCalled.set( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel, true );
        return ( ( mFields.get( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel ) != null ) );
    }
    
    
    public final boolean hasDisplayRank() {
        mHasCalled.set( com.torvatro.core.trio.RatingType.versionFieldDisplayRank, true );
        return ( ( mFields.get( com.torvatro.core.trio.RatingType.versionFieldDisplayRank ) != null ) );
    }
    
    
    public final boolean hasName() {
        mHasCalled.set( com.torvatro.core.trio.RatingType.versionFieldName, true );
        return ( ( mFields.get( com.torvatro.core.trio.RatingType.versionFieldName ) != null ) );
    }
    
    
    /**
     * Audits the new value before storing it. The int is boxed so it sits in mFields beside the
     * other Object values, and returning val lets the assignment be used as an expression.
     */
    public final int set_adultLevel( int val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldAdultLevel, ( ( Object ) ( val ) ) );
        
        mFields.set( com.torvatro.core.trio.RatingType.versionFieldAdultLevel, ( ( Object ) ( val ) ) );
        
        return val;
    }
    
    
    /**
     * The boolean is boxed before both the audit and the store.
     */
    public final boolean set_blockUnratedPrograms( boolean val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms, ( ( Object ) ( val ) ) );
        
        mFields.set( com.torvatro.core.trio.RatingType.versionFieldBlockUnratedPrograms, ( ( Object ) ( val ) ) );
        
        return val;
    }
    
    
    public final int set_defaultHighestAllowedRatingLevel( int val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel, ( ( Object ) ( val ) ) );
        
        mFields.set( com.torvatro.core.trio.RatingType.versionFieldDefaultHighestAllowedRatingLevel, ( ( Object ) ( val ) ) );
        
        return val;
    }
    
    
    public final int set_displayRank( int val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldDisplayRank, ( ( Object ) ( val ) ) );
        
        mFields.set( com.torvatro.core.trio.RatingType.versionFieldDisplayRank, ( ( Object ) ( val ) ) );
        
        return val;
    }
    
    
    /**
     * A null val is passed to the descriptor and stored as is, after which hasName returns false.
     */
    public final String set_name( String val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldName, val );
        
        mFields.set( com.torvatro.core.trio.RatingType.versionFieldName, val );
        
        return val;
    }
    
    
    /**
     * Stores the Id reference given.
     */
    public final com.torvatro.core.trio.Id set_ratingTypeId( com.torvatro.core.trio.Id val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId, val );
        
        mFields.set( com.torvatro.core.trio.RatingType.versionFieldRatingTypeId, val );
        
        return val;
    }
    
    
    /**
     * Dispatches a call by method name, converting dynargs[0] to the parameter type first where
     * there is one. Methods with a result return it directly; the clear cases break out with
     * handled set and so return null; any other name goes to TrioObject.
     */
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
        boolean handled = false;
        
        switch ( field) {
            case "set_name": {
                handled = true;
                return set_name( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
                
            }
            
            
            case "set_ratingTypeId": {
                handled = true;
                return set_ratingTypeId( ( ( com.torvatro.core.trio.Id ) ( dynargs.__get(0) ) ) );
                
            }
            
            
            case "get_name": {
                handled = true;
                return get_name();
                
            }
            
            
            case "get_ratingTypeId": {
                handled = true;
                return get_ratingTypeId();
                
            }
            
            
            case "hasName": {
                handled = true;
                return hasName();
                
            }
            
            
            case "clearName": {
                handled = true;
                clearName();
                break;
                
            }
            
            
            // Converts its argument to String, while the other OrDefault cases pass dynargs[0]
            // through as a plain Object.
            case "getNameOrDefault": {
                handled = true;
                return getNameOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
                
            }
            
            
            case "set_displayRank": {
                handled = true;
                return set_displayRank( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
                
            }
            
            
            case "get_displayRank": {
                handled = true;
                return get_displayRank();
                
            }
            
            
            case "hasDisplayRank": {
                handled = true;
                return hasDisplayRank();
                
            }
            
            
            case "clearDisplayRank": {
                handled = true;
                clearDisplayRank();
                break;
                
            }
            
            
            case "getDisplayRankOrDefault": {
                handled = true;
                return getDisplayRankOrDefault( dynargs.__get(0) );
                
            }
            
            
            case "set_defaultHighestAllowedRatingLevel": {
                handled = true;
                return set_defaultHighestAllowedRatingLevel( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
                
            }
            
            
            case "get_defaultHighestAllowedRatingLevel": {
                handled = true;
                return get_defaultHighestAllowedRatingLevel();
                
            }
            
            
            case "hasDefaultHighestAllowedRatingLevel": {
                handled = true;
                return hasDefaultHighestAllowedRatingLevel();
                
            }
            
            
            case "clearDefaultHighestAllowedRatingLevel": {
                handled = true;
                clearDefaultHighestAllowedRatingLevel();
                break;
                
            }
            
            
            case "getDefaultHighestAllowedRatingLevelOrDefault": {
                handled = true;
                return getDefaultHighestAllowedRatingLevelOrDefault( dynargs.__get(0) );
                
            }
            
            
            case "set_blockUnratedPrograms": {
                handled = true;
                return set_blockUnratedPrograms( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
                
            }
            
            
            case "get_blockUnratedPrograms": {
                handled = true;
                return get_blockUnratedPrograms();
                
            }
            
            
            case "hasBlockUnratedPrograms": {
                handled = true;
                return hasBlockUnratedPrograms();
                
            }
            
            
            case "clearBlockUnratedPrograms": {
                handled = true;
                clearBlockUnratedPrograms();
                break;
                
            }
            
            
            case "getBlockUnratedProgramsOrDefault": {
                handled = true;
                return getBlockUnratedProgramsOrDefault( dynargs.__get(0) );
                
            }
            
            
            case "set_adultLevel": {
                handled = true;
                return set_adultLevel( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
                
            }
            
            
            case "get_adultLevel": {
                handled = true;
                return get_adultLevel();
                
            }
            
            
            
            default: 
                break;
            
        }
        
        // handled is true only after a clear case breaks out, so a clear call never falls through
        // to the base class.
        if ( !handled ) {
            return super.__hx_invokeField(field, dynargs);
        }
        else {
            return null;
        }
        
    }
    
    
    /**
     * Property names are read through the getters, so dynamic reads are audited like direct calls.
     * Method names return a Closure bound to this object and the name, and every other name goes
     * to TrioObject.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch ( field) {
            case "name": {
                return get_name();
                
            }
            
            
            case "ratingTypeId": {
                return get_ratingTypeId();
                
            }
            
            
            case "displayRank": {
                return get_displayRank();
                
            }
            
            
            case "defaultHighestAllowedRatingLevel": {
                return get_defaultHighestAllowedRatingLevel();
                
            }
            
            
            case "blockUnratedPrograms": {
                return get_blockUnratedPrograms();
                
            }
            
            
            case "adultLevel": {
                return get_adultLevel();
                
            }
            
            
            case "set_name":
            case "set_ratingTypeId":
            case "get_name":
            case "get_ratingTypeId":
            case "hasName":
            case "clearName":
            case "getNameOrDefault":
            case "set_displayRank":
            case "get_displayRank":
            case "hasDisplayRank":
            case "clearDisplayRank":
            case "getDisplayRankOrDefault":
            case "set_defaultHighestAllowedRatingLevel":
            case "get_defaultHighestAllowedRatingLevel":
            case "hasDefaultHighestAllowedRatingLevel":
            case "clearDefaultHighestAllowedRatingLevel":
            case "getDefaultHighestAllowedRatingLevelOrDefault":
            case "set_blockUnratedPrograms":
            case "get_blockUnratedPrograms":
            case "hasBlockUnratedPrograms":
            case "clearBlockUnratedPrograms":
            case "getBlockUnratedProgramsOrDefault":
            case "set_adultLevel":
            case "get_adultLevel": {
                return new Closure( this, field );
                
            }
            
            
            
            default: 
                break;
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        
    }
    
    
    /**
     * Only the three int values have a double form here; an int such as 7 comes back widened to
     * 7.0. blockUnratedPrograms, name and ratingTypeId fall through to TrioObject.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch ( field) {
            case "displayRank": {
                return get_displayRank();
                
            }
            
            
            case "defaultHighestAllowedRatingLevel": {
                return get_defaultHighestAllowedRatingLevel();
                
            }
            
            
            case "adultLevel": {
                return get_adultLevel();
                
            }
            
            
            
            default: 
                break;
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
        
    }
    
    
    /**
     * Appends this type's six property names first, then lets TrioObject add its own, so the base
     * names end up after these in baseArr.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push( "ratingTypeId" );
        baseArr.push( "name" );
        baseArr.push( "displayRank" );
        baseArr.push( "defaultHighestAllowedRatingLevel" );
        baseArr.push( "blockUnratedPrograms" );
        baseArr.push( "adultLevel" );
        
        
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Converts val, stores it through the matching setter so it is audited, and returns the
     * original val rather than the converted value. Unknown names go to TrioObject.
     */
    @Override
    public Object __hx_setField( String field, Object val, boolean handleProperties ) {
        switch ( field) {
            case "name": {
                set_name( haxe.lang.Runtime.toString( val ) );
                return val;
                
            }
            
            
            case "ratingTypeId": {
                set_ratingTypeId( ( ( com.torvatro.core.trio.Id ) ( val ) ) );
                return val;
                
            }
            
            
            case "displayRank": {
                set_displayRank( haxe.lang.Runtime.toInt( val ) );
                return val;
                
            }
            
            
            case "defaultHighestAllowedRatingLevel": {
                set_defaultHighestAllowedRatingLevel( haxe.lang.Runtime.toInt( val ) );
                return val;
                
            }
            
            
            case "blockUnratedPrograms": {
                set_blockUnratedPrograms( haxe.lang.Runtime.toBool( val ) );
                return val;
                
            }
            
            
            case "adultLevel": {
                set_adultLevel( haxe.lang.Runtime.toInt( val ) );
                return val;
                
            }
            
            
            
            default: 
                break;
            
        }
        
        return super.__hx_setField(field, val, handleProperties);
        
    }
    
    
    /**
     * The Java int cast truncates toward zero, so 3.7 stores 3 and -2.5 stores -2, yet the method
     * still returns the unconverted 3.7 or -2.5.
     */
    @Override
    public double __hx_setField_f( String field, double val, boolean handleProperties ) {
        switch ( field) {
            case "displayRank": {
                set_displayRank( ( ( int ) ( val ) ) );
                return val;
                
            }
            
            
            case "defaultHighestAllowedRatingLevel": {
                set_defaultHighestAllowedRatingLevel( ( ( int ) ( val ) ) );
                return val;
                
            }
            
            
            case "adultLevel": {
                set_adultLevel( ( ( int ) ( val ) ) );
                return val;
                
            }
            
            
            
            default: 
                break;
            
        }
        
        return super.__hx_setField_f(field, val, handleProperties);
        
    }
    
    
}
