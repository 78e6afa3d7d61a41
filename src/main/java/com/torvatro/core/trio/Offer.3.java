package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Offer record type. This part maps each member name the class exposes at run time either to the
 * member's current value or to a method bound to this object.
 */
public class Offer extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields
{

/**
 * Looks up a member by its dynamic name: a property name yields the property's current value,
 * a method name yields a closure bound to this object.
 */
@Override
public Object __hx_getField(String field, boolean throwErrors, boolean checkOnly, boolean skipProperties)
{
      // The switch runs on the hash of the exact, case-sensitive name, so a null name throws
      // NullPointerException before any case is tried. Each label must equal String.hashCode() of
      // the name tested under it. For example, "cc" gives 99*31 + 99 = 3168. If a member is
      // renamed without recomputing its label, lookups of the new name fall through to the base
      // class. None of the cases read throwErrors, checkOnly or skipProperties, so a matching name
      // gets the same answer whatever they hold. Even with checkOnly set, a property getter still
      // runs; only an unmatched name passes the flags on.
      switch(field.hashCode())
      {
      // Most names here are long enough that their hash wraps past the int range and comes out
      // negative; the labels run in ascending order from the most negative. Java rejects duplicate
      // case labels at compile time, so if two names ever shared a hash they would need one case
      // holding two equals tests, not two cases.
      case -2142795622:
          // The equals test is needed because different strings can share a hash. Without it, any
          // other name with this hash would be handed this member.
          if (field.equals("clearPartnerRootOfferId"))
          {
              // Every lookup builds a new Closure bound to this object, so two lookups of the same
              // method never give the same instance. The closure calls the method by name later;
              // it does not run it now.
              return new Closure(this, "clearPartnerRootOfferId");
          }
          // A failed name test breaks out of the switch to the base-class lookup below it; it
          // never falls into the next case.
          break;
      case -2132584525:
          if (field.equals("offerNoteContainer"))
          {
              // A bare property name calls the getter now and returns its result. Whatever the
              // getter does happens during the lookup, and the caller gets a value, not a closure.
              return get_offerNoteContainer();
          }
          break;
      // "startTime" returns the value. The name "get_startTime" is a separate case further down
      // that returns the getter itself as a closure.
      case -2129294769:
          if (field.equals("startTime"))
          {
              return get_startTime();
          }
          break;
      case -2124216975:
          if (field.equals("isEpisode"))
          {
              return get_isEpisode();
          }
          break;
      case -2123463943:
          if (field.equals("get_isThreeD"))
          {
              return new Closure(this, "get_isThreeD");
          }
          break;
      case -2123412642:
          if (field.equals("captionLanguage"))
          {
              return get_captionLanguage();
          }
          break;
      // The OrDefault names are methods too, so the lookup returns a closure and no default is
      // computed until that closure is called.
      case -2114778199:
          if (field.equals("getAvailableEndTimeOrDefault"))
          {
              return new Closure(this, "getAvailableEndTimeOrDefault");
          }
          break;
      case -2092643092:
          if (field.equals("clearBookmarkPosition"))
          {
              return new Closure(this, "clearBookmarkPosition");
          }
          break;
      case -2088315587:
          if (field.equals("clearBlackoutPeriod"))
          {
              return new Closure(this, "clearBlackoutPeriod");
          }
          break;
      case -2080367434:
          if (field.equals("clearTransportType"))
          {
              return new Closure(this, "clearTransportType");
          }
          break;
      // Setter names return a closure; looking one up never changes any field.
      case -2076678100:
          if (field.equals("set_partnerOfferId"))
          {
              return new Closure(this, "set_partnerOfferId");
          }
          break;
      case -2060497896:
          if (field.equals("subtitle"))
          {
              return get_subtitle();
          }
          break;
      case -2055494781:
          if (field.equals("screenFormat"))
          {
              return get_screenFormat();
          }
          break;
      // has-prefixed names other than the two properties noted below are methods and come back as
      // closures, not as booleans.
      case -2053456130:
          if (field.equals("hasEpisodic"))
          {
              return new Closure(this, "hasEpisodic");
          }
          break;
      case -2050259413:
          if (field.equals("getDebugDictOrDefault"))
          {
              return new Closure(this, "getDebugDictOrDefault");
          }
          break;
      case -2049994378:
          if (field.equals("hasShortTitle"))
          {
              return new Closure(this, "hasShortTitle");
          }
          break;
      case -2045796442:
          if (field.equals("clearCredit"))
          {
              return new Closure(this, "clearCredit");
          }
          break;
      case -2044497902:
          if (field.equals("getInternalCollectionIdOrDefault"))
          {
              return new Closure(this, "getInternalCollectionIdOrDefault");
          }
          break;
      case -2043683494:
          if (field.equals("hasDolbyDigital"))
          {
              return new Closure(this, "hasDolbyDigital");
          }
          break;
      case -2039030833:
          if (field.equals("get_totalDuration"))
          {
              return new Closure(this, "get_totalDuration");
          }
          break;
      case -2011539051:
          if (field.equals("clearIsBlocked"))
          {
              return new Closure(this, "clearIsBlocked");
          }
          break;
      case -2004915980:
          if (field.equals("getMostRecentDownloadForOfferIdOrDefault"))
          {
              return new Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
          }
          break;
      case -1998657543:
          if (field.equals("clearPartnerContentId"))
          {
              return new Closure(this, "clearPartnerContentId");
          }
          break;
      case -1995119912:
          if (field.equals("get_partnerCollectionId"))
          {
              return new Closure(this, "get_partnerCollectionId");
          }
          break;
      case -1992012396:
          if (field.equals("duration"))
          {
              return get_duration();
          }
          break;
      case -1989799017:
          if (field.equals("objectIdAndType"))
          {
              return get_objectIdAndType();
          }
          break;
      case -1978066344:
          if (field.equals("get_packageId"))
          {
              return new Closure(this, "get_packageId");
          }
          break;
      case -1966818559:
          if (field.equals("get_collectionType"))
          {
              return new Closure(this, "get_collectionType");
          }
          break;
      case -1965553416:
          if (field.equals("totalDuration"))
          {
              return get_totalDuration();
          }
          break;
      case -1956329857:
          if (field.equals("getReleaseDateOrDefault"))
          {
              return new Closure(this, "getReleaseDateOrDefault");
          }
          break;
      case -1954973604:
          if (field.equals("getTitleOrDefault"))
          {
              return new Closure(this, "getTitleOrDefault");
          }
          break;
      case -1954811516:
          if (field.equals("get_priceReason"))
          {
              return new Closure(this, "get_priceReason");
          }
          break;
      case -1953031284:
          if (field.equals("set_transport"))
          {
              return new Closure(this, "set_transport");
          }
          break;
      case -1951326811:
          if (field.equals("get_partNumber"))
          {
              return new Closure(this, "get_partNumber");
          }
          break;
      case -1938101375:
          if (field.equals("clearMostRecentDownloadForOfferId"))
          {
              return new Closure(this, "clearMostRecentDownloadForOfferId");
          }
          break;
      case -1929913461:
          if (field.equals("get_searchable"))
          {
              return new Closure(this, "get_searchable");
          }
          break;
      case -1918099107:
          if (field.equals("hasBroadcastEndPadding"))
          {
              return new Closure(this, "hasBroadcastEndPadding");
          }
          break;
      case -1914534444:
          if (field.equals("clearHeight"))
          {
              return new Closure(this, "clearHeight");
          }
          break;
      case -1899818629:
          if (field.equals("getRelevanceOrDefault"))
          {
              return new Closure(this, "getRelevanceOrDefault");
          }
          break;
      case -1894468392:
          if (field.equals("hasContentSupplierPartnerId"))
          {
              return new Closure(this, "hasContentSupplierPartnerId");
          }
          break;
      case -1882000749:
          if (field.equals("clearSourceLogo"))
          {
              return new Closure(this, "clearSourceLogo");
          }
          break;
      case -1881954445:
          if (field.equals("clearSourceName"))
          {
              return new Closure(this, "clearSourceName");
          }
          break;
      case -1874646333:
          if (field.equals("get_internalRating"))
          {
              return new Closure(this, "get_internalRating");
          }
          break;
      case -1872543801:
          if (field.equals("get_category"))
          {
              return new Closure(this, "get_category");
          }
          break;
      case -1867431230:
          if (field.equals("getAvailableStartTimeOrDefault"))
          {
              return new Closure(this, "getAvailableStartTimeOrDefault");
          }
          break;
      case -1858090232:
          if (field.equals("getMpaaRatingOrDefault"))
          {
              return new Closure(this, "getMpaaRatingOrDefault");
          }
          break;
      case -1855220535:
          if (field.equals("hasStarRating"))
          {
              return new Closure(this, "hasStarRating");
          }
          break;
      case -1853243127:
          if (field.equals("get_mpaaRating"))
          {
              return new Closure(this, "get_mpaaRating");
          }
          break;
      case -1835041572:
          if (field.equals("partCount"))
          {
              return get_partCount();
          }
          break;
      case -1830333192:
          if (field.equals("basePrice"))
          {
              return get_basePrice();
          }
          break;
      case -1830084287:
          if (field.equals("getContentTypeOrDefault"))
          {
              return new Closure(this, "getContentTypeOrDefault");
          }
          break;
      case -1829827457:
          if (field.equals("bookmarkPosition"))
          {
              return get_bookmarkPosition();
          }
          break;
      case -1828534904:
          if (field.equals("get_tvRating"))
          {
              return new Closure(this, "get_tvRating");
          }
          break;
      case -1825843966:
          if (field.equals("hasDescription"))
          {
              return new Closure(this, "hasDescription");
          }
          break;
      case -1818277904:
          if (field.equals("set_movieYear"))
          {
              return new Closure(this, "set_movieYear");
          }
          break;
      case -1817431129:
          if (field.equals("clearContentId"))
          {
              return new Closure(this, "clearContentId");
          }
          break;
      case -1816738645:
          if (field.equals("getSportsEventInfoOrDefault"))
          {
              return new Closure(this, "getSportsEventInfoOrDefault");
          }
          break;
      case -1811752955:
          if (field.equals("lastChanceStartTime"))
          {
              return get_lastChanceStartTime();
          }
          break;
      case -1808177513:
          if (field.equals("get_hasAudioDescription"))
          {
              return new Closure(this, "get_hasAudioDescription");
          }
          break;
      case -1801630456:
          if (field.equals("set_subscriptionForOfferId"))
          {
              return new Closure(this, "set_subscriptionForOfferId");
          }
          break;
      case -1799184492:
          if (field.equals("get_colorType"))
          {
              return new Closure(this, "get_colorType");
          }
          break;
      case -1795632125:
          if (field.equals("partnerId"))
          {
              return get_partnerId();
          }
          break;
      case -1792723154:
          if (field.equals("get_isProgramBreak"))
          {
              return new Closure(this, "get_isProgramBreak");
          }
          break;
      case -1782834507:
          if (field.equals("clearNewEndTime"))
          {
              return new Closure(this, "clearNewEndTime");
          }
          break;
      case -1780770356:
          if (field.equals("get_screenFormat"))
          {
              return new Closure(this, "get_screenFormat");
          }
          break;
      case -1763292806:
          if (field.equals("clearVideoResolution"))
          {
              return new Closure(this, "clearVideoResolution");
          }
          break;
      case -1762959771:
          if (field.equals("get_partnerPriceId"))
          {
              return new Closure(this, "get_partnerPriceId");
          }
          break;
      case -1757639793:
          if (field.equals("set_levelOfDetail"))
          {
              return new Closure(this, "set_levelOfDetail");
          }
          break;
      case -1756498284:
          if (field.equals("getPackageTypeOrDefault"))
          {
              return new Closure(this, "getPackageTypeOrDefault");
          }
          break;
      case -1754103195:
          if (field.equals("broadbandOfferGroupForContentId"))
          {
              return get_broadbandOfferGroupForContentId();
          }
          break;
      case -1742055227:
          if (field.equals("set_broadbandOfferGroupForCollectionId"))
          {
              return new Closure(this, "set_broadbandOfferGroupForCollectionId");
          }
          break;
      case -1740553051:
          if (field.equals("get_displayRank"))
          {
              return new Closure(this, "get_displayRank");
          }
          break;
      case -1735841908:
          if (field.equals("partnerContentId"))
          {
              return get_partnerContentId();
          }
          break;
      case -1724546052:
          if (field.equals("description"))
          {
              return get_description();
          }
          break;
      case -1723681163:
          if (field.equals("set_contentAdvisory"))
          {
              return new Closure(this, "set_contentAdvisory");
          }
          break;
      case -1721118072:
          if (field.equals("getLevelOfDetailOrDefault"))
          {
              return new Closure(this, "getLevelOfDetailOrDefault");
          }
          break;
      case -1718460956:
          if (field.equals("get_tvAdvisory"))
          {
              return new Closure(this, "get_tvAdvisory");
          }
          break;
      case -1716850993:
          if (field.equals("getLastChanceStartTimeOrDefault"))
          {
              return new Closure(this, "getLastChanceStartTimeOrDefault");
          }
          break;
      case -1710553539:
          if (field.equals("get_userContentForCollectionId"))
          {
              return new Closure(this, "get_userContentForCollectionId");
          }
          break;
      case -1702062137:
          if (field.equals("getMovieYearOrDefault"))
          {
              return new Closure(this, "getMovieYearOrDefault");
          }
          break;
      case -1687354392:
          if (field.equals("hasIsBlocked"))
          {
              return new Closure(this, "hasIsBlocked");
          }
          break;
      case -1674274645:
          if (field.equals("set_mixForRootMixId"))
          {
              return new Closure(this, "set_mixForRootMixId");
          }
          break;
      case -1673647451:
          if (field.equals("clearCollectionType"))
          {
              return new Closure(this, "clearCollectionType");
          }
          break;
      case -1661065490:
          if (field.equals("suggestionScore"))
          {
              return get_suggestionScore();
          }
          break;
      case -1656091012:
          if (field.equals("getSeasonNumberOrDefault"))
          {
              return new Closure(this, "getSeasonNumberOrDefault");
          }
          break;
      case -1649386924:
          if (field.equals("getUserContentForCollectionIdOrDefault"))
          {
              return new Closure(this, "getUserContentForCollectionIdOrDefault");
          }
          break;
      case -1647249805:
          if (field.equals("clearMixApplicationInfoForCollectionId"))
          {
              return new Closure(this, "clearMixApplicationInfoForCollectionId");
          }
          break;
      case -1637108768:
          if (field.equals("sportEventType"))
          {
              return get_sportEventType();
          }
          break;
      case -1636823227:
          if (field.equals("set_movieRuntime"))
          {
              return new Closure(this, "set_movieRuntime");
          }
          break;
      case -1635107773:
          if (field.equals("set_packageType"))
          {
              return new Closure(this, "set_packageType");
          }
          break;
      case -1631607222:
          if (field.equals("clearRating"))
          {
              return new Closure(this, "clearRating");
          }
          break;
      case -1629775498:
          if (field.equals("set_credit"))
          {
              return new Closure(this, "set_credit");
          }
          break;
      case -1629223728:
          if (field.equals("set_entitlement"))
          {
              return new Closure(this, "set_entitlement");
          }
          break;
      case -1628036536:
          if (field.equals("clearRepeat"))
          {
              return new Closure(this, "clearRepeat");
          }
          break;
      case -1626954632:
          if (field.equals("clearLastChanceStartTime"))
          {
              return new Closure(this, "clearLastChanceStartTime");
          }
          break;
      case -1624067723:
          if (field.equals("clearMovieRuntime"))
          {
              return new Closure(this, "clearMovieRuntime");
          }
          break;
      case -1621334056:
          if (field.equals("getIsThreeDOrDefault"))
          {
              return new Closure(this, "getIsThreeDOrDefault");
          }
          break;
      case -1620919062:
          if (field.equals("hasIsThreeD"))
          {
              return new Closure(this, "hasIsThreeD");
          }
          break;
      case -1614454618:
          if (field.equals("get_startTime"))
          {
              return new Closure(this, "get_startTime");
          }
          break;
      case -1609376824:
          if (field.equals("get_isEpisode"))
          {
              return new Closure(this, "get_isEpisode");
          }
          break;
      case -1609046820:
          if (field.equals("clearDebugDict"))
          {
              return new Closure(this, "clearDebugDict");
          }
          break;
      case -1594136940:
          if (field.equals("mostRecentDownloadForOfferId"))
          {
              return get_mostRecentDownloadForOfferId();
          }
          break;
      case -1589533166:
          if (field.equals("set_hasSignLanguage"))
          {
              return new Closure(this, "set_hasSignLanguage");
          }
          break;
      case -1581475225:
          if (field.equals("clearInternalRating"))
          {
              return new Closure(this, "clearInternalRating");
          }
          break;
      case -1574760015:
          if (field.equals("set_userContentForCollectionId"))
          {
              return new Closure(this, "set_userContentForCollectionId");
          }
          break;
      case -1572627062:
          if (field.equals("clearOfferId"))
          {
              return new Closure(this, "clearOfferId");
          }
          break;
      case -1570242706:
          if (field.equals("set_deploymentTargetId"))
          {
              return new Closure(this, "set_deploymentTargetId");
          }
          break;
      case -1569674951:
          if (field.equals("set_partnerInfo"))
          {
              return new Closure(this, "set_partnerInfo");
          }
          break;
      case -1568447213:
          if (field.equals("get_recordingForContentId"))
          {
              return new Closure(this, "get_recordingForContentId");
          }
          break;
      case -1560879686:
          if (field.equals("set_offerId"))
          {
              return new Closure(this, "set_offerId");
          }
          break;
      case -1548813161:
          if (field.equals("offerId"))
          {
              return get_offerId();
          }
          break;
      case -1539292236:
          if (field.equals("userContentForCollectionId"))
          {
              return get_userContentForCollectionId();
          }
          break;
      case -1535760127:
          if (field.equals("popularityRank"))
          {
              return get_popularityRank();
          }
          break;
      case -1535635238:
          if (field.equals("get_transportType"))
          {
              return new Closure(this, "get_transportType");
          }
          break;
      case -1523629815:
          if (field.equals("hasChannel"))
          {
              return new Closure(this, "hasChannel");
          }
          break;
      case -1519706968:
          if (field.equals("set_lastChanceStartTime"))
          {
              return new Closure(this, "set_lastChanceStartTime");
          }
          break;
      case -1518309575:
          if (field.equals("hasBookmarkPosition"))
          {
              return new Closure(this, "hasBookmarkPosition");
          }
          break;
      case -1512510084:
          if (field.equals("get_broadbandOfferGroupForContentId"))
          {
              return new Closure(this, "get_broadbandOfferGroupForContentId");
          }
          break;
      case -1511130949:
          if (field.equals("getPartnerRootOfferIdOrDefault"))
          {
              return new Closure(this, "getPartnerRootOfferIdOrDefault");
          }
          break;
      case -1505817621:
          if (field.equals("hasPreviewAssetIdForOfferId"))
          {
              return new Closure(this, "hasPreviewAssetIdForOfferId");
          }
          break;
      case -1504159725:
          if (field.equals("hasCollectionId"))
          {
              return new Closure(this, "hasCollectionId");
          }
          break;
      case -1501823159:
          if (field.equals("clearPartNumber"))
          {
              return new Closure(this, "clearPartNumber");
          }
          break;
      case -1499552046:
          if (field.equals("clearIsProgramBreak"))
          {
              return new Closure(this, "clearIsProgramBreak");
          }
          break;
      case -1498513500:
          if (field.equals("set_height"))
          {
              return new Closure(this, "set_height");
          }
          break;
      case -1496148973:
          if (field.equals("clearPackageType"))
          {
              return new Closure(this, "clearPackageType");
          }
          break;
      case -1493246470:
          if (field.equals("hasContentId"))
          {
              return new Closure(this, "hasContentId");
          }
          break;
      case -1491486253:
          if (field.equals("getPackageIdOrDefault"))
          {
              return new Closure(this, "getPackageIdOrDefault");
          }
          break;
      case -1490264928:
          if (field.equals("clearEntitlement"))
          {
              return new Closure(this, "clearEntitlement");
          }
          break;
      case -1480409809:
          if (field.equals("clearSearchable"))
          {
              return new Closure(this, "clearSearchable");
          }
          break;
      case -1476165758:
          if (field.equals("set_correlatedCollectionForCollectionId"))
          {
              return new Closure(this, "set_correlatedCollectionForCollectionId");
          }
          break;
      case -1473216341:
          if (field.equals("hasDeploymentTargetId"))
          {
              return new Closure(this, "hasDeploymentTargetId");
          }
          break;
      case -1472299858:
          if (field.equals("get_offerId"))
          {
              return new Closure(this, "get_offerId");
          }
          break;
      case -1469788663:
          if (field.equals("clearPartnerPriceId"))
          {
              return new Closure(this, "clearPartnerPriceId");
          }
          break;
      case -1469128033:
          if (field.equals("get_brandingPartnerId"))
          {
              return new Closure(this, "get_brandingPartnerId");
          }
          break;
      case -1465060288:
          if (field.equals("getDescriptionLanguageOrDefault"))
          {
              return new Closure(this, "getDescriptionLanguageOrDefault");
          }
          break;
      case -1462157821:
          if (field.equals("transportType"))
          {
              return get_transportType();
          }
          break;
      case -1461453043:
          if (field.equals("set_blackoutPeriod"))
          {
              return new Closure(this, "set_blackoutPeriod");
          }
          break;
      case -1453403864:
          if (field.equals("getCcOrDefault"))
          {
              return new Closure(this, "getCcOrDefault");
          }
          break;
      case -1451342617:
          if (field.equals("originalAirdate"))
          {
              return get_originalAirdate();
          }
          break;
      case -1441922832:
          if (field.equals("getSubtitleOrDefault"))
          {
              return new Closure(this, "getSubtitleOrDefault");
          }
          break;
      case -1436056775:
          if (field.equals("set_shortTitle"))
          {
              return new Closure(this, "set_shortTitle");
          }
          break;
      case -1434340801:
          if (field.equals("clearIsCatchup"))
          {
              return new Closure(this, "clearIsCatchup");
          }
          break;
      case -1430716151:
          if (field.equals("clearPartnerInfo"))
          {
              return new Closure(this, "clearPartnerInfo");
          }
          break;
      case -1424324026:
          if (field.equals("hasPartnerContentId"))
          {
              return new Closure(this, "hasPartnerContentId");
          }
          break;
      case -1413000561:
          if (field.equals("clearNoGiftCardPurchase"))
          {
              return new Closure(this, "clearNoGiftCardPurchase");
          }
          break;
      case -1409807160:
          if (field.equals("linearEntitlement"))
          {
              return get_linearEntitlement();
          }
          break;
      case -1403739475:
          if (field.equals("clearMpaaRating"))
          {
              return new Closure(this, "clearMpaaRating");
          }
          break;
      case -1388494338:
          if (field.equals("broadcastOfferGroupForCollectionId"))
          {
              return get_broadcastOfferGroupForCollectionId();
          }
          break;
      case -1380057609:
          if (field.equals("set_captionLanguageFriendlyName"))
          {
              return new Closure(this, "set_captionLanguageFriendlyName");
          }
          break;
      case -1374254346:
          if (field.equals("get_partnerRootOfferId"))
          {
              return new Closure(this, "get_partnerRootOfferId");
          }
          break;
      case -1371177039:
          if (field.equals("clearEpisodic"))
          {
              return new Closure(this, "clearEpisodic");
          }
          break;
      case -1367550072:
          if (field.equals("set_episodeNum"))
          {
              return new Closure(this, "set_episodeNum");
          }
          break;
      case -1362219169:
          if (field.equals("clearLevelOfDetail"))
          {
              return new Closure(this, "clearLevelOfDetail");
          }
          break;
      case -1361120456:
          if (field.equals("clearSubscriptionForOfferId"))
          {
              return new Closure(this, "clearSubscriptionForOfferId");
          }
          break;
      case -1361013652:
          if (field.equals("getBrandingPartnerIdOrDefault"))
          {
              return new Closure(this, "getBrandingPartnerIdOrDefault");
          }
          break;
      case -1360577524:
          if (field.equals("seasonNumber"))
          {
              return get_seasonNumber();
          }
          break;
      case -1352291591:
          if (field.equals("credit"))
          {
              return get_credit();
          }
          break;
      case -1347652902:
          if (field.equals("get_currency"))
          {
              return new Closure(this, "get_currency");
          }
          break;
      case -1331493255:
          if (field.equals("clearAssetTagForAssetId"))
          {
              return new Closure(this, "clearAssetTagForAssetId");
          }
          break;
      case -1325990023:
          if (field.equals("hasTvRating"))
          {
              return new Closure(this, "hasTvRating");
          }
          break;
      case -1320375266:
          if (field.equals("contentSupplierPartnerId"))
          {
              return get_contentSupplierPartnerId();
          }
          break;
      case -1320201421:
          if (field.equals("get_partCount"))
          {
              return new Closure(this, "get_partCount");
          }
          break;
      case -1318934191:
          if (field.equals("set_mostRecentDownloadForOfferId"))
          {
              return new Closure(this, "set_mostRecentDownloadForOfferId");
          }
          break;
      case -1316836091:
          if (field.equals("get_internalCollectionIdOrigin"))
          {
              return new Closure(this, "get_internalCollectionIdOrigin");
          }
          break;
      case -1315493041:
          if (field.equals("get_basePrice"))
          {
              return new Closure(this, "get_basePrice");
          }
          break;
      case -1303687853:
          if (field.equals("hasDiskPartition"))
          {
              return new Closure(this, "hasDiskPartition");
          }
          break;
      case -1301848180:
          if (field.equals("clearRelevance"))
          {
              return new Closure(this, "clearRelevance");
          }
          break;
      case -1295339296:
          if (field.equals("clearOfferNoteContainer"))
          {
              return new Closure(this, "clearOfferNoteContainer");
          }
          break;
      case -1294689557:
          if (field.equals("get_captionLanguageFriendlyName"))
          {
              return new Closure(this, "get_captionLanguageFriendlyName");
          }
          break;
      case -1284862161:
          if (field.equals("hasDebugDict"))
          {
              return new Closure(this, "hasDebugDict");
          }
          break;
      case -1280791974:
          if (field.equals("get_partnerId"))
          {
              return new Closure(this, "get_partnerId");
          }
          break;
      case -1271265173:
          if (field.equals("clearHdtv"))
          {
              return new Closure(this, "clearHdtv");
          }
          break;
      case -1271141159:
          if (field.equals("clearLive"))
          {
              return new Closure(this, "clearLive");
          }
          break;
      case -1268957304:
          if (field.equals("clearTvAdvisory"))
          {
              return new Closure(this, "clearTvAdvisory");
          }
          break;
      case -1267743319:
          if (field.equals("sportsEventInfo"))
          {
              return get_sportsEventInfo();
          }
          break;
      case -1264494207:
          if (field.equals("set_captionLanguage"))
          {
              return new Closure(this, "set_captionLanguage");
          }
          break;
      case -1249338903:
          if (field.equals("get_cc"))
          {
              return new Closure(this, "get_cc");
          }
          break;
      case -1241645908:
          if (field.equals("getAssetForPreviewAssetIdOrDefault"))
          {
              return new Closure(this, "getAssetForPreviewAssetIdOrDefault");
          }
          break;
      case -1241282932:
          if (field.equals("set_starRating"))
          {
              return new Closure(this, "set_starRating");
          }
          break;
      case -1237537979:
          if (field.equals("getStartTimeOrDefault"))
          {
              return new Closure(this, "getStartTimeOrDefault");
          }
          break;
      case -1229998009:
          if (field.equals("hasPartnerCollectionId"))
          {
              return new Closure(this, "hasPartnerCollectionId");
          }
          break;
      case -1229017326:
          if (field.equals("set_subscribable"))
          {
              return new Closure(this, "set_subscribable");
          }
          break;
      case -1224459099:
          if (field.equals("hasDrm"))
          {
              return new Closure(this, "hasDrm");
          }
          break;
      case -1224445208:
          if (field.equals("hasSap"))
          {
              return new Closure(this, "hasSap");
          }
          break;
      case -1221029593:
          if (field.equals("height"))
          {
              return get_height();
          }
          break;
      case -1216261822:
          if (field.equals("clearSubscribable"))
          {
              return new Closure(this, "clearSubscribable");
          }
          break;
      case -1215586278:
          if (field.equals("set_rating"))
          {
              return new Closure(this, "set_rating");
          }
          break;
      case -1215001876:
          if (field.equals("getLinearEntitlementOrDefault"))
          {
              return new Closure(this, "getLinearEntitlementOrDefault");
          }
          break;
      case -1212015592:
          if (field.equals("set_repeat"))
          {
              return new Closure(this, "set_repeat");
          }
          break;
      case -1211995069:
          if (field.equals("clearAvailableCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
          }
          break;
      case -1211864330:
          if (field.equals("getCollectionDescriptionOrDefault"))
          {
              return new Closure(this, "getCollectionDescriptionOrDefault");
          }
          break;
      case -1210670164:
          if (field.equals("getPartnerPriceIdOrDefault"))
          {
              return new Closure(this, "getPartnerPriceIdOrDefault");
          }
          break;
      case -1203935132:
          if (field.equals("set_packageId"))
          {
              return new Closure(this, "set_packageId");
          }
          break;
      case -1181377998:
          if (field.equals("assetForAssetId"))
          {
              return get_assetForAssetId();
          }
          break;
      case -1181042567:
          if (field.equals("set_internalCollectionIdOrigin"))
          {
              return new Closure(this, "set_internalCollectionIdOrigin");
          }
          break;
      case -1145574788:
          if (field.equals("internalCollectionIdOrigin"))
          {
              return get_internalCollectionIdOrigin();
          }
          break;
      case -1144658746:
          if (field.equals("streamingAvailableOn"))
          {
              return get_streamingAvailableOn();
          }
          break;
      case -1135429624:
          if (field.equals("purchasableFrom"))
          {
              return get_purchasableFrom();
          }
          break;
      case -1130880582:
          if (field.equals("set_objectIdAndType"))
          {
              return new Closure(this, "set_objectIdAndType");
          }
          break;
      case -1121598616:
          if (field.equals("getDolbyDigitalOrDefault"))
          {
              return new Closure(this, "getDolbyDigitalOrDefault");
          }
          break;
      case -1111679898:
          if (field.equals("sourceLogo"))
          {
              return get_sourceLogo();
          }
          break;
      // "sourceLogo" and "sourceName" share a prefix and a length, so their hashes lie only 46304
      // apart. That is 2*31^3 - 14*31^2 + 6*31 - 10 from the last four characters. Nearby labels
      // mean nothing about the names; only the equals test decides.
      case -1111633594:
          if (field.equals("sourceName"))
          {
              return get_sourceName();
          }
          break;
      case -1110156142:
          if (field.equals("hasIsCatchup"))
          {
              return new Closure(this, "hasIsCatchup");
          }
          break;
      case -1099647084:
          if (field.equals("partnerContainerId"))
          {
              return get_partnerContainerId();
          }
          break;
      case -1085853099:
          if (field.equals("get_seasonNumber"))
          {
              return new Closure(this, "get_seasonNumber");
          }
          break;
      case -1074960999:
          if (field.equals("get_mixApplicationInfoForOfferId"))
          {
              return new Closure(this, "get_mixApplicationInfoForOfferId");
          }
          break;
      case -1068643558:
          if (field.equals("getCollectionTitleOrDefault"))
          {
              return new Closure(this, "getCollectionTitleOrDefault");
          }
          break;
      case -1056346541:
          if (field.equals("clearScheduledDownloadForContentId"))
          {
              return new Closure(this, "clearScheduledDownloadForContentId");
          }
          break;
      case -1052723644:
          if (field.equals("audioLanguageFriendlyName"))
          {
              return get_audioLanguageFriendlyName();
          }
          break;
      case -1052659519:
          if (field.equals("set_videoQuality"))
          {
              return new Closure(this, "set_videoQuality");
          }
          break;
      case -1051356366:
          if (field.equals("hasIsStartover"))
          {
              return new Closure(this, "hasIsStartover");
          }
          break;
      case -1046784907:
          if (field.equals("set_collectionType"))
          {
              return new Closure(this, "set_collectionType");
          }
          break;
      case -1045947117:
          if (field.equals("getPartnerCollectionIdOrDefault"))
          {
              return new Closure(this, "getPartnerCollectionIdOrDefault");
          }
          break;
      case -1044058992:
          if (field.equals("set_priceReason"))
          {
              return new Closure(this, "set_priceReason");
          }
          break;
      // "hasHasAudioDescription" is the method for the property named "hasAudioDescription". Its
      // doubled prefix keeps it apart from that property's value case.
      case -1043055610:
          if (field.equals("hasHasAudioDescription"))
          {
              return new Closure(this, "hasHasAudioDescription");
          }
          break;
      case -1039904015:
          if (field.equals("clearVideoQuality"))
          {
              return new Closure(this, "clearVideoQuality");
          }
          break;
      case -1039453818:
          if (field.equals("availableStartTime"))
          {
              return get_availableStartTime();
          }
          break;
      case -1025053280:
          if (field.equals("set_colorType"))
          {
              return new Closure(this, "set_colorType");
          }
          break;
      case -1018145696:
          if (field.equals("hasCollectionTitle"))
          {
              return new Closure(this, "hasCollectionTitle");
          }
          break;
      case -1012513656:
          if (field.equals("newEndTime"))
          {
              return get_newEndTime();
          }
          break;
      case -1007008383:
          if (field.equals("set_episodic"))
          {
              return new Closure(this, "set_episodic");
          }
          break;
      case -1006618024:
          if (field.equals("clearBroadbandOfferGroupForContentId"))
          {
              return new Closure(this, "clearBroadbandOfferGroupForContentId");
          }
          break;
      case -977663521:
          if (field.equals("hasRelevance"))
          {
              return new Closure(this, "hasRelevance");
          }
          break;
      case -975182480:
          if (field.equals("hasInternalCollectionId"))
          {
              return new Closure(this, "hasInternalCollectionId");
          }
          break;
      case -973159748:
          if (field.equals("set_bookmarkPosition"))
          {
              return new Closure(this, "set_bookmarkPosition");
          }
          break;
      case -967157253:
          if (field.equals("clearLinearEntitlement"))
          {
              return new Closure(this, "clearLinearEntitlement");
          }
          break;
      case -966401872:
          if (field.equals("broadcastStartPadding"))
          {
              return get_broadcastStartPadding();
          }
          break;
      case -954612681:
          if (field.equals("set_internalRating"))
          {
              return new Closure(this, "set_internalRating");
          }
          break;
      case -954084085:
          if (field.equals("get_descriptionLanguage"))
          {
              return new Closure(this, "get_descriptionLanguage");
          }
          break;
      case -953841756:
          if (field.equals("clearSubscriptionForCollectionIdAndChannel"))
          {
              return new Closure(this, "clearSubscriptionForCollectionIdAndChannel");
          }
          break;
      case -950058452:
          if (field.equals("isStartover"))
          {
              return get_isStartover();
          }
          break;
      case -938639971:
          if (field.equals("clearIsThreeD"))
          {
              return new Closure(this, "clearIsThreeD");
          }
          break;
      case -938102371:
          if (field.equals("rating"))
          {
              return get_rating();
          }
          break;
      case -934531685:
          if (field.equals("repeat"))
          {
              return get_repeat();
          }
          break;
      case -933909338:
          if (field.equals("getPreviewOfferForOfferIdOrDefault"))
          {
              return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
          }
          break;
      case -931724495:
          if (field.equals("previewAssetIdForOfferId"))
          {
              return get_previewAssetIdForOfferId();
          }
          break;
      case -922995113:
          if (field.equals("broadcastEndPadding"))
          {
              return get_broadcastEndPadding();
          }
          break;
      case -905789091:
          if (field.equals("set_cc"))
          {
              return new Closure(this, "set_cc");
          }
          break;
      case -905100192:
          if (field.equals("clearPriceReason"))
          {
              return new Closure(this, "clearPriceReason");
          }
          break;
      case -900762819:
          if (field.equals("hasScreenFormat"))
          {
              return new Closure(this, "hasScreenFormat");
          }
          break;
      case -893705121:
          if (field.equals("recordingForOfferId"))
          {
              return get_recordingForOfferId();
          }
          break;
      case -884399981:
          if (field.equals("get_description"))
          {
              return new Closure(this, "get_description");
          }
          break;
      case -880725874:
          if (field.equals("get_internalContentId"))
          {
              return new Closure(this, "get_internalContentId");
          }
          break;
      case -880712342:
          if (field.equals("set_mixApplicationInfoForContentId"))
          {
              return new Closure(this, "set_mixApplicationInfoForContentId");
          }
          break;
      case -880629705:
          if (field.equals("getDeploymentTargetIdOrDefault"))
          {
              return new Closure(this, "getDeploymentTargetIdOrDefault");
          }
          break;
      case -879174199:
          if (field.equals("set_partnerContentId"))
          {
              return new Closure(this, "set_partnerContentId");
          }
          break;
      case -872689502:
          if (field.equals("set_isProgramBreak"))
          {
              return new Closure(this, "set_isProgramBreak");
          }
          break;
      case -861247617:
          if (field.equals("clearSubtitled"))
          {
              return new Closure(this, "clearSubtitled");
          }
          break;
      case -854121163:
          if (field.equals("hasStreamingAndRecordingRules"))
          {
              return new Closure(this, "hasStreamingAndRecordingRules");
          }
          break;
      case -851997097:
          if (field.equals("get_mixForParentMixId"))
          {
              return new Closure(this, "get_mixForParentMixId");
          }
          break;
      case -845108021:
          if (field.equals("hasCurrency"))
          {
              return new Closure(this, "hasCurrency");
          }
          break;
      case -842926119:
          if (field.equals("set_partnerPriceId"))
          {
              return new Closure(this, "set_partnerPriceId");
          }
          break;
      case -842305679:
          if (field.equals("get_collectionTitle"))
          {
              return new Closure(this, "get_collectionTitle");
          }
          break;
      case -840323406:
          if (field.equals("set_startTime"))
          {
              return new Closure(this, "set_startTime");
          }
          break;
      case -835245612:
          if (field.equals("set_isEpisode"))
          {
              return new Closure(this, "set_isEpisode");
          }
          break;
      case -829800527:
          if (field.equals("set_displayRank"))
          {
              return new Closure(this, "set_displayRank");
          }
          break;
      case -817486973:
          if (field.equals("get_levelOfDetail"))
          {
              return new Closure(this, "get_levelOfDetail");
          }
          break;
      case -802147055:
          if (field.equals("set_suggestionScore"))
          {
              return new Closure(this, "set_suggestionScore");
          }
          break;
      case -755414833:
          if (field.equals("getCollectionIdOrDefault"))
          {
              return new Closure(this, "getCollectionIdOrDefault");
          }
          break;
      case -753341682:
          if (field.equals("clearImage"))
          {
              return new Closure(this, "clearImage");
          }
          break;
      case -753181239:
          if (field.equals("clearIsNew"))
          {
              return new Closure(this, "clearIsNew");
          }
          break;
      case -746720516:
          if (field.equals("clearPrice"))
          {
              return new Closure(this, "clearPrice");
          }
          break;
      case -744009556:
          if (field.equals("levelOfDetail"))
          {
              return get_levelOfDetail();
          }
          break;
      case -743283701:
          if (field.equals("clearTitle"))
          {
              return new Closure(this, "clearTitle");
          }
          break;
      case -740528263:
          if (field.equals("clearWidth"))
          {
              return new Closure(this, "clearWidth");
          }
          break;
      case -738196790:
          if (field.equals("clearBroadcastEndPadding"))
          {
              return new Closure(this, "clearBroadcastEndPadding");
          }
          break;
      case -731502308:
          if (field.equals("partNumber"))
          {
              return get_partNumber();
          }
          break;
      case -725155553:
          if (field.equals("set_recordingForContentId"))
          {
              return new Closure(this, "set_recordingForContentId");
          }
          break;
      case -718911825:
          if (field.equals("partnerOfferId"))
          {
              return get_partnerOfferId();
          }
          break;
      case -710945553:
          if (field.equals("clearRecordingForContentId"))
          {
              return new Closure(this, "clearRecordingForContentId");
          }
          break;
      case -710088958:
          if (field.equals("searchable"))
          {
              return get_searchable();
          }
          break;
      case -709066162:
          if (field.equals("hasMostRecentDownloadForOfferId"))
          {
              return new Closure(this, "hasMostRecentDownloadForOfferId");
          }
          break;
      case -708906798:
          if (field.equals("clearRecordingForOfferId"))
          {
              return new Closure(this, "clearRecordingForOfferId");
          }
          break;
      case -705615733:
          if (field.equals("getPriceOrDefault"))
          {
              return new Closure(this, "getPriceOrDefault");
          }
          break;
      case -697107885:
          if (field.equals("getSubscribableOrDefault"))
          {
              return new Closure(this, "getSubscribableOrDefault");
          }
          break;
      case -692953036:
          if (field.equals("getHasAudioDescriptionOrDefault"))
          {
              return new Closure(this, "getHasAudioDescriptionOrDefault");
          }
          break;
      case -690841727:
          if (field.equals("clearDisplayRank"))
          {
              return new Closure(this, "clearDisplayRank");
          }
          break;
      case -687719829:
          if (field.equals("clearCategory"))
          {
              return new Closure(this, "clearCategory");
          }
          break;
      case -681588348:
          if (field.equals("getIsAdultOrDefault"))
          {
              return new Closure(this, "getIsAdultOrDefault");
          }
          break;
      case -681167741:
          if (field.equals("set_streamingAvailableOn"))
          {
              return new Closure(this, "set_streamingAvailableOn");
          }
          break;
      case -672629593:
          if (field.equals("getEntitlementOrDefault"))
          {
              return new Closure(this, "getEntitlementOrDefault");
          }
          break;
      case -644459285:
          if (field.equals("get_noGiftCardPurchase"))
          {
              return new Closure(this, "get_noGiftCardPurchase");
          }
          break;
      case -643710932:
          if (field.equals("clearTvRating"))
          {
              return new Closure(this, "clearTvRating");
          }
          break;
      case -641327135:
          if (field.equals("clearUserContentForCollectionId"))
          {
              return new Closure(this, "clearUserContentForCollectionId");
          }
          break;
      case -633418624:
          if (field.equals("mpaaRating"))
          {
              return get_mpaaRating();
          }
          break;
      case -632946108:
          if (field.equals("episodic"))
          {
              return get_episodic();
          }
          break;
      case -630949126:
          if (field.equals("set_broadcastEndPadding"))
          {
              return new Closure(this, "set_broadcastEndPadding");
          }
          break;
      case -622911957:
          if (field.equals("set_linearEntitlement"))
          {
              return new Closure(this, "set_linearEntitlement");
          }
          break;
      case -618661747:
          if (field.equals("getVideoResolutionOrDefault"))
          {
              return new Closure(this, "getVideoResolutionOrDefault");
          }
          break;
      case -601659134:
          if (field.equals("set_recordingForOfferId"))
          {
              return new Closure(this, "set_recordingForOfferId");
          }
          break;
      case -601279391:
          if (field.equals("hasHeight"))
          {
              return new Closure(this, "hasHeight");
          }
          break;
      case -601216670:
          if (field.equals("isBlocked"))
          {
              return get_isBlocked();
          }
          break;
      case -594755787:
          if (field.equals("getOfferNoteContainerOrDefault"))
          {
              return new Closure(this, "getOfferNoteContainerOrDefault");
          }
          break;
      case -592424182:
          if (field.equals("set_originalAirdate"))
          {
              return new Closure(this, "set_originalAirdate");
          }
          break;
      case -577192815:
          if (field.equals("trickModeRestricted"))
          {
              return get_trickModeRestricted();
          }
          break;
      case -574471315:
          if (field.equals("set_isThreeD"))
          {
              return new Closure(this, "set_isThreeD");
          }
          break;
      case -562951979:
          if (field.equals("get_assetTagForAssetId"))
          {
              return new Closure(this, "get_assetTagForAssetId");
          }
          break;
      case -546963998:
          if (field.equals("getSourceLogoOrDefault"))
          {
              return new Closure(this, "getSourceLogoOrDefault");
          }
          break;
      case -546070209:
          if (field.equals("set_partCount"))
          {
              return new Closure(this, "set_partCount");
          }
          break;
      case -541361829:
          if (field.equals("set_basePrice"))
          {
              return new Closure(this, "set_basePrice");
          }
          break;
      case -539887477:
          if (field.equals("subscriptionForOfferId"))
          {
              return get_subscriptionForOfferId();
          }
          break;
      case -537062958:
          if (field.equals("hasSubtitled"))
          {
              return new Closure(this, "hasSubtitled");
          }
          break;
      case -528600962:
          if (field.equals("hasTotalDuration"))
          {
              return new Closure(this, "hasTotalDuration");
          }
          break;
      case -526798020:
          if (field.equals("get_offerNoteContainer"))
          {
              return new Closure(this, "get_offerNoteContainer");
          }
          break;
      case -524059580:
          if (field.equals("getEpisodicOrDefault"))
          {
              return new Closure(this, "getEpisodicOrDefault");
          }
          break;
      case -513145015:
          if (field.equals("getIsAvailableTimeLocalOrDefault"))
          {
              return new Closure(this, "getIsAvailableTimeLocalOrDefault");
          }
          break;
      case -506660762:
          if (field.equals("set_partnerId"))
          {
              return new Closure(this, "set_partnerId");
          }
          break;
      case -504590795:
          if (field.equals("get_packageForPackageId"))
          {
              return new Closure(this, "get_packageForPackageId");
          }
          break;
      case -498636453:
          if (field.equals("tvAdvisory"))
          {
              return get_tvAdvisory();
          }
          break;
      case -491846761:
          if (field.equals("getInternalContentIdOriginOrDefault"))
          {
              return new Closure(this, "getInternalContentIdOriginOrDefault");
          }
          break;
      case -490429351:
          if (field.equals("hasContentType"))
          {
              return new Closure(this, "hasContentType");
          }
          break;
      case -482754670:
          if (field.equals("getSapOrDefault"))
          {
              return new Closure(this, "getSapOrDefault");
          }
          break;
      case -474411768:
          if (field.equals("clearEpisodeGuideType"))
          {
              return new Closure(this, "clearEpisodeGuideType");
          }
          break;
      case -471053700:
          if (field.equals("set_fallbackImage"))
          {
              return new Closure(this, "set_fallbackImage");
          }
          break;
      case -460166563:
          if (field.equals("set_dolbyDigital"))
          {
              return new Closure(this, "set_dolbyDigital");
          }
          break;
      case -447411059:
          if (field.equals("clearDolbyDigital"))
          {
              return new Closure(this, "clearDolbyDigital");
          }
          break;
      case -434961319:
          if (field.equals("hasIsAvailableTimeLocal"))
          {
              return new Closure(this, "hasIsAvailableTimeLocal");
          }
          break;
      case -422210912:
          if (field.equals("hasSourceLogo"))
          {
              return new Closure(this, "hasSourceLogo");
          }
          break;
      case -422164608:
          if (field.equals("hasSourceName"))
          {
              return new Closure(this, "hasSourceName");
          }
          break;
      case -408824884:
          if (field.equals("set_sportsEventInfo"))
          {
              return new Closure(this, "set_sportsEventInfo");
          }
          break;
      case -407108748:
          if (field.equals("contentId"))
          {
              return get_contentId();
          }
          break;
      case -392394492:
          if (field.equals("clearTrickModeRestricted"))
          {
              return new Closure(this, "clearTrickModeRestricted");
          }
          break;
      case -389131437:
          if (field.equals("contentType"))
          {
              return get_contentType();
          }
          break;
      case -386146548:
          if (field.equals("get_checksum"))
          {
              return new Closure(this, "get_checksum");
          }
          break;
      case -369489236:
          if (field.equals("getMixForRootMixIdOrDefault"))
          {
              return new Closure(this, "getMixForRootMixIdOrDefault");
          }
          break;
      case -369341561:
          if (field.equals("videoResolution"))
          {
              return get_videoResolution();
          }
          break;
      case -363965484:
          if (field.equals("set_subscriptionForCollectionIdAndChannel"))
          {
              return new Closure(this, "set_subscriptionForCollectionIdAndChannel");
          }
          break;
      case -362236344:
          if (field.equals("get_bookmarkPosition"))
          {
              return new Closure(this, "get_bookmarkPosition");
          }
          break;
      case -357357732:
          if (field.equals("clearTransport"))
          {
              return new Closure(this, "clearTransport");
          }
          break;
      case -344268577:
          if (field.equals("correlatedCollectionForCollectionId"))
          {
              return get_correlatedCollectionForCollectionId();
          }
          break;
      case -344227560:
          if (field.equals("set_mixForSubscribableMixId"))
          {
              return new Closure(this, "set_mixForSubscribableMixId");
          }
          break;
      case -343935923:
          if (field.equals("clearCollectionTitle"))
          {
              return new Closure(this, "clearCollectionTitle");
          }
          break;
      case -342687410:
          if (field.equals("hasLinearEntitlement"))
          {
              return new Closure(this, "hasLinearEntitlement");
          }
          break;
      case -326504155:
          if (field.equals("getChecksumOrDefault"))
          {
              return new Closure(this, "getChecksumOrDefault");
          }
          break;
      case -326374265:
          if (field.equals("get_broadcastStartPadding"))
          {
              return new Closure(this, "get_broadcastStartPadding");
          }
          break;
      case -323551173:
          if (field.equals("set_category"))
          {
              return new Closure(this, "set_category");
          }
          break;
      case -323044670:
          if (field.equals("hasNewEndTime"))
          {
              return new Closure(this, "hasNewEndTime");
          }
          break;
      case -322459563:
          if (field.equals("set_assetForAssetId"))
          {
              return new Closure(this, "set_assetForAssetId");
          }
          break;
      case -314781483:
          if (field.equals("hasRepeat"))
          {
              return new Closure(this, "hasRepeat");
          }
          break;
      case -306386802:
          if (field.equals("hasMixForRootMixId"))
          {
              return new Closure(this, "hasMixForRootMixId");
          }
          break;
      case -306082834:
          if (field.equals("set_criticRating"))
          {
              return new Closure(this, "set_criticRating");
          }
          break;
      case -301714442:
          if (field.equals("get_mixApplicationInfoForContentId"))
          {
              return new Closure(this, "get_mixApplicationInfoForContentId");
          }
          break;
      case -293327330:
          if (field.equals("clearCriticRating"))
          {
              return new Closure(this, "clearCriticRating");
          }
          break;
      case -285146828:
          if (field.equals("set_trickModeRestricted"))
          {
              return new Closure(this, "set_trickModeRestricted");
          }
          break;
      case -280556460:
          if (field.equals("captionLanguageFriendlyName"))
          {
              return get_captionLanguageFriendlyName();
          }
          break;
      case -279542276:
          if (field.equals("set_tvRating"))
          {
              return new Closure(this, "set_tvRating");
          }
          break;
      case -276511189:
          if (field.equals("set_purchasableFrom"))
          {
              return new Closure(this, "set_purchasableFrom");
          }
          break;
      case -268250795:
          if (field.equals("get_partnerContentId"))
          {
              return new Closure(this, "get_partnerContentId");
          }
          break;
      case -264660943:
          if (field.equals("set_audioLanguage"))
          {
              return new Closure(this, "set_audioLanguage");
          }
          break;
      case -262401855:
          if (field.equals("clearPartnerContainerId"))
          {
              return new Closure(this, "clearPartnerContainerId");
          }
          break;
      case -251285621:
          if (field.equals("clearContentSupplierPartnerId"))
          {
              return new Closure(this, "clearContentSupplierPartnerId");
          }
          break;
      case -247609687:
          if (field.equals("clearInternalCollectionIdOrigin"))
          {
              return new Closure(this, "clearInternalCollectionIdOrigin");
          }
          break;
      case -234894015:
          if (field.equals("partnerCollectionId"))
          {
              return get_partnerCollectionId();
          }
          break;
      case -226459589:
          if (field.equals("set_cdsOfferForCollectionId"))
          {
              return new Closure(this, "set_cdsOfferForCollectionId");
          }
          break;
      case -222604352:
          if (field.equals("clearMovieYear"))
          {
              return new Closure(this, "clearMovieYear");
          }
          break;
      // "hasHasSignLanguage" is the method for the property named "hasSignLanguage", which has its
      // own value case.
      case -221645323:
          if (field.equals("hasHasSignLanguage"))
          {
              return new Closure(this, "hasHasSignLanguage");
          }
          break;
      case -211596133:
          if (field.equals("episodeGuideType"))
          {
              return get_episodeGuideType();
          }
          break;
      case -208906217:
          if (field.equals("getColorTypeOrDefault"))
          {
              return new Closure(this, "getColorTypeOrDefault");
          }
          break;
      case -208497994:
          if (field.equals("hasIsAdult"))
          {
              return new Closure(this, "hasIsAdult");
          }
          break;
      case -205845562:
          if (field.equals("hasSeasonNumber"))
          {
              return new Closure(this, "hasSeasonNumber");
          }
          break;
      case -202208589:
          if (field.equals("clearAvailableStartTime"))
          {
              return new Closure(this, "clearAvailableStartTime");
          }
          break;
      case -200409040:
          if (field.equals("isThreeD"))
          {
              return get_isThreeD();
          }
          break;
      case -198724439:
          if (field.equals("debugDict"))
          {
              return get_debugDict();
          }
          break;
      case -194190223:
          if (field.equals("deploymentTargetId"))
          {
              return get_deploymentTargetId();
          }
          break;
      case -191729738:
          if (field.equals("internalCollectionId"))
          {
              return get_internalCollectionId();
          }
          break;
      case -188962182:
          if (field.equals("hasDescriptionLanguage"))
          {
              return new Closure(this, "hasDescriptionLanguage");
          }
          break;
      case -179953303:
          if (field.equals("get_contentAdvisory"))
          {
              return new Closure(this, "get_contentAdvisory");
          }
          break;
      case -162828930:
          if (field.equals("clearCurrency"))
          {
              return new Closure(this, "clearCurrency");
          }
          break;
      case -161664084:
          if (field.equals("clearAvailableEndTime"))
          {
              return new Closure(this, "clearAvailableEndTime");
          }
          break;
      case -130546785:
          if (field.equals("get_mixForRootMixId"))
          {
              return new Closure(this, "get_mixForRootMixId");
          }
          break;
      case -109912381:
          if (field.equals("get_isStartover"))
          {
              return new Closure(this, "get_isStartover");
          }
          break;
      case -103686768:
          if (field.equals("blackoutPeriod"))
          {
              return get_blackoutPeriod();
          }
          break;
      case -86376519:
          if (field.equals("get_isBlocked"))
          {
              return new Closure(this, "get_isBlocked");
          }
          break;
      case -84036441:
          if (field.equals("set_audioLanguageFriendlyName"))
          {
              return new Closure(this, "set_audioLanguageFriendlyName");
          }
          break;
      case -80104824:
          if (field.equals("movieRuntime"))
          {
              return get_movieRuntime();
          }
          break;
      case -75633076:
          if (field.equals("clearFallbackImage"))
          {
              return new Closure(this, "clearFallbackImage");
          }
          break;
      case -74798794:
          if (field.equals("get_drm"))
          {
              return new Closure(this, "get_drm");
          }
          break;
      case -74784903:
          if (field.equals("get_sap"))
          {
              return new Closure(this, "get_sap");
          }
          break;
      case -61126038:
          if (field.equals("set_partnerRootOfferId"))
          {
              return new Closure(this, "set_partnerRootOfferId");
          }
          break;
      case -50095692:
          if (field.equals("clearPartnerCollectionId"))
          {
              return new Closure(this, "clearPartnerCollectionId");
          }
          break;
      // Despite its has prefix, "hasAudioDescription" is a property. It returns the current value
      // through its getter, not a closure.
      case -47951616:
          if (field.equals("hasAudioDescription"))
          {
              return get_hasAudioDescription();
          }
          break;
      case -45805306:
          if (field.equals("get_hasSignLanguage"))
          {
              return new Closure(this, "get_hasSignLanguage");
          }
          break;
      case -45570499:
          if (field.equals("clearMixApplicationInfoForOfferId"))
          {
              return new Closure(this, "clearMixApplicationInfoForOfferId");
          }
          break;
      case -42033322:
          if (field.equals("hasPartNumber"))
          {
              return new Closure(this, "hasPartNumber");
          }
          break;
      case -41255654:
          if (field.equals("hasSportEventType"))
          {
              return new Closure(this, "hasSportEventType");
          }
          break;
      case -39533829:
          if (field.equals("set_broadcastOfferGroupForCollectionId"))
          {
              return new Closure(this, "set_broadcastOfferGroupForCollectionId");
          }
          break;
      case -25205367:
          if (field.equals("hasTransportType"))
          {
              return new Closure(this, "hasTransportType");
          }
          break;
      case -24018420:
          if (field.equals("isCatchup"))
          {
              return get_isCatchup();
          }
          break;
      case -20619972:
          if (field.equals("hasSearchable"))
          {
              return new Closure(this, "hasSearchable");
          }
          break;
      // Short names stay positive because they do not overflow: "cc" is 99*31 + 99 = 3168.
      case 3168:
          if (field.equals("cc"))
          {
              return get_cc();
          }
          break;
      // "drm" is 100*961 + 114*31 + 109 = 99743.
      case 99743:
          if (field.equals("drm"))
          {
              return get_drm();
          }
          break;
      // "sap" is 115*961 + 97*31 + 112 = 113634.
      case 113634:
          if (field.equals("sap"))
          {
              return get_sap();
          }
          break;
      // "hdtv" is 104*29791 + 100*961 + 116*31 + 118 = 3198078.
      case 3198078:
          if (field.equals("hdtv"))
          {
              return get_hdtv();
          }
          break;
      // "live" is 108*29791 + 105*961 + 118*31 + 101 = 3322092.
      case 3322092:
          if (field.equals("live"))
          {
              return get_live();
          }
          break;
      case 26352543:
          if (field.equals("set_description"))
          {
              return new Closure(this, "set_description");
          }
          break;
      case 35900327:
          if (field.equals("hasPartnerRootOfferId"))
          {
              return new Closure(this, "hasPartnerRootOfferId");
          }
          break;
      case 50511102:
          if (field.equals("category"))
          {
              return get_category();
          }
          break;
      case 56050362:
          if (field.equals("hasMpaaRating"))
          {
              return new Closure(this, "hasMpaaRating");
          }
          break;
      case 57151972:
          if (field.equals("set_partnerCollectionId"))
          {
              return new Closure(this, "set_partnerCollectionId");
          }
          break;
      case 60092987:
          if (field.equals("hasPopularityRank"))
          {
              return new Closure(this, "hasPopularityRank");
          }
          break;
      case 79357206:
          if (field.equals("set_collectionId"))
          {
              return new Closure(this, "set_collectionId");
          }
          break;
      case 92112710:
          if (field.equals("clearCollectionId"))
          {
              return new Closure(this, "clearCollectionId");
          }
          break;
      case 94519999:
          if (field.equals("tvRating"))
          {
              return get_tvRating();
          }
          break;
      case 99048602:
          if (field.equals("hasCc"))
          {
              return new Closure(this, "hasCc");
          }
          break;
      case 99921749:
          if (field.equals("hasEpisodeGuideType"))
          {
              return new Closure(this, "hasEpisodeGuideType");
          }
          break;
      case 100313435:
          if (field.equals("image"))
          {
              return get_image();
          }
          break;
      case 100473878:
          if (field.equals("isNew"))
          {
              return get_isNew();
          }
          break;
      case 101151551:
          if (field.equals("availableEndTime"))
          {
              return get_availableEndTime();
          }
          break;
      case 101580307:
          if (field.equals("hasMovieYear"))
          {
              return new Closure(this, "hasMovieYear");
          }
          break;
      case 106934601:
          if (field.equals("price"))
          {
              return get_price();
          }
          break;
      case 107731403:
          if (field.equals("get_contentId"))
          {
              return new Closure(this, "get_contentId");
          }
          break;
      case 108474201:
          if (field.equals("relevance"))
          {
              return get_relevance();
          }
          break;
      case 110371416:
          if (field.equals("title"))
          {
              return get_title();
          }
          break;
      case 111086609:
          if (field.equals("getPartnerIdOrDefault"))
          {
              return new Closure(this, "getPartnerIdOrDefault");
          }
          break;
      case 111575387:
          if (field.equals("hasReleaseDate"))
          {
              return new Closure(this, "hasReleaseDate");
          }
          break;
      case 113126854:
          if (field.equals("width"))
          {
              return get_width();
          }
          break;
      case 115099125:
          if (field.equals("mixForSubscribableMixId"))
          {
              return get_mixForSubscribableMixId();
          }
          break;
      case 116398333:
          if (field.equals("hasChecksum"))
          {
              return new Closure(this, "hasChecksum");
          }
          break;
      case 119353155:
          if (field.equals("hasInternalContentIdOrigin"))
          {
              return new Closure(this, "hasInternalContentIdOrigin");
          }
          break;
      case 120465820:
          if (field.equals("hasIsNew"))
          {
              return new Closure(this, "hasIsNew");
          }
          break;
      case 122719021:
          if (field.equals("getOriginalAirdateOrDefault"))
          {
              return new Closure(this, "getOriginalAirdateOrDefault");
          }
          break;
      case 122913295:
          if (field.equals("get_streamingAvailableOn"))
          {
              return new Closure(this, "get_streamingAvailableOn");
          }
          break;
      case 126926543:
          if (field.equals("hasPrice"))
          {
              return new Closure(this, "hasPrice");
          }
          break;
      case 128287581:
          if (field.equals("getInternalContentIdOrDefault"))
          {
              return new Closure(this, "getInternalContentIdOrDefault");
          }
          break;
      case 129251061:
          if (field.equals("clearBroadbandOfferGroupForCollectionId"))
          {
              return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
          }
          break;
      case 130363358:
          if (field.equals("hasTitle"))
          {
              return new Closure(this, "hasTitle");
          }
          break;
      case 130759681:
          if (field.equals("clearAudioLanguage"))
          {
              return new Closure(this, "clearAudioLanguage");
          }
          break;
      case 131931365:
          if (field.equals("getScreenFormatOrDefault"))
          {
              return new Closure(this, "getScreenFormatOrDefault");
          }
          break;
      case 133118796:
          if (field.equals("hasWidth"))
          {
              return new Closure(this, "hasWidth");
          }
          break;
      case 136846707:
          if (field.equals("clearHasAudioDescription"))
          {
              return new Closure(this, "clearHasAudioDescription");
          }
          break;
      case 137365150:
          if (field.equals("clearPreviewAssetIdForOfferId"))
          {
              return new Closure(this, "clearPreviewAssetIdForOfferId");
          }
          break;
      case 139133265:
          if (field.equals("get_broadbandOfferGroupForCollectionId"))
          {
              return new Closure(this, "get_broadbandOfferGroupForCollectionId");
          }
          break;
      case 150772754:
          if (field.equals("set_broadcastOfferGroupForContentId"))
          {
              return new Closure(this, "set_broadcastOfferGroupForContentId");
          }
          break;
      case 157987115:
          if (field.equals("get_previewOfferForOfferId"))
          {
              return new Closure(this, "get_previewOfferForOfferId");
          }
          break;
      case 165311343:
          if (field.equals("clearDescription"))
          {
              return new Closure(this, "clearDescription");
          }
          break;
      case 178055924:
          if (field.equals("getDurationOrDefault"))
          {
              return new Closure(this, "getDurationOrDefault");
          }
          break;
      case 188677787:
          if (field.equals("get_audioLanguageFriendlyName"))
          {
              return new Closure(this, "get_audioLanguageFriendlyName");
          }
          break;
      case 191726691:
          if (field.equals("set_sourceLogo"))
          {
              return new Closure(this, "set_sourceLogo");
          }
          break;
      case 191772995:
          if (field.equals("set_sourceName"))
          {
              return new Closure(this, "set_sourceName");
          }
          break;
      case 194619601:
          if (field.equals("get_movieRuntime"))
          {
              return new Closure(this, "get_movieRuntime");
          }
          break;
      case 201339726:
          if (field.equals("set_currency"))
          {
              return new Closure(this, "set_currency");
          }
          break;
      case 212873301:
          if (field.equals("releaseDate"))
          {
              return get_releaseDate();
          }
          break;
      case 232867096:
          if (field.equals("cdsOfferForCollectionId"))
          {
              return get_cdsOfferForCollectionId();
          }
          break;
      case 235403025:
          if (field.equals("getTransportTypeOrDefault"))
          {
              return new Closure(this, "getTransportTypeOrDefault");
          }
          break;
      case 237007261:
          if (field.equals("hasObjectIdAndType"))
          {
              return new Closure(this, "hasObjectIdAndType");
          }
          break;
      case 242325428:
          if (field.equals("getMixForParentMixIdOrDefault"))
          {
              return new Closure(this, "getMixForParentMixIdOrDefault");
          }
          break;
      case 244094371:
          if (field.equals("set_hasAudioDescription"))
          {
              return new Closure(this, "set_hasAudioDescription");
          }
          break;
      case 244654693:
          if (field.equals("get_assetForPreviewAssetId"))
          {
              return new Closure(this, "get_assetForPreviewAssetId");
          }
          break;
      case 260531108:
          if (field.equals("hasPackageForPackageId"))
          {
              return new Closure(this, "hasPackageForPackageId");
          }
          break;
      case 266433450:
          if (field.equals("getContentSupplierPartnerIdOrDefault"))
          {
              return new Closure(this, "getContentSupplierPartnerIdOrDefault");
          }
          break;
      case 271761267:
          if (field.equals("set_internalCollectionId"))
          {
              return new Closure(this, "set_internalCollectionId");
          }
          break;
      case 279233653:
          if (field.equals("get_captionLanguage"))
          {
              return new Closure(this, "get_captionLanguage");
          }
          break;
      case 280187720:
          if (field.equals("brandingPartnerId"))
          {
              return get_brandingPartnerId();
          }
          break;
      case 289121971:
          if (field.equals("clearStreamingAvailableOn"))
          {
              return new Closure(this, "clearStreamingAvailableOn");
          }
          break;
      case 290892933:
          if (field.equals("set_newEndTime"))
          {
              return new Closure(this, "set_newEndTime");
          }
          break;
      case 298393936:
          if (field.equals("mixApplicationInfoForOfferId"))
          {
              return get_mixApplicationInfoForOfferId();
          }
          break;
      case 310981368:
          if (field.equals("collectionType"))
          {
              return get_collectionType();
          }
          break;
      case 311414497:
          if (field.equals("get_subtitle"))
          {
              return new Closure(this, "get_subtitle");
          }
          break;
      case 316115712:
          if (field.equals("get_debugDict"))
          {
              return new Closure(this, "get_debugDict");
          }
          break;
      case 318416453:
          if (field.equals("clearContentAdvisory"))
          {
              return new Closure(this, "clearContentAdvisory");
          }
          break;
      case 327701077:
          if (field.equals("subscribable"))
          {
              return get_subscribable();
          }
          break;
      case 335679429:
          if (field.equals("get_shortTitle"))
          {
              return new Closure(this, "get_shortTitle");
          }
          break;
      case 341467846:
          if (field.equals("getSearchableOrDefault"))
          {
              return new Closure(this, "getSearchableOrDefault");
          }
          break;
      case 348491423:
          if (field.equals("isAvailableTimeLocal"))
          {
              return get_isAvailableTimeLocal();
          }
          break;
      case 355269186:
          if (field.equals("getAssetForAssetIdOrDefault"))
          {
              return new Closure(this, "getAssetForAssetIdOrDefault");
          }
          break;
      case 367822971:
          if (field.equals("clearMixForRootMixId"))
          {
              return new Closure(this, "clearMixForRootMixId");
          }
          break;
      case 378601734:
          if (field.equals("getSuggestionScoreOrDefault"))
          {
              return new Closure(this, "getSuggestionScoreOrDefault");
          }
          break;
      case 379899997:
          if (field.equals("get_duration"))
          {
              return new Closure(this, "get_duration");
          }
          break;
      case 380058601:
          if (field.equals("get_sportEventType"))
          {
              return new Closure(this, "get_sportEventType");
          }
          break;
      case 382237927:
          if (field.equals("get_contentSupplierPartnerId"))
          {
              return new Closure(this, "get_contentSupplierPartnerId");
          }
          break;
      case 385989288:
          if (field.equals("getSportEventTypeOrDefault"))
          {
              return new Closure(this, "getSportEventTypeOrDefault");
          }
          break;
      case 391738420:
          if (field.equals("clearPackageId"))
          {
              return new Closure(this, "clearPackageId");
          }
          break;
      case 403153594:
          if (field.equals("internalRating"))
          {
              return get_internalRating();
          }
          break;
      case 404186132:
          if (field.equals("get_episodeNum"))
          {
              return new Closure(this, "get_episodeNum");
          }
          break;
      case 412669433:
          if (field.equals("hasAvailableEndTime"))
          {
              return new Closure(this, "hasAvailableEndTime");
          }
          break;
      case 412847278:
          if (field.equals("get_objectIdAndType"))
          {
              return new Closure(this, "get_objectIdAndType");
          }
          break;
      case 426680552:
          if (field.equals("clearMixForSubscribableMixId"))
          {
              return new Closure(this, "clearMixForSubscribableMixId");
          }
          break;
      case 451014634:
          if (field.equals("get_contentType"))
          {
              return new Closure(this, "get_contentType");
          }
          break;
      case 452564450:
          if (field.equals("clearHasSignLanguage"))
          {
              return new Closure(this, "clearHasSignLanguage");
          }
          break;
      case 469099120:
          if (field.equals("get_fallbackImage"))
          {
              return new Closure(this, "get_fallbackImage");
          }
          break;
      case 472797132:
          if (field.equals("getShortTitleOrDefault"))
          {
              return new Closure(this, "getShortTitleOrDefault");
          }
          break;
      case 481407242:
          if (field.equals("get_popularityRank"))
          {
              return new Closure(this, "get_popularityRank");
          }
          break;
      case 483573917:
          if (field.equals("hasOfferId"))
          {
              return new Closure(this, "hasOfferId");
          }
          break;
      case 485076773:
          if (field.equals("isProgramBreak"))
          {
              return get_isProgramBreak();
          }
          break;
      case 489576874:
          if (field.equals("set_videoResolution"))
          {
              return new Closure(this, "set_videoResolution");
          }
          break;
      case 490821731:
          if (field.equals("get_isCatchup"))
          {
              return new Closure(this, "get_isCatchup");
          }
          break;
      case 504058884:
          if (field.equals("videoQuality"))
          {
              return get_videoQuality();
          }
          break;
      case 506139421:
          if (field.equals("get_partnerContainerId"))
          {
              return new Closure(this, "get_partnerContainerId");
          }
          break;
      case 513159516:
          if (field.equals("hasPreviewOfferForOfferId"))
          {
              return new Closure(this, "hasPreviewOfferForOfferId");
          }
          break;
      case 513447006:
          if (field.equals("getIsNewOrDefault"))
          {
              return new Closure(this, "getIsNewOrDefault");
          }
          break;
      case 514840156:
          if (field.equals("partnerPriceId"))
          {
              return get_partnerPriceId();
          }
          break;
      case 516366902:
          if (field.equals("hasBroadcastStartPadding"))
          {
              return new Closure(this, "hasBroadcastStartPadding");
          }
          break;
      case 516917395:
          if (field.equals("set_broadcastStartPadding"))
          {
              return new Closure(this, "set_broadcastStartPadding");
          }
          break;
      case 525651582:
          if (field.equals("collectionDescription"))
          {
              return get_collectionDescription();
          }
          break;
      case 530224799:
          if (field.equals("set_previewOfferForOfferId"))
          {
              return new Closure(this, "set_previewOfferForOfferId");
          }
          break;
      case 530453272:
          if (field.equals("get_starRating"))
          {
              return new Closure(this, "get_starRating");
          }
          break;
      case 531127395:
          if (field.equals("clearBroadcastStartPadding"))
          {
              return new Closure(this, "clearBroadcastStartPadding");
          }
          break;
      case 540696752:
          if (field.equals("set_diskPartition"))
          {
              return new Closure(this, "set_diskPartition");
          }
          break;
      case 542576537:
          if (field.equals("fallbackImage"))
          {
              return get_fallbackImage();
          }
          break;
      case 544448523:
          if (field.equals("clearCdsOfferForCollectionId"))
          {
              return new Closure(this, "clearCdsOfferForCollectionId");
          }
          break;
      case 549074764:
          if (field.equals("subtitled"))
          {
              return get_subtitled();
          }
          break;
      case 563382803:
          if (field.equals("set_availableCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
          }
          break;
      case 565740788:
          if (field.equals("hasSuggestionScore"))
          {
              return new Closure(this, "hasSuggestionScore");
          }
          break;
      case 566332687:
          if (field.equals("get_availableStartTime"))
          {
              return new Closure(this, "get_availableStartTime");
          }
          break;
      case 570620272:
          if (field.equals("clearColorType"))
          {
              return new Closure(this, "clearColorType");
          }
          break;
      case 571904281:
          if (field.equals("set_partNumber"))
          {
              return new Closure(this, "set_partNumber");
          }
          break;
      case 573596685:
          if (field.equals("set_mixApplicationInfoForOfferId"))
          {
              return new Closure(this, "set_mixApplicationInfoForOfferId");
          }
          break;
      case 575402001:
          if (field.equals("currency"))
          {
              return get_currency();
          }
          break;
      case 593317631:
          if (field.equals("set_searchable"))
          {
              return new Closure(this, "set_searchable");
          }
          break;
      case 599827094:
          if (field.equals("hasAssetForPreviewAssetId"))
          {
              return new Closure(this, "hasAssetForPreviewAssetId");
          }
          break;
      case 601984189:
          if (field.equals("getBroadcastEndPaddingOrDefault"))
          {
              return new Closure(this, "getBroadcastEndPaddingOrDefault");
          }
          break;
      case 602425502:
          if (field.equals("get_subscribable"))
          {
              return new Closure(this, "get_subscribable");
          }
          break;
      case 616892377:
          if (field.equals("set_assetForPreviewAssetId"))
          {
              return new Closure(this, "set_assetForPreviewAssetId");
          }
          break;
      case 623314352:
          if (field.equals("get_relevance"))
          {
              return new Closure(this, "get_relevance");
          }
          break;
      case 643055006:
          if (field.equals("clearDeploymentTargetId"))
          {
              return new Closure(this, "clearDeploymentTargetId");
          }
          break;
      case 645071576:
          if (field.equals("set_episodeGuideType"))
          {
              return new Closure(this, "set_episodeGuideType");
          }
          break;
      case 648376928:
          if (field.equals("set_internalContentIdOrigin"))
          {
              return new Closure(this, "set_internalContentIdOrigin");
          }
          break;
      case 651051645:
          if (field.equals("getObjectIdAndTypeOrDefault"))
          {
              return new Closure(this, "getObjectIdAndTypeOrDefault");
          }
          break;
      case 668669023:
          if (field.equals("set_noGiftCardPurchase"))
          {
              return new Closure(this, "set_noGiftCardPurchase");
          }
          break;
      case 669987965:
          if (field.equals("set_mpaaRating"))
          {
              return new Closure(this, "set_mpaaRating");
          }
          break;
      case 673229709:
          if (field.equals("clearSportEventType"))
          {
              return new Closure(this, "clearSportEventType");
          }
          break;
      case 675491877:
          if (field.equals("get_audioLanguage"))
          {
              return new Closure(this, "get_audioLanguage");
          }
          break;
      case 678245359:
          if (field.equals("broadcastOfferGroupForContentId"))
          {
              return get_broadcastOfferGroupForContentId();
          }
          break;
      case 682754112:
          if (field.equals("set_screenFormat"))
          {
              return new Closure(this, "set_screenFormat");
          }
          break;
      case 687754693:
          if (field.equals("set_isBlocked"))
          {
              return new Closure(this, "set_isBlocked");
          }
          break;
      case 692942898:
          if (field.equals("hasLevelOfDetail"))
          {
              return new Closure(this, "hasLevelOfDetail");
          }
          break;
      case 695509616:
          if (field.equals("clearScreenFormat"))
          {
              return new Closure(this, "clearScreenFormat");
          }
          break;
      case 696579640:
          if (field.equals("hasHdtv"))
          {
              return new Closure(this, "hasHdtv");
          }
          break;
      case 696703654:
          if (field.equals("hasLive"))
          {
              return new Closure(this, "hasLive");
          }
          break;
      case 699754322:
          if (field.equals("clearCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "clearCorrelatedCollectionForCollectionId");
          }
          break;
      case 715136502:
          if (field.equals("clearChannel"))
          {
              return new Closure(this, "clearChannel");
          }
          break;
      case 715923079:
          if (field.equals("hasPackageId"))
          {
              return new Closure(this, "hasPackageId");
          }
          break;
      case 722837627:
          if (field.equals("clearBrandingPartnerId"))
          {
              return new Closure(this, "clearBrandingPartnerId");
          }
          break;
      case 722988444:
          if (field.equals("get_lastChanceStartTime"))
          {
              return new Closure(this, "get_lastChanceStartTime");
          }
          break;
      case 726883878:
          if (field.equals("set_channel"))
          {
              return new Closure(this, "set_channel");
          }
          break;
      case 728386562:
          if (field.equals("get_credit"))
          {
              return new Closure(this, "get_credit");
          }
          break;
      case 738950403:
          if (field.equals("channel"))
          {
              return get_channel();
          }
          break;
      case 741580805:
          if (field.equals("get_suggestionScore"))
          {
              return new Closure(this, "get_suggestionScore");
          }
          break;
      case 748969294:
          if (field.equals("audioLanguage"))
          {
              return get_audioLanguage();
          }
          break;
      case 750176329:
          if (field.equals("set_assetTagForAssetId"))
          {
              return new Closure(this, "set_assetTagForAssetId");
          }
          break;
      case 755350146:
          if (field.equals("clearStartTime"))
          {
              return new Closure(this, "clearStartTime");
          }
          break;
      case 760427940:
          if (field.equals("clearIsEpisode"))
          {
              return new Closure(this, "clearIsEpisode");
          }
          break;
      case 762499569:
          if (field.equals("subscriptionForCollectionIdAndChannel"))
          {
              return get_subscriptionForCollectionIdAndChannel();
          }
          break;
      case 765695388:
          if (field.equals("hasNoGiftCardPurchase"))
          {
              return new Closure(this, "hasNoGiftCardPurchase");
          }
          break;
      case 770888698:
          if (field.equals("get_previewAssetIdForOfferId"))
          {
              return new Closure(this, "get_previewAssetIdForOfferId");
          }
          break;
      case 774578350:
          if (field.equals("clearPopularityRank"))
          {
              return new Closure(this, "clearPopularityRank");
          }
          break;
      case 775463661:
          if (field.equals("hasOriginalAirdate"))
          {
              return new Closure(this, "hasOriginalAirdate");
          }
          break;
      case 777603409:
          if (field.equals("clearCaptionLanguage"))
          {
              return new Closure(this, "clearCaptionLanguage");
          }
          break;
      case 778783309:
          if (field.equals("get_videoQuality"))
          {
              return new Closure(this, "get_videoQuality");
          }
          break;
      case 785183081:
          if (field.equals("clearShortTitle"))
          {
              return new Closure(this, "clearShortTitle");
          }
          break;
      case 786330288:
          if (field.equals("set_offerNoteContainer"))
          {
              return new Closure(this, "set_offerNoteContainer");
          }
          break;
      case 790272018:
          if (field.equals("clearDrm"))
          {
              return new Closure(this, "clearDrm");
          }
          break;
      case 790285909:
          if (field.equals("clearSap"))
          {
              return new Closure(this, "clearSap");
          }
          break;
      case 798677424:
          if (field.equals("clearChecksum"))
          {
              return new Closure(this, "clearChecksum");
          }
          break;
      case 800840143:
          if (field.equals("set_isStartover"))
          {
              return new Closure(this, "set_isStartover");
          }
          break;
      case 804770136:
          if (field.equals("set_tvAdvisory"))
          {
              return new Closure(this, "set_tvAdvisory");
          }
          break;
      case 806141812:
          if (field.equals("descriptionLanguage"))
          {
              return get_descriptionLanguage();
          }
          break;
      case 807663014:
          if (field.equals("hasPackageType"))
          {
              return new Closure(this, "hasPackageType");
          }
          break;
      case 807994862:
          if (field.equals("hasUserContentForCollectionId"))
          {
              return new Closure(this, "hasUserContentForCollectionId");
          }
          break;
      case 811982428:
          if (field.equals("set_isAvailableTimeLocal"))
          {
              return new Closure(this, "set_isAvailableTimeLocal");
          }
          break;
      case 813547059:
          if (field.equals("hasEntitlement"))
          {
              return new Closure(this, "hasEntitlement");
          }
          break;
      case 813959378:
          if (field.equals("hasSubtitle"))
          {
              return new Closure(this, "hasSubtitle");
          }
          break;
      case 815463706:
          if (field.equals("get_channel"))
          {
              return new Closure(this, "get_channel");
          }
          break;
      case 847202694:
          if (field.equals("hasAssetTagForAssetId"))
          {
              return new Closure(this, "hasAssetTagForAssetId");
          }
          break;
      case 853689784:
          if (field.equals("clearEpisodeNum"))
          {
              return new Closure(this, "clearEpisodeNum");
          }
          break;
      case 856776589:
          if (field.equals("clearCc"))
          {
              return new Closure(this, "clearCc");
          }
          break;
      case 859648560:
          if (field.equals("get_height"))
          {
              return new Closure(this, "get_height");
          }
          break;
      case 867060456:
          if (field.equals("getSubtitledOrDefault"))
          {
              return new Closure(this, "getSubtitledOrDefault");
          }
          break;
      case 868589879:
          if (field.equals("internalContentId"))
          {
              return get_internalContentId();
          }
          break;
      case 873095836:
          if (field.equals("hasPartnerInfo"))
          {
              return new Closure(this, "hasPartnerInfo");
          }
          break;
      case 876941289:
          if (field.equals("hasPartnerOfferId"))
          {
              return new Closure(this, "hasPartnerOfferId");
          }
          break;
      case 881862615:
          if (field.equals("set_contentId"))
          {
              return new Closure(this, "set_contentId");
          }
          break;
      case 882444878:
          if (field.equals("hasDuration"))
          {
              return new Closure(this, "hasDuration");
          }
          break;
      case 883356653:
          if (field.equals("hasOfferNoteContainer"))
          {
              return new Closure(this, "hasOfferNoteContainer");
          }
          break;
      case 894804931:
          if (field.equals("hasColorType"))
          {
              return new Closure(this, "hasColorType");
          }
          break;
      case 897318656:
          if (field.equals("mixForParentMixId"))
          {
              return get_mixForParentMixId();
          }
          break;
      case 908960928:
          if (field.equals("packageType"))
          {
              return get_packageType();
          }
          break;
      case 911217034:
          if (field.equals("clearObjectIdAndType"))
          {
              return new Closure(this, "clearObjectIdAndType");
          }
          break;
      case 914844973:
          if (field.equals("entitlement"))
          {
              return get_entitlement();
          }
          break;
      case 919838470:
          if (field.equals("get_broadcastOfferGroupForContentId"))
          {
              return new Closure(this, "get_broadcastOfferGroupForContentId");
          }
          break;
      case 922054020:
          if (field.equals("getVideoQualityOrDefault"))
          {
              return new Closure(this, "getVideoQualityOrDefault");
          }
          break;
      case 922297732:
          if (field.equals("get_streamingAndRecordingRules"))
          {
              return new Closure(this, "get_streamingAndRecordingRules");
          }
          break;
      case 922646334:
          if (field.equals("set_image"))
          {
              return new Closure(this, "set_image");
          }
          break;
      case 922806777:
          if (field.equals("set_isNew"))
          {
              return new Closure(this, "set_isNew");
          }
          break;
      case 929267500:
          if (field.equals("set_price"))
          {
              return new Closure(this, "set_price");
          }
          break;
      case 932704315:
          if (field.equals("set_title"))
          {
              return new Closure(this, "set_title");
          }
          break;
      case 935459753:
          if (field.equals("set_width"))
          {
              return new Closure(this, "set_width");
          }
          break;
      case 936117376:
          if (field.equals("clearDiskPartition"))
          {
              return new Closure(this, "clearDiskPartition");
          }
          break;
      case 937418221:
          if (field.equals("mixApplicationInfoForContentId"))
          {
              return get_mixApplicationInfoForContentId();
          }
          break;
      case 938404438:
          if (field.equals("getPackageForPackageIdOrDefault"))
          {
              return new Closure(this, "getPackageForPackageIdOrDefault");
          }
          break;
      case 939798943:
          if (field.equals("clearIsStartover"))
          {
              return new Closure(this, "clearIsStartover");
          }
          break;
      case 951303678:
          if (field.equals("get_originalAirdate"))
          {
              return new Closure(this, "get_originalAirdate");
          }
          break;
      case 957819260:
          if (field.equals("set_availableEndTime"))
          {
              return new Closure(this, "set_availableEndTime");
          }
          break;
      case 957966979:
          if (field.equals("set_scheduledDownloadForContentId"))
          {
              return new Closure(this, "set_scheduledDownloadForContentId");
          }
          break;
      case 959062959:
          if (field.equals("hasSportsEventInfo"))
          {
              return new Closure(this, "hasSportsEventInfo");
          }
          break;
      case 970734799:
          if (field.equals("clearPreviewOfferForOfferId"))
          {
              return new Closure(this, "clearPreviewOfferForOfferId");
          }
          break;
      case 972712110:
          if (field.equals("getWidthOrDefault"))
          {
              return new Closure(this, "getWidthOrDefault");
          }
          break;
      case 974393750:
          if (field.equals("partnerInfo"))
          {
              return get_partnerInfo();
          }
          break;
      case 979956924:
          if (field.equals("clearStarRating"))
          {
              return new Closure(this, "clearStarRating");
          }
          break;
      case 988750720:
          if (field.equals("getMovieRuntimeOrDefault"))
          {
              return new Closure(this, "getMovieRuntimeOrDefault");
          }
          break;
      case 990940135:
          if (field.equals("clearDescriptionLanguage"))
          {
              return new Closure(this, "clearDescriptionLanguage");
          }
          break;
      case 992997094:
          if (field.equals("getDisplayRankOrDefault"))
          {
              return new Closure(this, "getDisplayRankOrDefault");
          }
          break;
      case 997056697:
          if (field.equals("getPartnerOfferIdOrDefault"))
          {
              return new Closure(this, "getPartnerOfferIdOrDefault");
          }
          break;
      case 1001306124:
          if (field.equals("get_mixForSubscribableMixId"))
          {
              return new Closure(this, "get_mixForSubscribableMixId");
          }
          break;
      case 1006102646:
          if (field.equals("get_correlatedCollectionForCollectionId"))
          {
              return new Closure(this, "get_correlatedCollectionForCollectionId");
          }
          break;
      case 1016616352:
          if (field.equals("scheduledDownloadForContentId"))
          {
              return get_scheduledDownloadForContentId();
          }
          break;
      case 1045428280:
          if (field.equals("hasAssetForAssetId"))
          {
              return new Closure(this, "hasAssetForAssetId");
          }
          break;
      case 1049603343:
          if (field.equals("clearPartCount"))
          {
              return new Closure(this, "clearPartCount");
          }
          break;
      case 1050015322:
          if (field.equals("collectionTitle"))
          {
              return get_collectionTitle();
          }
          break;
      case 1052964649:
          if (field.equals("transport"))
          {
              return get_transport();
          }
          break;
      case 1053019372:
          if (field.equals("get_releaseDate"))
          {
              return new Closure(this, "get_releaseDate");
          }
          break;
      case 1054311723:
          if (field.equals("clearBasePrice"))
          {
              return new Closure(this, "clearBasePrice");
          }
          break;
      case 1057402377:
          if (field.equals("clearAssetForPreviewAssetId"))
          {
              return new Closure(this, "clearAssetForPreviewAssetId");
          }
          break;
      case 1058091256:
          if (field.equals("set_streamingAndRecordingRules"))
          {
              return new Closure(this, "set_streamingAndRecordingRules");
          }
          break;
      case 1063914915:
          if (field.equals("get_subtitled"))
          {
              return new Closure(this, "get_subtitled");
          }
          break;
      case 1067082923:
          if (field.equals("set_brandingPartnerId"))
          {
              return new Closure(this, "set_brandingPartnerId");
          }
          break;
      case 1074627138:
          if (field.equals("hasMovieRuntime"))
          {
              return new Closure(this, "hasMovieRuntime");
          }
          break;
      case 1075842303:
          if (field.equals("get_internalCollectionId"))
          {
              return new Closure(this, "get_internalCollectionId");
          }
          break;
      case 1079534805:
          if (field.equals("hasStartTime"))
          {
              return new Closure(this, "hasStartTime");
          }
          break;
      case 1084612599:
          if (field.equals("hasIsEpisode"))
          {
              return new Closure(this, "hasIsEpisode");
          }
          break;
      case 1089012790:
          if (field.equals("clearPartnerId"))
          {
              return new Closure(this, "clearPartnerId");
          }
          break;
      case 1090246924:
          if (field.equals("set_debugDict"))
          {
              return new Closure(this, "set_debugDict");
          }
          break;
      case 1093559035:
          if (field.equals("streamingAndRecordingRules"))
          {
              return get_streamingAndRecordingRules();
          }
          break;
      case 1096551840:
          if (field.equals("dolbyDigital"))
          {
              return get_dolbyDigital();
          }
          break;
      case 1098187799:
          if (field.equals("set_descriptionLanguage"))
          {
              return new Closure(this, "set_descriptionLanguage");
          }
          break;
      case 1100077978:
          if (field.equals("clearMixApplicationInfoForContentId"))
          {
              return new Closure(this, "clearMixApplicationInfoForContentId");
          }
          break;
      case 1107703613:
          if (field.equals("internalContentIdOrigin"))
          {
              return get_internalContentIdOrigin();
          }
          break;
      case 1119074095:
          if (field.equals("get_cdsOfferForCollectionId"))
          {
              return new Closure(this, "get_cdsOfferForCollectionId");
          }
          break;
      case 1127400706:
          if (field.equals("getSourceNameOrDefault"))
          {
              return new Closure(this, "getSourceNameOrDefault");
          }
          break;
      case 1134902976:
          if (field.equals("get_sportsEventInfo"))
          {
              return new Closure(this, "get_sportsEventInfo");
          }
          break;
      case 1135844383:
          if (field.equals("get_linearEntitlement"))
          {
              return new Closure(this, "get_linearEntitlement");
          }
          break;
      case 1137263410:
          if (field.equals("get_image"))
          {
              return new Closure(this, "get_image");
          }
          break;
      case 1137423853:
          if (field.equals("get_isNew"))
          {
              return new Closure(this, "get_isNew");
          }
          break;
      case 1142575782:
          if (field.equals("get_rating"))
          {
              return new Closure(this, "get_rating");
          }
          break;
      case 1143884576:
          if (field.equals("get_price"))
          {
              return new Closure(this, "get_price");
          }
          break;
      case 1146146468:
          if (field.equals("get_repeat"))
          {
              return new Closure(this, "get_repeat");
          }
          break;
      case 1147321391:
          if (field.equals("get_title"))
          {
              return new Closure(this, "get_title");
          }
          break;
      case 1150076829:
          if (field.equals("get_width"))
          {
              return new Closure(this, "get_width");
          }
          break;
      case 1162846080:
          if (field.equals("set_checksum"))
          {
              return new Closure(this, "set_checksum");
          }
          break;
      case 1165679189:
          if (field.equals("get_collectionDescription"))
          {
              return new Closure(this, "get_collectionDescription");
          }
          break;
      case 1168141645:
          if (field.equals("getRepeatOrDefault"))
          {
              return new Closure(this, "getRepeatOrDefault");
          }
          break;
      case 1187718029:
          if (field.equals("movieYear"))
          {
              return get_movieYear();
          }
          break;
      case 1196797884:
          if (field.equals("getTotalDurationOrDefault"))
          {
              return new Closure(this, "getTotalDurationOrDefault");
          }
          break;
      case 1201712310:
          if (field.equals("hasInternalCollectionIdOrigin"))
          {
              return new Closure(this, "hasInternalCollectionIdOrigin");
          }
          break;
      case 1203951560:
          if (field.equals("broadbandOfferGroupForCollectionId"))
          {
              return get_broadbandOfferGroupForCollectionId();
          }
          break;
      case 1205346597:
          if (field.equals("getHasSignLanguageOrDefault"))
          {
              return new Closure(this, "getHasSignLanguageOrDefault");
          }
          break;
      case 1211516760:
          if (field.equals("getPartCountOrDefault"))
          {
              return new Closure(this, "getPartCountOrDefault");
          }
          break;
      case 1221268297:
          if (field.equals("get_assetForAssetId"))
          {
              return new Closure(this, "get_assetForAssetId");
          }
          break;
      case 1233499792:
          if (field.equals("getCollectionTypeOrDefault"))
          {
              return new Closure(this, "getCollectionTypeOrDefault");
          }
          break;
      case 1234698140:
          if (field.equals("getLiveOrDefault"))
          {
              return new Closure(this, "getLiveOrDefault");
          }
          break;
      case 1239950561:
          if (field.equals("clearSuggestionScore"))
          {
              return new Closure(this, "clearSuggestionScore");
          }
          break;
      case 1242050979:
          if (field.equals("clearInternalCollectionId"))
          {
              return new Closure(this, "clearInternalCollectionId");
          }
          break;
      case 1247967911:
          if (field.equals("getPopularityRankOrDefault"))
          {
              return new Closure(this, "getPopularityRankOrDefault");
          }
          break;
      case 1250635569:
          if (field.equals("criticRating"))
          {
              return get_criticRating();
          }
          break;
      case 1255635102:
          if (field.equals("packageForPackageId"))
          {
              return get_packageForPackageId();
          }
          break;
      case 1255994980:
          if (field.equals("get_episodeGuideType"))
          {
              return new Closure(this, "get_episodeGuideType");
          }
          break;
      case 1264952943:
          if (field.equals("set_isCatchup"))
          {
              return new Closure(this, "set_isCatchup");
          }
          break;
      case 1267216671:
          if (field.equals("get_purchasableFrom"))
          {
              return new Closure(this, "get_purchasableFrom");
          }
          break;
      case 1298255544:
          if (field.equals("get_partnerOfferId"))
          {
              return new Closure(this, "get_partnerOfferId");
          }
          break;
      case 1300092253:
          if (field.equals("set_sportEventType"))
          {
              return new Closure(this, "set_sportEventType");
          }
          break;
      case 1311239786:
          if (field.equals("clearInternalContentId"))
          {
              return new Closure(this, "clearInternalContentId");
          }
          break;
      case 1311956476:
          if (field.equals("getPartnerContentIdOrDefault"))
          {
              return new Closure(this, "getPartnerContentIdOrDefault");
          }
          break;
      case 1314926445:
          if (field.equals("partnerRootOfferId"))
          {
              return get_partnerRootOfferId();
          }
          break;
      case 1315783643:
          if (field.equals("set_totalDuration"))
          {
              return new Closure(this, "set_totalDuration");
          }
          break;
      case 1327475421:
          if (field.equals("get_mostRecentDownloadForOfferId"))
          {
              return new Closure(this, "get_mostRecentDownloadForOfferId");
          }
          break;
      case 1339968563:
          if (field.equals("clearMixForParentMixId"))
          {
              return new Closure(this, "clearMixForParentMixId");
          }
          break;
      case 1347307470:
          if (field.equals("hasBrandingPartnerId"))
          {
              return new Closure(this, "hasBrandingPartnerId");
          }
          break;
      case 1348358546:
          if (field.equals("getIsBlockedOrDefault"))
          {
              return new Closure(this, "getIsBlockedOrDefault");
          }
          break;
      case 1349762654:
          if (field.equals("getPartnerInfoOrDefault"))
          {
              return new Closure(this, "getPartnerInfoOrDefault");
          }
          break;
      case 1361767158:
          if (field.equals("set_contentType"))
          {
              return new Closure(this, "set_contentType");
          }
          break;
      case 1368619757:
          if (field.equals("getStreamingAndRecordingRulesOrDefault"))
          {
              return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
          }
          break;
      case 1371276265:
          if (field.equals("get_dolbyDigital"))
          {
              return new Closure(this, "get_dolbyDigital");
          }
          break;
      case 1373788002:
          if (field.equals("hasPartCount"))
          {
              return new Closure(this, "hasPartCount");
          }
          break;
      case 1377671369:
          if (field.equals("set_seasonNumber"))
          {
              return new Closure(this, "set_seasonNumber");
          }
          break;
      case 1378496382:
          if (field.equals("hasBasePrice"))
          {
              return new Closure(this, "hasBasePrice");
          }
          break;
      case 1389121480:
          if (field.equals("get_subscriptionForCollectionIdAndChannel"))
          {
              return new Closure(this, "get_subscriptionForCollectionIdAndChannel");
          }
          break;
      case 1390426873:
          if (field.equals("clearSeasonNumber"))
          {
              return new Closure(this, "clearSeasonNumber");
          }
          break;
      case 1392286327:
          if (field.equals("get_scheduledDownloadForContentId"))
          {
              return new Closure(this, "get_scheduledDownloadForContentId");
          }
          break;
      case 1397445564:
          if (field.equals("set_relevance"))
          {
              return new Closure(this, "set_relevance");
          }
          break;
      case 1398711795:
          if (field.equals("hasPriceReason"))
          {
              return new Closure(this, "hasPriceReason");
          }
          break;
      case 1401440894:
          if (field.equals("set_popularityRank"))
          {
              return new Closure(this, "set_popularityRank");
          }
          break;
      case 1408665745:
          if (field.equals("getChannelOrDefault"))
          {
              return new Closure(this, "getChannelOrDefault");
          }
          break;
      case 1411363076:
          if (field.equals("getBroadcastStartPaddingOrDefault"))
          {
              return new Closure(this, "getBroadcastStartPaddingOrDefault");
          }
          break;
      case 1411596282:
          if (field.equals("get_deploymentTargetId"))
          {
              return new Closure(this, "get_deploymentTargetId");
          }
          break;
      case 1411950012:
          if (field.equals("getAssetTagForAssetIdOrDefault"))
          {
              return new Closure(this, "getAssetTagForAssetIdOrDefault");
          }
          break;
      case 1413197449:
          if (field.equals("hasPartnerId"))
          {
              return new Closure(this, "hasPartnerId");
          }
          break;
      case 1415198267:
          if (field.equals("set_hdtv"))
          {
              return new Closure(this, "set_hdtv");
          }
          break;
      case 1415322281:
          if (field.equals("set_live"))
          {
              return new Closure(this, "set_live");
          }
          break;
      case 1415634412:
          if (field.equals("getPartNumberOrDefault"))
          {
              return new Closure(this, "getPartNumberOrDefault");
          }
          break;
      case 1419285040:
          if (field.equals("clearInternalContentIdOrigin"))
          {
              return new Closure(this, "clearInternalContentIdOrigin");
          }
          break;
      case 1425730530:
          if (field.equals("clearBroadcastOfferGroupForContentId"))
          {
              return new Closure(this, "clearBroadcastOfferGroupForContentId");
          }
          break;
      case 1440433425:
          if (field.equals("clearPackageForPackageId"))
          {
              return new Closure(this, "clearPackageForPackageId");
          }
          break;
      case 1449673434:
          if (field.equals("clearOriginalAirdate"))
          {
              return new Closure(this, "clearOriginalAirdate");
          }
          break;
      case 1464454844:
          if (field.equals("getBasePriceOrDefault"))
          {
              return new Closure(this, "getBasePriceOrDefault");
          }
          break;
      case 1478974115:
          if (field.equals("set_mixApplicationInfoForCollectionId"))
          {
              return new Closure(this, "set_mixApplicationInfoForCollectionId");
          }
          break;
      case 1480849572:
          if (field.equals("get_diskPartition"))
          {
              return new Closure(this, "get_diskPartition");
          }
          break;
      case 1482433039:
          if (field.equals("hasSubscribable"))
          {
              return new Closure(this, "hasSubscribable");
          }
          break;
      case 1488110347:
          if (field.equals("hasLastChanceStartTime"))
          {
              return new Closure(this, "hasLastChanceStartTime");
          }
          break;
      case 1496238469:
          if (field.equals("clearSubtitle"))
          {
              return new Closure(this, "clearSubtitle");
          }
          break;
      case 1500009709:
          if (field.equals("priceReason"))
          {
              return get_priceReason();
          }
          break;
      case 1500725958:
          if (field.equals("clearContentType"))
          {
              return new Closure(this, "clearContentType");
          }
          break;
      case 1525359994:
          if (field.equals("get_criticRating"))
          {
              return new Closure(this, "get_criticRating");
          }
          break;
      case 1527438336:
          if (field.equals("getNewEndTimeOrDefault"))
          {
              return new Closure(this, "getNewEndTimeOrDefault");
          }
          break;
      case 1536908355:
          if (field.equals("checksum"))
          {
              return get_checksum();
          }
          break;
      case 1547681089:
          if (field.equals("set_packageForPackageId"))
          {
              return new Closure(this, "set_packageForPackageId");
          }
          break;
      case 1554326989:
          if (field.equals("diskPartition"))
          {
              return get_diskPartition();
          }
          break;
      case 1555503932:
          if (field.equals("shortTitle"))
          {
              return get_shortTitle();
          }
          break;
      case 1564723969:
          if (field.equals("clearDuration"))
          {
              return new Closure(this, "clearDuration");
          }
          break;
      case 1567804800:
          if (field.equals("get_transport"))
          {
              return new Closure(this, "get_transport");
          }
          break;
      case 1568742664:
          if (field.equals("get_availableEndTime"))
          {
              return new Closure(this, "get_availableEndTime");
          }
          break;
      case 1574006592:
          if (field.equals("mixApplicationInfoForCollectionId"))
          {
              return get_mixApplicationInfoForCollectionId();
          }
          break;
      case 1591426652:
          if (field.equals("clearPartnerOfferId"))
          {
              return new Closure(this, "clearPartnerOfferId");
          }
          break;
      case 1595754305:
          if (field.equals("getHeightOrDefault"))
          {
              return new Closure(this, "getHeightOrDefault");
          }
          break;
      case 1611746286:
          if (field.equals("get_broadcastEndPadding"))
          {
              return new Closure(this, "get_broadcastEndPadding");
          }
          break;
      case 1612970260:
          if (field.equals("hasDisplayRank"))
          {
              return new Closure(this, "hasDisplayRank");
          }
          break;
      case 1616063464:
          if (field.equals("get_isAvailableTimeLocal"))
          {
              return new Closure(this, "get_isAvailableTimeLocal");
          }
          break;
      case 1620366683:
          if (field.equals("set_contentSupplierPartnerId"))
          {
              return new Closure(this, "set_contentSupplierPartnerId");
          }
          break;
      case 1624010635:
          if (field.equals("episodeNum"))
          {
              return get_episodeNum();
          }
          break;
      case 1633272732:
          if (field.equals("clearSportsEventInfo"))
          {
              return new Closure(this, "clearSportsEventInfo");
          }
          break;
      case 1636075609:
          if (field.equals("collectionId"))
          {
              return get_collectionId();
          }
          break;
      case 1641036278:
          if (field.equals("get_recordingForOfferId"))
          {
              return new Closure(this, "get_recordingForOfferId");
          }
          break;
      case 1655485082:
          if (field.equals("set_internalContentId"))
          {
              return new Closure(this, "set_internalContentId");
          }
          break;
      case 1658790846:
          if (field.equals("hasVideoQuality"))
          {
              return new Closure(this, "hasVideoQuality");
          }
          break;
      case 1684213859:
          if (field.equals("set_mixForParentMixId"))
          {
              return new Closure(this, "set_mixForParentMixId");
          }
          break;
      case 1702558180:
          if (field.equals("get_movieYear"))
          {
              return new Closure(this, "get_movieYear");
          }
          break;
      case 1711204267:
          if (field.equals("clearTotalDuration"))
          {
              return new Closure(this, "clearTotalDuration");
          }
          break;
      case 1712367698:
          if (field.equals("contentAdvisory"))
          {
              return get_contentAdvisory();
          }
          break;
      case 1714268174:
          if (field.equals("displayRank"))
          {
              return get_displayRank();
          }
          break;
      case 1719638053:
          if (field.equals("clearAssetForAssetId"))
          {
              return new Closure(this, "clearAssetForAssetId");
          }
          break;
      case 1720213846:
          if (field.equals("availableCorrelatedCollectionForCollectionId"))
          {
              return get_availableCorrelatedCollectionForCollectionId();
          }
          break;
      case 1738966285:
          if (field.equals("get_episodic"))
          {
              return new Closure(this, "get_episodic");
          }
          break;
      case 1749106999:
          if (field.equals("get_packageType"))
          {
              return new Closure(this, "get_packageType");
          }
          break;
      case 1750277775:
          if (field.equals("starRating"))
          {
              return get_starRating();
          }
          break;
      case 1754991044:
          if (field.equals("get_entitlement"))
          {
              return new Closure(this, "get_entitlement");
          }
          break;
      case 1761774216:
          if (field.equals("mixForRootMixId"))
          {
              return get_mixForRootMixId();
          }
          break;
      case 1765586427:
          if (field.equals("clearPurchasableFrom"))
          {
              return new Closure(this, "clearPurchasableFrom");
          }
          break;
      case 1769936936:
          if (field.equals("getIsCatchupOrDefault"))
          {
              return new Closure(this, "getIsCatchupOrDefault");
          }
          break;
      case 1782272140:
          if (field.equals("clearIsAvailableTimeLocal"))
          {
              return new Closure(this, "clearIsAvailableTimeLocal");
          }
          break;
      case 1786557895:
          if (field.equals("clearCaptionLanguageFriendlyName"))
          {
              return new Closure(this, "clearCaptionLanguageFriendlyName");
          }
          break;
      case 1791967778:
          if (field.equals("previewOfferForOfferId"))
          {
              return get_previewOfferForOfferId();
          }
          break;
      case 1793574167:
          if (field.equals("getCurrencyOrDefault"))
          {
              return new Closure(this, "getCurrencyOrDefault");
          }
          break;
      case 1802060801:
          if (field.equals("packageId"))
          {
              return get_packageId();
          }
          break;
      case 1813312415:
          if (field.equals("get_availableCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
          }
          break;
      case 1814539821:
          if (field.equals("get_partnerInfo"))
          {
              return new Closure(this, "get_partnerInfo");
          }
          break;
      case 1816752279:
          if (field.equals("get_mixApplicationInfoForCollectionId"))
          {
              return new Closure(this, "get_mixApplicationInfoForCollectionId");
          }
          break;
      case 1819179238:
          if (field.equals("set_transportType"))
          {
              return new Closure(this, "set_transportType");
          }
          break;
      case 1819267729:
          if (field.equals("set_partnerContainerId"))
          {
              return new Closure(this, "set_partnerContainerId");
          }
          break;
      case 1831772459:
          if (field.equals("clearBroadcastOfferGroupForCollectionId"))
          {
              return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
          }
          break;
      case 1831881959:
          if (field.equals("getPriceReasonOrDefault"))
          {
              return new Closure(this, "getPriceReasonOrDefault");
          }
          break;
      case 1833389949:
          if (field.equals("getOfferIdOrDefault"))
          {
              return new Closure(this, "getOfferIdOrDefault");
          }
          break;
      case 1835635302:
          if (field.equals("getNoGiftCardPurchaseOrDefault"))
          {
              return new Closure(this, "getNoGiftCardPurchaseOrDefault");
          }
          break;
      case 1838046127:
          if (field.equals("set_subtitled"))
          {
              return new Closure(this, "set_subtitled");
          }
          break;
      case 1841654663:
          if (field.equals("get_broadcastOfferGroupForCollectionId"))
          {
              return new Closure(this, "get_broadcastOfferGroupForCollectionId");
          }
          break;
      // Despite its has prefix, "hasSignLanguage" is a property. It returns the current value
      // through its getter, not a closure.
      case 1846515695:
          if (field.equals("hasSignLanguage"))
          {
              return get_hasSignLanguage();
          }
          break;
      case 1857464717:
          if (field.equals("hasVideoResolution"))
          {
              return new Closure(this, "hasVideoResolution");
          }
          break;
      case 1859755267:
          if (field.equals("getIsProgramBreakOrDefault"))
          {
              return new Closure(this, "getIsProgramBreakOrDefault");
          }
          break;
      case 1860407125:
          if (field.equals("set_subtitle"))
          {
              return new Closure(this, "set_subtitle");
          }
          break;
      case 1869327296:
          if (field.equals("getContentIdOrDefault"))
          {
              return new Closure(this, "getContentIdOrDefault");
          }
          break;
      case 1875302024:
          if (field.equals("getIsStartoverOrDefault"))
          {
              return new Closure(this, "getIsStartoverOrDefault");
          }
          break;
      case 1878635356:
          if (field.equals("assetForPreviewAssetId"))
          {
              return get_assetForPreviewAssetId();
          }
          break;
      case 1879460995:
          if (field.equals("set_availableStartTime"))
          {
              return new Closure(this, "set_availableStartTime");
          }
          break;
      case 1880465080:
          if (field.equals("getDescriptionOrDefault"))
          {
              return new Closure(this, "getDescriptionOrDefault");
          }
          break;
      case 1882544601:
          if (field.equals("getStarRatingOrDefault"))
          {
              return new Closure(this, "getStarRatingOrDefault");
          }
          break;
      case 1906834482:
          if (field.equals("hasCollectionType"))
          {
              return new Closure(this, "hasCollectionType");
          }
          break;
      case 1908933757:
          if (field.equals("set_collectionTitle"))
          {
              return new Closure(this, "set_collectionTitle");
          }
          break;
      case 1910800034:
          if (field.equals("get_collectionId"))
          {
              return new Closure(this, "get_collectionId");
          }
          break;
      case 1913480601:
          if (field.equals("get_blackoutPeriod"))
          {
              return new Closure(this, "get_blackoutPeriod");
          }
          break;
      case 1928892625:
          if (field.equals("set_duration"))
          {
              return new Closure(this, "set_duration");
          }
          break;
      case 1935709629:
          if (field.equals("hasInternalContentId"))
          {
              return new Closure(this, "hasInternalContentId");
          }
          break;
      case 1957548584:
          if (field.equals("get_trickModeRestricted"))
          {
              return new Closure(this, "get_trickModeRestricted");
          }
          break;
      case 1960039564:
          if (field.equals("getInternalCollectionIdOriginOrDefault"))
          {
              return new Closure(this, "getInternalCollectionIdOriginOrDefault");
          }
          break;
      case 1963462895:
          if (field.equals("get_sourceLogo"))
          {
              return new Closure(this, "get_sourceLogo");
          }
          break;
      case 1963509199:
          if (field.equals("get_sourceName"))
          {
              return new Closure(this, "get_sourceName");
          }
          break;
      case 1963771896:
          if (field.equals("set_releaseDate"))
          {
              return new Closure(this, "set_releaseDate");
          }
          break;
      case 1964438406:
          if (field.equals("hasMixForParentMixId"))
          {
              return new Closure(this, "hasMixForParentMixId");
          }
          break;
      case 1973629575:
          if (field.equals("getDiskPartitionOrDefault"))
          {
              return new Closure(this, "getDiskPartitionOrDefault");
          }
          break;
      case 1976310727:
          if (field.equals("get_hdtv"))
          {
              return new Closure(this, "get_hdtv");
          }
          break;
      case 1976434741:
          if (field.equals("get_live"))
          {
              return new Closure(this, "get_live");
          }
          break;
      case 1976487360:
          if (field.equals("hasAvailableStartTime"))
          {
              return new Closure(this, "hasAvailableStartTime");
          }
          break;
      case 1980942653:
          if (field.equals("colorType"))
          {
              return get_colorType();
          }
          break;
      case 1982110325:
          if (field.equals("getDrmOrDefault"))
          {
              return new Closure(this, "getDrmOrDefault");
          }
          break;
      case 1983904205:
          if (field.equals("getEpisodeGuideTypeOrDefault"))
          {
              return new Closure(this, "getEpisodeGuideTypeOrDefault");
          }
          break;
      case 1985310786:
          if (field.equals("set_drm"))
          {
              return new Closure(this, "set_drm");
          }
          break;
      case 1985324677:
          if (field.equals("set_sap"))
          {
              return new Closure(this, "set_sap");
          }
          break;
      case 1991524136:
          if (field.equals("clearStreamingAndRecordingRules"))
          {
              return new Closure(this, "clearStreamingAndRecordingRules");
          }
          break;
      case 1993910612:
          if (field.equals("get_internalContentIdOrigin"))
          {
              return new Closure(this, "get_internalContentIdOrigin");
          }
          break;
      case 2007668323:
          if (field.equals("getIsEpisodeOrDefault"))
          {
              return new Closure(this, "getIsEpisodeOrDefault");
          }
          break;
      case 2008420356:
          if (field.equals("hasCollectionDescription"))
          {
              return new Closure(this, "hasCollectionDescription");
          }
          break;
      case 2008970849:
          if (field.equals("set_collectionDescription"))
          {
              return new Closure(this, "set_collectionDescription");
          }
          break;
      case 2009017454:
          if (field.equals("set_previewAssetIdForOfferId"))
          {
              return new Closure(this, "set_previewAssetIdForOfferId");
          }
          break;
      case 2013391496:
          if (field.equals("set_broadbandOfferGroupForContentId"))
          {
              return new Closure(this, "set_broadbandOfferGroupForContentId");
          }
          break;
      case 2016069706:
          if (field.equals("getHdtvOrDefault"))
          {
              return new Closure(this, "getHdtvOrDefault");
          }
          break;
      case 2021168681:
          if (field.equals("getTvRatingOrDefault"))
          {
              return new Closure(this, "getTvRatingOrDefault");
          }
          break;
      case 2023180849:
          if (field.equals("clearCollectionDescription"))
          {
              return new Closure(this, "clearCollectionDescription");
          }
          break;
      case 2024284279:
          if (field.equals("clearAudioLanguageFriendlyName"))
          {
              return new Closure(this, "clearAudioLanguageFriendlyName");
          }
          break;
      case 2030268323:
          if (field.equals("clearIsAdult"))
          {
              return new Closure(this, "clearIsAdult");
          }
          break;
      case 2033304734:
          if (field.equals("get_videoResolution"))
          {
              return new Closure(this, "get_videoResolution");
          }
          break;
      case 2042015699:
          if (field.equals("set_isAdult"))
          {
              return new Closure(this, "set_isAdult");
          }
          break;
      case 2044721506:
          if (field.equals("noGiftCardPurchase"))
          {
              return get_noGiftCardPurchase();
          }
          break;
      case 2054082224:
          if (field.equals("isAdult"))
          {
              return get_isAdult();
          }
          break;
      case 2062629137:
          if (field.equals("get_newEndTime"))
          {
              return new Closure(this, "get_newEndTime");
          }
          break;
      case 2080929887:
          if (field.equals("hasIsProgramBreak"))
          {
              return new Closure(this, "hasIsProgramBreak");
          }
          break;
      case 2086492476:
          if (field.equals("recordingForContentId"))
          {
              return get_recordingForContentId();
          }
          break;
      case 2102730696:
          if (field.equals("clearReleaseDate"))
          {
              return new Closure(this, "clearReleaseDate");
          }
          break;
      case 2110693270:
          if (field.equals("hasPartnerPriceId"))
          {
              return new Closure(this, "hasPartnerPriceId");
          }
          break;
      case 2121099156:
          if (field.equals("get_subscriptionForOfferId"))
          {
              return new Closure(this, "get_subscriptionForOfferId");
          }
          break;
      case 2126228812:
          if (field.equals("assetTagForAssetId"))
          {
              return get_assetTagForAssetId();
          }
          break;
      case 2128372215:
          if (field.equals("getPreviewAssetIdForOfferIdOrDefault"))
          {
              return new Closure(this, "getPreviewAssetIdForOfferIdOrDefault");
          }
          break;
      case 2130595527:
          if (field.equals("get_isAdult"))
          {
              return new Closure(this, "get_isAdult");
          }
          break;
      // This is the highest label. Any name not matched by the time the switch ends goes to the
      // base-class lookup below.
      case 2145639017:
          if (field.equals("getBookmarkPositionOrDefault"))
          {
              return new Closure(this, "getBookmarkPositionOrDefault");
          }
          break;
      }

      // not a member handled here; let the base class look it up
      return super.__hx_getField(field, throwErrors, checkOnly, skipProperties);
}
}
