/*
 * Converts ApplicationActivationType enum values to and from numeric wire codes and names, using
 * three static tables. The static initializer builds the tables once from a single string of
 * number;name pairs. Every conversion passes through gNumbers. fromNumber and toNumber translate
 * between a code and the enum's constructor index, while fromString and toString add a second step
 * through the name maps. Every method reads tables filled during class initialization, so the
 * instance constructors have no work to do.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ApplicationActivationTypeUtils extends HxObject
{
	/**
	 * Constructor that takes the Haxe EmptyObject marker and does nothing, which is what
	 * __hx_createEmpty relies on.
	 */
	public ApplicationActivationTypeUtils(EmptyObject empty)
	{
	}
	
	public ApplicationActivationTypeUtils()
	{
		
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(ApplicationActivationTypeUtils instance)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ApplicationActivationTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ApplicationActivationTypeUtils();
	}
	
	
	/**
	 * Table handed to TrioHelpers that ties wire codes to constructor indexes. Codes are not
	 * positional: the pair list starts with 28 and then 1. So a raw code is never passed straight
	 * to Type.createEnumIndex.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<java.lang.String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	/**
	 * The code becomes a constructor index through gNumbers before Type.createEnumIndex runs, with
	 * null as the constructor argument list. The message string goes to the helper for a code with
	 * no entry.
	 */
	public static ApplicationActivationType fromNumber(int anOrdinal)
	{
		return ((ApplicationActivationType) (Type.createEnumIndex(ApplicationActivationType.class, TrioHelpers.enumIndexFromNumber(anOrdinal, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers, "com.torvatro.core.trio.ApplicationActivationType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two lookups: the name goes to its code through gNameToNumber, then the code to an index
	 * through gNumbers. For example, "callerId" is paired with 2 in the table, so it resolves
	 * through code 2 to whichever index gNumbers holds for 2.
	 */
	public static ApplicationActivationType fromString(String aString)
	{
		int number = TrioHelpers.enumNumberFromName(aString, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNameToNumber, "com.torvatro.core.trio.ApplicationActivationType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers, "com.torvatro.core.trio.ApplicationActivationType.fromString() - unknown index:");
		return ((ApplicationActivationType) (Type.createEnumIndex(ApplicationActivationType.class, index, null)) );
	}
	
	
	/**
	 * Mirror of fromNumber: Type.enumIndex gives the constructor position, and gNumbers turns it
	 * back into the wire code.
	 */
	public static int toNumber(ApplicationActivationType value)
	{
		int anIndex = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers);
	}
	
	
	/**
	 * Index to code through gNumbers, then code to name through gNumberToName, the reverse of
	 * fromString's two steps.
	 */
	public static String toString(ApplicationActivationType value)
	{
		int anIndex = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Runs once at class load. The two empty collections and the joined pair string go to
	 * initializeEnumMap, and its return value becomes gNameToNumber. A new value is added as
	 * another number;name pair in this string.
	 */
	static
	{
		ApplicationActivationTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		ApplicationActivationTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		ApplicationActivationTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"28;appDev;1;authorMode;2;callerId;24;clientVod;25;clientVodPlay;42;clippy;43;clippyAuthoring;45;cloudMirroring;50;cloudMirroringUiOptions;3;contentDeliveryService;4;disableBeacon;26;disableLmAccess;51;disableLowPower;48;disablePremiumSideLoadInHome;46;disablePremiumSideLoadOutOfHome;49;disablePremiumStreamingInHome;47;disablePremiumStreamingOutOfHome;29;disableRtt;36;disableSideLoadInHome;37;disableSideLoadOutOfHome;38;disableStreamInHome;39;disableStreamOutOfHome;31;dlnaMusicphotos;32;dlnaVideo;5;dtvAtsc;6;dtvHdOnLocal;52;enableAutoExtend;44;fastPlay;35;gamepad;7;hdui;8;hideAdult;9;hme;30;liveTvClient;27;ltsHost;10;multiRoomStreaming;11;multiRoomViewing;12;musicPhotos;13;ppv;14;purchasePin;41;quickMenu;15;refreshGuest;16;switchedDigitalVideo;17;tivoCentralOnline;18;tivoToGo;19;trio;20;tuneToApp;33;usbMusicphotos;34;usbVideo;21;vod;22;vpn;23;watson;40;whatToWatchNow"}
		).join(""), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumberToName, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers);
	}
}
