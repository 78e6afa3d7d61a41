/*
 * Converts FieldSetId values to and from numbers and names, using three static tables set up from
 * one number;name string when the class loads. toNumber and toString start from the constructor
 * position given by Type.enumIndex. fromNumber and fromString end by building the constructor with
 * Type.createEnumIndex. Every lookup is delegated to TrioHelpers, with the tables passed in as
 * arguments.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class FieldSetIdUtils extends haxe.lang.HxObject
{
	public FieldSetIdUtils()
	{
		FieldSetIdUtils.__hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FieldSetIdUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FieldSetIdUtils();
	}
	
	
	public FieldSetIdUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(com.torvatro.core.trio.FieldSetIdUtils utils)
	{
	}
	
	
	/**
	 * Looks up the constructor position against gNumbers; the result is the form that fromNumber
	 * takes as input.
	 */
	public static  int toNumber(com.torvatro.core.trio.FieldSetId value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FieldSetIdUtils.gNumbers);
	}
	
	
	/**
	 * Resolves the number to a position, then creates the constructor with no arguments. The
	 * message is the prefix the helper receives for a number it cannot resolve.
	 */
	public static  com.torvatro.core.trio.FieldSetId fromNumber(int number)
	{
		return ((com.torvatro.core.trio.FieldSetId) (Type.createEnumIndex(com.torvatro.core.trio.FieldSetId.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FieldSetIdUtils.gNumbers, "com.torvatro.core.trio.FieldSetId.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two stages: name to number through gNameToNumber, then number to position through gNumbers.
	 * Each stage gets its own prefix, one for an unknown string and one for an unknown index.
	 */
	public static  com.torvatro.core.trio.FieldSetId fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.FieldSetId) (Type.createEnumIndex(com.torvatro.core.trio.FieldSetId.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.FieldSetIdUtils.gNameToNumber, "com.torvatro.core.trio.FieldSetId.fromString() - unknown string:"), com.torvatro.core.trio.FieldSetIdUtils.gNumbers, "com.torvatro.core.trio.FieldSetId.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * The reverse of fromString: position to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.FieldSetId value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FieldSetIdUtils.gNumbers), com.torvatro.core.trio.FieldSetIdUtils.gNumberToName);
	}
	
	
	/**
	 * Shared by all four methods; Java runs the static block before any static method here
	 * executes, so the tables are set up before the first lookup.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		com.torvatro.core.trio.FieldSetIdUtils.gNumbers = new haxe.root.Array<Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FieldSetIdUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The text alternates number and name, for example 1 with previewPaneMetadata and 26 with
		// adminClipMetadata. The empty array and int map are handed to initializeEnumMap with it,
		// and the returned map becomes gNameToNumber. Joining a one-element array with an empty
		// separator yields that single string unchanged.
		com.torvatro.core.trio.FieldSetIdUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new java.lang.String[]{"26;adminClipMetadata;33;authoringMetadata;30;bodyDataEntitlementFields;3;browseGridMetadata;8;browseStripMetadata;20;categoryInstructionsMetadata;14;criticRatingMetadata;7;gridGuideFields;15;headendGridGuideFields;25;lineupChannelFields;10;listViewMetadata;31;naturalLanguageFields;5;offerAccessMetadata;32;onDemandOfferDetails;34;playbackOfferFields;1;previewPaneMetadata;2;programDetailsMetadata;19;quickMenuUiMetadata;12;searchResultsMetadata;13;startOverCatchUpVodOfferMetadata;11;statusInfoMetadata;6;unifiedItemMetadata;23;upcomingGamesMetadata;16;v1GridGuideFields;18;v1PartnerInfoFields;21;v1PersonFields;22;v1SubscribeRequestFields;17;v1SubscribeResultMetadata;24;v1SubscriptionMetadata;28;v2PartnerInfoFields;4;vodOfferMetadata;29;walledGardenOfferMetadata"}).join(""), com.torvatro.core.trio.FieldSetIdUtils.gNumberToName, com.torvatro.core.trio.FieldSetIdUtils.gNumbers);
	}
	
	
}
