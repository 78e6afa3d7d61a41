/*
 * Converts TrioNamespace enum constants to and from wire numbers and names, using three static
 * tables built once by the static initializer through TrioHelpers.initializeEnumMap. A constant's
 * index is the position of its number in gNumbers, so the entry order in the source string is what
 * lines the tables up with the enum. With the source below, index 0 is number 1, named refserver,
 * and index 1 is number 0, named trioserver. Unknown inputs throw ArgumentError from the helpers.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class TrioNamespaceUtils extends HxObject
{
	public TrioNamespaceUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioNamespaceUtils()
	{
		com.torvatro.core.trio.TrioNamespaceUtils.__hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(@SuppressWarnings("rawtypes") haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TrioNamespaceUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioNamespaceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(com.torvatro.core.trio.TrioNamespaceUtils self)
	{
	}
	
	
	/**
	 * Finds the number's position in gNumbers and creates the constant at that index; number 0
	 * gives index 1.
	 */
	public static   com.torvatro.core.trio.TrioNamespace fromNumber(int number)
	{
		java.lang.Object[] e = new java.lang.Object[]{com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TrioNamespaceUtils.gNumbers, "com.torvatro.core.trio.TrioNamespace.fromNumber() - unknown number: ")};
		return ((com.torvatro.core.trio.TrioNamespace) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TrioNamespace.class, ((int) (e[0] ) ), null)) );
	}
	
	
	/**
	 * Converts name to number and then number to index. Each step throws on an unknown key, with a
	 * prefix naming the step.
	 */
	public static   com.torvatro.core.trio.TrioNamespace fromString(java.lang.String name)
	{
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TrioNamespaceUtils.gNameToNumber, "com.torvatro.core.trio.TrioNamespace.fromString() - unknown string:");
		java.lang.Object[] e = new java.lang.Object[]{com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TrioNamespaceUtils.gNumbers, "com.torvatro.core.trio.TrioNamespace.fromString() - unknown index:")};
		return ((com.torvatro.core.trio.TrioNamespace) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TrioNamespace.class, ((int) (e[0] ) ), null)) );
	}
	
	
	/**
	 * Reads the wire number stored at the constant's enum index.
	 */
	public static   int toNumber(com.torvatro.core.trio.TrioNamespace ns)
	{
		java.lang.Object[] e = new java.lang.Object[]{((int) (haxe.root.Type.enumIndex(ns)) )};
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (e[0] ) ), com.torvatro.core.trio.TrioNamespaceUtils.gNumbers);
	}
	
	
	/**
	 * Goes through the wire number, so gNumbers and gNumberToName must agree.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.TrioNamespace ns)
	{
		java.lang.Object[] e = new java.lang.Object[]{((int) (haxe.root.Type.enumIndex(ns)) )};
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (e[0] ) ), com.torvatro.core.trio.TrioNamespaceUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.TrioNamespaceUtils.gNumberToName);
	}
	
	/**
	 * gNumbers and gNumberToName are initialized before the static block below, which fills them
	 * in place.
	 */
	@SuppressWarnings("unchecked")
	 public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<>(new java.lang.Object[]{});
	 public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	 /**
	  * Assigned only by the static block, from initializeEnumMap's return value.
	  */
	 public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static 
	{
		com.torvatro.core.trio.TrioNamespaceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;refserver;0;trioserver", com.torvatro.core.trio.TrioNamespaceUtils.gNumberToName, com.torvatro.core.trio.TrioNamespaceUtils.gNumbers);
	}
	
}
