/*
 * Holds rating data as a TrioObject that ties one RatingType to arrays of RatingAdvisory and
 * RatingValue entries, all stored in the inherited mFields map under their versionField numbers.
 * Getters report each read to mDescriptor with the mHasCalled and mFields presence flags, and
 * setters audit and then store. No has* methods exist here, so the clear methods only remove
 * mHasCalled marks. The __hx_* overrides map dynamic string access onto these typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingTypeData extends TrioObject {
    /**
     * Registers the type when the class is initialized; the descriptor string is passed to the
     * registry unchanged.
     */
    public static boolean initialized  = TrioObjectRegistry.register( "ratingTypeData", 2249, com.torvatro.core.trio.RatingTypeData.class, "p1804ratingAdvisory 91815ratingType p1816ratingValue" );
    public static int STRUCT_NUM = 2249;
    public static String STRUCT_NAME = "ratingTypeData";
    /**
     * Each versionField constant keys its value in mFields, mHasCalled and the descriptor; the
     * FIELD_*_NUM constants are separate numbers, not those keys.
     */
    public static int versionFieldRatingAdvisory = 1804;
    public static int FIELD_RATING_ADVISORY_NUM = 1;
    public static int versionFieldRatingType = 1815;
    public static int FIELD_RATING_TYPE_NUM = 2;
    public static int versionFieldRatingValue = 1816;
    public static int FIELD_RATING_VALUE_NUM = 3;
    /**
     * Skips the static ctor body, so STRUCT_NUM is not passed to TrioObject on this path used by
     * __hx_createEmpty.
     */
    public RatingTypeData(EmptyObject empty) {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    public RatingTypeData() {
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_RatingTypeData( this );
    }
    
    
    /**
     * Ignores arr and returns a fully constructed, empty object.
     */
    public static Object __hx_create( Array arr ) {
        return new com.torvatro.core.trio.RatingTypeData();
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RatingTypeData( EmptyObject.EMPTY );
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_RatingTypeData(com.torvatro.core.trio.RatingTypeData com_torvatro_core_trio_RatingTypeData) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( com_torvatro_core_trio_RatingTypeData, com.torvatro.core.trio.RatingTypeData.STRUCT_NUM );
    }
    
    
    /**
     * Stores only ratingType, audited first. Both arrays stay absent, so their getters return null
     * until a setter runs.
     */
    public static com.torvatro.core.trio.RatingTypeData create( com.torvatro.core.trio.RatingType ratingType ) {
        com.torvatro.core.trio.RatingTypeData cl = ( ( com.torvatro.core.trio.RatingTypeData ) ( new com.torvatro.core.trio.RatingTypeData() ) );
        cl.mDescriptor.auditSetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType, ratingType );
        cl.mFields.set( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType, ratingType );
        
        return cl;
    }
    
    
    /**
     * Clears through the descriptor, then drops the mHasCalled mark; ratingType has no clear
     * method in this class.
     */
    public final void clearRatingAdvisory() {
        mDescriptor.clearField( this, com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory );
        mHasCalled.remove( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory );
    }
    
    
    public final void clearRatingValue() {
        mDescriptor.clearField( this, com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue );
        mHasCalled.remove( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue );
    }
    
    
    /**
     * Unchecked generic cast: element types are not checked here, so a wrong element type shows up
     * only when an element is used.
     */
    public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> get_ratingAdvisory() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory, mHasCalled.exists( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory ), mFields.exists( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory ) );
        
        return ( ( haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> ) ( mFields.get( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory ) ) );
    }
    
    
    /**
     * Plain cast, so a stored value that is not a RatingType fails here with ClassCastException.
     */
    public final com.torvatro.core.trio.RatingType get_ratingType() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType, mHasCalled.exists( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType ), mFields.exists( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType ) );
        
        return ( ( com.torvatro.core.trio.RatingType ) ( mFields.get( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType ) ) );
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.RatingValue> get_ratingValue() {
        mDescriptor.auditGetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue, mHasCalled.exists( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue ), mFields.exists( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue ) );
        
        return ( ( haxe.root.Array<com.torvatro.core.trio.RatingValue> ) ( mFields.get( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue ) ) );
    }
    
    
    /**
     * Audits, then stores the array reference given; null is accepted and stored.
     */
    public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> set_ratingAdvisory( haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory, val );
        
        mFields.set( com.torvatro.core.trio.RatingTypeData.versionFieldRatingAdvisory, val );
        
        return val;
    }
    
    
    public final com.torvatro.core.trio.RatingType set_ratingType( com.torvatro.core.trio.RatingType val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType, val );
        
        mFields.set( com.torvatro.core.trio.RatingTypeData.versionFieldRatingType, val );
        
        return val;
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.RatingValue> set_ratingValue( haxe.root.Array<com.torvatro.core.trio.RatingValue> val ) {
        mDescriptor.auditSetValue( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue, val );
        
        mFields.set( com.torvatro.core.trio.RatingTypeData.versionFieldRatingValue, val );
        
        return val;
    }
    
    
    /**
     * Dispatches by method name with dynargs[0] cast to the parameter type. Getters and setters
     * return their result; the two clear cases break with handled set and return null; other names
     * go to TrioObject.
     */
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
        boolean handled = false;
        
        switch ( field) {
            case "set_ratingValue": {
                handled = true;
                return set_ratingValue( ( ( haxe.root.Array<com.torvatro.core.trio.RatingValue> ) ( dynargs.__get(0) ) ) );
                
            }
            
            
            case "get_ratingValue": {
                handled = true;
                return get_ratingValue();
                
            }
            
            
            case "clearRatingValue": {
                handled = true;
                clearRatingValue();
                break;
                
            }
            
            
            case "set_ratingType": {
                handled = true;
                return set_ratingType( ( ( com.torvatro.core.trio.RatingType ) ( dynargs.__get(0) ) ) );
                
            }
            
            
            case "get_ratingType": {
                handled = true;
                return get_ratingType();
                
            }
            
            
            case "set_ratingAdvisory": {
                handled = true;
                return set_ratingAdvisory( ( ( haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> ) ( dynargs.__get(0) ) ) );
                
            }
            
            
            case "get_ratingAdvisory": {
                handled = true;
                return get_ratingAdvisory();
                
            }
            
            
            case "clearRatingAdvisory": {
                handled = true;
                clearRatingAdvisory();
                break;
                
            }
            
            
            
            default: 
                break;
            
        }
        
        if ( !handled ) {
            return super.__hx_invokeField(field, dynargs);
        }
        else {
            return null;
        }
        
    }
    
    
    /**
     * Property names read through the audited getters; method names return a Closure bound to this
     * object and the name; anything else goes to TrioObject.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch ( field) {
            case "ratingValue": {
                return get_ratingValue();
                
            }
            
            
            case "ratingType": {
                return get_ratingType();
                
            }
            
            
            case "ratingAdvisory": {
                return get_ratingAdvisory();
                
            }
            
            
            case "set_ratingValue":
            case "get_ratingValue":
            case "clearRatingValue":
            case "set_ratingType":
            case "get_ratingType":
            case "set_ratingAdvisory":
            case "get_ratingAdvisory":
            case "clearRatingAdvisory": {
                return new Closure( this, field );
                
            }
            
            
            
            default: 
                break;
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        
    }
    
    
    /**
     * Adds the three property names ahead of those TrioObject appends.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push( "ratingValue" );
        baseArr.push( "ratingType" );
        baseArr.push( "ratingAdvisory" );
        
        
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Casts val, stores it through the audited setter and returns val; a value of the wrong type
     * fails at the cast before anything is stored.
     */
    @Override
    public Object __hx_setField( String field, Object val, boolean handleProperties ) {
        switch ( field) {
            case "ratingValue": {
                set_ratingValue( ( ( haxe.root.Array<com.torvatro.core.trio.RatingValue> ) ( val ) ) );
                return val;
                
            }
            
            
            case "ratingType": {
                set_ratingType( ( ( com.torvatro.core.trio.RatingType ) ( val ) ) );
                return val;
                
            }
            
            
            case "ratingAdvisory": {
                set_ratingAdvisory( ( ( haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> ) ( val ) ) );
                return val;
                
            }
            
            
            
            default: 
                break;
            
        }
        
        return super.__hx_setField(field, val, handleProperties);
        
    }
    
    
}
