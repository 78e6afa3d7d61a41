/*
 * Converts FeatureName enum values to and from their numbers and names. All three lookups use
 * static tables that TrioHelpers builds once from a single number;name string.
 */
package com.torvatro.core.trio;

public class FeatureNameUtils extends haxe.lang.HxObject{
	public FeatureNameUtils(haxe.lang.EmptyObject empty){
	}
	public FeatureNameUtils(){
		com.torvatro.core.trio.FeatureNameUtils.__hx_ctor_com_torvatro_core_trio_FeatureNameUtils(this);
	}
	/**
	 * Maps each enum position to its number; toNumber, toString and both from methods read it.
	 */
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>();
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	/**
	 * Declared after gNumbers and gNumberToName so that both already exist when initializeEnumMap
	 * receives them; the string alternates number and name, and joining the one-element array with
	 * an empty separator leaves it unchanged.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"12;canadianEasViewStyle;1;cds;13;clientSocu;8;cloudRecording;17;diagnosticsLoggingEnabled;6;extendedSeasonPass;2;guruGuide;3;hme;9;hospitalityMode;18;ipOnly;14;ipppv;7;onePass;4;onlineScheduling;10;preRoll;5;productWatch;15;purchasePin;11;udfBasedPgd;16;voiceControl"}).join(""), com.torvatro.core.trio.FeatureNameUtils.gNumberToName, com.torvatro.core.trio.FeatureNameUtils.gNumbers);
	
	public static void __hx_ctor_com_torvatro_core_trio_FeatureNameUtils(com.torvatro.core.trio.FeatureNameUtils __hx_this){
	}
	
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.core.trio.FeatureNameUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array __hx_args){
		return new com.torvatro.core.trio.FeatureNameUtils();
	}
	
	
	/**
	 * Looks up the number at the value's enum position in gNumbers.
	 */
	public static int toNumber(FeatureName value){
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.FeatureNameUtils.gNumbers);
	}
	
	
	/**
	 * Resolves position to number to name, in two table lookups.
	 */
	public static String toString(FeatureName value){
		int index = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.FeatureNameUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(index, com.torvatro.core.trio.FeatureNameUtils.gNumberToName);
	}
	
	
	/**
	 * Finds the enum position for the number, passing the message text for an unknown number, then
	 * builds the constant with no parameters.
	 */
	public static FeatureName fromNumber(int number){
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeatureNameUtils.gNumbers, "com.torvatro.core.trio.FeatureName.fromNumber() - unknown number: ");
		return ((FeatureName) (haxe.root.Type.createEnumIndex(FeatureName.class, index, null)) );
	}
	
	
	/**
	 * Resolves name to number to position; each step has its own unknown-value message.
	 */
	public static FeatureName fromString(String name){
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeatureNameUtils.gNameToNumber, "com.torvatro.core.trio.FeatureName.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeatureNameUtils.gNumbers, "com.torvatro.core.trio.FeatureName.fromString() - unknown index:");
		return ((FeatureName) (haxe.root.Type.createEnumIndex(FeatureName.class, index, null)) );
	}
	
	
}
