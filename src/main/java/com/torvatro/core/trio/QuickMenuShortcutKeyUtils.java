/*
 * Converts QuickMenuShortcutKey enum values to and from their wire numbers and names using three
 * static tables. The static initializer fills these tables, and the JVM runs it before the first
 * call to any method here. fromNumber and fromString first resolve a constructor position through
 * gNumbers, reaching it directly from a number or from a name via gNameToNumber. They then build
 * the enum value with Type.createEnumIndex. toNumber and toString work the other way, starting
 * from the value's constructor position.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class QuickMenuShortcutKeyUtils extends HxObject
{
		public QuickMenuShortcutKeyUtils(EmptyObject empty)
	{
	}
	
	
	public QuickMenuShortcutKeyUtils()
	{
		com.torvatro.core.trio.QuickMenuShortcutKeyUtils.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyUtils(this);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.QuickMenuShortcutKeyUtils();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.QuickMenuShortcutKeyUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyUtils(com.torvatro.core.trio.QuickMenuShortcutKeyUtils __hx_this)
	{
	}
	
	
	/**
	 * Looks up num in gNumbers to get a constructor position, passing the helper a message prefix
	 * for unknown numbers. It then creates the constructor at that position with no arguments,
	 * which is what the null argument array means.
	 */
	public static  com.torvatro.core.trio.QuickMenuShortcutKey fromNumber(int num)
	{
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (Type.createEnumIndex(com.torvatro.core.trio.QuickMenuShortcutKey.class, TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers, "com.torvatro.core.trio.QuickMenuShortcutKey.fromNumber() - unknown number: "), (Array) (null))) );
	}
	
	
	/**
	 * Does a two-step lookup: the name goes to a number through gNameToNumber, then the number
	 * goes to a position through gNumbers. Each step passes its own message prefix, so an error
	 * shows which step failed.
	 */
	public static  com.torvatro.core.trio.QuickMenuShortcutKey fromString(String name)
	{
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (Type.createEnumIndex(com.torvatro.core.trio.QuickMenuShortcutKey.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNameToNumber, "com.torvatro.core.trio.QuickMenuShortcutKey.fromString() - unknown string:"), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers, "com.torvatro.core.trio.QuickMenuShortcutKey.fromString() - unknown index:"), (Array) (null))) );
	}
	
	
	/**
	 * Maps the value's constructor position back to its wire number by indexing into gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.QuickMenuShortcutKey theEnum)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers);
	}
	
	
	/**
	 * This is a static overload that takes the enum as an argument, not an override of
	 * Object.toString. It maps position to number, then number to name through gNumberToName.
	 */
	public static  String toString(com.torvatro.core.trio.QuickMenuShortcutKey theEnum)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName);
	}
	
	
	
	public static  IntMap<String> gNumberToName;
	
	public static  StringMap<Object> gNameToNumber;
	
	public static  Array<Object> gNumbers;
	/**
	 * The number list and the number-to-name map are created empty first because the helper
	 * receives them together with the pair text. The helper's return value becomes gNameToNumber.
	 */
	static
	{
		com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName = new IntMap<String>();
		// The text lists number;name pairs, for example 10 with num0 and 0 with tivo. Joining the
		// one-element array with an empty separator gives back that text unchanged.
		com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"10;num0;1;num1;2;num2;3;num3;4;num4;5;num5;6;num6;7;num7;8;num8;9;num9;0;tivo"}).join(""), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers);
	}
}
