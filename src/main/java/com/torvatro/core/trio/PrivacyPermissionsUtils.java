/*
 * Converts PrivacyPermissions enum values to and from their numbers and string names through three
 * static lookup tables built once when the class loads. fromNumber maps a number to an enum index
 * through gNumbers, and fromString first maps a name to a number through gNameToNumber. toNumber
 * and toString run the same tables in reverse, starting from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class PrivacyPermissionsUtils extends HxObject
{
    public PrivacyPermissionsUtils()
    {
        PrivacyPermissionsUtils.__hx_ctor_com_torvatro_core_trio_PrivacyPermissionsUtils( this );
    }

    public PrivacyPermissionsUtils( EmptyObject empty )
    {
    }

    public static void __hx_ctor_com_torvatro_core_trio_PrivacyPermissionsUtils( PrivacyPermissionsUtils o )
    {
    }

    public static Object __hx_create( Array array )
    {
        return new PrivacyPermissionsUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new PrivacyPermissionsUtils( EmptyObject.EMPTY );
    }

    public static PrivacyPermissions fromNumber( int value )
    {
        // The message string is the prefix handed to the helper for a number not found in
        // gNumbers, and the resolved index becomes a constant created with no arguments.
        return (PrivacyPermissions) Type.createEnumIndex( PrivacyPermissions.class,
            TrioHelpers.enumIndexFromNumber( value, gNumbers, "com.torvatro.core.trio.PrivacyPermissions.fromNumber() - unknown number: " ), null );
    }

    public static PrivacyPermissions fromString( String value )
    {
        // Each of the two lookups carries its own message, so a failure names whether the string
        // or the number it produced was not found.
        return (PrivacyPermissions) Type.createEnumIndex( PrivacyPermissions.class,
            TrioHelpers.enumIndexFromNumber(
                TrioHelpers.enumNumberFromName( value, gNameToNumber, "com.torvatro.core.trio.PrivacyPermissions.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.PrivacyPermissions.fromString() - unknown index:" ), null );
    }

    public static int toNumber( PrivacyPermissions value )
    {
        return TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers );
    }

    public static String toString( PrivacyPermissions value )
    {
        return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers ), gNumberToName );
    }

    // gNumbers and gNumberToName must be initialized before gNameToNumber, which fills them
    public static Array<Object> gNumbers = new Array<>( new Object[0] );
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * With one element, join returns that element unchanged, so the spec given to the helper is
     * the single entry 1;standardGdpr.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>( new String[]{ "1;standardGdpr" } ).join( "" ), gNumberToName, gNumbers );
}
