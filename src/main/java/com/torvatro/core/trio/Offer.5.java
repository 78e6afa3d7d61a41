package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * An offer record whose fields are reached through the listed field interfaces. Each field has
 * accessors named get_x, set_x, hasX, getXOrDefault and clearX, and the dispatcher below reaches
 * any of them by its name.
 */
public class Offer extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields {
	// Calls a getter, setter, "has" check, "OrDefault" helper or clear method by its name.
	// Clear methods yield null; names not handled here go to the superclass.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The switch runs on the name's String.hashCode, which Java defines exactly, so each case
		// constant is fixed by the name's spelling. A new or renamed accessor needs a case holding
		// the exact hashCode of its new name. If the constant is wrong, the call goes to the
		// superclass instead.
		switch(field.hashCode()) {
			// The cases are sorted by ascending hash value. Their order has no effect on dispatch,
			// but keeping the order makes a missing or duplicate name easy to spot.
			case -2142795622:
			{
				// Different strings can share a hashCode, so every case checks the full name
				// before calling. If the hash matches but the name does not, the code breaks out
				// and falls back to the superclass, not to a null result.
				if (field.equals("clearPartnerRootOfferId")) {
					clearPartnerRootOfferId();
					return null;
				}
				// This break leaves the switch and reaches the superclass call at the end. It does
				// not return from this method.
				break;
			}
			case -2123463943:
			{
				if (field.equals("get_isThreeD")) {
					// Getters and has-checks never read dynargs, so any arguments passed with them
					// are ignored, not rejected. A primitive result is boxed when it is returned
					// as Object.
					return get_isThreeD();
				}
				break;
			}
			case -2114778199:
			{
				if (field.equals("getAvailableEndTimeOrDefault")) {
					// The first argument is cast to haxe.root.Date. A value of any other type
					// throws ClassCastException here. A null passes the cast and reaches the
					// OrDefault method.
					return getAvailableEndTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -2092643092:
			{
				if (field.equals("clearBookmarkPosition")) {
					clearBookmarkPosition();
					return null;
				}
				break;
			}
			case -2088315587:
			{
				if (field.equals("clearBlackoutPeriod")) {
					clearBlackoutPeriod();
					return null;
				}
				break;
			}
			case -2080367434:
			{
				if (field.equals("clearTransportType")) {
					clearTransportType();
					return null;
				}
				break;
			}
			case -2076678100:
			{
				if (field.equals("set_partnerOfferId")) {
					// String arguments go through the Haxe runtime's toString conversion rather
					// than a cast. A non-string first argument is therefore converted, not
					// rejected with ClassCastException.
					return set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -2053456130:
			{
				if (field.equals("hasEpisodic")) {
					// hasEpisodic reports whether episodic is present. It is separate from
					// get_episodic, so "absent" and "false" stay distinguishable.
					return hasEpisodic();
				}
				break;
			}
			case -2050259413:
			{
				if (field.equals("getDebugDictOrDefault")) {
					// The debug dictionary travels as a Dict object. A caller passing any other
					// map type fails this cast.
					return getDebugDictOrDefault(((Dict) (dynargs.__get(0))));
				}
				break;
			}
			case -2049994378:
			{
				if (field.equals("hasShortTitle")) {
					return hasShortTitle();
				}
				break;
			}
			case -2045796442:
			{
				if (field.equals("clearCredit")) {
					clearCredit();
					return null;
				}
				break;
			}
			case -2044497902:
			{
				if (field.equals("getInternalCollectionIdOrDefault")) {
					// Id-typed OrDefault getters take their default as an Id. Passing a raw string
					// or number throws ClassCastException before the getter runs.
					return getInternalCollectionIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -2043683494:
			{
				if (field.equals("hasDolbyDigital")) {
					return hasDolbyDigital();
				}
				break;
			}
			case -2039030833:
			{
				if (field.equals("get_totalDuration")) {
					return get_totalDuration();
				}
				break;
			}
			case -2011539051:
			{
				if (field.equals("clearIsBlocked")) {
					clearIsBlocked();
					return null;
				}
				break;
			}
			case -2004915980:
			{
				if (field.equals("getMostRecentDownloadForOfferIdOrDefault")) {
					return getMostRecentDownloadForOfferIdOrDefault(((Download) (dynargs.__get(0))));
				}
				break;
			}
			case -1998657543:
			{
				if (field.equals("clearPartnerContentId")) {
					clearPartnerContentId();
					return null;
				}
				break;
			}
			case -1995119912:
			{
				if (field.equals("get_partnerCollectionId")) {
					return get_partnerCollectionId();
				}
				break;
			}
			case -1978066344:
			{
				if (field.equals("get_packageId")) {
					return get_packageId();
				}
				break;
			}
			case -1966818559:
			{
				if (field.equals("get_collectionType")) {
					return get_collectionType();
				}
				break;
			}
			case -1956329857:
			{
				if (field.equals("getReleaseDateOrDefault")) {
					return getReleaseDateOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1954973604:
			{
				if (field.equals("getTitleOrDefault")) {
					return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1954811516:
			{
				if (field.equals("get_priceReason")) {
					return get_priceReason();
				}
				break;
			}
			case -1953031284:
			{
				if (field.equals("set_transport")) {
					// Array is cast without element types, as a raw generic. A list holding the
					// wrong element type is not caught here and only fails where its elements are
					// later read.
					return set_transport(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1951326811:
			{
				if (field.equals("get_partNumber")) {
					return get_partNumber();
				}
				break;
			}
			case -1938101375:
			{
				if (field.equals("clearMostRecentDownloadForOfferId")) {
					clearMostRecentDownloadForOfferId();
					return null;
				}
				break;
			}
			case -1929913461:
			{
				if (field.equals("get_searchable")) {
					return get_searchable();
				}
				break;
			}
			case -1918099107:
			{
				if (field.equals("hasBroadcastEndPadding")) {
					return hasBroadcastEndPadding();
				}
				break;
			}
			case -1914534444:
			{
				if (field.equals("clearHeight")) {
					clearHeight();
					return null;
				}
				break;
			}
			case -1899818629:
			{
				if (field.equals("getRelevanceOrDefault")) {
					// Number and boolean OrDefault getters receive the default exactly as the
					// caller gave it, with no conversion. That includes null and values of a
					// different numeric type.
					return getRelevanceOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1894468392:
			{
				if (field.equals("hasContentSupplierPartnerId")) {
					return hasContentSupplierPartnerId();
				}
				break;
			}
			case -1882000749:
			{
				if (field.equals("clearSourceLogo")) {
					clearSourceLogo();
					return null;
				}
				break;
			}
			case -1881954445:
			{
				if (field.equals("clearSourceName")) {
					clearSourceName();
					return null;
				}
				break;
			}
			case -1874646333:
			{
				if (field.equals("get_internalRating")) {
					return get_internalRating();
				}
				break;
			}
			case -1872543801:
			{
				if (field.equals("get_category")) {
					return get_category();
				}
				break;
			}
			case -1867431230:
			{
				if (field.equals("getAvailableStartTimeOrDefault")) {
					return getAvailableStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1858090232:
			{
				if (field.equals("getMpaaRatingOrDefault")) {
					return getMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0))));
				}
				break;
			}
			case -1855220535:
			{
				if (field.equals("hasStarRating")) {
					return hasStarRating();
				}
				break;
			}
			case -1853243127:
			{
				if (field.equals("get_mpaaRating")) {
					return get_mpaaRating();
				}
				break;
			}
			case -1830084287:
			{
				if (field.equals("getContentTypeOrDefault")) {
					return getContentTypeOrDefault(((ContentType) (dynargs.__get(0))));
				}
				break;
			}
			case -1828534904:
			{
				if (field.equals("get_tvRating")) {
					return get_tvRating();
				}
				break;
			}
			case -1825843966:
			{
				if (field.equals("hasDescription")) {
					return hasDescription();
				}
				break;
			}
			case -1818277904:
			{
				if (field.equals("set_movieYear")) {
					// Integer setters convert their argument through the Haxe runtime's toInt
					// instead of casting. This lets a boxed number of another numeric type be
					// accepted.
					return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -1817431129:
			{
				if (field.equals("clearContentId")) {
					clearContentId();
					return null;
				}
				break;
			}
			case -1816738645:
			{
				if (field.equals("getSportsEventInfoOrDefault")) {
					return getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0))));
				}
				break;
			}
			case -1808177513:
			{
				if (field.equals("get_hasAudioDescription")) {
					return get_hasAudioDescription();
				}
				break;
			}
			case -1801630456:
			{
				if (field.equals("set_subscriptionForOfferId")) {
					return set_subscriptionForOfferId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1799184492:
			{
				if (field.equals("get_colorType")) {
					return get_colorType();
				}
				break;
			}
			case -1792723154:
			{
				if (field.equals("get_isProgramBreak")) {
					return get_isProgramBreak();
				}
				break;
			}
			case -1782834507:
			{
				if (field.equals("clearNewEndTime")) {
					clearNewEndTime();
					return null;
				}
				break;
			}
			case -1780770356:
			{
				if (field.equals("get_screenFormat")) {
					return get_screenFormat();
				}
				break;
			}
			case -1763292806:
			{
				if (field.equals("clearVideoResolution")) {
					clearVideoResolution();
					return null;
				}
				break;
			}
			case -1762959771:
			{
				if (field.equals("get_partnerPriceId")) {
					return get_partnerPriceId();
				}
				break;
			}
			case -1757639793:
			{
				if (field.equals("set_levelOfDetail")) {
					// Enum-like arguments such as LevelOfDetail are cast directly. Passing a
					// string or ordinal instead of the enum value throws ClassCastException.
					return set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
				}
				break;
			}
			case -1756498284:
			{
				if (field.equals("getPackageTypeOrDefault")) {
					return getPackageTypeOrDefault(((PackageType) (dynargs.__get(0))));
				}
				break;
			}
			case -1742055227:
			{
				if (field.equals("set_broadbandOfferGroupForCollectionId")) {
					return set_broadbandOfferGroupForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1740553051:
			{
				if (field.equals("get_displayRank")) {
					return get_displayRank();
				}
				break;
			}
			case -1723681163:
			{
				if (field.equals("set_contentAdvisory")) {
					return set_contentAdvisory(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1721118072:
			{
				if (field.equals("getLevelOfDetailOrDefault")) {
					return getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
				}
				break;
			}
			case -1718460956:
			{
				if (field.equals("get_tvAdvisory")) {
					return get_tvAdvisory();
				}
				break;
			}
			case -1716850993:
			{
				if (field.equals("getLastChanceStartTimeOrDefault")) {
					return getLastChanceStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1710553539:
			{
				if (field.equals("get_userContentForCollectionId")) {
					return get_userContentForCollectionId();
				}
				break;
			}
			case -1702062137:
			{
				if (field.equals("getMovieYearOrDefault")) {
					return getMovieYearOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1687354392:
			{
				if (field.equals("hasIsBlocked")) {
					return hasIsBlocked();
				}
				break;
			}
			case -1674274645:
			{
				if (field.equals("set_mixForRootMixId")) {
					return set_mixForRootMixId(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case -1673647451:
			{
				if (field.equals("clearCollectionType")) {
					clearCollectionType();
					return null;
				}
				break;
			}
			case -1656091012:
			{
				if (field.equals("getSeasonNumberOrDefault")) {
					return getSeasonNumberOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1649386924:
			{
				if (field.equals("getUserContentForCollectionIdOrDefault")) {
					return getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0))));
				}
				break;
			}
			case -1647249805:
			{
				if (field.equals("clearMixApplicationInfoForCollectionId")) {
					clearMixApplicationInfoForCollectionId();
					return null;
				}
				break;
			}
			case -1636823227:
			{
				if (field.equals("set_movieRuntime")) {
					return set_movieRuntime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -1635107773:
			{
				if (field.equals("set_packageType")) {
					return set_packageType(((PackageType) (dynargs.__get(0))));
				}
				break;
			}
			case -1631607222:
			{
				if (field.equals("clearRating")) {
					clearRating();
					return null;
				}
				break;
			}
			case -1629775498:
			{
				if (field.equals("set_credit")) {
					return set_credit(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1629223728:
			{
				if (field.equals("set_entitlement")) {
					return set_entitlement(((Entitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -1628036536:
			{
				if (field.equals("clearRepeat")) {
					clearRepeat();
					return null;
				}
				break;
			}
			case -1626954632:
			{
				if (field.equals("clearLastChanceStartTime")) {
					clearLastChanceStartTime();
					return null;
				}
				break;
			}
			case -1624067723:
			{
				if (field.equals("clearMovieRuntime")) {
					clearMovieRuntime();
					return null;
				}
				break;
			}
			case -1621334056:
			{
				if (field.equals("getIsThreeDOrDefault")) {
					return getIsThreeDOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1620919062:
			{
				if (field.equals("hasIsThreeD")) {
					return hasIsThreeD();
				}
				break;
			}
			case -1614454618:
			{
				if (field.equals("get_startTime")) {
					return get_startTime();
				}
				break;
			}
			case -1609376824:
			{
				if (field.equals("get_isEpisode")) {
					return get_isEpisode();
				}
				break;
			}
			case -1609046820:
			{
				if (field.equals("clearDebugDict")) {
					clearDebugDict();
					return null;
				}
				break;
			}
			case -1589533166:
			{
				if (field.equals("set_hasSignLanguage")) {
					return set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1581475225:
			{
				if (field.equals("clearInternalRating")) {
					clearInternalRating();
					return null;
				}
				break;
			}
			case -1574760015:
			{
				if (field.equals("set_userContentForCollectionId")) {
					return set_userContentForCollectionId(((UserContent) (dynargs.__get(0))));
				}
				break;
			}
			case -1572627062:
			{
				if (field.equals("clearOfferId")) {
					clearOfferId();
					return null;
				}
				break;
			}
			case -1570242706:
			{
				if (field.equals("set_deploymentTargetId")) {
					return set_deploymentTargetId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1569674951:
			{
				if (field.equals("set_partnerInfo")) {
					return set_partnerInfo(((PartnerInfo) (dynargs.__get(0))));
				}
				break;
			}
			case -1568447213:
			{
				if (field.equals("get_recordingForContentId")) {
					return get_recordingForContentId();
				}
				break;
			}
			case -1560879686:
			{
				if (field.equals("set_offerId")) {
					return set_offerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1535635238:
			{
				if (field.equals("get_transportType")) {
					return get_transportType();
				}
				break;
			}
			case -1523629815:
			{
				if (field.equals("hasChannel")) {
					return hasChannel();
				}
				break;
			}
			case -1519706968:
			{
				if (field.equals("set_lastChanceStartTime")) {
					return set_lastChanceStartTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1518309575:
			{
				if (field.equals("hasBookmarkPosition")) {
					return hasBookmarkPosition();
				}
				break;
			}
			case -1512510084:
			{
				if (field.equals("get_broadbandOfferGroupForContentId")) {
					return get_broadbandOfferGroupForContentId();
				}
				break;
			}
			case -1511130949:
			{
				if (field.equals("getPartnerRootOfferIdOrDefault")) {
					return getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1505817621:
			{
				if (field.equals("hasPreviewAssetIdForOfferId")) {
					return hasPreviewAssetIdForOfferId();
				}
				break;
			}
			case -1504159725:
			{
				if (field.equals("hasCollectionId")) {
					return hasCollectionId();
				}
				break;
			}
			case -1501823159:
			{
				if (field.equals("clearPartNumber")) {
					clearPartNumber();
					return null;
				}
				break;
			}
			case -1499552046:
			{
				if (field.equals("clearIsProgramBreak")) {
					clearIsProgramBreak();
					return null;
				}
				break;
			}
			case -1498513500:
			{
				if (field.equals("set_height")) {
					return set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -1496148973:
			{
				if (field.equals("clearPackageType")) {
					clearPackageType();
					return null;
				}
				break;
			}
			case -1493246470:
			{
				if (field.equals("hasContentId")) {
					return hasContentId();
				}
				break;
			}
			case -1491486253:
			{
				if (field.equals("getPackageIdOrDefault")) {
					return getPackageIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1490264928:
			{
				if (field.equals("clearEntitlement")) {
					clearEntitlement();
					return null;
				}
				break;
			}
			case -1480409809:
			{
				if (field.equals("clearSearchable")) {
					clearSearchable();
					return null;
				}
				break;
			}
			case -1476165758:
			{
				if (field.equals("set_correlatedCollectionForCollectionId")) {
					return set_correlatedCollectionForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1473216341:
			{
				if (field.equals("hasDeploymentTargetId")) {
					return hasDeploymentTargetId();
				}
				break;
			}
			case -1472299858:
			{
				if (field.equals("get_offerId")) {
					return get_offerId();
				}
				break;
			}
			case -1469788663:
			{
				if (field.equals("clearPartnerPriceId")) {
					clearPartnerPriceId();
					return null;
				}
				break;
			}
			case -1469128033:
			{
				if (field.equals("get_brandingPartnerId")) {
					return get_brandingPartnerId();
				}
				break;
			}
			case -1465060288:
			{
				if (field.equals("getDescriptionLanguageOrDefault")) {
					return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1461453043:
			{
				if (field.equals("set_blackoutPeriod")) {
					return set_blackoutPeriod(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1453403864:
			{
				if (field.equals("getCcOrDefault")) {
					return getCcOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1441922832:
			{
				if (field.equals("getSubtitleOrDefault")) {
					return getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1436056775:
			{
				if (field.equals("set_shortTitle")) {
					return set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1434340801:
			{
				if (field.equals("clearIsCatchup")) {
					clearIsCatchup();
					return null;
				}
				break;
			}
			case -1430716151:
			{
				if (field.equals("clearPartnerInfo")) {
					clearPartnerInfo();
					return null;
				}
				break;
			}
			case -1424324026:
			{
				if (field.equals("hasPartnerContentId")) {
					return hasPartnerContentId();
				}
				break;
			}
			case -1413000561:
			{
				if (field.equals("clearNoGiftCardPurchase")) {
					clearNoGiftCardPurchase();
					return null;
				}
				break;
			}
			case -1403739475:
			{
				if (field.equals("clearMpaaRating")) {
					clearMpaaRating();
					return null;
				}
				break;
			}
			case -1380057609:
			{
				if (field.equals("set_captionLanguageFriendlyName")) {
					return set_captionLanguageFriendlyName(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1374254346:
			{
				if (field.equals("get_partnerRootOfferId")) {
					return get_partnerRootOfferId();
				}
				break;
			}
			case -1371177039:
			{
				if (field.equals("clearEpisodic")) {
					clearEpisodic();
					return null;
				}
				break;
			}
			case -1367550072:
			{
				if (field.equals("set_episodeNum")) {
					// episodeNum is set from an Array, unlike seasonNumber, which is a single
					// integer converted by toInt. One offer can therefore carry several episode
					// numbers.
					return set_episodeNum(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1362219169:
			{
				if (field.equals("clearLevelOfDetail")) {
					clearLevelOfDetail();
					return null;
				}
				break;
			}
			case -1361120456:
			{
				if (field.equals("clearSubscriptionForOfferId")) {
					clearSubscriptionForOfferId();
					return null;
				}
				break;
			}
			case -1361013652:
			{
				if (field.equals("getBrandingPartnerIdOrDefault")) {
					return getBrandingPartnerIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1347652902:
			{
				if (field.equals("get_currency")) {
					return get_currency();
				}
				break;
			}
			case -1331493255:
			{
				if (field.equals("clearAssetTagForAssetId")) {
					clearAssetTagForAssetId();
					return null;
				}
				break;
			}
			case -1325990023:
			{
				if (field.equals("hasTvRating")) {
					return hasTvRating();
				}
				break;
			}
			case -1320201421:
			{
				if (field.equals("get_partCount")) {
					return get_partCount();
				}
				break;
			}
			case -1318934191:
			{
				if (field.equals("set_mostRecentDownloadForOfferId")) {
					return set_mostRecentDownloadForOfferId(((Download) (dynargs.__get(0))));
				}
				break;
			}
			case -1316836091:
			{
				if (field.equals("get_internalCollectionIdOrigin")) {
					return get_internalCollectionIdOrigin();
				}
				break;
			}
			case -1315493041:
			{
				if (field.equals("get_basePrice")) {
					return get_basePrice();
				}
				break;
			}
			case -1303687853:
			{
				if (field.equals("hasDiskPartition")) {
					return hasDiskPartition();
				}
				break;
			}
			case -1301848180:
			{
				if (field.equals("clearRelevance")) {
					clearRelevance();
					return null;
				}
				break;
			}
			case -1295339296:
			{
				if (field.equals("clearOfferNoteContainer")) {
					clearOfferNoteContainer();
					return null;
				}
				break;
			}
			case -1294689557:
			{
				if (field.equals("get_captionLanguageFriendlyName")) {
					return get_captionLanguageFriendlyName();
				}
				break;
			}
			case -1284862161:
			{
				if (field.equals("hasDebugDict")) {
					return hasDebugDict();
				}
				break;
			}
			case -1280791974:
			{
				if (field.equals("get_partnerId")) {
					return get_partnerId();
				}
				break;
			}
			case -1271265173:
			{
				if (field.equals("clearHdtv")) {
					clearHdtv();
					return null;
				}
				break;
			}
			case -1271141159:
			{
				if (field.equals("clearLive")) {
					clearLive();
					return null;
				}
				break;
			}
			case -1268957304:
			{
				if (field.equals("clearTvAdvisory")) {
					clearTvAdvisory();
					return null;
				}
				break;
			}
			case -1264494207:
			{
				if (field.equals("set_captionLanguage")) {
					return set_captionLanguage(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1249338903:
			{
				if (field.equals("get_cc")) {
					return get_cc();
				}
				break;
			}
			case -1241645908:
			{
				if (field.equals("getAssetForPreviewAssetIdOrDefault")) {
					return getAssetForPreviewAssetIdOrDefault(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case -1241282932:
			{
				if (field.equals("set_starRating")) {
					return set_starRating(((StarRating) (dynargs.__get(0))));
				}
				break;
			}
			case -1237537979:
			{
				if (field.equals("getStartTimeOrDefault")) {
					return getStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1229998009:
			{
				if (field.equals("hasPartnerCollectionId")) {
					return hasPartnerCollectionId();
				}
				break;
			}
			case -1229017326:
			{
				if (field.equals("set_subscribable")) {
					return set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1224459099:
			{
				if (field.equals("hasDrm")) {
					return hasDrm();
				}
				break;
			}
			case -1224445208:
			{
				if (field.equals("hasSap")) {
					return hasSap();
				}
				break;
			}
			case -1216261822:
			{
				if (field.equals("clearSubscribable")) {
					clearSubscribable();
					return null;
				}
				break;
			}
			case -1215586278:
			{
				if (field.equals("set_rating")) {
					// rating and internalRating are lists. tvRating, mpaaRating and starRating are
					// single values of their own types. Passing one rating kind to another's
					// setter fails the cast.
					return set_rating(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1215001876:
			{
				if (field.equals("getLinearEntitlementOrDefault")) {
					return getLinearEntitlementOrDefault(((LinearEntitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -1212015592:
			{
				if (field.equals("set_repeat")) {
					return set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1211995069:
			{
				if (field.equals("clearAvailableCorrelatedCollectionForCollectionId")) {
					clearAvailableCorrelatedCollectionForCollectionId();
					return null;
				}
				break;
			}
			case -1211864330:
			{
				if (field.equals("getCollectionDescriptionOrDefault")) {
					return getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1210670164:
			{
				if (field.equals("getPartnerPriceIdOrDefault")) {
					return getPartnerPriceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1203935132:
			{
				if (field.equals("set_packageId")) {
					return set_packageId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1181042567:
			{
				if (field.equals("set_internalCollectionIdOrigin")) {
					return set_internalCollectionIdOrigin(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case -1130880582:
			{
				if (field.equals("set_objectIdAndType")) {
					// ObjectIdAndType comes from the unnamed package imported at the top, not from
					// com.torvatro.core.trio. It must be the type from that import.
					return set_objectIdAndType(((ObjectIdAndType) (dynargs.__get(0))));
				}
				break;
			}
			case -1121598616:
			{
				if (field.equals("getDolbyDigitalOrDefault")) {
					return getDolbyDigitalOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1110156142:
			{
				if (field.equals("hasIsCatchup")) {
					return hasIsCatchup();
				}
				break;
			}
			case -1085853099:
			{
				if (field.equals("get_seasonNumber")) {
					return get_seasonNumber();
				}
				break;
			}
			case -1074960999:
			{
				if (field.equals("get_mixApplicationInfoForOfferId")) {
					return get_mixApplicationInfoForOfferId();
				}
				break;
			}
			case -1068643558:
			{
				if (field.equals("getCollectionTitleOrDefault")) {
					return getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1056346541:
			{
				if (field.equals("clearScheduledDownloadForContentId")) {
					clearScheduledDownloadForContentId();
					return null;
				}
				break;
			}
			case -1052659519:
			{
				if (field.equals("set_videoQuality")) {
					return set_videoQuality(((VideoQuality) (dynargs.__get(0))));
				}
				break;
			}
			case -1051356366:
			{
				if (field.equals("hasIsStartover")) {
					return hasIsStartover();
				}
				break;
			}
			case -1046784907:
			{
				if (field.equals("set_collectionType")) {
					return set_collectionType(((CollectionType) (dynargs.__get(0))));
				}
				break;
			}
			case -1045947117:
			{
				if (field.equals("getPartnerCollectionIdOrDefault")) {
					return getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1044058992:
			{
				if (field.equals("set_priceReason")) {
					return set_priceReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1043055610:
			{
				if (field.equals("hasHasAudioDescription")) {
					return hasHasAudioDescription();
				}
				break;
			}
			case -1039904015:
			{
				if (field.equals("clearVideoQuality")) {
					clearVideoQuality();
					return null;
				}
				break;
			}
			case -1025053280:
			{
				if (field.equals("set_colorType")) {
					return set_colorType(((ColorType) (dynargs.__get(0))));
				}
				break;
			}
			case -1018145696:
			{
				if (field.equals("hasCollectionTitle")) {
					return hasCollectionTitle();
				}
				break;
			}
			case -1007008383:
			{
				if (field.equals("set_episodic")) {
					return set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1006618024:
			{
				if (field.equals("clearBroadbandOfferGroupForContentId")) {
					clearBroadbandOfferGroupForContentId();
					return null;
				}
				break;
			}
			case -977663521:
			{
				if (field.equals("hasRelevance")) {
					return hasRelevance();
				}
				break;
			}
			case -975182480:
			{
				if (field.equals("hasInternalCollectionId")) {
					return hasInternalCollectionId();
				}
				break;
			}
			case -973159748:
			{
				if (field.equals("set_bookmarkPosition")) {
					return set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -967157253:
			{
				if (field.equals("clearLinearEntitlement")) {
					clearLinearEntitlement();
					return null;
				}
				break;
			}
			case -954612681:
			{
				if (field.equals("set_internalRating")) {
					return set_internalRating(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -954084085:
			{
				if (field.equals("get_descriptionLanguage")) {
					return get_descriptionLanguage();
				}
				break;
			}
			case -953841756:
			{
				if (field.equals("clearSubscriptionForCollectionIdAndChannel")) {
					clearSubscriptionForCollectionIdAndChannel();
					return null;
				}
				break;
			}
			case -938639971:
			{
				if (field.equals("clearIsThreeD")) {
					clearIsThreeD();
					return null;
				}
				break;
			}
			case -933909338:
			{
				if (field.equals("getPreviewOfferForOfferIdOrDefault")) {
					// The preview offer is itself an Offer. Its accessors go through this same
					// dispatcher when it is reached by name.
					return getPreviewOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0))));
				}
				break;
			}
			case -905789091:
			{
				if (field.equals("set_cc")) {
					// Boolean setters convert through the Haxe runtime's toBool rather than a cast
					// to Boolean.
					return set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -905100192:
			{
				if (field.equals("clearPriceReason")) {
					clearPriceReason();
					return null;
				}
				break;
			}
			case -900762819:
			{
				if (field.equals("hasScreenFormat")) {
					return hasScreenFormat();
				}
				break;
			}
			case -884399981:
			{
				if (field.equals("get_description")) {
					return get_description();
				}
				break;
			}
			case -880725874:
			{
				if (field.equals("get_internalContentId")) {
					return get_internalContentId();
				}
				break;
			}
			case -880712342:
			{
				if (field.equals("set_mixApplicationInfoForContentId")) {
					return set_mixApplicationInfoForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -880629705:
			{
				if (field.equals("getDeploymentTargetIdOrDefault")) {
					return getDeploymentTargetIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -879174199:
			{
				if (field.equals("set_partnerContentId")) {
					return set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -872689502:
			{
				if (field.equals("set_isProgramBreak")) {
					return set_isProgramBreak(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -861247617:
			{
				if (field.equals("clearSubtitled")) {
					clearSubtitled();
					return null;
				}
				break;
			}
			case -854121163:
			{
				if (field.equals("hasStreamingAndRecordingRules")) {
					return hasStreamingAndRecordingRules();
				}
				break;
			}
			case -851997097:
			{
				if (field.equals("get_mixForParentMixId")) {
					return get_mixForParentMixId();
				}
				break;
			}
			case -845108021:
			{
				if (field.equals("hasCurrency")) {
					return hasCurrency();
				}
				break;
			}
			case -842926119:
			{
				if (field.equals("set_partnerPriceId")) {
					return set_partnerPriceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -842305679:
			{
				if (field.equals("get_collectionTitle")) {
					return get_collectionTitle();
				}
				break;
			}
			case -840323406:
			{
				if (field.equals("set_startTime")) {
					return set_startTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -835245612:
			{
				if (field.equals("set_isEpisode")) {
					return set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -829800527:
			{
				if (field.equals("set_displayRank")) {
					return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -817486973:
			{
				if (field.equals("get_levelOfDetail")) {
					return get_levelOfDetail();
				}
				break;
			}
			case -802147055:
			{
				if (field.equals("set_suggestionScore")) {
					return set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -755414833:
			{
				if (field.equals("getCollectionIdOrDefault")) {
					return getCollectionIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -753341682:
			{
				if (field.equals("clearImage")) {
					clearImage();
					return null;
				}
				break;
			}
			case -753181239:
			{
				if (field.equals("clearIsNew")) {
					clearIsNew();
					return null;
				}
				break;
			}
			case -746720516:
			{
				if (field.equals("clearPrice")) {
					clearPrice();
					return null;
				}
				break;
			}
			case -743283701:
			{
				if (field.equals("clearTitle")) {
					clearTitle();
					return null;
				}
				break;
			}
			case -740528263:
			{
				if (field.equals("clearWidth")) {
					clearWidth();
					return null;
				}
				break;
			}
			case -738196790:
			{
				if (field.equals("clearBroadcastEndPadding")) {
					clearBroadcastEndPadding();
					return null;
				}
				break;
			}
			case -725155553:
			{
				if (field.equals("set_recordingForContentId")) {
					return set_recordingForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -710945553:
			{
				if (field.equals("clearRecordingForContentId")) {
					clearRecordingForContentId();
					return null;
				}
				break;
			}
			case -709066162:
			{
				if (field.equals("hasMostRecentDownloadForOfferId")) {
					return hasMostRecentDownloadForOfferId();
				}
				break;
			}
			case -708906798:
			{
				if (field.equals("clearRecordingForOfferId")) {
					clearRecordingForOfferId();
					return null;
				}
				break;
			}
			case -705615733:
			{
				if (field.equals("getPriceOrDefault")) {
					// price and basePrice are Currency objects. The separate currency field is a
					// CurrencyType, so the two types are not interchangeable in these casts.
					return getPriceOrDefault(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case -697107885:
			{
				if (field.equals("getSubscribableOrDefault")) {
					return getSubscribableOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -692953036:
			{
				if (field.equals("getHasAudioDescriptionOrDefault")) {
					return getHasAudioDescriptionOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -690841727:
			{
				if (field.equals("clearDisplayRank")) {
					clearDisplayRank();
					return null;
				}
				break;
			}
			case -687719829:
			{
				if (field.equals("clearCategory")) {
					clearCategory();
					return null;
				}
				break;
			}
			case -681588348:
			{
				if (field.equals("getIsAdultOrDefault")) {
					return getIsAdultOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -681167741:
			{
				if (field.equals("set_streamingAvailableOn")) {
					return set_streamingAvailableOn(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -672629593:
			{
				if (field.equals("getEntitlementOrDefault")) {
					return getEntitlementOrDefault(((Entitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -644459285:
			{
				if (field.equals("get_noGiftCardPurchase")) {
					return get_noGiftCardPurchase();
				}
				break;
			}
			case -643710932:
			{
				if (field.equals("clearTvRating")) {
					clearTvRating();
					return null;
				}
				break;
			}
			case -641327135:
			{
				if (field.equals("clearUserContentForCollectionId")) {
					clearUserContentForCollectionId();
					return null;
				}
				break;
			}
			case -630949126:
			{
				if (field.equals("set_broadcastEndPadding")) {
					return set_broadcastEndPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -622911957:
			{
				if (field.equals("set_linearEntitlement")) {
					return set_linearEntitlement(((LinearEntitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -618661747:
			{
				if (field.equals("getVideoResolutionOrDefault")) {
					return getVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0))));
				}
				break;
			}
			case -601659134:
			{
				if (field.equals("set_recordingForOfferId")) {
					return set_recordingForOfferId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -601279391:
			{
				if (field.equals("hasHeight")) {
					return hasHeight();
				}
				break;
			}
			case -594755787:
			{
				if (field.equals("getOfferNoteContainerOrDefault")) {
					return getOfferNoteContainerOrDefault(((OfferNoteContainer) (dynargs.__get(0))));
				}
				break;
			}
			case -592424182:
			{
				if (field.equals("set_originalAirdate")) {
					return set_originalAirdate(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -574471315:
			{
				if (field.equals("set_isThreeD")) {
					return set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -562951979:
			{
				if (field.equals("get_assetTagForAssetId")) {
					return get_assetTagForAssetId();
				}
				break;
			}
			case -546963998:
			{
				if (field.equals("getSourceLogoOrDefault")) {
					return getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -546070209:
			{
				if (field.equals("set_partCount")) {
					return set_partCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -541361829:
			{
				if (field.equals("set_basePrice")) {
					return set_basePrice(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case -537062958:
			{
				if (field.equals("hasSubtitled")) {
					return hasSubtitled();
				}
				break;
			}
			case -528600962:
			{
				if (field.equals("hasTotalDuration")) {
					return hasTotalDuration();
				}
				break;
			}
			case -526798020:
			{
				if (field.equals("get_offerNoteContainer")) {
					return get_offerNoteContainer();
				}
				break;
			}
			case -524059580:
			{
				if (field.equals("getEpisodicOrDefault")) {
					return getEpisodicOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -513145015:
			{
				if (field.equals("getIsAvailableTimeLocalOrDefault")) {
					return getIsAvailableTimeLocalOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -506660762:
			{
				if (field.equals("set_partnerId")) {
					return set_partnerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -504590795:
			{
				if (field.equals("get_packageForPackageId")) {
					return get_packageForPackageId();
				}
				break;
			}
			case -491846761:
			{
				if (field.equals("getInternalContentIdOriginOrDefault")) {
					return getInternalContentIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case -490429351:
			{
				if (field.equals("hasContentType")) {
					return hasContentType();
				}
				break;
			}
			case -482754670:
			{
				if (field.equals("getSapOrDefault")) {
					return getSapOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -474411768:
			{
				if (field.equals("clearEpisodeGuideType")) {
					clearEpisodeGuideType();
					return null;
				}
				break;
			}
			case -471053700:
			{
				if (field.equals("set_fallbackImage")) {
					return set_fallbackImage(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -460166563:
			{
				if (field.equals("set_dolbyDigital")) {
					return set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -447411059:
			{
				if (field.equals("clearDolbyDigital")) {
					clearDolbyDigital();
					return null;
				}
				break;
			}
			case -434961319:
			{
				if (field.equals("hasIsAvailableTimeLocal")) {
					return hasIsAvailableTimeLocal();
				}
				break;
			}
			case -422210912:
			{
				if (field.equals("hasSourceLogo")) {
					return hasSourceLogo();
				}
				break;
			}
			case -422164608:
			{
				if (field.equals("hasSourceName")) {
					return hasSourceName();
				}
				break;
			}
			case -408824884:
			{
				if (field.equals("set_sportsEventInfo")) {
					return set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0))));
				}
				break;
			}
			case -392394492:
			{
				if (field.equals("clearTrickModeRestricted")) {
					clearTrickModeRestricted();
					return null;
				}
				break;
			}
			case -386146548:
			{
				if (field.equals("get_checksum")) {
					return get_checksum();
				}
				break;
			}
			case -369489236:
			{
				if (field.equals("getMixForRootMixIdOrDefault")) {
					return getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case -363965484:
			{
				if (field.equals("set_subscriptionForCollectionIdAndChannel")) {
					return set_subscriptionForCollectionIdAndChannel(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -362236344:
			{
				if (field.equals("get_bookmarkPosition")) {
					return get_bookmarkPosition();
				}
				break;
			}
			case -357357732:
			{
				if (field.equals("clearTransport")) {
					clearTransport();
					return null;
				}
				break;
			}
			case -344227560:
			{
				if (field.equals("set_mixForSubscribableMixId")) {
					return set_mixForSubscribableMixId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -343935923:
			{
				if (field.equals("clearCollectionTitle")) {
					clearCollectionTitle();
					return null;
				}
				break;
			}
			case -342687410:
			{
				if (field.equals("hasLinearEntitlement")) {
					return hasLinearEntitlement();
				}
				break;
			}
			case -326504155:
			{
				if (field.equals("getChecksumOrDefault")) {
					return getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -326374265:
			{
				if (field.equals("get_broadcastStartPadding")) {
					return get_broadcastStartPadding();
				}
				break;
			}
			case -323551173:
			{
				if (field.equals("set_category")) {
					return set_category(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -323044670:
			{
				if (field.equals("hasNewEndTime")) {
					return hasNewEndTime();
				}
				break;
			}
			case -322459563:
			{
				if (field.equals("set_assetForAssetId")) {
					// assetForAssetId and assetForPreviewAssetId each hold a single Asset, not an
					// Array. This differs from most of the ForXxxId link fields, which take lists.
					return set_assetForAssetId(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case -314781483:
			{
				if (field.equals("hasRepeat")) {
					return hasRepeat();
				}
				break;
			}
			case -306386802:
			{
				if (field.equals("hasMixForRootMixId")) {
					return hasMixForRootMixId();
				}
				break;
			}
			case -306082834:
			{
				if (field.equals("set_criticRating")) {
					return set_criticRating(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -301714442:
			{
				if (field.equals("get_mixApplicationInfoForContentId")) {
					return get_mixApplicationInfoForContentId();
				}
				break;
			}
			case -293327330:
			{
				if (field.equals("clearCriticRating")) {
					clearCriticRating();
					return null;
				}
				break;
			}
			case -285146828:
			{
				if (field.equals("set_trickModeRestricted")) {
					return set_trickModeRestricted(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -279542276:
			{
				if (field.equals("set_tvRating")) {
					return set_tvRating(((TvRating) (dynargs.__get(0))));
				}
				break;
			}
			case -276511189:
			{
				if (field.equals("set_purchasableFrom")) {
					return set_purchasableFrom(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -268250795:
			{
				if (field.equals("get_partnerContentId")) {
					return get_partnerContentId();
				}
				break;
			}
			case -264660943:
			{
				if (field.equals("set_audioLanguage")) {
					return set_audioLanguage(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -262401855:
			{
				if (field.equals("clearPartnerContainerId")) {
					clearPartnerContainerId();
					return null;
				}
				break;
			}
			case -251285621:
			{
				if (field.equals("clearContentSupplierPartnerId")) {
					clearContentSupplierPartnerId();
					return null;
				}
				break;
			}
			case -247609687:
			{
				if (field.equals("clearInternalCollectionIdOrigin")) {
					clearInternalCollectionIdOrigin();
					return null;
				}
				break;
			}
			case -226459589:
			{
				if (field.equals("set_cdsOfferForCollectionId")) {
					return set_cdsOfferForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -222604352:
			{
				if (field.equals("clearMovieYear")) {
					clearMovieYear();
					return null;
				}
				break;
			}
			case -221645323:
			{
				if (field.equals("hasHasSignLanguage")) {
					return hasHasSignLanguage();
				}
				break;
			}
			case -208906217:
			{
				if (field.equals("getColorTypeOrDefault")) {
					return getColorTypeOrDefault(((ColorType) (dynargs.__get(0))));
				}
				break;
			}
			case -208497994:
			{
				if (field.equals("hasIsAdult")) {
					return hasIsAdult();
				}
				break;
			}
			case -205845562:
			{
				if (field.equals("hasSeasonNumber")) {
					return hasSeasonNumber();
				}
				break;
			}
			case -202208589:
			{
				if (field.equals("clearAvailableStartTime")) {
					clearAvailableStartTime();
					return null;
				}
				break;
			}
			case -188962182:
			{
				if (field.equals("hasDescriptionLanguage")) {
					return hasDescriptionLanguage();
				}
				break;
			}
			case -179953303:
			{
				if (field.equals("get_contentAdvisory")) {
					return get_contentAdvisory();
				}
				break;
			}
			case -162828930:
			{
				if (field.equals("clearCurrency")) {
					clearCurrency();
					return null;
				}
				break;
			}
			case -161664084:
			{
				if (field.equals("clearAvailableEndTime")) {
					clearAvailableEndTime();
					return null;
				}
				break;
			}
			case -130546785:
			{
				if (field.equals("get_mixForRootMixId")) {
					return get_mixForRootMixId();
				}
				break;
			}
			case -109912381:
			{
				if (field.equals("get_isStartover")) {
					return get_isStartover();
				}
				break;
			}
			case -86376519:
			{
				if (field.equals("get_isBlocked")) {
					return get_isBlocked();
				}
				break;
			}
			case -84036441:
			{
				if (field.equals("set_audioLanguageFriendlyName")) {
					return set_audioLanguageFriendlyName(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -75633076:
			{
				if (field.equals("clearFallbackImage")) {
					clearFallbackImage();
					return null;
				}
				break;
			}
			case -74798794:
			{
				if (field.equals("get_drm")) {
					return get_drm();
				}
				break;
			}
			case -74784903:
			{
				if (field.equals("get_sap")) {
					return get_sap();
				}
				break;
			}
			case -61126038:
			{
				if (field.equals("set_partnerRootOfferId")) {
					return set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -50095692:
			{
				if (field.equals("clearPartnerCollectionId")) {
					clearPartnerCollectionId();
					return null;
				}
				break;
			}
			case -45805306:
			{
				if (field.equals("get_hasSignLanguage")) {
					return get_hasSignLanguage();
				}
				break;
			}
			case -45570499:
			{
				if (field.equals("clearMixApplicationInfoForOfferId")) {
					clearMixApplicationInfoForOfferId();
					return null;
				}
				break;
			}
			case -42033322:
			{
				if (field.equals("hasPartNumber")) {
					return hasPartNumber();
				}
				break;
			}
			case -41255654:
			{
				if (field.equals("hasSportEventType")) {
					return hasSportEventType();
				}
				break;
			}
			case -39533829:
			{
				if (field.equals("set_broadcastOfferGroupForCollectionId")) {
					return set_broadcastOfferGroupForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -25205367:
			{
				if (field.equals("hasTransportType")) {
					return hasTransportType();
				}
				break;
			}
			case -20619972:
			{
				if (field.equals("hasSearchable")) {
					return hasSearchable();
				}
				break;
			}
			case 26352543:
			{
				if (field.equals("set_description")) {
					return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 35900327:
			{
				if (field.equals("hasPartnerRootOfferId")) {
					return hasPartnerRootOfferId();
				}
				break;
			}
			case 56050362:
			{
				if (field.equals("hasMpaaRating")) {
					return hasMpaaRating();
				}
				break;
			}
			case 57151972:
			{
				if (field.equals("set_partnerCollectionId")) {
					return set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 60092987:
			{
				if (field.equals("hasPopularityRank")) {
					return hasPopularityRank();
				}
				break;
			}
			case 79357206:
			{
				if (field.equals("set_collectionId")) {
					return set_collectionId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 92112710:
			{
				if (field.equals("clearCollectionId")) {
					clearCollectionId();
					return null;
				}
				break;
			}
			case 99048602:
			{
				if (field.equals("hasCc")) {
					return hasCc();
				}
				break;
			}
			case 99921749:
			{
				if (field.equals("hasEpisodeGuideType")) {
					return hasEpisodeGuideType();
				}
				break;
			}
			case 101580307:
			{
				if (field.equals("hasMovieYear")) {
					return hasMovieYear();
				}
				break;
			}
			case 107731403:
			{
				if (field.equals("get_contentId")) {
					return get_contentId();
				}
				break;
			}
			case 111086609:
			{
				if (field.equals("getPartnerIdOrDefault")) {
					return getPartnerIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 111575387:
			{
				if (field.equals("hasReleaseDate")) {
					return hasReleaseDate();
				}
				break;
			}
			case 116398333:
			{
				if (field.equals("hasChecksum")) {
					return hasChecksum();
				}
				break;
			}
			case 119353155:
			{
				if (field.equals("hasInternalContentIdOrigin")) {
					return hasInternalContentIdOrigin();
				}
				break;
			}
			case 120465820:
			{
				if (field.equals("hasIsNew")) {
					return hasIsNew();
				}
				break;
			}
			case 122719021:
			{
				if (field.equals("getOriginalAirdateOrDefault")) {
					return getOriginalAirdateOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 122913295:
			{
				if (field.equals("get_streamingAvailableOn")) {
					return get_streamingAvailableOn();
				}
				break;
			}
			case 126926543:
			{
				if (field.equals("hasPrice")) {
					return hasPrice();
				}
				break;
			}
			case 128287581:
			{
				if (field.equals("getInternalContentIdOrDefault")) {
					return getInternalContentIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 129251061:
			{
				if (field.equals("clearBroadbandOfferGroupForCollectionId")) {
					clearBroadbandOfferGroupForCollectionId();
					return null;
				}
				break;
			}
			case 130363358:
			{
				if (field.equals("hasTitle")) {
					return hasTitle();
				}
				break;
			}
			case 130759681:
			{
				if (field.equals("clearAudioLanguage")) {
					clearAudioLanguage();
					return null;
				}
				break;
			}
			case 131931365:
			{
				if (field.equals("getScreenFormatOrDefault")) {
					return getScreenFormatOrDefault(((ScreenFormat) (dynargs.__get(0))));
				}
				break;
			}
			case 133118796:
			{
				if (field.equals("hasWidth")) {
					return hasWidth();
				}
				break;
			}
			case 136846707:
			{
				if (field.equals("clearHasAudioDescription")) {
					clearHasAudioDescription();
					return null;
				}
				break;
			}
			case 137365150:
			{
				if (field.equals("clearPreviewAssetIdForOfferId")) {
					clearPreviewAssetIdForOfferId();
					return null;
				}
				break;
			}
			case 139133265:
			{
				if (field.equals("get_broadbandOfferGroupForCollectionId")) {
					return get_broadbandOfferGroupForCollectionId();
				}
				break;
			}
			case 150772754:
			{
				if (field.equals("set_broadcastOfferGroupForContentId")) {
					return set_broadcastOfferGroupForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 157987115:
			{
				if (field.equals("get_previewOfferForOfferId")) {
					return get_previewOfferForOfferId();
				}
				break;
			}
			case 165311343:
			{
				if (field.equals("clearDescription")) {
					clearDescription();
					return null;
				}
				break;
			}
			case 178055924:
			{
				if (field.equals("getDurationOrDefault")) {
					return getDurationOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 188677787:
			{
				if (field.equals("get_audioLanguageFriendlyName")) {
					return get_audioLanguageFriendlyName();
				}
				break;
			}
			case 191726691:
			{
				if (field.equals("set_sourceLogo")) {
					return set_sourceLogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 191772995:
			{
				if (field.equals("set_sourceName")) {
					return set_sourceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 194619601:
			{
				if (field.equals("get_movieRuntime")) {
					return get_movieRuntime();
				}
				break;
			}
			case 201339726:
			{
				if (field.equals("set_currency")) {
					// currency takes a CurrencyType, the type expected by getCurrencyOrDefault. A
					// Currency amount here throws ClassCastException.
					return set_currency(((CurrencyType) (dynargs.__get(0))));
				}
				break;
			}
			case 235403025:
			{
				if (field.equals("getTransportTypeOrDefault")) {
					return getTransportTypeOrDefault(((OfferTransportType) (dynargs.__get(0))));
				}
				break;
			}
			case 237007261:
			{
				if (field.equals("hasObjectIdAndType")) {
					return hasObjectIdAndType();
				}
				break;
			}
			case 242325428:
			{
				if (field.equals("getMixForParentMixIdOrDefault")) {
					return getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case 244094371:
			{
				if (field.equals("set_hasAudioDescription")) {
					return set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 244654693:
			{
				if (field.equals("get_assetForPreviewAssetId")) {
					return get_assetForPreviewAssetId();
				}
				break;
			}
			case 260531108:
			{
				if (field.equals("hasPackageForPackageId")) {
					return hasPackageForPackageId();
				}
				break;
			}
			case 266433450:
			{
				if (field.equals("getContentSupplierPartnerIdOrDefault")) {
					return getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 271761267:
			{
				if (field.equals("set_internalCollectionId")) {
					return set_internalCollectionId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 279233653:
			{
				if (field.equals("get_captionLanguage")) {
					return get_captionLanguage();
				}
				break;
			}
			case 289121971:
			{
				if (field.equals("clearStreamingAvailableOn")) {
					clearStreamingAvailableOn();
					return null;
				}
				break;
			}
			case 290892933:
			{
				if (field.equals("set_newEndTime")) {
					return set_newEndTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 311414497:
			{
				if (field.equals("get_subtitle")) {
					return get_subtitle();
				}
				break;
			}
			case 316115712:
			{
				if (field.equals("get_debugDict")) {
					return get_debugDict();
				}
				break;
			}
			case 318416453:
			{
				if (field.equals("clearContentAdvisory")) {
					clearContentAdvisory();
					return null;
				}
				break;
			}
			case 335679429:
			{
				if (field.equals("get_shortTitle")) {
					return get_shortTitle();
				}
				break;
			}
			case 341467846:
			{
				if (field.equals("getSearchableOrDefault")) {
					return getSearchableOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 355269186:
			{
				if (field.equals("getAssetForAssetIdOrDefault")) {
					return getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case 367822971:
			{
				if (field.equals("clearMixForRootMixId")) {
					clearMixForRootMixId();
					return null;
				}
				break;
			}
			case 378601734:
			{
				if (field.equals("getSuggestionScoreOrDefault")) {
					return getSuggestionScoreOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 379899997:
			{
				if (field.equals("get_duration")) {
					return get_duration();
				}
				break;
			}
			case 380058601:
			{
				if (field.equals("get_sportEventType")) {
					return get_sportEventType();
				}
				break;
			}
			case 382237927:
			{
				if (field.equals("get_contentSupplierPartnerId")) {
					return get_contentSupplierPartnerId();
				}
				break;
			}
			case 385989288:
			{
				if (field.equals("getSportEventTypeOrDefault")) {
					return getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0))));
				}
				break;
			}
			case 391738420:
			{
				if (field.equals("clearPackageId")) {
					clearPackageId();
					return null;
				}
				break;
			}
			case 404186132:
			{
				if (field.equals("get_episodeNum")) {
					return get_episodeNum();
				}
				break;
			}
			case 412669433:
			{
				if (field.equals("hasAvailableEndTime")) {
					return hasAvailableEndTime();
				}
				break;
			}
			case 412847278:
			{
				if (field.equals("get_objectIdAndType")) {
					return get_objectIdAndType();
				}
				break;
			}
			case 426680552:
			{
				if (field.equals("clearMixForSubscribableMixId")) {
					clearMixForSubscribableMixId();
					return null;
				}
				break;
			}
			case 451014634:
			{
				if (field.equals("get_contentType")) {
					return get_contentType();
				}
				break;
			}
			case 452564450:
			{
				if (field.equals("clearHasSignLanguage")) {
					clearHasSignLanguage();
					return null;
				}
				break;
			}
			case 469099120:
			{
				if (field.equals("get_fallbackImage")) {
					return get_fallbackImage();
				}
				break;
			}
			case 472797132:
			{
				if (field.equals("getShortTitleOrDefault")) {
					return getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 481407242:
			{
				if (field.equals("get_popularityRank")) {
					return get_popularityRank();
				}
				break;
			}
			case 483573917:
			{
				if (field.equals("hasOfferId")) {
					return hasOfferId();
				}
				break;
			}
			case 489576874:
			{
				if (field.equals("set_videoResolution")) {
					return set_videoResolution(((VideoResolution) (dynargs.__get(0))));
				}
				break;
			}
			case 490821731:
			{
				if (field.equals("get_isCatchup")) {
					return get_isCatchup();
				}
				break;
			}
			case 506139421:
			{
				if (field.equals("get_partnerContainerId")) {
					return get_partnerContainerId();
				}
				break;
			}
			case 513159516:
			{
				if (field.equals("hasPreviewOfferForOfferId")) {
					return hasPreviewOfferForOfferId();
				}
				break;
			}
			case 513447006:
			{
				if (field.equals("getIsNewOrDefault")) {
					return getIsNewOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 516366902:
			{
				if (field.equals("hasBroadcastStartPadding")) {
					return hasBroadcastStartPadding();
				}
				break;
			}
			case 516917395:
			{
				if (field.equals("set_broadcastStartPadding")) {
					return set_broadcastStartPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 530224799:
			{
				if (field.equals("set_previewOfferForOfferId")) {
					return set_previewOfferForOfferId(((Offer) (dynargs.__get(0))));
				}
				break;
			}
			case 530453272:
			{
				if (field.equals("get_starRating")) {
					return get_starRating();
				}
				break;
			}
			case 531127395:
			{
				if (field.equals("clearBroadcastStartPadding")) {
					clearBroadcastStartPadding();
					return null;
				}
				break;
			}
			case 540696752:
			{
				if (field.equals("set_diskPartition")) {
					return set_diskPartition(((DiskPartition) (dynargs.__get(0))));
				}
				break;
			}
			case 544448523:
			{
				if (field.equals("clearCdsOfferForCollectionId")) {
					clearCdsOfferForCollectionId();
					return null;
				}
				break;
			}
			case 563382803:
			{
				if (field.equals("set_availableCorrelatedCollectionForCollectionId")) {
					return set_availableCorrelatedCollectionForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 565740788:
			{
				if (field.equals("hasSuggestionScore")) {
					return hasSuggestionScore();
				}
				break;
			}
			case 566332687:
			{
				if (field.equals("get_availableStartTime")) {
					return get_availableStartTime();
				}
				break;
			}
			case 570620272:
			{
				if (field.equals("clearColorType")) {
					clearColorType();
					return null;
				}
				break;
			}
			case 571904281:
			{
				if (field.equals("set_partNumber")) {
					return set_partNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 573596685:
			{
				if (field.equals("set_mixApplicationInfoForOfferId")) {
					return set_mixApplicationInfoForOfferId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 593317631:
			{
				if (field.equals("set_searchable")) {
					return set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 599827094:
			{
				if (field.equals("hasAssetForPreviewAssetId")) {
					return hasAssetForPreviewAssetId();
				}
				break;
			}
			case 601984189:
			{
				if (field.equals("getBroadcastEndPaddingOrDefault")) {
					return getBroadcastEndPaddingOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 602425502:
			{
				if (field.equals("get_subscribable")) {
					return get_subscribable();
				}
				break;
			}
			case 616892377:
			{
				if (field.equals("set_assetForPreviewAssetId")) {
					return set_assetForPreviewAssetId(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case 623314352:
			{
				if (field.equals("get_relevance")) {
					return get_relevance();
				}
				break;
			}
			case 643055006:
			{
				if (field.equals("clearDeploymentTargetId")) {
					clearDeploymentTargetId();
					return null;
				}
				break;
			}
			case 645071576:
			{
				if (field.equals("set_episodeGuideType")) {
					return set_episodeGuideType(((EpisodeGuideType) (dynargs.__get(0))));
				}
				break;
			}
			case 648376928:
			{
				if (field.equals("set_internalContentIdOrigin")) {
					return set_internalContentIdOrigin(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case 651051645:
			{
				if (field.equals("getObjectIdAndTypeOrDefault")) {
					return getObjectIdAndTypeOrDefault(((ObjectIdAndType) (dynargs.__get(0))));
				}
				break;
			}
			case 668669023:
			{
				if (field.equals("set_noGiftCardPurchase")) {
					return set_noGiftCardPurchase(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 669987965:
			{
				if (field.equals("set_mpaaRating")) {
					return set_mpaaRating(((MpaaRating) (dynargs.__get(0))));
				}
				break;
			}
			case 673229709:
			{
				if (field.equals("clearSportEventType")) {
					clearSportEventType();
					return null;
				}
				break;
			}
			case 675491877:
			{
				if (field.equals("get_audioLanguage")) {
					return get_audioLanguage();
				}
				break;
			}
			case 682754112:
			{
				if (field.equals("set_screenFormat")) {
					return set_screenFormat(((ScreenFormat) (dynargs.__get(0))));
				}
				break;
			}
			case 687754693:
			{
				if (field.equals("set_isBlocked")) {
					return set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 692942898:
			{
				if (field.equals("hasLevelOfDetail")) {
					return hasLevelOfDetail();
				}
				break;
			}
			case 695509616:
			{
				if (field.equals("clearScreenFormat")) {
					clearScreenFormat();
					return null;
				}
				break;
			}
			case 696579640:
			{
				if (field.equals("hasHdtv")) {
					return hasHdtv();
				}
				break;
			}
			case 696703654:
			{
				if (field.equals("hasLive")) {
					return hasLive();
				}
				break;
			}
			case 699754322:
			{
				if (field.equals("clearCorrelatedCollectionForCollectionId")) {
					clearCorrelatedCollectionForCollectionId();
					return null;
				}
				break;
			}
			case 715136502:
			{
				if (field.equals("clearChannel")) {
					clearChannel();
					return null;
				}
				break;
			}
			case 715923079:
			{
				if (field.equals("hasPackageId")) {
					return hasPackageId();
				}
				break;
			}
			case 722837627:
			{
				if (field.equals("clearBrandingPartnerId")) {
					clearBrandingPartnerId();
					return null;
				}
				break;
			}
			case 722988444:
			{
				if (field.equals("get_lastChanceStartTime")) {
					return get_lastChanceStartTime();
				}
				break;
			}
			case 726883878:
			{
				if (field.equals("set_channel")) {
					// channel is a single Channel object. Both its setter and its OrDefault getter
					// cast to Channel.
					return set_channel(((Channel) (dynargs.__get(0))));
				}
				break;
			}
			case 728386562:
			{
				if (field.equals("get_credit")) {
					return get_credit();
				}
				break;
			}
			case 741580805:
			{
				if (field.equals("get_suggestionScore")) {
					return get_suggestionScore();
				}
				break;
			}
			case 750176329:
			{
				if (field.equals("set_assetTagForAssetId")) {
					return set_assetTagForAssetId(((AssetTag) (dynargs.__get(0))));
				}
				break;
			}
			case 755350146:
			{
				if (field.equals("clearStartTime")) {
					clearStartTime();
					return null;
				}
				break;
			}
			case 760427940:
			{
				if (field.equals("clearIsEpisode")) {
					clearIsEpisode();
					return null;
				}
				break;
			}
			case 765695388:
			{
				if (field.equals("hasNoGiftCardPurchase")) {
					return hasNoGiftCardPurchase();
				}
				break;
			}
			case 770888698:
			{
				if (field.equals("get_previewAssetIdForOfferId")) {
					return get_previewAssetIdForOfferId();
				}
				break;
			}
			case 774578350:
			{
				if (field.equals("clearPopularityRank")) {
					clearPopularityRank();
					return null;
				}
				break;
			}
			case 775463661:
			{
				if (field.equals("hasOriginalAirdate")) {
					return hasOriginalAirdate();
				}
				break;
			}
			case 777603409:
			{
				if (field.equals("clearCaptionLanguage")) {
					clearCaptionLanguage();
					return null;
				}
				break;
			}
			case 778783309:
			{
				if (field.equals("get_videoQuality")) {
					return get_videoQuality();
				}
				break;
			}
			case 785183081:
			{
				if (field.equals("clearShortTitle")) {
					clearShortTitle();
					return null;
				}
				break;
			}
			case 786330288:
			{
				if (field.equals("set_offerNoteContainer")) {
					return set_offerNoteContainer(((OfferNoteContainer) (dynargs.__get(0))));
				}
				break;
			}
			case 790272018:
			{
				if (field.equals("clearDrm")) {
					clearDrm();
					return null;
				}
				break;
			}
			case 790285909:
			{
				if (field.equals("clearSap")) {
					clearSap();
					return null;
				}
				break;
			}
			case 798677424:
			{
				if (field.equals("clearChecksum")) {
					clearChecksum();
					return null;
				}
				break;
			}
			case 800840143:
			{
				if (field.equals("set_isStartover")) {
					return set_isStartover(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 804770136:
			{
				if (field.equals("set_tvAdvisory")) {
					return set_tvAdvisory(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 807663014:
			{
				if (field.equals("hasPackageType")) {
					return hasPackageType();
				}
				break;
			}
			case 807994862:
			{
				if (field.equals("hasUserContentForCollectionId")) {
					return hasUserContentForCollectionId();
				}
				break;
			}
			case 811982428:
			{
				if (field.equals("set_isAvailableTimeLocal")) {
					return set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 813547059:
			{
				if (field.equals("hasEntitlement")) {
					return hasEntitlement();
				}
				break;
			}
			case 813959378:
			{
				if (field.equals("hasSubtitle")) {
					return hasSubtitle();
				}
				break;
			}
			case 815463706:
			{
				if (field.equals("get_channel")) {
					return get_channel();
				}
				break;
			}
			case 847202694:
			{
				if (field.equals("hasAssetTagForAssetId")) {
					return hasAssetTagForAssetId();
				}
				break;
			}
			case 853689784:
			{
				if (field.equals("clearEpisodeNum")) {
					clearEpisodeNum();
					return null;
				}
				break;
			}
			case 856776589:
			{
				if (field.equals("clearCc")) {
					clearCc();
					return null;
				}
				break;
			}
			case 859648560:
			{
				if (field.equals("get_height")) {
					return get_height();
				}
				break;
			}
			case 867060456:
			{
				if (field.equals("getSubtitledOrDefault")) {
					return getSubtitledOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 873095836:
			{
				if (field.equals("hasPartnerInfo")) {
					return hasPartnerInfo();
				}
				break;
			}
			case 876941289:
			{
				if (field.equals("hasPartnerOfferId")) {
					return hasPartnerOfferId();
				}
				break;
			}
			case 881862615:
			{
				if (field.equals("set_contentId")) {
					return set_contentId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 882444878:
			{
				if (field.equals("hasDuration")) {
					return hasDuration();
				}
				break;
			}
			case 883356653:
			{
				if (field.equals("hasOfferNoteContainer")) {
					return hasOfferNoteContainer();
				}
				break;
			}
			case 894804931:
			{
				if (field.equals("hasColorType")) {
					return hasColorType();
				}
				break;
			}
			case 911217034:
			{
				if (field.equals("clearObjectIdAndType")) {
					clearObjectIdAndType();
					return null;
				}
				break;
			}
			case 919838470:
			{
				if (field.equals("get_broadcastOfferGroupForContentId")) {
					return get_broadcastOfferGroupForContentId();
				}
				break;
			}
			case 922054020:
			{
				if (field.equals("getVideoQualityOrDefault")) {
					return getVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0))));
				}
				break;
			}
			case 922297732:
			{
				if (field.equals("get_streamingAndRecordingRules")) {
					return get_streamingAndRecordingRules();
				}
				break;
			}
			case 922646334:
			{
				if (field.equals("set_image")) {
					return set_image(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 922806777:
			{
				if (field.equals("set_isNew")) {
					return set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 929267500:
			{
				if (field.equals("set_price")) {
					return set_price(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case 932704315:
			{
				if (field.equals("set_title")) {
					return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 935459753:
			{
				if (field.equals("set_width")) {
					return set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 936117376:
			{
				if (field.equals("clearDiskPartition")) {
					clearDiskPartition();
					return null;
				}
				break;
			}
			case 938404438:
			{
				if (field.equals("getPackageForPackageIdOrDefault")) {
					return getPackageForPackageIdOrDefault(((Package) (dynargs.__get(0))));
				}
				break;
			}
			case 939798943:
			{
				if (field.equals("clearIsStartover")) {
					clearIsStartover();
					return null;
				}
				break;
			}
			case 951303678:
			{
				if (field.equals("get_originalAirdate")) {
					return get_originalAirdate();
				}
				break;
			}
			case 957819260:
			{
				if (field.equals("set_availableEndTime")) {
					return set_availableEndTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 957966979:
			{
				if (field.equals("set_scheduledDownloadForContentId")) {
					return set_scheduledDownloadForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 959062959:
			{
				if (field.equals("hasSportsEventInfo")) {
					return hasSportsEventInfo();
				}
				break;
			}
			case 970734799:
			{
				if (field.equals("clearPreviewOfferForOfferId")) {
					clearPreviewOfferForOfferId();
					return null;
				}
				break;
			}
			case 972712110:
			{
				if (field.equals("getWidthOrDefault")) {
					return getWidthOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 979956924:
			{
				if (field.equals("clearStarRating")) {
					clearStarRating();
					return null;
				}
				break;
			}
			case 988750720:
			{
				if (field.equals("getMovieRuntimeOrDefault")) {
					return getMovieRuntimeOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 990940135:
			{
				if (field.equals("clearDescriptionLanguage")) {
					clearDescriptionLanguage();
					return null;
				}
				break;
			}
			case 992997094:
			{
				if (field.equals("getDisplayRankOrDefault")) {
					return getDisplayRankOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 997056697:
			{
				if (field.equals("getPartnerOfferIdOrDefault")) {
					return getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1001306124:
			{
				if (field.equals("get_mixForSubscribableMixId")) {
					return get_mixForSubscribableMixId();
				}
				break;
			}
			case 1006102646:
			{
				if (field.equals("get_correlatedCollectionForCollectionId")) {
					return get_correlatedCollectionForCollectionId();
				}
				break;
			}
			case 1045428280:
			{
				if (field.equals("hasAssetForAssetId")) {
					return hasAssetForAssetId();
				}
				break;
			}
			case 1049603343:
			{
				if (field.equals("clearPartCount")) {
					clearPartCount();
					return null;
				}
				break;
			}
			case 1053019372:
			{
				if (field.equals("get_releaseDate")) {
					return get_releaseDate();
				}
				break;
			}
			case 1054311723:
			{
				if (field.equals("clearBasePrice")) {
					clearBasePrice();
					return null;
				}
				break;
			}
			case 1057402377:
			{
				if (field.equals("clearAssetForPreviewAssetId")) {
					clearAssetForPreviewAssetId();
					return null;
				}
				break;
			}
			case 1058091256:
			{
				if (field.equals("set_streamingAndRecordingRules")) {
					return set_streamingAndRecordingRules(((StreamingAndRecordingRules) (dynargs.__get(0))));
				}
				break;
			}
			case 1063914915:
			{
				if (field.equals("get_subtitled")) {
					return get_subtitled();
				}
				break;
			}
			case 1067082923:
			{
				if (field.equals("set_brandingPartnerId")) {
					return set_brandingPartnerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1074627138:
			{
				if (field.equals("hasMovieRuntime")) {
					return hasMovieRuntime();
				}
				break;
			}
			case 1075842303:
			{
				if (field.equals("get_internalCollectionId")) {
					return get_internalCollectionId();
				}
				break;
			}
			case 1079534805:
			{
				if (field.equals("hasStartTime")) {
					return hasStartTime();
				}
				break;
			}
			case 1084612599:
			{
				if (field.equals("hasIsEpisode")) {
					return hasIsEpisode();
				}
				break;
			}
			case 1089012790:
			{
				if (field.equals("clearPartnerId")) {
					clearPartnerId();
					return null;
				}
				break;
			}
			case 1090246924:
			{
				if (field.equals("set_debugDict")) {
					// set_debugDict takes the same Dict type as getDebugDictOrDefault.
					return set_debugDict(((Dict) (dynargs.__get(0))));
				}
				break;
			}
			case 1098187799:
			{
				if (field.equals("set_descriptionLanguage")) {
					return set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1100077978:
			{
				if (field.equals("clearMixApplicationInfoForContentId")) {
					clearMixApplicationInfoForContentId();
					return null;
				}
				break;
			}
			case 1119074095:
			{
				if (field.equals("get_cdsOfferForCollectionId")) {
					return get_cdsOfferForCollectionId();
				}
				break;
			}
			case 1127400706:
			{
				if (field.equals("getSourceNameOrDefault")) {
					return getSourceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1134902976:
			{
				if (field.equals("get_sportsEventInfo")) {
					return get_sportsEventInfo();
				}
				break;
			}
			case 1135844383:
			{
				if (field.equals("get_linearEntitlement")) {
					return get_linearEntitlement();
				}
				break;
			}
			case 1137263410:
			{
				if (field.equals("get_image")) {
					return get_image();
				}
				break;
			}
			case 1137423853:
			{
				if (field.equals("get_isNew")) {
					return get_isNew();
				}
				break;
			}
			case 1142575782:
			{
				if (field.equals("get_rating")) {
					return get_rating();
				}
				break;
			}
			case 1143884576:
			{
				if (field.equals("get_price")) {
					return get_price();
				}
				break;
			}
			case 1146146468:
			{
				if (field.equals("get_repeat")) {
					return get_repeat();
				}
				break;
			}
			case 1147321391:
			{
				if (field.equals("get_title")) {
					return get_title();
				}
				break;
			}
			case 1150076829:
			{
				if (field.equals("get_width")) {
					return get_width();
				}
				break;
			}
			case 1162846080:
			{
				if (field.equals("set_checksum")) {
					return set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1165679189:
			{
				if (field.equals("get_collectionDescription")) {
					return get_collectionDescription();
				}
				break;
			}
			case 1168141645:
			{
				if (field.equals("getRepeatOrDefault")) {
					return getRepeatOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1196797884:
			{
				if (field.equals("getTotalDurationOrDefault")) {
					return getTotalDurationOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1201712310:
			{
				if (field.equals("hasInternalCollectionIdOrigin")) {
					return hasInternalCollectionIdOrigin();
				}
				break;
			}
			case 1205346597:
			{
				if (field.equals("getHasSignLanguageOrDefault")) {
					return getHasSignLanguageOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1211516760:
			{
				if (field.equals("getPartCountOrDefault")) {
					return getPartCountOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1221268297:
			{
				if (field.equals("get_assetForAssetId")) {
					return get_assetForAssetId();
				}
				break;
			}
			case 1233499792:
			{
				if (field.equals("getCollectionTypeOrDefault")) {
					return getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0))));
				}
				break;
			}
			case 1234698140:
			{
				if (field.equals("getLiveOrDefault")) {
					// live is a Live object, not a boolean. Unlike its neighbour hdtv, its setter
					// casts instead of going through toBool, and its OrDefault default must also
					// be a Live.
					return getLiveOrDefault(((Live) (dynargs.__get(0))));
				}
				break;
			}
			case 1239950561:
			{
				if (field.equals("clearSuggestionScore")) {
					clearSuggestionScore();
					return null;
				}
				break;
			}
			case 1242050979:
			{
				if (field.equals("clearInternalCollectionId")) {
					clearInternalCollectionId();
					return null;
				}
				break;
			}
			case 1247967911:
			{
				if (field.equals("getPopularityRankOrDefault")) {
					return getPopularityRankOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1255994980:
			{
				if (field.equals("get_episodeGuideType")) {
					return get_episodeGuideType();
				}
				break;
			}
			case 1264952943:
			{
				if (field.equals("set_isCatchup")) {
					return set_isCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1267216671:
			{
				if (field.equals("get_purchasableFrom")) {
					return get_purchasableFrom();
				}
				break;
			}
			case 1298255544:
			{
				if (field.equals("get_partnerOfferId")) {
					return get_partnerOfferId();
				}
				break;
			}
			case 1300092253:
			{
				if (field.equals("set_sportEventType")) {
					return set_sportEventType(((SportEventType) (dynargs.__get(0))));
				}
				break;
			}
			case 1311239786:
			{
				if (field.equals("clearInternalContentId")) {
					clearInternalContentId();
					return null;
				}
				break;
			}
			case 1311956476:
			{
				if (field.equals("getPartnerContentIdOrDefault")) {
					return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1315783643:
			{
				if (field.equals("set_totalDuration")) {
					return set_totalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1327475421:
			{
				if (field.equals("get_mostRecentDownloadForOfferId")) {
					return get_mostRecentDownloadForOfferId();
				}
				break;
			}
			case 1339968563:
			{
				if (field.equals("clearMixForParentMixId")) {
					clearMixForParentMixId();
					return null;
				}
				break;
			}
			case 1347307470:
			{
				if (field.equals("hasBrandingPartnerId")) {
					return hasBrandingPartnerId();
				}
				break;
			}
			case 1348358546:
			{
				if (field.equals("getIsBlockedOrDefault")) {
					return getIsBlockedOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1349762654:
			{
				if (field.equals("getPartnerInfoOrDefault")) {
					return getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0))));
				}
				break;
			}
			case 1361767158:
			{
				if (field.equals("set_contentType")) {
					return set_contentType(((ContentType) (dynargs.__get(0))));
				}
				break;
			}
			case 1368619757:
			{
				if (field.equals("getStreamingAndRecordingRulesOrDefault")) {
					return getStreamingAndRecordingRulesOrDefault(((StreamingAndRecordingRules) (dynargs.__get(0))));
				}
				break;
			}
			case 1371276265:
			{
				if (field.equals("get_dolbyDigital")) {
					return get_dolbyDigital();
				}
				break;
			}
			case 1373788002:
			{
				if (field.equals("hasPartCount")) {
					return hasPartCount();
				}
				break;
			}
			case 1377671369:
			{
				if (field.equals("set_seasonNumber")) {
					return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1378496382:
			{
				if (field.equals("hasBasePrice")) {
					return hasBasePrice();
				}
				break;
			}
			case 1389121480:
			{
				if (field.equals("get_subscriptionForCollectionIdAndChannel")) {
					return get_subscriptionForCollectionIdAndChannel();
				}
				break;
			}
			case 1390426873:
			{
				if (field.equals("clearSeasonNumber")) {
					clearSeasonNumber();
					return null;
				}
				break;
			}
			case 1392286327:
			{
				if (field.equals("get_scheduledDownloadForContentId")) {
					return get_scheduledDownloadForContentId();
				}
				break;
			}
			case 1397445564:
			{
				if (field.equals("set_relevance")) {
					return set_relevance(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1398711795:
			{
				if (field.equals("hasPriceReason")) {
					return hasPriceReason();
				}
				break;
			}
			case 1401440894:
			{
				if (field.equals("set_popularityRank")) {
					return set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1408665745:
			{
				if (field.equals("getChannelOrDefault")) {
					return getChannelOrDefault(((Channel) (dynargs.__get(0))));
				}
				break;
			}
			case 1411363076:
			{
				if (field.equals("getBroadcastStartPaddingOrDefault")) {
					return getBroadcastStartPaddingOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1411596282:
			{
				if (field.equals("get_deploymentTargetId")) {
					return get_deploymentTargetId();
				}
				break;
			}
			case 1411950012:
			{
				if (field.equals("getAssetTagForAssetIdOrDefault")) {
					return getAssetTagForAssetIdOrDefault(((AssetTag) (dynargs.__get(0))));
				}
				break;
			}
			case 1413197449:
			{
				if (field.equals("hasPartnerId")) {
					return hasPartnerId();
				}
				break;
			}
			case 1415198267:
			{
				if (field.equals("set_hdtv")) {
					return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1415322281:
			{
				if (field.equals("set_live")) {
					// set_live casts to Live. A plain true or false here throws ClassCastException
					// rather than being converted.
					return set_live(((Live) (dynargs.__get(0))));
				}
				break;
			}
			case 1415634412:
			{
				if (field.equals("getPartNumberOrDefault")) {
					return getPartNumberOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1419285040:
			{
				if (field.equals("clearInternalContentIdOrigin")) {
					clearInternalContentIdOrigin();
					return null;
				}
				break;
			}
			case 1425730530:
			{
				if (field.equals("clearBroadcastOfferGroupForContentId")) {
					clearBroadcastOfferGroupForContentId();
					return null;
				}
				break;
			}
			case 1440433425:
			{
				if (field.equals("clearPackageForPackageId")) {
					clearPackageForPackageId();
					return null;
				}
				break;
			}
			case 1449673434:
			{
				if (field.equals("clearOriginalAirdate")) {
					clearOriginalAirdate();
					return null;
				}
				break;
			}
			case 1464454844:
			{
				if (field.equals("getBasePriceOrDefault")) {
					return getBasePriceOrDefault(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case 1478974115:
			{
				if (field.equals("set_mixApplicationInfoForCollectionId")) {
					return set_mixApplicationInfoForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 1480849572:
			{
				if (field.equals("get_diskPartition")) {
					return get_diskPartition();
				}
				break;
			}
			case 1482433039:
			{
				if (field.equals("hasSubscribable")) {
					return hasSubscribable();
				}
				break;
			}
			case 1488110347:
			{
				if (field.equals("hasLastChanceStartTime")) {
					return hasLastChanceStartTime();
				}
				break;
			}
			case 1496238469:
			{
				if (field.equals("clearSubtitle")) {
					clearSubtitle();
					return null;
				}
				break;
			}
			case 1500725958:
			{
				if (field.equals("clearContentType")) {
					clearContentType();
					return null;
				}
				break;
			}
			case 1525359994:
			{
				if (field.equals("get_criticRating")) {
					return get_criticRating();
				}
				break;
			}
			case 1527438336:
			{
				if (field.equals("getNewEndTimeOrDefault")) {
					return getNewEndTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 1547681089:
			{
				if (field.equals("set_packageForPackageId")) {
					return set_packageForPackageId(((Package) (dynargs.__get(0))));
				}
				break;
			}
			case 1564723969:
			{
				if (field.equals("clearDuration")) {
					clearDuration();
					return null;
				}
				break;
			}
			case 1567804800:
			{
				if (field.equals("get_transport")) {
					return get_transport();
				}
				break;
			}
			case 1568742664:
			{
				if (field.equals("get_availableEndTime")) {
					return get_availableEndTime();
				}
				break;
			}
			case 1591426652:
			{
				if (field.equals("clearPartnerOfferId")) {
					clearPartnerOfferId();
					return null;
				}
				break;
			}
			case 1595754305:
			{
				if (field.equals("getHeightOrDefault")) {
					return getHeightOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1611746286:
			{
				if (field.equals("get_broadcastEndPadding")) {
					return get_broadcastEndPadding();
				}
				break;
			}
			case 1612970260:
			{
				if (field.equals("hasDisplayRank")) {
					return hasDisplayRank();
				}
				break;
			}
			case 1616063464:
			{
				if (field.equals("get_isAvailableTimeLocal")) {
					return get_isAvailableTimeLocal();
				}
				break;
			}
			case 1620366683:
			{
				if (field.equals("set_contentSupplierPartnerId")) {
					return set_contentSupplierPartnerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1633272732:
			{
				if (field.equals("clearSportsEventInfo")) {
					clearSportsEventInfo();
					return null;
				}
				break;
			}
			case 1641036278:
			{
				if (field.equals("get_recordingForOfferId")) {
					return get_recordingForOfferId();
				}
				break;
			}
			case 1655485082:
			{
				if (field.equals("set_internalContentId")) {
					return set_internalContentId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1658790846:
			{
				if (field.equals("hasVideoQuality")) {
					return hasVideoQuality();
				}
				break;
			}
			case 1684213859:
			{
				if (field.equals("set_mixForParentMixId")) {
					return set_mixForParentMixId(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case 1702558180:
			{
				if (field.equals("get_movieYear")) {
					return get_movieYear();
				}
				break;
			}
			case 1711204267:
			{
				if (field.equals("clearTotalDuration")) {
					clearTotalDuration();
					return null;
				}
				break;
			}
			case 1719638053:
			{
				if (field.equals("clearAssetForAssetId")) {
					clearAssetForAssetId();
					return null;
				}
				break;
			}
			case 1738966285:
			{
				if (field.equals("get_episodic")) {
					return get_episodic();
				}
				break;
			}
			case 1749106999:
			{
				if (field.equals("get_packageType")) {
					return get_packageType();
				}
				break;
			}
			case 1754991044:
			{
				if (field.equals("get_entitlement")) {
					return get_entitlement();
				}
				break;
			}
			case 1765586427:
			{
				if (field.equals("clearPurchasableFrom")) {
					clearPurchasableFrom();
					return null;
				}
				break;
			}
			case 1769936936:
			{
				if (field.equals("getIsCatchupOrDefault")) {
					return getIsCatchupOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1782272140:
			{
				if (field.equals("clearIsAvailableTimeLocal")) {
					clearIsAvailableTimeLocal();
					return null;
				}
				break;
			}
			case 1786557895:
			{
				if (field.equals("clearCaptionLanguageFriendlyName")) {
					clearCaptionLanguageFriendlyName();
					return null;
				}
				break;
			}
			case 1793574167:
			{
				if (field.equals("getCurrencyOrDefault")) {
					return getCurrencyOrDefault(((CurrencyType) (dynargs.__get(0))));
				}
				break;
			}
			case 1813312415:
			{
				if (field.equals("get_availableCorrelatedCollectionForCollectionId")) {
					return get_availableCorrelatedCollectionForCollectionId();
				}
				break;
			}
			case 1814539821:
			{
				if (field.equals("get_partnerInfo")) {
					return get_partnerInfo();
				}
				break;
			}
			case 1816752279:
			{
				if (field.equals("get_mixApplicationInfoForCollectionId")) {
					return get_mixApplicationInfoForCollectionId();
				}
				break;
			}
			case 1819179238:
			{
				if (field.equals("set_transportType")) {
					return set_transportType(((OfferTransportType) (dynargs.__get(0))));
				}
				break;
			}
			case 1819267729:
			{
				if (field.equals("set_partnerContainerId")) {
					// partnerContainerId is set from an Array. The other partner ids
					// (partnerOfferId, partnerContentId, partnerCollectionId, partnerRootOfferId,
					// partnerPriceId) are strings converted by toString.
					return set_partnerContainerId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 1831772459:
			{
				if (field.equals("clearBroadcastOfferGroupForCollectionId")) {
					clearBroadcastOfferGroupForCollectionId();
					return null;
				}
				break;
			}
			case 1831881959:
			{
				if (field.equals("getPriceReasonOrDefault")) {
					return getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1833389949:
			{
				if (field.equals("getOfferIdOrDefault")) {
					return getOfferIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1835635302:
			{
				if (field.equals("getNoGiftCardPurchaseOrDefault")) {
					return getNoGiftCardPurchaseOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1838046127:
			{
				if (field.equals("set_subtitled")) {
					return set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1841654663:
			{
				if (field.equals("get_broadcastOfferGroupForCollectionId")) {
					return get_broadcastOfferGroupForCollectionId();
				}
				break;
			}
			case 1857464717:
			{
				if (field.equals("hasVideoResolution")) {
					return hasVideoResolution();
				}
				break;
			}
			case 1859755267:
			{
				if (field.equals("getIsProgramBreakOrDefault")) {
					return getIsProgramBreakOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1860407125:
			{
				if (field.equals("set_subtitle")) {
					return set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1869327296:
			{
				if (field.equals("getContentIdOrDefault")) {
					return getContentIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1875302024:
			{
				if (field.equals("getIsStartoverOrDefault")) {
					return getIsStartoverOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1879460995:
			{
				if (field.equals("set_availableStartTime")) {
					return set_availableStartTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 1880465080:
			{
				if (field.equals("getDescriptionOrDefault")) {
					return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1882544601:
			{
				if (field.equals("getStarRatingOrDefault")) {
					return getStarRatingOrDefault(((StarRating) (dynargs.__get(0))));
				}
				break;
			}
			case 1906834482:
			{
				if (field.equals("hasCollectionType")) {
					return hasCollectionType();
				}
				break;
			}
			case 1908933757:
			{
				if (field.equals("set_collectionTitle")) {
					return set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1910800034:
			{
				if (field.equals("get_collectionId")) {
					return get_collectionId();
				}
				break;
			}
			case 1913480601:
			{
				if (field.equals("get_blackoutPeriod")) {
					return get_blackoutPeriod();
				}
				break;
			}
			case 1928892625:
			{
				if (field.equals("set_duration")) {
					return set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1935709629:
			{
				if (field.equals("hasInternalContentId")) {
					return hasInternalContentId();
				}
				break;
			}
			case 1957548584:
			{
				if (field.equals("get_trickModeRestricted")) {
					return get_trickModeRestricted();
				}
				break;
			}
			case 1960039564:
			{
				if (field.equals("getInternalCollectionIdOriginOrDefault")) {
					return getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case 1963462895:
			{
				if (field.equals("get_sourceLogo")) {
					return get_sourceLogo();
				}
				break;
			}
			case 1963509199:
			{
				if (field.equals("get_sourceName")) {
					return get_sourceName();
				}
				break;
			}
			case 1963771896:
			{
				if (field.equals("set_releaseDate")) {
					return set_releaseDate(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 1964438406:
			{
				if (field.equals("hasMixForParentMixId")) {
					return hasMixForParentMixId();
				}
				break;
			}
			case 1973629575:
			{
				if (field.equals("getDiskPartitionOrDefault")) {
					return getDiskPartitionOrDefault(((DiskPartition) (dynargs.__get(0))));
				}
				break;
			}
			case 1976310727:
			{
				if (field.equals("get_hdtv")) {
					return get_hdtv();
				}
				break;
			}
			case 1976434741:
			{
				if (field.equals("get_live")) {
					return get_live();
				}
				break;
			}
			case 1976487360:
			{
				if (field.equals("hasAvailableStartTime")) {
					return hasAvailableStartTime();
				}
				break;
			}
			case 1982110325:
			{
				if (field.equals("getDrmOrDefault")) {
					// drm is a Drm object, and its OrDefault getter casts the default to Drm. sap
					// next to it is a boolean that goes through toBool.
					return getDrmOrDefault(((Drm) (dynargs.__get(0))));
				}
				break;
			}
			case 1983904205:
			{
				if (field.equals("getEpisodeGuideTypeOrDefault")) {
					return getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynargs.__get(0))));
				}
				break;
			}
			case 1985310786:
			{
				if (field.equals("set_drm")) {
					return set_drm(((Drm) (dynargs.__get(0))));
				}
				break;
			}
			case 1985324677:
			{
				if (field.equals("set_sap")) {
					return set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1991524136:
			{
				if (field.equals("clearStreamingAndRecordingRules")) {
					clearStreamingAndRecordingRules();
					return null;
				}
				break;
			}
			case 1993910612:
			{
				if (field.equals("get_internalContentIdOrigin")) {
					return get_internalContentIdOrigin();
				}
				break;
			}
			case 2007668323:
			{
				if (field.equals("getIsEpisodeOrDefault")) {
					return getIsEpisodeOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 2008420356:
			{
				if (field.equals("hasCollectionDescription")) {
					return hasCollectionDescription();
				}
				break;
			}
			case 2008970849:
			{
				if (field.equals("set_collectionDescription")) {
					return set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 2009017454:
			{
				if (field.equals("set_previewAssetIdForOfferId")) {
					return set_previewAssetIdForOfferId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 2013391496:
			{
				if (field.equals("set_broadbandOfferGroupForContentId")) {
					return set_broadbandOfferGroupForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 2016069706:
			{
				if (field.equals("getHdtvOrDefault")) {
					return getHdtvOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 2021168681:
			{
				if (field.equals("getTvRatingOrDefault")) {
					return getTvRatingOrDefault(((TvRating) (dynargs.__get(0))));
				}
				break;
			}
			case 2023180849:
			{
				if (field.equals("clearCollectionDescription")) {
					clearCollectionDescription();
					return null;
				}
				break;
			}
			case 2024284279:
			{
				if (field.equals("clearAudioLanguageFriendlyName")) {
					clearAudioLanguageFriendlyName();
					return null;
				}
				break;
			}
			case 2030268323:
			{
				if (field.equals("clearIsAdult")) {
					clearIsAdult();
					return null;
				}
				break;
			}
			case 2033304734:
			{
				if (field.equals("get_videoResolution")) {
					return get_videoResolution();
				}
				break;
			}
			case 2042015699:
			{
				if (field.equals("set_isAdult")) {
					return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 2062629137:
			{
				if (field.equals("get_newEndTime")) {
					return get_newEndTime();
				}
				break;
			}
			case 2080929887:
			{
				if (field.equals("hasIsProgramBreak")) {
					return hasIsProgramBreak();
				}
				break;
			}
			case 2102730696:
			{
				if (field.equals("clearReleaseDate")) {
					clearReleaseDate();
					return null;
				}
				break;
			}
			case 2110693270:
			{
				if (field.equals("hasPartnerPriceId")) {
					return hasPartnerPriceId();
				}
				break;
			}
			case 2121099156:
			{
				if (field.equals("get_subscriptionForOfferId")) {
					return get_subscriptionForOfferId();
				}
				break;
			}
			case 2128372215:
			{
				if (field.equals("getPreviewAssetIdForOfferIdOrDefault")) {
					return getPreviewAssetIdForOfferIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 2130595527:
			{
				if (field.equals("get_isAdult")) {
					return get_isAdult();
				}
				break;
			}
			case 2145639017:
			{
				if (field.equals("getBookmarkPositionOrDefault")) {
					return getBookmarkPositionOrDefault(dynargs.__get(0));
				}
				break;
			}
		}
		// Any name with no case, or one whose hash matched a case but whose full name did not, is
		// passed on here. The superclass decides the result for these.
		return super.__hx_invokeField(field, dynargs);
	}
}
