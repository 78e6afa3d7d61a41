/*
 * Converts UiDisplayArea values to and from their numbers and names, using three static tables
 * shared by every call. The initializer of gNameToNumber passes one number;name string, with
 * gNumberToName and gNumbers, to TrioHelpers.initializeEnumMap, so the tables are set at class
 * load. Lookups by number resolve to an enum index through gNumbers and then to a constant through
 * Type.createEnumIndex, and the reverse conversions start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Conversions for the UiDisplayArea enum.
 */
public class UiDisplayAreaUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Keep gNumbers and gNumberToName declared above this line, as Java runs static initializers
	 * in text order; the pairs are listed alphabetically by name, not by number, so
	 * 21;alsoAvailableFrom comes first and 1;helpScreen sixth.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"21;alsoAvailableFrom;42;appsMenu;33;deleteDialogOverlayGoldStar;22;findTvMoviesVideos;5;gridGuide;1;helpScreen;43;hydraFeedsAd;50;hydraGuideBannerAd;45;hydraGuideFooterAd;49;hydraGuideHeaderAd;44;hydraHomeShortcutAd;46;hydraLiveTvPauseAd;48;hydraRecordingPreRollAd;47;hydraWhatToWatchHeroAd;2;infoBannerTab1;3;infoBannerTab2;4;infoBannerTab3;37;ipreviewTag;40;last7DaysCatchup;6;liveTv;35;musicAndPhotosRightPaneOptions;34;myShowsGroupScreenGoldStar;27;myShowsOptionalFolders;28;myShowsPartnerApps;12;parentalControlsOtherLocksMenu;23;pinChallenge;24;playbackScreen;38;reverseEpgVod;8;searchOverlay;15;searchOverlayAll;16;searchOverlayMovies;17;searchOverlayMusic;18;searchOverlayOtherVideos;19;searchOverlaySports;20;searchOverlayTvShows;36;setupCompleted;9;showcasesAndAppsRightPaneOptions;13;systemInfoDiagnosticsAppMenu;26;tivoCentralBrowseFlyOutPartnerApps;32;tivoCentralGoldStar;39;tivoCentralLeftPaneApps;29;vodFindActionsEntitlementAction;41;vodLeafBranding;25;watchNowTve;30;watchNowTveMovies;31;watchNowTveTV;10;watchRecording;11;watchVod;14;whatToWatchSportsOnLiveTv"}).join(""), UiDisplayAreaUtils.gNumberToName, UiDisplayAreaUtils.gNumbers);
	
	
	public UiDisplayAreaUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(this);
	}
	
	
	public UiDisplayAreaUtils(EmptyObject empty)
	{
	}
	
	
	public static UiDisplayArea fromNumber(int number)
	{
		// The message string is handed to the helper for a number that has no entry in gNumbers.
		int index = TrioHelpers.enumIndexFromNumber(number, UiDisplayAreaUtils.gNumbers, "com.torvatro.core.trio.UiDisplayArea.fromNumber() - unknown number: ");
		return (UiDisplayArea) Type.createEnumIndex(UiDisplayArea.class, index, null);
	}
	
	
	public static UiDisplayArea fromString(String string)
	{
		// A name takes two lookups, name to number through gNameToNumber and then number to enum
		// index through gNumbers, each with its own message for a miss.
		int n = TrioHelpers.enumNumberFromName(string, UiDisplayAreaUtils.gNameToNumber, "com.torvatro.core.trio.UiDisplayArea.fromString() - unknown string:");
		int i = TrioHelpers.enumIndexFromNumber(n, UiDisplayAreaUtils.gNumbers, "com.torvatro.core.trio.UiDisplayArea.fromString() - unknown index:");
		return (UiDisplayArea) Type.createEnumIndex(UiDisplayArea.class, i, null);
	}
	
	
	public static int toNumber(UiDisplayArea value)
	{
		int i = Type.enumIndex(value);
		// The enum index is turned into its number through gNumbers rather than returned directly.
		int n = TrioHelpers.enumNumberFromIndex(i, UiDisplayAreaUtils.gNumbers);
		return n;
	}
	
	
	public static String toString(UiDisplayArea value)
	{
		int i = Type.enumIndex(value);
		// The name comes from gNumberToName keyed by the number, after the same index-to-number
		// step as toNumber.
		int n = TrioHelpers.enumNumberFromIndex(i, UiDisplayAreaUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, UiDisplayAreaUtils.gNumberToName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(UiDisplayAreaUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UiDisplayAreaUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new UiDisplayAreaUtils();
	}
	
	
}
