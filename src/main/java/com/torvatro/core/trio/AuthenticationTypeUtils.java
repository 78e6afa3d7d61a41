/*
 * Converts the AuthenticationType enum to and from its TRIO number and its name, using three
 * static tables that the static block builds once. Every conversion goes through TrioHelpers.
 * gNumbers links enum indexes to numbers, gNameToNumber maps names to numbers, and gNumberToName
 * maps numbers to names.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Contains the TRIO extension methods for the <code>com.torvatro.core.trio.AuthenticationType</code> enum type.
 */
public class AuthenticationTypeUtils extends haxe.lang.HxObject
{
	public AuthenticationTypeUtils()
    {
    	super();
        __hx_ctor_com_torvatro_core_trio_AuthenticationTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AuthenticationTypeUtils(AuthenticationTypeUtils utils)
    {
    }
    
	public AuthenticationTypeUtils(EmptyObject empty)
	{
	}
    
    public static com.torvatro.core.trio.AuthenticationType fromNumber(int number)
    {
        // The number is first turned into an enum index through gNumbers, and the constant is then
        // built from that index with no constructor arguments.
        return (AuthenticationType)Type.createEnumIndex(com.torvatro.core.trio.AuthenticationType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.AuthenticationType.fromNumber() - unknown number: "), null);
    }

    public static com.torvatro.core.trio.AuthenticationType fromString(String name)
    {
        // A name takes two lookups: name to number, then number to index. Each step passes its own
        // message for unknown input.
        int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.AuthenticationType.fromString() - unknown string:");
        return (AuthenticationType)Type.createEnumIndex(com.torvatro.core.trio.AuthenticationType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.AuthenticationType.fromString() - unknown index:"), null);
    }
    
    public static int toNumber(com.torvatro.core.trio.AuthenticationType e)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
    }
    
    public static String toString(com.torvatro.core.trio.AuthenticationType e)
    {
        // This runs the reverse chain: enum index to number through gNumbers, then number to name
        // through gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    public static Array<Object> gNumbers;
    public static haxe.ds.StringMap<Object> gNameToNumber;
    public static haxe.ds.IntMap<String> gNumberToName;

    public static Object __hx_createEmpty()
	{
		return new AuthenticationTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AuthenticationTypeUtils();
	}

    static {
        // gNumbers and gNumberToName start empty and are filled by initializeEnumMap.
        gNumbers = new Array<Object>(new Object[0]);
        gNumberToName = new haxe.ds.IntMap<String>();
        // The text holds number;name pairs whose numbers run 1, 3, 2 rather than from 0, so a
        // number cannot be used directly as an enum index.
        String[] tempArr = new String[]{"1;deviceAssignmentIdp;3;none;2;saml2WebProfileIdp"};
        
        String joined = new Array<String>(tempArr).join("");
        // The tables are built here in the class's static initializer, which runs before any
        // conversion method can use them.
        gNameToNumber = TrioHelpers.initializeEnumMap(joined, AuthenticationTypeUtils.gNumberToName, AuthenticationTypeUtils.gNumbers);
    }

}
