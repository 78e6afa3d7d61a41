package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Search request object whose fields can be read by name through the dynamic lookup below as well
 * as through the typed getters. The lookup here covers the names this class and its field
 * interfaces expose. Any name it does not recognise goes on to TrioObject, so this class never
 * ends a lookup with a miss of its own.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField,
        IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields,
        ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

    // Dynamic field lookup: a property name yields the getter's current value, a method name yields a closure over it.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isLimited, boolean handleProperties) {
        // Dispatch is on String.hashCode(), so a null field name throws NullPointerException here,
        // before the superclass is ever consulted. Each case label must equal the exact hashCode
        // of the name it tests. Renaming a field without recomputing its label makes that name
        // fall through to the superclass instead of failing to compile.
        switch (field.hashCode()) {
            // Labels run in ascending signed order, from near Integer.MIN_VALUE up to near
            // Integer.MAX_VALUE. The order has no effect on behaviour, and a new case may go
            // anywhere. A second case with a label already in use will not compile, though. If two
            // names ever share a hash, both equals tests must sit inside the one case.
            case -2129294769: {
                // The hash only narrows the choice. Different strings can share a hashCode, so the
                // exact, case-sensitive equals test is what decides the match. Without it, an
                // unrelated name with the same hash would be answered with this field's value.
                if (field.equals("startTime")) {
                    // A bare property name returns the getter's result at the moment of the call;
                    // nothing is cached. A later set_ or clear call on the object changes what the
                    // next lookup returns. Any exception thrown by the getter passes straight out
                    // of this method.
                    return get_startTime();
                }
                // Leaving the case on a failed equals test is not a miss. Control reaches the
                // superclass call at the end, which still gets a chance to answer for the name.
                break;
            }

            case -2128021531: {
                if (field.equals("set_idSetSource")) {
                    // Method names return a new Closure on every lookup. Two lookups of the same
                    // method therefore give two distinct objects, and comparing them with == is
                    // false. The string is stored and used to find the method when the closure is
                    // called, so it has to match the method name exactly. A misspelling shows up
                    // only at invocation, not here.
                    return new Closure(this, "set_idSetSource");
                }
                break;
            }

            case -2123412642: {
                if (field.equals("captionLanguage")) {
                    return get_captionLanguage();
                }
                break;
            }

            case -2120238204: {
                if (field.equals("clearMinPrice")) {
                    return new Closure(this, "clearMinPrice");
                }
                break;
            }

            case -2116455501: {
                if (field.equals("clearActive")) {
                    return new Closure(this, "clearActive");
                }
                break;
            }

            case -2115160403: {
                if (field.equals("set_titlePrefix")) {
                    return new Closure(this, "set_titlePrefix");
                }
                break;
            }

            case -2109045548: {
                if (field.equals("hasAudioLanguage")) {
                    return new Closure(this, "hasAudioLanguage");
                }
                break;
            }

            case -2106804382: {
                if (field.equals("clearAnchor")) {
                    return new Closure(this, "clearAnchor");
                }
                break;
            }

            case -2106035042: {
                if (field.equals("clearTransportSubset")) {
                    return new Closure(this, "clearTransportSubset");
                }
                break;
            }

            case -2095039814: {
                if (field.equals("excludeContentId")) {
                    return get_excludeContentId();
                }
                break;
            }

            case -2086993074: {
                if (field.equals("clearMaxUpdateDate")) {
                    return new Closure(this, "clearMaxUpdateDate");
                }
                break;
            }

            case -2081387153: {
                if (field.equals("stationId")) {
                    return get_stationId();
                }
                break;
            }

            case -2080367434: {
                if (field.equals("clearTransportType")) {
                    return new Closure(this, "clearTransportType");
                }
                break;
            }

            case -2078967606: {
                if (field.equals("subtitlePrefix")) {
                    return get_subtitlePrefix();
                }
                break;
            }

            case -2077206774: {
                if (field.equals("clearBodyId")) {
                    return new Closure(this, "clearBodyId");
                }
                break;
            }

            case -2076678100: {
                if (field.equals("set_partnerOfferId")) {
                    return new Closure(this, "set_partnerOfferId");
                }
                break;
            }

            case -2060497896: {
                if (field.equals("subtitle")) {
                    return get_subtitle();
                }
                break;
            }

            case -2053456130: {
                if (field.equals("hasEpisodic")) {
                    return new Closure(this, "hasEpisodic");
                }
                break;
            }

            case -2050532481: {
                if (field.equals("set_omitPgdImages")) {
                    return new Closure(this, "set_omitPgdImages");
                }
                break;
            }

            case -2049994378: {
                if (field.equals("hasShortTitle")) {
                    return new Closure(this, "hasShortTitle");
                }
                break;
            }

            case -2047968762: {
                if (field.equals("set_minEndTimeOffset")) {
                    return new Closure(this, "set_minEndTimeOffset");
                }
                break;
            }

            case -2045796442: {
                if (field.equals("clearCredit")) {
                    return new Closure(this, "clearCredit");
                }
                break;
            }

            case -2044131338: {
                if (field.equals("set_excludeCollectionId")) {
                    return new Closure(this, "set_excludeCollectionId");
                }
                break;
            }

            case -2040603934: {
                // Only a closure is offered for the OrDefault form; no value is computed during
                // lookup. Whatever defaulting it does lives in the method of that name, and it
                // runs only when the closure is invoked.
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    return new Closure(this, "getFallbackImageObjectTypeOrDefault");
                }
                break;
            }

            case -2035072678: {
                if (field.equals("clearAdvancedKeyword")) {
                    return new Closure(this, "clearAdvancedKeyword");
                }
                break;
            }

            case -2015972078: {
                // The get_ prefix yields a closure over the getter, not its value. A caller
                // wanting the value itself must ask for the bare name excludePartnerId, which is
                // handled in its own case.
                if (field.equals("get_excludePartnerId")) {
                    return new Closure(this, "get_excludePartnerId");
                }
                break;
            }

            case -2011722411: {
                if (field.equals("getOffsetOrDefault")) {
                    return new Closure(this, "getOffsetOrDefault");
                }
                break;
            }

            case -1998657543: {
                if (field.equals("clearPartnerContentId")) {
                    return new Closure(this, "clearPartnerContentId");
                }
                break;
            }

            case -1995119912: {
                if (field.equals("get_partnerCollectionId")) {
                    return new Closure(this, "get_partnerCollectionId");
                }
                break;
            }

            case -1989799017: {
                if (field.equals("objectIdAndType")) {
                    // The value path for objectIdAndType. It is a different field from
                    // excludeObjectIdAndType, because matching is exact and never by prefix or
                    // suffix.
                    return get_objectIdAndType();
                }
                break;
            }

            case -1989062731: {
                if (field.equals("clearIdSetSource")) {
                    return new Closure(this, "clearIdSetSource");
                }
                break;
            }

            case -1981487675: {
                if (field.equals("hasEpisodeNum")) {
                    return new Closure(this, "hasEpisodeNum");
                }
                break;
            }

            case -1976201603: {
                if (field.equals("clearTitlePrefix")) {
                    return new Closure(this, "clearTitlePrefix");
                }
                break;
            }

            case -1975376832: {
                if (field.equals("getSnapshotVersionOrDefault")) {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }
                break;
            }

            case -1972062176: {
                if (field.equals("clearCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "clearCollapsedMixEntryPointPattern");
                }
                break;
            }

            case -1968229032: {
                if (field.equals("get_minStarRating")) {
                    return new Closure(this, "get_minStarRating");
                }
                break;
            }

            case -1966818559: {
                if (field.equals("get_collectionType")) {
                    return new Closure(this, "get_collectionType");
                }
                break;
            }

            case -1962283868: {
                if (field.equals("clearFormat")) {
                    return new Closure(this, "clearFormat");
                }
                break;
            }

            case -1960670800: {
                if (field.equals("get_isSuggested")) {
                    return new Closure(this, "get_isSuggested");
                }
                break;
            }

            case -1954973604: {
                if (field.equals("getTitleOrDefault")) {
                    return new Closure(this, "getTitleOrDefault");
                }
                break;
            }

            case -1944858661: {
                if (field.equals("set_flattenGroups")) {
                    return new Closure(this, "set_flattenGroups");
                }
                break;
            }

            case -1931420316: {
                if (field.equals("getEiOrDefault")) {
                    return new Closure(this, "getEiOrDefault");
                }
                break;
            }

            case -1929913461: {
                if (field.equals("get_searchable")) {
                    return new Closure(this, "get_searchable");
                }
                break;
            }

            case -1929134298: {
                if (field.equals("get_mimeTopLevelType")) {
                    return new Closure(this, "get_mimeTopLevelType");
                }
                break;
            }

            case -1925456723: {
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    return new Closure(this, "getAdvancedKeywordOrDefault");
                }
                break;
            }

            case -1923428393: {
                if (field.equals("hasMinStartTime")) {
                    return new Closure(this, "hasMinStartTime");
                }
                break;
            }

            case -1913185116: {
                if (field.equals("clearSubtitleKeyword")) {
                    return new Closure(this, "clearSubtitleKeyword");
                }
                break;
            }

            case -1908204821: {
                if (field.equals("clearMaxStartTimeOffset")) {
                    return new Closure(this, "clearMaxStartTimeOffset");
                }
                break;
            }

            case -1907088080: {
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    return new Closure(this, "getMaxMpaaRatingOrDefault");
                }
                break;
            }

            case -1894751615: {
                if (field.equals("minStarRating")) {
                    return get_minStarRating();
                }
                break;
            }

            case -1894468392: {
                if (field.equals("hasContentSupplierPartnerId")) {
                    return new Closure(this, "hasContentSupplierPartnerId");
                }
                break;
            }

            case -1890240993: {
                if (field.equals("get_accountPartnerId")) {
                    return new Closure(this, "get_accountPartnerId");
                }
                break;
            }

            case -1889323602: {
                if (field.equals("descriptionPrefix")) {
                    return get_descriptionPrefix();
                }
                break;
            }

            case -1879264293: {
                if (field.equals("get_maxMpaaRating")) {
                    return new Closure(this, "get_maxMpaaRating");
                }
                break;
            }

            case -1873302444: {
                if (field.equals("get_imageRuleset")) {
                    return new Closure(this, "get_imageRuleset");
                }
                break;
            }

            case -1859503632: {
                if (field.equals("clearPartnerAssetId")) {
                    return new Closure(this, "clearPartnerAssetId");
                }
                break;
            }

            case -1854203031: {
                if (field.equals("get_resolveLevelOfDetail")) {
                    return new Closure(this, "get_resolveLevelOfDetail");
                }
                break;
            }

            case -1852311279: {
                if (field.equals("clearIsSchedulable")) {
                    return new Closure(this, "clearIsSchedulable");
                }
                break;
            }

            case -1847735875: {
                if (field.equals("set_wishlistId")) {
                    return new Closure(this, "set_wishlistId");
                }
                break;
            }

            case -1827478696: {
                if (field.equals("favoriteChannelsOnly")) {
                    return get_favoriteChannelsOnly();
                }
                break;
            }

            case -1827029976: {
                if (field.equals("accountId")) {
                    return get_accountId();
                }
                break;
            }

            case -1825465220: {
                if (field.equals("hasUseLineup")) {
                    return new Closure(this, "hasUseLineup");
                }
                break;
            }

            case -1818277904: {
                if (field.equals("set_movieYear")) {
                    return new Closure(this, "set_movieYear");
                }
                break;
            }

            case -1817431129: {
                if (field.equals("clearContentId")) {
                    return new Closure(this, "clearContentId");
                }
                break;
            }

            case -1805786876: {
                if (field.equals("maxMpaaRating")) {
                    return get_maxMpaaRating();
                }
                break;
            }

            case -1800744700: {
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
                }
                break;
            }

            case -1796176324: {
                if (field.equals("clearLineup")) {
                    return new Closure(this, "clearLineup");
                }
                break;
            }

            case -1795632125: {
                // The match is exact: partnerId does not pick up excludePartnerId,
                // accountPartnerId or contentSupplierPartnerId. Each of those longer names has its
                // own case and its own getter.
                if (field.equals("partnerId")) {
                    return get_partnerId();
                }
                break;
            }

            case -1785712403: {
                if (field.equals("clearIncludePurchasableFrom")) {
                    return new Closure(this, "clearIncludePurchasableFrom");
                }
                break;
            }

            case -1777029786: {
                if (field.equals("get_excludeObjectIdAndType")) {
                    return new Closure(this, "get_excludeObjectIdAndType");
                }
                break;
            }

            case -1757639793: {
                if (field.equals("set_levelOfDetail")) {
                    return new Closure(this, "set_levelOfDetail");
                }
                break;
            }

            case -1756069548: {
                if (field.equals("set_minPrice")) {
                    return new Closure(this, "set_minPrice");
                }
                break;
            }

            case -1753777730: {
                if (field.equals("set_namespace")) {
                    return new Closure(this, "set_namespace");
                }
                break;
            }

            case -1741853211: {
                if (field.equals("getResolveCountOrDefault")) {
                    return new Closure(this, "getResolveCountOrDefault");
                }
                break;
            }

            case -1735841908: {
                if (field.equals("partnerContentId")) {
                    return get_partnerContentId();
                }
                break;
            }

            case -1734353228: {
                if (field.equals("getUseBodyLineupSearchOrDefault")) {
                    return new Closure(this, "getUseBodyLineupSearchOrDefault");
                }
                break;
            }

            case -1721118072: {
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                break;
            }

            case -1713284800: {
                if (field.equals("clearOffset")) {
                    return new Closure(this, "clearOffset");
                }
                break;
            }

            case -1702062137: {
                if (field.equals("getMovieYearOrDefault")) {
                    return new Closure(this, "getMovieYearOrDefault");
                }
                break;
            }

            case -1700434557: {
                if (field.equals("set_active")) {
                    return new Closure(this, "set_active");
                }
                break;
            }

            case -1695029578: {
                if (field.equals("set_categoryId")) {
                    return new Closure(this, "set_categoryId");
                }
                break;
            }

            case -1690783438: {
                if (field.equals("set_anchor")) {
                    return new Closure(this, "set_anchor");
                }
                break;
            }

            case -1687994355: {
                if (field.equals("clearResolveLevelOfDetail")) {
                    return new Closure(this, "clearResolveLevelOfDetail");
                }
                break;
            }

            case -1673647451: {
                if (field.equals("clearCollectionType")) {
                    return new Closure(this, "clearCollectionType");
                }
                break;
            }

            case -1661185830: {
                if (field.equals("set_bodyId")) {
                    return new Closure(this, "set_bodyId");
                }
                break;
            }

            case -1656091012: {
                if (field.equals("getSeasonNumberOrDefault")) {
                    return new Closure(this, "getSeasonNumberOrDefault");
                }
                break;
            }

            case -1655111857: {
                if (field.equals("clearOmitPgdImages")) {
                    return new Closure(this, "clearOmitPgdImages");
                }
                break;
            }

            case -1653131059: {
                if (field.equals("get_maxEndTime")) {
                    return new Closure(this, "get_maxEndTime");
                }
                break;
            }

            case -1644122617: {
                if (field.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedSubtitlePrefixOrDefault");
                }
                break;
            }

            case -1641210578: {
                if (field.equals("set_titleKeyword")) {
                    return new Closure(this, "set_titleKeyword");
                }
                break;
            }

            case -1634540881: {
                if (field.equals("set_includeAdult")) {
                    return new Closure(this, "set_includeAdult");
                }
                break;
            }

            case -1629775498: {
                if (field.equals("set_credit")) {
                    return new Closure(this, "set_credit");
                }
                break;
            }

            case -1628455074: {
                if (field.equals("clearTitleKeyword")) {
                    return new Closure(this, "clearTitleKeyword");
                }
                break;
            }

            case -1628036536: {
                if (field.equals("clearRepeat")) {
                    return new Closure(this, "clearRepeat");
                }
                break;
            }

            case -1624417834: {
                if (field.equals("get_descriptionKeyword")) {
                    return new Closure(this, "get_descriptionKeyword");
                }
                break;
            }

            case -1624248468: {
                if (field.equals("getPreviewOrDefault")) {
                    return new Closure(this, "getPreviewOrDefault");
                }
                break;
            }

            case -1623957613: {
                if (field.equals("strippedTitlePrefix")) {
                    return get_strippedTitlePrefix();
                }
                break;
            }

            case -1621785377: {
                if (field.equals("clearIncludeAdult")) {
                    return new Closure(this, "clearIncludeAdult");
                }
                break;
            }

            case -1614454618: {
                // Same getter as the bare name startTime, but handed back uncalled. The bare name
                // evaluates it now; this closure evaluates it on each later invocation, so it sees
                // whatever value the field holds then.
                if (field.equals("get_startTime")) {
                    return new Closure(this, "get_startTime");
                }
                break;
            }

            case -1586890630: {
                if (field.equals("hasSnapshotVersion")) {
                    return new Closure(this, "hasSnapshotVersion");
                }
                break;
            }

            case -1585429293: {
                if (field.equals("includeMissingDependentObjects")) {
                    return get_includeMissingDependentObjects();
                }
                break;
            }

            case -1581000074: {
                if (field.equals("getBestBetsOnlyOrDefault")) {
                    return new Closure(this, "getBestBetsOnlyOrDefault");
                }
                break;
            }

            case -1572627062: {
                if (field.equals("clearOfferId")) {
                    return new Closure(this, "clearOfferId");
                }
                break;
            }

            case -1571319892: {
                if (field.equals("hasMimeSubtype")) {
                    return new Closure(this, "hasMimeSubtype");
                }
                break;
            }

            case -1569217729: {
                if (field.equals("hasSkipPartnerExclusion")) {
                    return new Closure(this, "hasSkipPartnerExclusion");
                }
                break;
            }

            case -1566805552: {
                if (field.equals("hasMinEndTime")) {
                    return new Closure(this, "hasMinEndTime");
                }
                break;
            }

            case -1566547002: {
                if (field.equals("get_stationId")) {
                    return new Closure(this, "get_stationId");
                }
                break;
            }

            case -1560879686: {
                if (field.equals("set_offerId")) {
                    return new Closure(this, "set_offerId");
                }
                break;
            }

            case -1554855133: {
                if (field.equals("getSkipPartnerExclusionOrDefault")) {
                    return new Closure(this, "getSkipPartnerExclusionOrDefault");
                }
                break;
            }

            case -1549438037: {
                if (field.equals("clearFlattenGroups")) {
                    return new Closure(this, "clearFlattenGroups");
                }
                break;
            }

            case -1548813161: {
                if (field.equals("offerId")) {
                    return get_offerId();
                }
                break;
            }

            case -1546262924: {
                if (field.equals("set_format")) {
                    return new Closure(this, "set_format");
                }
                break;
            }

            case -1542260878: {
                if (field.equals("get_maxUpdateDate")) {
                    return new Closure(this, "get_maxUpdateDate");
                }
                break;
            }

            case -1535635238: {
                if (field.equals("get_transportType")) {
                    return new Closure(this, "get_transportType");
                }
                break;
            }

            case -1533417595: {
                if (field.equals("getCountOrDefault")) {
                    return new Closure(this, "getCountOrDefault");
                }
                break;
            }

            case -1528865522: {
                if (field.equals("get_maxPrice")) {
                    return new Closure(this, "get_maxPrice");
                }
                break;
            }

            case -1523629815: {
                if (field.equals("hasChannel")) {
                    return new Closure(this, "hasChannel");
                }
                break;
            }

            case -1516213219: {
                if (field.equals("getMaxStartTimeOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOrDefault");
                }
                break;
            }

            case -1480409809: {
                if (field.equals("clearSearchable")) {
                    return new Closure(this, "clearSearchable");
                }
                break;
            }

            case -1472299858: {
                if (field.equals("get_offerId")) {
                    return new Closure(this, "get_offerId");
                }
                break;
            }

            case -1470375414: {
                if (field.equals("clearIgnoreAvailabilityWindow")) {
                    return new Closure(this, "clearIgnoreAvailabilityWindow");
                }
                break;
            }

            case -1470021978: {
                if (field.equals("mimeSubtype")) {
                    return get_mimeSubtype();
                }
                break;
            }

            case -1468783461: {
                if (field.equals("maxUpdateDate")) {
                    return get_maxUpdateDate();
                }
                break;
            }

            case -1465060288: {
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return new Closure(this, "getDescriptionLanguageOrDefault");
                }
                break;
            }

            case -1462157821: {
                if (field.equals("transportType")) {
                    return get_transportType();
                }
                break;
            }

            case -1451667050: {
                if (field.equals("originalAirYear")) {
                    return get_originalAirYear();
                }
                break;
            }

            case -1446673695: {
                if (field.equals("clearDescriptionPrefix")) {
                    return new Closure(this, "clearDescriptionPrefix");
                }
                break;
            }

            case -1441922832: {
                if (field.equals("getSubtitleOrDefault")) {
                    return new Closure(this, "getSubtitleOrDefault");
                }
                break;
            }

            case -1439159290: {
                if (field.equals("clearStrippedTitlePrefix")) {
                    return new Closure(this, "clearStrippedTitlePrefix");
                }
                break;
            }

            case -1437045358: {
                if (field.equals("get_minEndTimeOffset")) {
                    return new Closure(this, "get_minEndTimeOffset");
                }
                break;
            }

            case -1436056775: {
                if (field.equals("set_shortTitle")) {
                    return new Closure(this, "set_shortTitle");
                }
                break;
            }

            case -1435936243: {
                if (field.equals("hasIncludeMissingDependentObjects")) {
                    return new Closure(this, "hasIncludeMissingDependentObjects");
                }
                break;
            }

            case -1430642818: {
                if (field.equals("getUseLineupOrDefault")) {
                    return new Closure(this, "getUseLineupOrDefault");
                }
                break;
            }

            case -1427414682: {
                if (field.equals("get_receivedChannelsOnly")) {
                    return new Closure(this, "get_receivedChannelsOnly");
                }
                break;
            }

            case -1424324026: {
                if (field.equals("hasPartnerContentId")) {
                    return new Closure(this, "hasPartnerContentId");
                }
                break;
            }

            case -1422950650: {
                if (field.equals("active")) {
                    return get_active();
                }
                break;
            }

            case -1422769536: {
                if (field.equals("clearIncludeMissingDependentObjects")) {
                    return new Closure(this, "clearIncludeMissingDependentObjects");
                }
                break;
            }

            case -1414271870: {
                if (field.equals("set_resolveOffset")) {
                    return new Closure(this, "set_resolveOffset");
                }
                break;
            }

            case -1413299531: {
                if (field.equals("anchor")) {
                    return get_anchor();
                }
                break;
            }

            case -1411050613: {
                if (field.equals("get_snapshotVersion")) {
                    return new Closure(this, "get_snapshotVersion");
                }
                break;
            }

            case -1404792102: {
                if (field.equals("set_excludeObjectIdAndType")) {
                    return new Closure(this, "set_excludeObjectIdAndType");
                }
                break;
            }

            case -1404538165: {
                if (field.equals("getBodyIdOrDefault")) {
                    return new Closure(this, "getBodyIdOrDefault");
                }
                break;
            }

            case -1391547501: {
                if (field.equals("set_creditKeyword")) {
                    return new Closure(this, "set_creditKeyword");
                }
                break;
            }

            case -1383701923: {
                // Value path for bodyId. The related names hasBodyId, set_bodyId, clearBodyId,
                // get_bodyId and getBodyIdOrDefault are reachable only as closures, so a caller
                // using names alone must invoke one of them to test or change this field.
                if (field.equals("bodyId")) {
                    return get_bodyId();
                }
                break;
            }

            case -1382007273: {
                if (field.equals("minPrice")) {
                    return get_minPrice();
                }
                break;
            }

            case -1380155380: {
                if (field.equals("set_lineup")) {
                    return new Closure(this, "set_lineup");
                }
                break;
            }

            case -1372948047: {
                if (field.equals("minAvailableEndTime")) {
                    return get_minAvailableEndTime();
                }
                break;
            }

            case -1371177039: {
                if (field.equals("clearEpisodic")) {
                    return new Closure(this, "clearEpisodic");
                }
                break;
            }

            case -1367550072: {
                if (field.equals("set_episodeNum")) {
                    return new Closure(this, "set_episodeNum");
                }
                break;
            }

            case -1363987691: {
                if (field.equals("set_favoriteChannelsOnly")) {
                    return new Closure(this, "set_favoriteChannelsOnly");
                }
                break;
            }

            case -1362219169: {
                if (field.equals("clearLevelOfDetail")) {
                    return new Closure(this, "clearLevelOfDetail");
                }
                break;
            }

            case -1360577524: {
                if (field.equals("seasonNumber")) {
                    return get_seasonNumber();
                }
                break;
            }

            case -1352291591: {
                if (field.equals("credit")) {
                    return get_credit();
                }
                break;
            }

            case -1344101154: {
                // correlatedCollectionId is a separate field from the flag
                // hasCorrelatedCollections. Its own presence test is hasCorrelatedCollectionId,
                // offered as a closure.
                if (field.equals("correlatedCollectionId")) {
                    return get_correlatedCollectionId();
                }
                break;
            }

            case -1331911626: {
                if (field.equals("set_strippedTitlePrefix")) {
                    return new Closure(this, "set_strippedTitlePrefix");
                }
                break;
            }

            case -1330439464: {
                if (field.equals("clearUseAnchorOperation")) {
                    return new Closure(this, "clearUseAnchorOperation");
                }
                break;
            }

            case -1328003878: {
                if (field.equals("get_maxTvRating")) {
                    return new Closure(this, "get_maxTvRating");
                }
                break;
            }

            case -1320375266: {
                if (field.equals("contentSupplierPartnerId")) {
                    return get_contentSupplierPartnerId();
                }
                break;
            }

            case -1318540361: {
                if (field.equals("getTitleKeywordOrDefault")) {
                    return new Closure(this, "getTitleKeywordOrDefault");
                }
                break;
            }

            case -1312189825: {
                if (field.equals("get_accountId")) {
                    return new Closure(this, "get_accountId");
                }
                break;
            }

            case -1307579083: {
                if (field.equals("get_isSchedulable")) {
                    return new Closure(this, "get_isSchedulable");
                }
                break;
            }

            case -1297263856: {
                if (field.equals("set_offset")) {
                    return new Closure(this, "set_offset");
                }
                break;
            }

            case -1295938673: {
                if (field.equals("set_bestBetsOnly")) {
                    return new Closure(this, "set_bestBetsOnly");
                }
                break;
            }

            case -1283183169: {
                if (field.equals("clearBestBetsOnly")) {
                    return new Closure(this, "clearBestBetsOnly");
                }
                break;
            }

            case -1280791974: {
                if (field.equals("get_partnerId")) {
                    return new Closure(this, "get_partnerId");
                }
                break;
            }

            case -1271265173: {
                // clearHdtv and clearLive share the prefix "clear" and have suffixes of equal
                // length. Their labels therefore differ by exactly the gap between hdtv and live:
                // -1271141159 - (-1271265173) = 124014.
                if (field.equals("clearHdtv")) {
                    return new Closure(this, "clearHdtv");
                }
                break;
            }

            case -1271141159: {
                // Pairs with clearHdtv above; the same 124014 step between the hdtv and live
                // hashes shows up again here.
                if (field.equals("clearLive")) {
                    return new Closure(this, "clearLive");
                }
                break;
            }

            case -1271075873: {
                if (field.equals("clearNote")) {
                    return new Closure(this, "clearNote");
                }
                break;
            }

            case -1268779017: {
                if (field.equals("format")) {
                    return get_format();
                }
                break;
            }

            case -1264494207: {
                if (field.equals("set_captionLanguage")) {
                    return new Closure(this, "set_captionLanguage");
                }
                break;
            }

            case -1261702963: {
                if (field.equals("get_includeOverridingCollections")) {
                    return new Closure(this, "get_includeOverridingCollections");
                }
                break;
            }

            case -1261206006: {
                if (field.equals("clearReceivedChannelsOnly")) {
                    return new Closure(this, "clearReceivedChannelsOnly");
                }
                break;
            }

            case -1249338835: {
                // Closure over the getter for the two-letter field ei; the bare name ei returns
                // its value instead.
                if (field.equals("get_ei")) {
                    return new Closure(this, "get_ei");
                }
                break;
            }

            case -1245644568: {
                if (field.equals("getResolveLevelOfDetailOrDefault")) {
                    return new Closure(this, "getResolveLevelOfDetailOrDefault");
                }
                break;
            }

            case -1238372105: {
                if (field.equals("set_excludeContentId")) {
                    return new Closure(this, "set_excludeContentId");
                }
                break;
            }

            case -1237537979: {
                if (field.equals("getStartTimeOrDefault")) {
                    return new Closure(this, "getStartTimeOrDefault");
                }
                break;
            }

            case -1234101666: {
                if (field.equals("isSchedulable")) {
                    return get_isSchedulable();
                }
                break;
            }

            case -1232641088: {
                if (field.equals("set_partnerAssetId")) {
                    return new Closure(this, "set_partnerAssetId");
                }
                break;
            }

            case -1230924488: {
                if (field.equals("clearOrderBy")) {
                    return new Closure(this, "clearOrderBy");
                }
                break;
            }

            case -1229998009: {
                if (field.equals("hasPartnerCollectionId")) {
                    return new Closure(this, "hasPartnerCollectionId");
                }
                break;
            }

            case -1224442763: {
                if (field.equals("hasUrl")) {
                    return new Closure(this, "hasUrl");
                }
                break;
            }

            case -1220323246: {
                if (field.equals("hasSubscriptionId")) {
                    return new Closure(this, "hasSubscriptionId");
                }
                break;
            }

            case -1219177112: {
                if (field.equals("set_orderBy")) {
                    return new Closure(this, "set_orderBy");
                }
                break;
            }

            case -1212015592: {
                if (field.equals("set_repeat")) {
                    return new Closure(this, "set_repeat");
                }
                break;
            }

            case -1207110587: {
                if (field.equals("orderBy")) {
                    return get_orderBy();
                }
                break;
            }

            case -1203627407: {
                if (field.equals("clearMaxEndTime")) {
                    return new Closure(this, "clearMaxEndTime");
                }
                break;
            }

            case -1189573306: {
                if (field.equals("creditKeywordRole")) {
                    return get_creditKeywordRole();
                }
                break;
            }

            case -1189117430: {
                if (field.equals("maxAvailableStartTime")) {
                    return get_maxAvailableStartTime();
                }
                break;
            }

            case -1188149724: {
                if (field.equals("clearMinAvailableEndTime")) {
                    return new Closure(this, "clearMinAvailableEndTime");
                }
                break;
            }

            case -1164800192: {
                if (field.equals("set_resolveCount")) {
                    return new Closure(this, "set_resolveCount");
                }
                break;
            }

            case -1152044688: {
                if (field.equals("clearResolveCount")) {
                    return new Closure(this, "clearResolveCount");
                }
                break;
            }

            case -1139663545: {
                if (field.equals("get_maxStartTimeOffset")) {
                    return new Closure(this, "get_maxStartTimeOffset");
                }
                break;
            }

            case -1130880582: {
                if (field.equals("set_objectIdAndType")) {
                    return new Closure(this, "set_objectIdAndType");
                }
                break;
            }

            case -1130597284: {
                if (field.equals("get_orderBy")) {
                    return new Closure(this, "get_orderBy");
                }
                break;
            }

            case -1110379661: {
                if (field.equals("get_omitPgdImages")) {
                    return new Closure(this, "get_omitPgdImages");
                }
                break;
            }

            case -1103173736: {
                if (field.equals("hasFallbackImageObjectType")) {
                    return new Closure(this, "hasFallbackImageObjectType");
                }
                break;
            }

            case -1102671473: {
                if (field.equals("lineup")) {
                    return get_lineup();
                }
                break;
            }

            case -1102428399: {
                if (field.equals("set_descriptionPrefix")) {
                    return new Closure(this, "set_descriptionPrefix");
                }
                break;
            }

            case -1092490421: {
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    return new Closure(this, "getMimeTopLevelTypeOrDefault");
                }
                break;
            }

            case -1087174024: {
                if (field.equals("getMinCreateDateOrDefault")) {
                    return new Closure(this, "getMinCreateDateOrDefault");
                }
                break;
            }

            case -1085853099: {
                if (field.equals("get_seasonNumber")) {
                    return new Closure(this, "get_seasonNumber");
                }
                break;
            }

            case -1080902060: {
                if (field.equals("set_minAvailableEndTime")) {
                    return new Closure(this, "set_minAvailableEndTime");
                }
                break;
            }

            case -1064861922: {
                if (field.equals("get_searchOnlyHistoricalOffers")) {
                    return new Closure(this, "get_searchOnlyHistoricalOffers");
                }
                break;
            }

            case -1054493659: {
                if (field.equals("set_includeOverridingContent")) {
                    return new Closure(this, "set_includeOverridingContent");
                }
                break;
            }

            case -1049918276: {
                if (field.equals("set_isSuggested")) {
                    return new Closure(this, "set_isSuggested");
                }
                break;
            }

            case -1046784907: {
                if (field.equals("set_collectionType")) {
                    return new Closure(this, "set_collectionType");
                }
                break;
            }

            case -1045947117: {
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return new Closure(this, "getPartnerCollectionIdOrDefault");
                }
                break;
            }

            case -1036902244: {
                if (field.equals("omitPgdImages")) {
                    return get_omitPgdImages();
                }
                break;
            }

            case -1026320641: {
                if (field.equals("hasMaxPrice")) {
                    return new Closure(this, "hasMaxPrice");
                }
                break;
            }

            case -1023193293: {
                // Setter for the boolean field whose own name begins with "has". Because of that,
                // the names of its helpers stack the word: hasHasCorrelatedCollections tests
                // presence, and clearHasCorrelatedCollections clears it.
                if (field.equals("set_hasCorrelatedCollections")) {
                    return new Closure(this, "set_hasCorrelatedCollections");
                }
                break;
            }

            case -1019779949: {
                if (field.equals("offset")) {
                    return get_offset();
                }
                break;
            }

            case -1018851246: {
                if (field.equals("clearResolveOffset")) {
                    return new Closure(this, "clearResolveOffset");
                }
                break;
            }

            case -1017276384: {
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    return new Closure(this, "getIncludeOverridingContentOrDefault");
                }
                break;
            }

            case -1007008383: {
                if (field.equals("set_episodic")) {
                    return new Closure(this, "set_episodic");
                }
                break;
            }

            case -1004705841: {
                if (field.equals("get_flattenGroups")) {
                    return new Closure(this, "get_flattenGroups");
                }
                break;
            }

            case -996126877: {
                if (field.equals("clearCreditKeyword")) {
                    return new Closure(this, "clearCreditKeyword");
                }
                break;
            }

            case -977338285: {
                if (field.equals("getMinStarRatingOrDefault")) {
                    return new Closure(this, "getMinStarRatingOrDefault");
                }
                break;
            }

            case -964479424: {
                if (field.equals("includePurchasableFrom")) {
                    return get_includePurchasableFrom();
                }
                break;
            }

            case -964282102: {
                if (field.equals("clearExcludeObjectIdAndType")) {
                    return new Closure(this, "clearExcludeObjectIdAndType");
                }
                break;
            }

            case -954084085: {
                if (field.equals("get_descriptionLanguage")) {
                    return new Closure(this, "get_descriptionLanguage");
                }
                break;
            }

            case -952867949: {
                if (field.equals("set_minEndTime")) {
                    return new Closure(this, "set_minEndTime");
                }
                break;
            }

            case -934531685: {
                if (field.equals("repeat")) {
                    return get_repeat();
                }
                break;
            }

            case -931228424: {
                if (field.equals("flattenGroups")) {
                    return get_flattenGroups();
                }
                break;
            }

            case -929068398: {
                if (field.equals("set_searchOnlyHistoricalOffers")) {
                    return new Closure(this, "set_searchOnlyHistoricalOffers");
                }
                break;
            }

            case -918845915: {
                if (field.equals("set_omitTvRating")) {
                    return new Closure(this, "set_omitTvRating");
                }
                break;
            }

            case -912680857: {
                if (field.equals("clearSnapshotVersion")) {
                    return new Closure(this, "clearSnapshotVersion");
                }
                break;
            }

            case -912228980: {
                if (field.equals("getAccountIdOrDefault")) {
                    return new Closure(this, "getAccountIdOrDefault");
                }
                break;
            }

            case -911264590: {
                if (field.equals("getMinEndTimeOrDefault")) {
                    return new Closure(this, "getMinEndTimeOrDefault");
                }
                break;
            }

            case -910959476: {
                if (field.equals("clearIsSuggested")) {
                    return new Closure(this, "clearIsSuggested");
                }
                break;
            }

            case -906090411: {
                if (field.equals("clearOmitTvRating")) {
                    return new Closure(this, "clearOmitTvRating");
                }
                break;
            }

            case -905789023: {
                // Setter closure for ei. Like every set_ entry, it takes its argument only when
                // called and changes nothing during lookup.
                if (field.equals("set_ei")) {
                    return new Closure(this, "set_ei");
                }
                break;
            }

            case -902820803: {
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    return new Closure(this, "getUseAnchorOperationOrDefault");
                }
                break;
            }

            case -893600619: {
                if (field.equals("searchOnlyHistoricalOffers")) {
                    return get_searchOnlyHistoricalOffers();
                }
                break;
            }

            case -879174199: {
                if (field.equals("set_partnerContentId")) {
                    return new Closure(this, "set_partnerContentId");
                }
                break;
            }

            case -876425276: {
                if (field.equals("getMaxEndTimeOrDefault")) {
                    return new Closure(this, "getMaxEndTimeOrDefault");
                }
                break;
            }

            case -873598288: {
                if (field.equals("getFavoriteChannelsOnlyOrDefault")) {
                    return new Closure(this, "getFavoriteChannelsOnlyOrDefault");
                }
                break;
            }

            case -848170856: {
                if (field.equals("getOmitPgdImagesOrDefault")) {
                    return new Closure(this, "getOmitPgdImagesOrDefault");
                }
                break;
            }

            case -840323406: {
                if (field.equals("set_startTime")) {
                    return new Closure(this, "set_startTime");
                }
                break;
            }

            case -840198121: {
                if (field.equals("get_useBodyLineupSearch")) {
                    return new Closure(this, "get_useBodyLineupSearch");
                }
                break;
            }

            case -839347646: {
                if (field.equals("hasMinCreateDate")) {
                    return new Closure(this, "hasMinCreateDate");
                }
                break;
            }

            case -838222116: {
                if (field.equals("clearKeyword")) {
                    return new Closure(this, "clearKeyword");
                }
                break;
            }

            case -836851866: {
                if (field.equals("get_ignoreAvailabilityWindow")) {
                    return new Closure(this, "get_ignoreAvailabilityWindow");
                }
                break;
            }

            case -826474740: {
                if (field.equals("set_keyword")) {
                    return new Closure(this, "set_keyword");
                }
                break;
            }

            case -822203852: {
                if (field.equals("hasDescriptionPrefix")) {
                    return new Closure(this, "hasDescriptionPrefix");
                }
                break;
            }

            case -817486973: {
                if (field.equals("get_levelOfDetail")) {
                    return new Closure(this, "get_levelOfDetail");
                }
                break;
            }

            case -817269199: {
                if (field.equals("set_maxCreateDate")) {
                    return new Closure(this, "set_maxCreateDate");
                }
                break;
            }

            case -814408215: {
                if (field.equals("keyword")) {
                    return get_keyword();
                }
                break;
            }

            case -814337528: {
                if (field.equals("set_maxStartTime")) {
                    return new Closure(this, "set_maxStartTime");
                }
                break;
            }

            case -803200448: {
                if (field.equals("hasActive")) {
                    return new Closure(this, "hasActive");
                }
                break;
            }

            case -801582024: {
                if (field.equals("clearMaxStartTime")) {
                    return new Closure(this, "clearMaxStartTime");
                }
                break;
            }

            case -799008991: {
                if (field.equals("get_subscriptionId")) {
                    return new Closure(this, "get_subscriptionId");
                }
                break;
            }

            case -793549329: {
                if (field.equals("hasAnchor")) {
                    return new Closure(this, "hasAnchor");
                }
                break;
            }

            case -792415790: {
                if (field.equals("set_stationId")) {
                    return new Closure(this, "set_stationId");
                }
                break;
            }

            case -788658431: {
                if (field.equals("getStrippedTitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedTitlePrefixOrDefault");
                }
                break;
            }

            case -785764987: {
                if (field.equals("skipPartnerExclusion")) {
                    return get_skipPartnerExclusion();
                }
                break;
            }

            case -777841457: {
                if (field.equals("set_notCategoryId")) {
                    return new Closure(this, "set_notCategoryId");
                }
                break;
            }

            case -763951721: {
                if (field.equals("hasBodyId")) {
                    return new Closure(this, "hasBodyId");
                }
                break;
            }

            case -758803774: {
                if (field.equals("clearCount")) {
                    return new Closure(this, "clearCount");
                }
                break;
            }

            case -746923399: {
                if (field.equals("clearCreditKeywordRole")) {
                    return new Closure(this, "clearCreditKeywordRole");
                }
                break;
            }

            case -744009556: {
                if (field.equals("levelOfDetail")) {
                    return get_levelOfDetail();
                }
                break;
            }

            case -743283701: {
                if (field.equals("clearTitle")) {
                    return new Closure(this, "clearTitle");
                }
                break;
            }

            case -739327498: {
                if (field.equals("useLineup")) {
                    return get_useLineup();
                }
                break;
            }

            case -737894912: {
                if (field.equals("get_keyword")) {
                    return new Closure(this, "get_keyword");
                }
                break;
            }

            case -737302659: {
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "set_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -728590050: {
                if (field.equals("clearAssetId")) {
                    return new Closure(this, "clearAssetId");
                }
                break;
            }

            case -718911825: {
                if (field.equals("partnerOfferId")) {
                    return get_partnerOfferId();
                }
                break;
            }

            case -716842674: {
                if (field.equals("set_assetId")) {
                    return new Closure(this, "set_assetId");
                }
                break;
            }

            case -716580202: {
                if (field.equals("getCaptionLanguageOrDefault")) {
                    return new Closure(this, "getCaptionLanguageOrDefault");
                }
                break;
            }

            case -712083797: {
                if (field.equals("transportSubset")) {
                    return get_transportSubset();
                }
                break;
            }

            case -710088958: {
                if (field.equals("searchable")) {
                    return get_searchable();
                }
                break;
            }

            case -704776149: {
                if (field.equals("assetId")) {
                    return get_assetId();
                }
                break;
            }

            case -700431538: {
                if (field.equals("getMimeSubtypeOrDefault")) {
                    return new Closure(this, "getMimeSubtypeOrDefault");
                }
                break;
            }

            case -681801109: {
                if (field.equals("getKeywordOrDefault")) {
                    return new Closure(this, "getKeywordOrDefault");
                }
                break;
            }

            case -681588348: {
                if (field.equals("getIsAdultOrDefault")) {
                    return new Closure(this, "getIsAdultOrDefault");
                }
                break;
            }

            case -678653286: {
                if (field.equals("includeCreditsInKeywordSearch")) {
                    return get_includeCreditsInKeywordSearch();
                }
                break;
            }

            case -671814214: {
                if (field.equals("hasCollapsedMixId")) {
                    return new Closure(this, "hasCollapsedMixId");
                }
                break;
            }

            case -660107540: {
                if (field.equals("set_minUpdateDate")) {
                    return new Closure(this, "set_minUpdateDate");
                }
                break;
            }

            case -654498612: {
                if (field.equals("get_fieldSetId")) {
                    return new Closure(this, "get_fieldSetId");
                }
                break;
            }

            case -649028815: {
                if (field.equals("hasFormat")) {
                    return new Closure(this, "hasFormat");
                }
                break;
            }

            case -641121433: {
                if (field.equals("advancedKeyword")) {
                    return get_advancedKeyword();
                }
                break;
            }

            case -637055605: {
                if (field.equals("getMinStartTimeOrDefault")) {
                    return new Closure(this, "getMinStartTimeOrDefault");
                }
                break;
            }

            case -632946108: {
                if (field.equals("episodic")) {
                    return get_episodic();
                }
                break;
            }

            case -629875907: {
                if (field.equals("get_mimeSubtype")) {
                    return new Closure(this, "get_mimeSubtype");
                }
                break;
            }

            case -628262846: {
                if (field.equals("get_assetId")) {
                    return new Closure(this, "get_assetId");
                }
                break;
            }

            case -627448701: {
                if (field.equals("get_excludeContentId")) {
                    return new Closure(this, "get_excludeContentId");
                }
                break;
            }

            case -592748615: {
                if (field.equals("set_originalAirYear")) {
                    return new Closure(this, "set_originalAirYear");
                }
                break;
            }

            case -574149963: {
                if (field.equals("set_fallbackImageObjectType")) {
                    return new Closure(this, "set_fallbackImageObjectType");
                }
                break;
            }

            case -561898188: {
                if (field.equals("get_useAnchorOperation")) {
                    return new Closure(this, "get_useAnchorOperation");
                }
                break;
            }

            case -559906655: {
                if (field.equals("get_favoriteChannelsOnly")) {
                    return new Closure(this, "get_favoriteChannelsOnly");
                }
                break;
            }

            case -549089823: {
                if (field.equals("get_maxAvailableStartTime")) {
                    return new Closure(this, "get_maxAvailableStartTime");
                }
                break;
            }

            case -538058613: {
                if (field.equals("set_accountId")) {
                    return new Closure(this, "set_accountId");
                }
                break;
            }

            case -524059580: {
                if (field.equals("getEpisodicOrDefault")) {
                    return new Closure(this, "getEpisodicOrDefault");
                }
                break;
            }

            case -519233871: {
                if (field.equals("subtitleKeyword")) {
                    return get_subtitleKeyword();
                }
                break;
            }

            case -506660762: {
                if (field.equals("set_partnerId")) {
                    return new Closure(this, "set_partnerId");
                }
                break;
            }

            case -505837883: {
                if (field.equals("clearSubscriptionId")) {
                    return new Closure(this, "clearSubscriptionId");
                }
                break;
            }

            case -489620673: {
                if (field.equals("get_unreceivedChannelsOnly")) {
                    return new Closure(this, "get_unreceivedChannelsOnly");
                }
                break;
            }

            case -483114492: {
                if (field.equals("hasSubtitlePrefix")) {
                    return new Closure(this, "hasSubtitlePrefix");
                }
                break;
            }

            case -474119050: {
                if (field.equals("get_resolveOffset")) {
                    return new Closure(this, "get_resolveOffset");
                }
                break;
            }

            case -457799161: {
                if (field.equals("hasMinStarRating")) {
                    return new Closure(this, "hasMinStarRating");
                }
                break;
            }

            case -451394681: {
                if (field.equals("get_creditKeyword")) {
                    return new Closure(this, "get_creditKeyword");
                }
                break;
            }

            case -440519438: {
                if (field.equals("get_omitMpaaRating")) {
                    return new Closure(this, "get_omitMpaaRating");
                }
                break;
            }

            case -438633671: {
                if (field.equals("get_deviceType")) {
                    return new Closure(this, "get_deviceType");
                }
                break;
            }

            case -433306556: {
                if (field.equals("maxEndTime")) {
                    return get_maxEndTime();
                }
                break;
            }

            case -421848575: {
                if (field.equals("clearMaxCreateDate")) {
                    return new Closure(this, "clearMaxCreateDate");
                }
                break;
            }

            case -417251354: {
                if (field.equals("set_maxTvRating")) {
                    return new Closure(this, "set_maxTvRating");
                }
                break;
            }

            case -407108748: {
                if (field.equals("contentId")) {
                    return get_contentId();
                }
                break;
            }

            case -402678103: {
                if (field.equals("set_creditKeywordRole")) {
                    return new Closure(this, "set_creditKeywordRole");
                }
                break;
            }

            case -400641633: {
                if (field.equals("resolveOffset")) {
                    return get_resolveOffset();
                }
                break;
            }

            case -400029747: {
                if (field.equals("hasOffset")) {
                    return new Closure(this, "hasOffset");
                }
                break;
            }

            case -399625144: {
                if (field.equals("clearResponseTemplate")) {
                    return new Closure(this, "clearResponseTemplate");
                }
                break;
            }

            case -393697979: {
                if (field.equals("clearFavoriteChannelsOnly")) {
                    return new Closure(this, "clearFavoriteChannelsOnly");
                }
                break;
            }

            case -382420833: {
                if (field.equals("clearNotCategoryId")) {
                    return new Closure(this, "clearNotCategoryId");
                }
                break;
            }

            case -377917264: {
                if (field.equals("creditKeyword")) {
                    return get_creditKeyword();
                }
                break;
            }

            case -368834422: {
                if (field.equals("hasMaxMpaaRating")) {
                    return new Closure(this, "hasMaxMpaaRating");
                }
                break;
            }

            case -344041550: {
                if (field.equals("clearMaxPrice")) {
                    return new Closure(this, "clearMaxPrice");
                }
                break;
            }

            case -341998405: {
                if (field.equals("clearPreview")) {
                    return new Closure(this, "clearPreview");
                }
                break;
            }

            case -339911462: {
                if (field.equals("set_minStartTime")) {
                    return new Closure(this, "set_minStartTime");
                }
                break;
            }

            case -330251029: {
                if (field.equals("set_preview")) {
                    return new Closure(this, "set_preview");
                }
                break;
            }

            case -327155958: {
                if (field.equals("clearMinStartTime")) {
                    return new Closure(this, "clearMinStartTime");
                }
                break;
            }

            case -322273982: {
                if (field.equals("set_skipPartnerExclusion")) {
                    return new Closure(this, "set_skipPartnerExclusion");
                }
                break;
            }

            case -318184504: {
                if (field.equals("preview")) {
                    return get_preview();
                }
                break;
            }

            case -314781483: {
                if (field.equals("hasRepeat")) {
                    return new Closure(this, "hasRepeat");
                }
                break;
            }

            case -311289526: {
                if (field.equals("set_descriptionKeyword")) {
                    return new Closure(this, "set_descriptionKeyword");
                }
                break;
            }

            case -307007830: {
                if (field.equals("get_strippedSubtitlePrefix")) {
                    return new Closure(this, "get_strippedSubtitlePrefix");
                }
                break;
            }

            case -302983311: {
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "get_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -297331357: {
                if (field.equals("getMaxPriceOrDefault")) {
                    return new Closure(this, "getMaxPriceOrDefault");
                }
                break;
            }

            case -283019516: {
                if (field.equals("getCreditKeywordOrDefault")) {
                    return new Closure(this, "getCreditKeywordOrDefault");
                }
                break;
            }

            case -278292554: {
                if (field.equals("clearMaxTvRating")) {
                    return new Closure(this, "clearMaxTvRating");
                }
                break;
            }

            case -274361438: {
                if (field.equals("hasIncludeOverridingContent")) {
                    return new Closure(this, "hasIncludeOverridingContent");
                }
                break;
            }

            case -273512618: {
                if (field.equals("getIncludeAdultOrDefault")) {
                    return new Closure(this, "getIncludeAdultOrDefault");
                }
                break;
            }

            case -268250795: {
                if (field.equals("get_partnerContentId")) {
                    return new Closure(this, "get_partnerContentId");
                }
                break;
            }

            case -264686916: {
                if (field.equals("clearMinUpdateDate")) {
                    return new Closure(this, "clearMinUpdateDate");
                }
                break;
            }

            case -264660943: {
                if (field.equals("set_audioLanguage")) {
                    return new Closure(this, "set_audioLanguage");
                }
                break;
            }

            case -251285621: {
                if (field.equals("clearContentSupplierPartnerId")) {
                    return new Closure(this, "clearContentSupplierPartnerId");
                }
                break;
            }

            case -250499959: {
                if (field.equals("get_collapsedMixId")) {
                    return new Closure(this, "get_collapsedMixId");
                }
                break;
            }

            // Presence test for the field hasCorrelatedCollections. The doubled "has" is the usual
            // has-prefix put in front of a field name that already starts with "has".
            case -243061072: {
                if (field.equals("hasHasCorrelatedCollections")) {
                    return new Closure(this, "hasHasCorrelatedCollections");
                }
                break;
            }

            case -241671201: {
                if (field.equals("get_preview")) {
                    return new Closure(this, "get_preview");
                }
                break;
            }

            case -234894015: {
                if (field.equals("partnerCollectionId")) {
                    return get_partnerCollectionId();
                }
                break;
            }

            case -232312463: {
                if (field.equals("clearIncludeOverridingCollections")) {
                    return new Closure(this, "clearIncludeOverridingCollections");
                }
                break;
            }

            case -224487347: {
                if (field.equals("get_useLineup")) {
                    return new Closure(this, "get_useLineup");
                }
                break;
            }

            case -222604352: {
                if (field.equals("clearMovieYear")) {
                    return new Closure(this, "clearMovieYear");
                }
                break;
            }

            case -214263161: {
                if (field.equals("hasDescriptionKeyword")) {
                    return new Closure(this, "hasDescriptionKeyword");
                }
                break;
            }

            case -208497994: {
                if (field.equals("hasIsAdult")) {
                    return new Closure(this, "hasIsAdult");
                }
                break;
            }

            case -205845562: {
                if (field.equals("hasSeasonNumber")) {
                    return new Closure(this, "hasSeasonNumber");
                }
                break;
            }

            case -204994960: {
                if (field.equals("clearFieldSetId")) {
                    return new Closure(this, "clearFieldSetId");
                }
                break;
            }

            case -188962182: {
                if (field.equals("hasDescriptionLanguage")) {
                    return new Closure(this, "hasDescriptionLanguage");
                }
                break;
            }

            case -158104178: {
                if (field.equals("clearNamespace")) {
                    return new Closure(this, "clearNamespace");
                }
                break;
            }

            case -147348330: {
                if (field.equals("clearOmitMpaaRating")) {
                    return new Closure(this, "clearOmitMpaaRating");
                }
                break;
            }

            case -143049123: {
                if (field.equals("excludeObjectIdAndType")) {
                    return get_excludeObjectIdAndType();
                }
                break;
            }

            case -136809509: {
                if (field.equals("responseTemplate")) {
                    return get_responseTemplate();
                }
                break;
            }

            case -134448272: {
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    return new Closure(this, "hasUnreceivedChannelsOnly");
                }
                break;
            }

            case -122453556: {
                if (field.equals("hasCreditKeywordRole")) {
                    return new Closure(this, "hasCreditKeywordRole");
                }
                break;
            }

            case -117382989: {
                if (field.equals("set_unreceivedChannelsOnly")) {
                    return new Closure(this, "set_unreceivedChannelsOnly");
                }
                break;
            }

            case -114823278: {
                if (field.equals("fallbackImageObjectType")) {
                    return get_fallbackImageObjectType();
                }
                break;
            }

            case -84492175: {
                if (field.equals("titleKeyword")) {
                    return get_titleKeyword();
                }
                break;
            }

            case -77822478: {
                if (field.equals("includeAdult")) {
                    return get_includeAdult();
                }
                break;
            }

            case -75999671: {
                if (field.equals("get_wishlistId")) {
                    return new Closure(this, "get_wishlistId");
                }
                break;
            }

            case -75076218: {
                if (field.equals("hasUseBodyLineupSearch")) {
                    return new Closure(this, "hasUseBodyLineupSearch");
                }
                break;
            }

            case -74782458: {
                if (field.equals("get_url")) {
                    return new Closure(this, "get_url");
                }
                break;
            }

            case -61800237: {
                if (field.equals("get_subtitlePrefix")) {
                    return new Closure(this, "get_subtitlePrefix");
                }
                break;
            }

            case -57374095: {
                if (field.equals("getFormatOrDefault")) {
                    return new Closure(this, "getFormatOrDefault");
                }
                break;
            }

            case -50095692: {
                if (field.equals("clearPartnerCollectionId")) {
                    return new Closure(this, "clearPartnerCollectionId");
                }
                break;
            }

            case -46224475: {
                if (field.equals("getPartnerAssetIdOrDefault")) {
                    return new Closure(this, "getPartnerAssetIdOrDefault");
                }
                break;
            }

            case -31831007: {
                if (field.equals("hasMaxUpdateDate")) {
                    return new Closure(this, "hasMaxUpdateDate");
                }
                break;
            }

            // The last negative label. Every case from here on has a positive hash, which comes
            // either from short names that never overflow or from longer ones whose arithmetic
            // happens to wrap to a positive result.
            case -20619972: {
                if (field.equals("hasSearchable")) {
                    return new Closure(this, "hasSearchable");
                }
                break;
            }

            // Two-character names stay far below overflow: "ei" is 'e'*31 + 'i' = 101*31 + 105 =
            // 3236. That is why this case sits just after the negatives.
            case 3236: {
                if (field.equals("ei")) {
                    return get_ei();
                }
                break;
            }

            // Worked hash for "url": 117*961 + 114*31 + 108 = 112437 + 3534 + 108 = 116079. Three
            // letters give 31^2 as the largest weight, so the result stays small and positive.
            case 116079: {
                if (field.equals("url")) {
                    return get_url();
                }
                break;
            }

            // Worked hash for "hdtv": 104*29791 + 100*961 + 116*31 + 118 = 3098264 + 96100 + 3596
            // + 118 = 3198078.
            case 3198078: {
                if (field.equals("hdtv")) {
                    return get_hdtv();
                }
                break;
            }

            // Worked hash for "live": 108*29791 + 105*961 + 118*31 + 101 = 3322092. That is 124014
            // above hdtv. The same gap recurs wherever hdtv and live follow an identical prefix.
            case 3322092: {
                if (field.equals("live")) {
                    return get_live();
                }
                break;
            }

            // Worked hash for "note" = 3387378, which is 65286 above live. The gap repeats for
            // set_note against set_live and get_note against get_live.
            case 3387378: {
                if (field.equals("note")) {
                    return get_note();
                }
                break;
            }

            // A long name can still land on a small positive label. The arithmetic wraps modulo
            // 2^32, so neither the length nor the sign of a hash says anything about where its
            // case sits.
            case 4364482: {
                if (field.equals("clearSearchOnlyHistoricalOffers")) {
                    return new Closure(this, "clearSearchOnlyHistoricalOffers");
                }
                break;
            }

            case 10869981: {
                if (field.equals("clearDeviceType")) {
                    return new Closure(this, "clearDeviceType");
                }
                break;
            }

            case 20127106: {
                if (field.equals("set_maxPrice")) {
                    return new Closure(this, "set_maxPrice");
                }
                break;
            }

            case 42251344: {
                if (field.equals("set_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "set_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 42671149: {
                if (field.equals("clearCollapsedMixId")) {
                    return new Closure(this, "clearCollapsedMixId");
                }
                break;
            }

            case 42676530: {
                if (field.equals("getIdSetSourceOrDefault")) {
                    return new Closure(this, "getIdSetSourceOrDefault");
                }
                break;
            }

            case 48164571: {
                if (field.equals("hasStrippedSubtitlePrefix")) {
                    return new Closure(this, "hasStrippedSubtitlePrefix");
                }
                break;
            }

            case 48954233: {
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    return new Closure(this, "getMaxUpdateDateOrDefault");
                }
                break;
            }

            case 57151972: {
                if (field.equals("set_partnerCollectionId")) {
                    return new Closure(this, "set_partnerCollectionId");
                }
                break;
            }

            case 65229854: {
                if (field.equals("set_strippedSubtitlePrefix")) {
                    return new Closure(this, "set_strippedSubtitlePrefix");
                }
                break;
            }

            case 76706626: {
                if (field.equals("get_categoryId")) {
                    return new Closure(this, "get_categoryId");
                }
                break;
            }

            case 78062757: {
                if (field.equals("getUrlOrDefault")) {
                    return new Closure(this, "getUrlOrDefault");
                }
                break;
            }

            case 79357206: {
                if (field.equals("set_collectionId")) {
                    return new Closure(this, "set_collectionId");
                }
                break;
            }

            case 87416062: {
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getSubtitlePrefixOrDefault");
                }
                break;
            }

            case 92112710: {
                if (field.equals("clearCollectionId")) {
                    return new Closure(this, "clearCollectionId");
                }
                break;
            }

            case 94851343: {
                // Worked hash for "count": 99*923521 + 111*29791 + 117*961 + 110*31 + 116 =
                // 91428579 + 3306801 + 112437 + 3410 + 116 = 94851343.
                if (field.equals("count")) {
                    return get_count();
                }
                break;
            }

            case 99048670: {
                // Worked hash for "hasEi": 104*923521 + 97*29791 + 115*961 + 69*31 + 105 =
                // 99048670. The capital E matters: "hasei" would give a different label and fall
                // through to the superclass.
                if (field.equals("hasEi")) {
                    return new Closure(this, "hasEi");
                }
                break;
            }

            case 100900717: {
                if (field.equals("collapsedMixEntryPointPattern")) {
                    return get_collapsedMixEntryPointPattern();
                }
                break;
            }

            case 101580307: {
                if (field.equals("hasMovieYear")) {
                    return new Closure(this, "hasMovieYear");
                }
                break;
            }

            case 103393636: {
                if (field.equals("hasCaptionLanguage")) {
                    return new Closure(this, "hasCaptionLanguage");
                }
                break;
            }

            case 107731403: {
                if (field.equals("get_contentId")) {
                    return new Closure(this, "get_contentId");
                }
                break;
            }

            case 110371416: {
                // Worked hash for "title" = 110371416. It has nothing in common with the labels
                // for titleKeyword, titlePrefix or strippedTitlePrefix, each of which is matched
                // separately.
                if (field.equals("title")) {
                    return get_title();
                }
                break;
            }

            case 111086609: {
                if (field.equals("getPartnerIdOrDefault")) {
                    return new Closure(this, "getPartnerIdOrDefault");
                }
                break;
            }

            case 111651972: {
                if (field.equals("includeOverridingCollections")) {
                    return get_includeOverridingCollections();
                }
                break;
            }

            case 114843285: {
                if (field.equals("hasCount")) {
                    return new Closure(this, "hasCount");
                }
                break;
            }

            case 116708085: {
                if (field.equals("getResolveOffsetOrDefault")) {
                    return new Closure(this, "getResolveOffsetOrDefault");
                }
                break;
            }

            case 121024661: {
                if (field.equals("set_subscriptionId")) {
                    return new Closure(this, "set_subscriptionId");
                }
                break;
            }

            case 122883621: {
                if (field.equals("get_maxCreateDate")) {
                    return new Closure(this, "get_maxCreateDate");
                }
                break;
            }

            case 125125187: {
                if (field.equals("partnerAssetId")) {
                    return get_partnerAssetId();
                }
                break;
            }

            case 130363358: {
                if (field.equals("hasTitle")) {
                    return new Closure(this, "hasTitle");
                }
                break;
            }

            case 130759681: {
                if (field.equals("clearAudioLanguage")) {
                    return new Closure(this, "clearAudioLanguage");
                }
                break;
            }

            case 146834638: {
                if (field.equals("set_transportSubset")) {
                    return new Closure(this, "set_transportSubset");
                }
                break;
            }

            case 162311363: {
                if (field.equals("get_notCategoryId")) {
                    return new Closure(this, "get_notCategoryId");
                }
                break;
            }

            case 166080481: {
                if (field.equals("hasNamespace")) {
                    return new Closure(this, "hasNamespace");
                }
                break;
            }

            case 173464763: {
                if (field.equals("set_maxStartTimeOffset")) {
                    return new Closure(this, "set_maxStartTimeOffset");
                }
                break;
            }

            case 187565497: {
                if (field.equals("set_orCategoryId")) {
                    return new Closure(this, "set_orCategoryId");
                }
                break;
            }

            case 190232250: {
                if (field.equals("get_titleKeyword")) {
                    return new Closure(this, "get_titleKeyword");
                }
                break;
            }

            case 192187833: {
                if (field.equals("getNamespaceOrDefault")) {
                    return new Closure(this, "getNamespaceOrDefault");
                }
                break;
            }

            case 196361038: {
                if (field.equals("maxCreateDate")) {
                    return get_maxCreateDate();
                }
                break;
            }

            case 196758149: {
                if (field.equals("clearFallbackImageObjectType")) {
                    return new Closure(this, "clearFallbackImageObjectType");
                }
                break;
            }

            case 196901947: {
                if (field.equals("get_includeAdult")) {
                    return new Closure(this, "get_includeAdult");
                }
                break;
            }

            case 198564074: {
                if (field.equals("get_excludeCollectionId")) {
                    return new Closure(this, "get_excludeCollectionId");
                }
                break;
            }

            case 199204202: {
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    return new Closure(this, "getCorrelatedCollectionIdOrDefault");
                }
                break;
            }

            case 200321001: {
                if (field.equals("clearOrCategoryId")) {
                    return new Closure(this, "clearOrCategoryId");
                }
                break;
            }

            case 202850788: {
                if (field.equals("hasIsSchedulable")) {
                    return new Closure(this, "hasIsSchedulable");
                }
                break;
            }

            case 217797002: {
                if (field.equals("set_advancedKeyword")) {
                    return new Closure(this, "set_advancedKeyword");
                }
                break;
            }

            case 231370871: {
                if (field.equals("clearSubtitlePrefix")) {
                    return new Closure(this, "clearSubtitlePrefix");
                }
                break;
            }

            case 235788780: {
                if (field.equals("notCategoryId")) {
                    return get_notCategoryId();
                }
                break;
            }

            case 256162430: {
                if (field.equals("hasMaxEndTime")) {
                    return new Closure(this, "hasMaxEndTime");
                }
                break;
            }

            case 260779730: {
                if (field.equals("bestBetsOnly")) {
                    return get_bestBetsOnly();
                }
                break;
            }

            case 266433450: {
                if (field.equals("getContentSupplierPartnerIdOrDefault")) {
                    return new Closure(this, "getContentSupplierPartnerIdOrDefault");
                }
                break;
            }

            case 269614121: {
                if (field.equals("clearGroupBy")) {
                    return new Closure(this, "clearGroupBy");
                }
                break;
            }

            case 270491128: {
                if (field.equals("hasMaxStartTimeOffset")) {
                    return new Closure(this, "hasMaxStartTimeOffset");
                }
                break;
            }

            case 270532208: {
                if (field.equals("getSubscriptionIdOrDefault")) {
                    return new Closure(this, "getSubscriptionIdOrDefault");
                }
                break;
            }

            case 279233653: {
                if (field.equals("get_captionLanguage")) {
                    return new Closure(this, "get_captionLanguage");
                }
                break;
            }

            case 280045280: {
                if (field.equals("get_minUpdateDate")) {
                    return new Closure(this, "get_minUpdateDate");
                }
                break;
            }

            case 280876617: {
                if (field.equals("set_mimeSubtype")) {
                    return new Closure(this, "set_mimeSubtype");
                }
                break;
            }

            case 281361497: {
                if (field.equals("set_groupBy")) {
                    return new Closure(this, "set_groupBy");
                }
                break;
            }

            case 293428022: {
                if (field.equals("groupBy")) {
                    return get_groupBy();
                }
                break;
            }

            case 293651344: {
                if (field.equals("hasMaxAvailableStartTime")) {
                    return new Closure(this, "hasMaxAvailableStartTime");
                }
                break;
            }

            case 294201837: {
                if (field.equals("set_maxAvailableStartTime")) {
                    return new Closure(this, "set_maxAvailableStartTime");
                }
                break;
            }

            case 299731688: {
                if (field.equals("includeOverridingContent")) {
                    return get_includeOverridingContent();
                }
                break;
            }

            case 308411837: {
                if (field.equals("clearMaxAvailableStartTime")) {
                    return new Closure(this, "clearMaxAvailableStartTime");
                }
                break;
            }

            case 310981368: {
                if (field.equals("collectionType")) {
                    return get_collectionType();
                }
                break;
            }

            case 311414497: {
                if (field.equals("get_subtitle")) {
                    return new Closure(this, "get_subtitle");
                }
                break;
            }

            case 314749256: {
                if (field.equals("hasIdSetSource")) {
                    return new Closure(this, "hasIdSetSource");
                }
                break;
            }

            case 323127011: {
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    return new Closure(this, "clearUnreceivedChannelsOnly");
                }
                break;
            }

            case 327610384: {
                if (field.equals("hasTitlePrefix")) {
                    return new Closure(this, "hasTitlePrefix");
                }
                break;
            }

            // This name starts with "has" but is a property, not a presence test. It returns the
            // current value from get_hasCorrelatedCollections rather than a closure. Treating it
            // like the other has* entries would hand callers a value where they expect a function.
            case 331032054: {
                if (field.equals("hasCorrelatedCollections")) {
                    return get_hasCorrelatedCollections();
                }
                break;
            }

            case 335679429: {
                if (field.equals("get_shortTitle")) {
                    return new Closure(this, "get_shortTitle");
                }
                break;
            }

            case 339684564: {
                if (field.equals("set_subtitleKeyword")) {
                    return new Closure(this, "set_subtitleKeyword");
                }
                break;
            }

            case 341467846: {
                if (field.equals("getSearchableOrDefault")) {
                    return new Closure(this, "getSearchableOrDefault");
                }
                break;
            }

            case 349428774: {
                if (field.equals("getAudioLanguageOrDefault")) {
                    return new Closure(this, "getAudioLanguageOrDefault");
                }
                break;
            }

            case 353522697: {
                if (field.equals("minUpdateDate")) {
                    return get_minUpdateDate();
                }
                break;
            }

            case 369941325: {
                if (field.equals("get_groupBy")) {
                    return new Closure(this, "get_groupBy");
                }
                break;
            }

            case 373503981: {
                if (field.equals("clearWishlistId")) {
                    return new Closure(this, "clearWishlistId");
                }
                break;
            }

            case 382237927: {
                if (field.equals("get_contentSupplierPartnerId")) {
                    return new Closure(this, "get_contentSupplierPartnerId");
                }
                break;
            }

            case 386854721: {
                if (field.equals("set_includeOverridingCollections")) {
                    return new Closure(this, "set_includeOverridingCollections");
                }
                break;
            }

            case 389739482: {
                if (field.equals("hasResolveLevelOfDetail")) {
                    return new Closure(this, "hasResolveLevelOfDetail");
                }
                break;
            }

            case 391918211: {
                if (field.equals("resolveCount")) {
                    return get_resolveCount();
                }
                break;
            }

            case 394189381: {
                if (field.equals("maxPrice")) {
                    return get_maxPrice();
                }
                break;
            }

            case 400050210: {
                if (field.equals("hasOmitPgdImages")) {
                    return new Closure(this, "hasOmitPgdImages");
                }
                break;
            }

            case 401276890: {
                if (field.equals("set_ignoreAvailabilityWindow")) {
                    return new Closure(this, "set_ignoreAvailabilityWindow");
                }
                break;
            }

            case 404186132: {
                if (field.equals("get_episodeNum")) {
                    return new Closure(this, "get_episodeNum");
                }
                break;
            }

            case 412847278: {
                if (field.equals("get_objectIdAndType")) {
                    return new Closure(this, "get_objectIdAndType");
                }
                break;
            }

            case 416047170: {
                if (field.equals("idSetSource")) {
                    return get_idSetSource();
                }
                break;
            }

            case 419835417: {
                if (field.equals("clearMimeSubtype")) {
                    return new Closure(this, "clearMimeSubtype");
                }
                break;
            }

            case 428908298: {
                if (field.equals("titlePrefix")) {
                    return get_titlePrefix();
                }
                break;
            }

            case 472797132: {
                if (field.equals("getShortTitleOrDefault")) {
                    return new Closure(this, "getShortTitleOrDefault");
                }
                break;
            }

            case 476570692: {
                if (field.equals("get_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "get_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 479514214: {
                if (field.equals("set_omitMpaaRating")) {
                    return new Closure(this, "set_omitMpaaRating");
                }
                break;
            }

            case 481270388: {
                if (field.equals("snapshotVersion")) {
                    return get_snapshotVersion();
                }
                break;
            }

            case 481807054: {
                if (field.equals("get_skipPartnerExclusion")) {
                    return new Closure(this, "get_skipPartnerExclusion");
                }
                break;
            }

            case 505724030: {
                if (field.equals("hasFlattenGroups")) {
                    return new Closure(this, "hasFlattenGroups");
                }
                break;
            }

            case 505739854: {
                if (field.equals("clearStrippedSubtitlePrefix")) {
                    return new Closure(this, "clearStrippedSubtitlePrefix");
                }
                break;
            }

            case 526210278: {
                if (field.equals("clearCategoryId")) {
                    return new Closure(this, "clearCategoryId");
                }
                break;
            }

            case 535504155: {
                if (field.equals("get_bestBetsOnly")) {
                    return new Closure(this, "get_bestBetsOnly");
                }
                break;
            }

            case 548588470: {
                if (field.equals("clearExcludePartnerId")) {
                    return new Closure(this, "clearExcludePartnerId");
                }
                break;
            }

            case 549643865: {
                if (field.equals("set_useLineup")) {
                    return new Closure(this, "set_useLineup");
                }
                break;
            }

            case 565325891: {
                if (field.equals("fieldSetId")) {
                    return get_fieldSetId();
                }
                break;
            }

            case 590222024: {
                if (field.equals("set_imageRuleset")) {
                    return new Closure(this, "set_imageRuleset");
                }
                break;
            }

            case 591134216: {
                if (field.equals("getCollapsedMixIdOrDefault")) {
                    return new Closure(this, "getCollapsedMixIdOrDefault");
                }
                break;
            }

            case 593317631: {
                if (field.equals("set_searchable")) {
                    return new Closure(this, "set_searchable");
                }
                break;
            }

            case 602977528: {
                if (field.equals("clearImageRuleset")) {
                    return new Closure(this, "clearImageRuleset");
                }
                break;
            }

            case 608652947: {
                if (field.equals("getSearchOnlyHistoricalOffersOrDefault")) {
                    return new Closure(this, "getSearchOnlyHistoricalOffersOrDefault");
                }
                break;
            }

            case 635426250: {
                if (field.equals("clearMimeTopLevelType")) {
                    return new Closure(this, "clearMimeTopLevelType");
                }
                break;
            }

            case 637872488: {
                if (field.equals("omitTvRating")) {
                    return get_omitTvRating();
                }
                break;
            }

            case 648015730: {
                if (field.equals("clearSkipPartnerExclusion")) {
                    return new Closure(this, "clearSkipPartnerExclusion");
                }
                break;
            }

            case 656327941: {
                if (field.equals("get_descriptionPrefix")) {
                    return new Closure(this, "get_descriptionPrefix");
                }
                break;
            }

            case 657727503: {
                if (field.equals("get_active")) {
                    return new Closure(this, "get_active");
                }
                break;
            }

            case 666642636: {
                if (field.equals("get_resolveCount")) {
                    return new Closure(this, "get_resolveCount");
                }
                break;
            }

            case 667378622: {
                if (field.equals("get_anchor")) {
                    return new Closure(this, "get_anchor");
                }
                break;
            }

            case 669533693: {
                if (field.equals("set_collapsedMixId")) {
                    return new Closure(this, "set_collapsedMixId");
                }
                break;
            }

            case 674319555: {
                if (field.equals("clearAccountPartnerId")) {
                    return new Closure(this, "clearAccountPartnerId");
                }
                break;
            }

            case 675491877: {
                if (field.equals("get_audioLanguage")) {
                    return new Closure(this, "get_audioLanguage");
                }
                break;
            }

            case 692942898: {
                if (field.equals("hasLevelOfDetail")) {
                    return new Closure(this, "hasLevelOfDetail");
                }
                break;
            }

            case 696579640: {
                // hasHdtv and hasLive again differ by 124014 (696703654 - 696579640). The gap
                // between their labels comes only from the differing suffixes, which are the same
                // length.
                if (field.equals("hasHdtv")) {
                    return new Closure(this, "hasHdtv");
                }
                break;
            }

            case 696703654: {
                if (field.equals("hasLive")) {
                    return new Closure(this, "hasLive");
                }
                break;
            }

            case 696976230: {
                if (field.equals("get_bodyId")) {
                    return new Closure(this, "get_bodyId");
                }
                break;
            }

            case 715136502: {
                if (field.equals("clearChannel")) {
                    return new Closure(this, "clearChannel");
                }
                break;
            }

            case 719858200: {
                if (field.equals("set_responseTemplate")) {
                    return new Closure(this, "set_responseTemplate");
                }
                break;
            }

            case 726883878: {
                if (field.equals("set_channel")) {
                    return new Closure(this, "set_channel");
                }
                break;
            }

            case 728386562: {
                if (field.equals("get_credit")) {
                    return new Closure(this, "get_credit");
                }
                break;
            }

            case 738950403: {
                if (field.equals("channel")) {
                    return get_channel();
                }
                break;
            }

            case 742380875: {
                if (field.equals("maxStartTime")) {
                    return get_maxStartTime();
                }
                break;
            }

            case 748969294: {
                if (field.equals("audioLanguage")) {
                    return get_audioLanguage();
                }
                break;
            }

            case 751230120: {
                if (field.equals("set_useAnchorOperation")) {
                    return new Closure(this, "set_useAnchorOperation");
                }
                break;
            }

            case 755350146: {
                if (field.equals("clearStartTime")) {
                    return new Closure(this, "clearStartTime");
                }
                break;
            }

            case 771383721: {
                if (field.equals("get_fallbackImageObjectType")) {
                    return new Closure(this, "get_fallbackImageObjectType");
                }
                break;
            }

            case 775139228: {
                if (field.equals("hasOriginalAirYear")) {
                    return new Closure(this, "hasOriginalAirYear");
                }
                break;
            }

            case 776774588: {
                if (field.equals("getFlattenGroupsOrDefault")) {
                    return new Closure(this, "getFlattenGroupsOrDefault");
                }
                break;
            }

            case 777603409: {
                if (field.equals("clearCaptionLanguage")) {
                    return new Closure(this, "clearCaptionLanguage");
                }
                break;
            }

            case 781190832: {
                if (field.equals("deviceType")) {
                    return get_deviceType();
                }
                break;
            }

            case 785183081: {
                if (field.equals("clearShortTitle")) {
                    return new Closure(this, "clearShortTitle");
                }
                break;
            }

            case 790108777: {
                if (field.equals("getAssetIdOrDefault")) {
                    return new Closure(this, "getAssetIdOrDefault");
                }
                break;
            }

            case 790288354: {
                if (field.equals("clearUrl")) {
                    return new Closure(this, "clearUrl");
                }
                break;
            }

            case 803257762: {
                if (field.equals("clearStationId")) {
                    return new Closure(this, "clearStationId");
                }
                break;
            }

            case 806141812: {
                if (field.equals("descriptionLanguage")) {
                    return get_descriptionLanguage();
                }
                break;
            }

            case 811404105: {
                if (field.equals("excludePartnerId")) {
                    return get_excludePartnerId();
                }
                break;
            }

            case 811899136: {
                if (field.equals("get_format")) {
                    return new Closure(this, "get_format");
                }
                break;
            }

            case 813959378: {
                if (field.equals("hasSubtitle")) {
                    return new Closure(this, "hasSubtitle");
                }
                break;
            }

            case 815463706: {
                if (field.equals("get_channel")) {
                    return new Closure(this, "get_channel");
                }
                break;
            }

            case 816527831: {
                if (field.equals("hasReceivedChannelsOnly")) {
                    return new Closure(this, "hasReceivedChannelsOnly");
                }
                break;
            }

            case 818868255: {
                if (field.equals("get_minEndTime")) {
                    return new Closure(this, "get_minEndTime");
                }
                break;
            }

            case 848256485: {
                if (field.equals("hasUseAnchorOperation")) {
                    return new Closure(this, "hasUseAnchorOperation");
                }
                break;
            }

            case 853689784: {
                if (field.equals("clearEpisodeNum")) {
                    return new Closure(this, "clearEpisodeNum");
                }
                break;
            }

            case 856776657: {
                if (field.equals("clearEi")) {
                    return new Closure(this, "clearEi");
                }
                break;
            }

            case 858233415: {
                if (field.equals("set_subtitlePrefix")) {
                    return new Closure(this, "set_subtitlePrefix");
                }
                break;
            }

            case 870100033: {
                if (field.equals("set_maxEndTime")) {
                    return new Closure(this, "set_maxEndTime");
                }
                break;
            }

            case 881862615: {
                if (field.equals("set_contentId")) {
                    return new Closure(this, "set_contentId");
                }
                break;
            }

            case 891407440: {
                if (field.equals("set_includeMissingDependentObjects")) {
                    return new Closure(this, "set_includeMissingDependentObjects");
                }
                break;
            }

            case 898241885: {
                if (field.equals("mimeTopLevelType")) {
                    return get_mimeTopLevelType();
                }
                break;
            }

            case 910783786: {
                if (field.equals("get_strippedTitlePrefix")) {
                    return new Closure(this, "get_strippedTitlePrefix");
                }
                break;
            }

            case 911217034: {
                if (field.equals("clearObjectIdAndType")) {
                    return new Closure(this, "clearObjectIdAndType");
                }
                break;
            }

            case 912596913: {
                if (field.equals("get_omitTvRating")) {
                    return new Closure(this, "get_omitTvRating");
                }
                break;
            }

            case 917184242: {
                if (field.equals("set_count")) {
                    return new Closure(this, "set_count");
                }
                break;
            }

            case 920027776: {
                if (field.equals("useBodyLineupSearch")) {
                    return get_useBodyLineupSearch();
                }
                break;
            }

            case 932704315: {
                if (field.equals("set_title")) {
                    return new Closure(this, "set_title");
                }
                break;
            }

            case 937135190: {
                if (field.equals("accountPartnerId")) {
                    return get_accountPartnerId();
                }
                break;
            }

            case 950979245: {
                if (field.equals("get_originalAirYear")) {
                    return new Closure(this, "get_originalAirYear");
                }
                break;
            }

            case 978006680: {
                if (field.equals("get_lineup")) {
                    return new Closure(this, "get_lineup");
                }
                break;
            }

            case 988737056: {
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "hasIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 989905120: {
                if (field.equals("get_minPrice")) {
                    return new Closure(this, "get_minPrice");
                }
                break;
            }

            case 990940135: {
                if (field.equals("clearDescriptionLanguage")) {
                    return new Closure(this, "clearDescriptionLanguage");
                }
                break;
            }

            case 996722750: {
                if (field.equals("hasIncludeOverridingCollections")) {
                    return new Closure(this, "hasIncludeOverridingCollections");
                }
                break;
            }

            case 1005036959: {
                if (field.equals("set_minCreateDate")) {
                    return new Closure(this, "set_minCreateDate");
                }
                break;
            }

            case 1017105300: {
                if (field.equals("get_maxStartTime")) {
                    return new Closure(this, "get_maxStartTime");
                }
                break;
            }

            case 1027882098: {
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    return new Closure(this, "getAccountPartnerIdOrDefault");
                }
                break;
            }

            case 1036310821: {
                if (field.equals("hasResolveOffset")) {
                    return new Closure(this, "hasResolveOffset");
                }
                break;
            }

            case 1057614939: {
                if (field.equals("clearAccountId")) {
                    return new Closure(this, "clearAccountId");
                }
                break;
            }

            case 1059035190: {
                if (field.equals("hasCreditKeyword")) {
                    return new Closure(this, "hasCreditKeyword");
                }
                break;
            }

            case 1060898204: {
                if (field.equals("get_offset")) {
                    return new Closure(this, "get_offset");
                }
                break;
            }

            case 1064762957: {
                if (field.equals("descriptionKeyword")) {
                    return get_descriptionKeyword();
                }
                break;
            }

            case 1070239787: {
                if (field.equals("hasTitleKeyword")) {
                    return new Closure(this, "hasTitleKeyword");
                }
                break;
            }

            case 1075062331: {
                if (field.equals("getIsSuggestedOrDefault")) {
                    return new Closure(this, "getIsSuggestedOrDefault");
                }
                break;
            }

            case 1076909484: {
                if (field.equals("hasIncludeAdult")) {
                    return new Closure(this, "hasIncludeAdult");
                }
                break;
            }

            case 1079534805: {
                if (field.equals("hasStartTime")) {
                    return new Closure(this, "hasStartTime");
                }
                break;
            }

            case 1089012790: {
                if (field.equals("clearPartnerId")) {
                    return new Closure(this, "clearPartnerId");
                }
                break;
            }

            case 1091375978: {
                if (field.equals("getTitlePrefixOrDefault")) {
                    return new Closure(this, "getTitlePrefixOrDefault");
                }
                break;
            }

            case 1094144862: {
                if (field.equals("getOriginalAirYearOrDefault")) {
                    return new Closure(this, "getOriginalAirYearOrDefault");
                }
                break;
            }

            case 1098187799: {
                if (field.equals("set_descriptionLanguage")) {
                    return new Closure(this, "set_descriptionLanguage");
                }
                break;
            }

            case 1104826099: {
                if (field.equals("clearUseBodyLineupSearch")) {
                    return new Closure(this, "clearUseBodyLineupSearch");
                }
                break;
            }

            case 1127515190: {
                if (field.equals("clearMinEndTimeOffset")) {
                    return new Closure(this, "clearMinEndTimeOffset");
                }
                break;
            }

            case 1131801318: {
                if (field.equals("get_count")) {
                    return new Closure(this, "get_count");
                }
                break;
            }

            case 1143824832: {
                if (field.equals("wishlistId")) {
                    return get_wishlistId();
                }
                break;
            }

            case 1144359990: {
                if (field.equals("unreceivedChannelsOnly")) {
                    return get_unreceivedChannelsOnly();
                }
                break;
            }

            case 1145380296: {
                if (field.equals("getWishlistIdOrDefault")) {
                    return new Closure(this, "getWishlistIdOrDefault");
                }
                break;
            }

            case 1146146468: {
                if (field.equals("get_repeat")) {
                    return new Closure(this, "get_repeat");
                }
                break;
            }

            case 1147321391: {
                if (field.equals("get_title")) {
                    return new Closure(this, "get_title");
                }
                break;
            }

            case 1161793352: {
                if (field.equals("get_minAvailableEndTime")) {
                    return new Closure(this, "get_minAvailableEndTime");
                }
                break;
            }

            case 1168141645: {
                if (field.equals("getRepeatOrDefault")) {
                    return new Closure(this, "getRepeatOrDefault");
                }
                break;
            }

            case 1173192224: {
                if (field.equals("resolveLevelOfDetail")) {
                    return get_resolveLevelOfDetail();
                }
                break;
            }

            case 1181409111: {
                if (field.equals("hasIgnoreAvailabilityWindow")) {
                    return new Closure(this, "hasIgnoreAvailabilityWindow");
                }
                break;
            }

            case 1187718029: {
                if (field.equals("movieYear")) {
                    return get_movieYear();
                }
                break;
            }

            case 1209759767: {
                if (field.equals("hasMimeTopLevelType")) {
                    return new Closure(this, "hasMimeTopLevelType");
                }
                break;
            }

            case 1212073763: {
                if (field.equals("set_useBodyLineupSearch")) {
                    return new Closure(this, "set_useBodyLineupSearch");
                }
                break;
            }

            case 1216806941: {
                if (field.equals("minStartTime")) {
                    return get_minStartTime();
                }
                break;
            }

            case 1217978863: {
                if (field.equals("hasKeyword")) {
                    return new Closure(this, "hasKeyword");
                }
                break;
            }

            case 1234698140: {
                if (field.equals("getLiveOrDefault")) {
                    return new Closure(this, "getLiveOrDefault");
                }
                break;
            }

            case 1234863170: {
                if (field.equals("getActiveOrDefault")) {
                    return new Closure(this, "getActiveOrDefault");
                }
                break;
            }

            case 1248653072: {
                if (field.equals("hasAccountPartnerId")) {
                    return new Closure(this, "hasAccountPartnerId");
                }
                break;
            }

            case 1252218203: {
                if (field.equals("namespace")) {
                    return get_namespace();
                }
                break;
            }

            case 1256193241: {
                if (field.equals("get_idSetSource")) {
                    return new Closure(this, "get_idSetSource");
                }
                break;
            }

            case 1268371907: {
                if (field.equals("clearMinEndTime")) {
                    return new Closure(this, "clearMinEndTime");
                }
                break;
            }

            case 1269054369: {
                if (field.equals("get_titlePrefix")) {
                    return new Closure(this, "get_titlePrefix");
                }
                break;
            }

            case 1289776803: {
                if (field.equals("getMinAvailableEndTimeOrDefault")) {
                    return new Closure(this, "getMinAvailableEndTimeOrDefault");
                }
                break;
            }

            case 1296531129: {
                if (field.equals("categoryId")) {
                    return get_categoryId();
                }
                break;
            }

            case 1298255544: {
                if (field.equals("get_partnerOfferId")) {
                    return new Closure(this, "get_partnerOfferId");
                }
                break;
            }

            case 1302515990: {
                if (field.equals("getIsSchedulableOrDefault")) {
                    return new Closure(this, "getIsSchedulableOrDefault");
                }
                break;
            }

            case 1307762919: {
                if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
                }
                break;
            }

            case 1311956476: {
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return new Closure(this, "getPartnerContentIdOrDefault");
                }
                break;
            }

            case 1316885479: {
                if (field.equals("get_correlatedCollectionId")) {
                    return new Closure(this, "get_correlatedCollectionId");
                }
                break;
            }

            case 1326972833: {
                if (field.equals("strippedSubtitlePrefix")) {
                    return get_strippedSubtitlePrefix();
                }
                break;
            }

            case 1327610929: {
                if (field.equals("hasAssetId")) {
                    return new Closure(this, "hasAssetId");
                }
                break;
            }

            case 1330781604: {
                if (field.equals("get_responseTemplate")) {
                    return new Closure(this, "get_responseTemplate");
                }
                break;
            }

            case 1340188823: {
                if (field.equals("set_snapshotVersion")) {
                    return new Closure(this, "set_snapshotVersion");
                }
                break;
            }

            case 1343451530: {
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOffsetOrDefault");
                }
                break;
            }

            case 1356078237: {
                if (field.equals("get_creditKeywordRole")) {
                    return new Closure(this, "get_creditKeywordRole");
                }
                break;
            }

            case 1368821333: {
                if (field.equals("clearIncludeOverridingContent")) {
                    return new Closure(this, "clearIncludeOverridingContent");
                }
                break;
            }

            case 1377671369: {
                if (field.equals("set_seasonNumber")) {
                    return new Closure(this, "set_seasonNumber");
                }
                break;
            }

            case 1381799598: {
                if (field.equals("hasAccountId")) {
                    return new Closure(this, "hasAccountId");
                }
                break;
            }

            case 1386585444: {
                if (field.equals("set_minStarRating")) {
                    return new Closure(this, "set_minStarRating");
                }
                break;
            }

            case 1390330825: {
                if (field.equals("minEndTimeOffset")) {
                    return get_minEndTimeOffset();
                }
                break;
            }

            case 1390426873: {
                if (field.equals("clearSeasonNumber")) {
                    return new Closure(this, "clearSeasonNumber");
                }
                break;
            }

            case 1392852511: {
                if (field.equals("hasIsSuggested")) {
                    return new Closure(this, "hasIsSuggested");
                }
                break;
            }

            case 1400121699: {
                if (field.equals("clearHasCorrelatedCollections")) {
                    return new Closure(this, "clearHasCorrelatedCollections");
                }
                break;
            }

            case 1400457583: {
                if (field.equals("clearMinCreateDate")) {
                    return new Closure(this, "clearMinCreateDate");
                }
                break;
            }

            case 1408665745: {
                if (field.equals("getChannelOrDefault")) {
                    return new Closure(this, "getChannelOrDefault");
                }
                break;
            }

            case 1413197449: {
                if (field.equals("hasPartnerId")) {
                    return new Closure(this, "hasPartnerId");
                }
                break;
            }

            case 1415198267: {
                // set_hdtv, set_live and set_note step by 124014 and then 65286, the same gaps as
                // between the bare names hdtv, live and note.
                if (field.equals("set_hdtv")) {
                    return new Closure(this, "set_hdtv");
                }
                break;
            }

            case 1415322281: {
                if (field.equals("set_live")) {
                    return new Closure(this, "set_live");
                }
                break;
            }

            case 1415387567: {
                if (field.equals("set_note")) {
                    return new Closure(this, "set_note");
                }
                break;
            }

            case 1415511692: {
                if (field.equals("hasBestBetsOnly")) {
                    return new Closure(this, "hasBestBetsOnly");
                }
                break;
            }

            case 1449349001: {
                if (field.equals("clearOriginalAirYear")) {
                    return new Closure(this, "clearOriginalAirYear");
                }
                break;
            }

            case 1453686479: {
                if (field.equals("hasSearchOnlyHistoricalOffers")) {
                    return new Closure(this, "hasSearchOnlyHistoricalOffers");
                }
                break;
            }

            case 1470405340: {
                if (field.equals("get_includeMissingDependentObjects")) {
                    return new Closure(this, "get_includeMissingDependentObjects");
                }
                break;
            }

            case 1475550183: {
                if (field.equals("set_maxMpaaRating")) {
                    return new Closure(this, "set_maxMpaaRating");
                }
                break;
            }

            case 1478790936: {
                if (field.equals("subscriptionId")) {
                    return get_subscriptionId();
                }
                break;
            }

            case 1491531366: {
                if (field.equals("get_minStartTime")) {
                    return new Closure(this, "get_minStartTime");
                }
                break;
            }

            case 1492450001: {
                if (field.equals("hasMinPrice")) {
                    return new Closure(this, "hasMinPrice");
                }
                break;
            }

            case 1494150425: {
                if (field.equals("isSuggested")) {
                    return get_isSuggested();
                }
                break;
            }

            case 1496238469: {
                if (field.equals("clearSubtitle")) {
                    return new Closure(this, "clearSubtitle");
                }
                break;
            }

            case 1508685407: {
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    return new Closure(this, "getMinEndTimeOffsetOrDefault");
                }
                break;
            }

            case 1533036491: {
                if (field.equals("getMinUpdateDateOrDefault")) {
                    return new Closure(this, "getMinUpdateDateOrDefault");
                }
                break;
            }

            case 1535206493: {
                if (field.equals("getEpisodeNumOrDefault")) {
                    return new Closure(this, "getEpisodeNumOrDefault");
                }
                break;
            }

            case 1543351117: {
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "clearIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 1546650173: {
                if (field.equals("hasResolveCount")) {
                    return new Closure(this, "hasResolveCount");
                }
                break;
            }

            case 1549517246: {
                if (field.equals("maxStartTimeOffset")) {
                    return get_maxStartTimeOffset();
                }
                break;
            }

            case 1555312730: {
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            }

            case 1555503932: {
                if (field.equals("shortTitle")) {
                    return get_shortTitle();
                }
                break;
            }

            case 1570933970: {
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
                }
                break;
            }

            case 1585684845: {
                if (field.equals("hasAdvancedKeyword")) {
                    return new Closure(this, "hasAdvancedKeyword");
                }
                break;
            }

            case 1591426652: {
                if (field.equals("clearPartnerOfferId")) {
                    return new Closure(this, "clearPartnerOfferId");
                }
                break;
            }

            case 1599980573: {
                if (field.equals("receivedChannelsOnly")) {
                    return get_receivedChannelsOnly();
                }
                break;
            }

            case 1620366683: {
                if (field.equals("set_contentSupplierPartnerId")) {
                    return new Closure(this, "set_contentSupplierPartnerId");
                }
                break;
            }

            case 1624010635: {
                if (field.equals("episodeNum")) {
                    return get_episodeNum();
                }
                break;
            }

            case 1633313492: {
                if (field.equals("hasMaxCreateDate")) {
                    return new Closure(this, "hasMaxCreateDate");
                }
                break;
            }

            case 1636075609: {
                if (field.equals("collectionId")) {
                    return get_collectionId();
                }
                break;
            }

            case 1636683229: {
                if (field.equals("set_resolveLevelOfDetail")) {
                    return new Closure(this, "set_resolveLevelOfDetail");
                }
                break;
            }

            case 1663678510: {
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    return new Closure(this, "getCreditKeywordRoleOrDefault");
                }
                break;
            }

            case 1668071814: {
                if (field.equals("set_excludePartnerId")) {
                    return new Closure(this, "set_excludePartnerId");
                }
                break;
            }

            case 1672057880: {
                // Presence test for correlatedCollectionId, the identifier field. It is unrelated
                // to hasHasCorrelatedCollections, which tests the boolean field.
                if (field.equals("hasCorrelatedCollectionId")) {
                    return new Closure(this, "hasCorrelatedCollectionId");
                }
                break;
            }

            case 1675905689: {
                if (field.equals("hasStrippedTitlePrefix")) {
                    return new Closure(this, "hasStrippedTitlePrefix");
                }
                break;
            }

            case 1684035858: {
                if (field.equals("hasFavoriteChannelsOnly")) {
                    return new Closure(this, "hasFavoriteChannelsOnly");
                }
                break;
            }

            case 1689123163: {
                if (field.equals("set_correlatedCollectionId")) {
                    return new Closure(this, "set_correlatedCollectionId");
                }
                break;
            }

            case 1690562498: {
                if (field.equals("get_transportSubset")) {
                    return new Closure(this, "get_transportSubset");
                }
                break;
            }

            case 1696507209: {
                if (field.equals("get_includePurchasableFrom")) {
                    return new Closure(this, "get_includePurchasableFrom");
                }
                break;
            }

            case 1701848707: {
                if (field.equals("hasMinEndTimeOffset")) {
                    return new Closure(this, "hasMinEndTimeOffset");
                }
                break;
            }

            case 1702558180: {
                if (field.equals("get_movieYear")) {
                    return new Closure(this, "get_movieYear");
                }
                break;
            }

            case 1707572407: {
                if (field.equals("hasSubtitleKeyword")) {
                    return new Closure(this, "hasSubtitleKeyword");
                }
                break;
            }

            case 1714202574: {
                if (field.equals("hasPreview")) {
                    return new Closure(this, "hasPreview");
                }
                break;
            }

            case 1720978301: {
                if (field.equals("hasPartnerAssetId")) {
                    return new Closure(this, "hasPartnerAssetId");
                }
                break;
            }

            case 1723711014: {
                if (field.equals("getMaxCreateDateOrDefault")) {
                    return new Closure(this, "getMaxCreateDateOrDefault");
                }
                break;
            }

            case 1726080475: {
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionKeywordOrDefault");
                }
                break;
            }

            case 1738966285: {
                if (field.equals("get_episodic")) {
                    return new Closure(this, "get_episodic");
                }
                break;
            }

            case 1744283900: {
                if (field.equals("orCategoryId")) {
                    return get_orCategoryId();
                }
                break;
            }

            case 1754909594: {
                if (field.equals("set_mimeTopLevelType")) {
                    return new Closure(this, "set_mimeTopLevelType");
                }
                break;
            }

            case 1755502237: {
                if (field.equals("ignoreAvailabilityWindow")) {
                    return get_ignoreAvailabilityWindow();
                }
                break;
            }

            case 1761524862: {
                if (field.equals("get_advancedKeyword")) {
                    return new Closure(this, "get_advancedKeyword");
                }
                break;
            }

            case 1767058354: {
                if (field.equals("get_namespace")) {
                    return new Closure(this, "get_namespace");
                }
                break;
            }

            case 1768291059: {
                if (field.equals("hasCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "hasCollapsedMixEntryPointPattern");
                }
                break;
            }

            case 1782006068: {
                if (field.equals("clearMinStarRating")) {
                    return new Closure(this, "clearMinStarRating");
                }
                break;
            }

            case 1790475151: {
                if (field.equals("hasMinUpdateDate")) {
                    return new Closure(this, "hasMinUpdateDate");
                }
                break;
            }

            case 1793802899: {
                if (field.equals("set_accountPartnerId")) {
                    return new Closure(this, "set_accountPartnerId");
                }
                break;
            }

            case 1812553598: {
                if (field.equals("set_maxUpdateDate")) {
                    return new Closure(this, "set_maxUpdateDate");
                }
                break;
            }

            case 1819179238: {
                if (field.equals("set_transportType")) {
                    return new Closure(this, "set_transportType");
                }
                break;
            }

            case 1833293818: {
                if (field.equals("hasWishlistId")) {
                    return new Closure(this, "hasWishlistId");
                }
                break;
            }

            case 1837280489: {
                if (field.equals("omitMpaaRating")) {
                    return get_omitMpaaRating();
                }
                break;
            }

            case 1860407125: {
                if (field.equals("set_subtitle")) {
                    return new Closure(this, "set_subtitle");
                }
                break;
            }

            case 1868732480: {
                if (field.equals("set_fieldSetId")) {
                    return new Closure(this, "set_fieldSetId");
                }
                break;
            }

            case 1870970807: {
                if (field.equals("clearMaxMpaaRating")) {
                    return new Closure(this, "clearMaxMpaaRating");
                }
                break;
            }

            case 1873631825: {
                if (field.equals("getMaxTvRatingOrDefault")) {
                    return new Closure(this, "getMaxTvRatingOrDefault");
                }
                break;
            }

            case 1882326214: {
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getDescriptionPrefixOrDefault");
                }
                break;
            }

            case 1883412424: {
                if (field.equals("get_subtitleKeyword")) {
                    return new Closure(this, "get_subtitleKeyword");
                }
                break;
            }

            case 1897112837: {
                if (field.equals("hasMaxStartTime")) {
                    return new Closure(this, "hasMaxStartTime");
                }
                break;
            }

            case 1902008186: {
                if (field.equals("clearDescriptionKeyword")) {
                    return new Closure(this, "clearDescriptionKeyword");
                }
                break;
            }

            case 1910800034: {
                if (field.equals("get_collectionId")) {
                    return new Closure(this, "get_collectionId");
                }
                break;
            }

            case 1914665234: {
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            }

            case 1918440611: {
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleKeywordOrDefault");
                }
                break;
            }

            case 1919098763: {
                if (field.equals("getReceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getReceivedChannelsOnlyOrDefault");
                }
                break;
            }

            case 1926915255: {
                if (field.equals("hasMinAvailableEndTime")) {
                    return new Closure(this, "hasMinAvailableEndTime");
                }
                break;
            }

            case 1937111847: {
                if (field.equals("clearExcludeContentId")) {
                    return new Closure(this, "clearExcludeContentId");
                }
                break;
            }

            case 1937569002: {
                if (field.equals("getMaxAvailableStartTimeOrDefault")) {
                    return new Closure(this, "getMaxAvailableStartTimeOrDefault");
                }
                break;
            }

            case 1945189779: {
                if (field.equals("get_minCreateDate")) {
                    return new Closure(this, "get_minCreateDate");
                }
                break;
            }

            case 1958789971: {
                if (field.equals("excludeCollectionId")) {
                    return get_excludeCollectionId();
                }
                break;
            }

            case 1966536051: {
                if (field.equals("getAnchorOrDefault")) {
                    return new Closure(this, "getAnchorOrDefault");
                }
                break;
            }

            case 1976310727: {
                // get_hdtv and get_live again differ by 124014 (1976434741 - 1976310727). Labels
                // for names that share a prefix and have suffixes of equal length move together.
                if (field.equals("get_hdtv")) {
                    return new Closure(this, "get_hdtv");
                }
                break;
            }

            case 1976434741: {
                if (field.equals("get_live")) {
                    return new Closure(this, "get_live");
                }
                break;
            }

            case 1976500027: {
                if (field.equals("get_note")) {
                    return new Closure(this, "get_note");
                }
                break;
            }

            case 1984538635: {
                if (field.equals("getIgnoreAvailabilityWindowOrDefault")) {
                    return new Closure(this, "getIgnoreAvailabilityWindowOrDefault");
                }
                break;
            }

            case 1985327122: {
                if (field.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            }

            case 2002344881: {
                if (field.equals("get_includeOverridingContent")) {
                    return new Closure(this, "get_includeOverridingContent");
                }
                break;
            }

            case 2016069706: {
                if (field.equals("getHdtvOrDefault")) {
                    return new Closure(this, "getHdtvOrDefault");
                }
                break;
            }

            case 2017713617: {
                if (field.equals("getMinPriceOrDefault")) {
                    return new Closure(this, "getMinPriceOrDefault");
                }
                break;
            }

            case 2018667196: {
                if (field.equals("minCreateDate")) {
                    return get_minCreateDate();
                }
                break;
            }

            case 2019008325: {
                if (field.equals("get_orCategoryId")) {
                    return new Closure(this, "get_orCategoryId");
                }
                break;
            }

            case 2025519433: {
                if (field.equals("hasMaxTvRating")) {
                    return new Closure(this, "hasMaxTvRating");
                }
                break;
            }

            case 2027299968: {
                if (field.equals("collapsedMixId")) {
                    return get_collapsedMixId();
                }
                break;
            }

            case 2030268323: {
                if (field.equals("clearIsAdult")) {
                    return new Closure(this, "clearIsAdult");
                }
                break;
            }

            case 2033645247: {
                if (field.equals("get_hasCorrelatedCollections")) {
                    return new Closure(this, "get_hasCorrelatedCollections");
                }
                break;
            }

            case 2038692758: {
                if (field.equals("minEndTime")) {
                    return get_minEndTime();
                }
                break;
            }

            case 2042015699: {
                if (field.equals("set_isAdult")) {
                    return new Closure(this, "set_isAdult");
                }
                break;
            }

            case 2047235393: {
                if (field.equals("set_isSchedulable")) {
                    return new Closure(this, "set_isSchedulable");
                }
                break;
            }

            case 2048964373: {
                if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    return new Closure(this, "getIncludeMissingDependentObjectsOrDefault");
                }
                break;
            }

            case 2054082224: {
                if (field.equals("isAdult")) {
                    return get_isAdult();
                }
                break;
            }

            case 2063471578: {
                if (field.equals("set_receivedChannelsOnly")) {
                    return new Closure(this, "set_receivedChannelsOnly");
                }
                break;
            }

            case 2068744893: {
                if (field.equals("set_includePurchasableFrom")) {
                    return new Closure(this, "set_includePurchasableFrom");
                }
                break;
            }

            case 2084597421: {
                if (field.equals("set_deviceType")) {
                    return new Closure(this, "set_deviceType");
                }
                break;
            }

            case 2126817347: {
                if (field.equals("maxTvRating")) {
                    return get_maxTvRating();
                }
                break;
            }

            case 2127282603: {
                if (field.equals("useAnchorOperation")) {
                    return get_useAnchorOperation();
                }
                break;
            }

            case 2129633163: {
                if (field.equals("clearCorrelatedCollectionId")) {
                    return new Closure(this, "clearCorrelatedCollectionId");
                }
                break;
            }

            case 2130595527: {
                if (field.equals("get_isAdult")) {
                    return new Closure(this, "get_isAdult");
                }
                break;
            }

            case 2142292556: {
                if (field.equals("get_partnerAssetId")) {
                    return new Closure(this, "get_partnerAssetId");
                }
                break;
            }

            case 2143588294: {
                if (field.equals("clearExcludeCollectionId")) {
                    return new Closure(this, "clearExcludeCollectionId");
                }
                break;
            }

            case 2145317417: {
                if (field.equals("clearUseLineup")) {
                    return new Closure(this, "clearUseLineup");
                }
                break;
            }

            case 2146940427: {
                // The highest label, 2146940427, lies just below Integer.MAX_VALUE (2147483647).
                // No case follows it in signed order.
                if (field.equals("imageRuleset")) {
                    return get_imageRuleset();
                }
                break;
            }

        }
        // Reached for unknown names, for hash matches whose equals test failed, and for any name
        // this class does not define. All four arguments pass on unchanged. throwErrors, isLimited
        // and handleProperties are never read in this class, so a bare property name here always
        // calls its getter whatever handleProperties says.
        return super.__hx_getField(field, throwErrors, isLimited, handleProperties);
    }

}
