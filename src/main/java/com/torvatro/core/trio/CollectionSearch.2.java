package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * CollectionSearch is a TrioObject that implements a set of field interfaces for search,
 * filtering, images and stripped titles. This override lets each of their members be looked up by
 * its name as a string at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {

    // Maps a member name either to the member's current value, for data names such as "count", or
    // to a Closure that holds this object and the method name, for names such as "get_count",
    // "set_count", "hasCount" and "clearCount". The switch is keyed on String.hashCode, and each
    // case then confirms the exact string with equals. A name that is not listed, or that shares a
    // hash with a listed name without being equal to it, goes to the superclass with all four
    // arguments unchanged.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A null field throws NullPointerException here, before the superclass is reached. The
        // hash is computed once and selects at most one case. For example, "tag" hashes to 116·31²
        // + 97·31 + 103 = 114586, which is the label of its case further down. Longer names
        // overflow int arithmetic and wrap around, which is why most labels are negative.
        switch((field.hashCode())) {
            // Case labels run in ascending numeric order, from about -2.13e9 up to about 2.15e9.
            // Java rejects duplicate case labels, so if a new name ever hashes to an existing
            // label it needs another equals test inside that case, not a second case. To add a
            // name, compute its String.hashCode and insert the case at the matching position.
            case -2130363737:
            {
                // This equals test is required. Any other string whose hash is -2130363737 would
                // reach this case too, and without the test it would be handed this closure.
                if (field.equals("clearIncludeFree")) {
                    // A new Closure object is built on every lookup, so two lookups of the same
                    // name never return the same instance. Callers should not rely on identity to
                    // recognise a method.
                    return new Closure(this, "clearIncludeFree");
                }
                // The case breaks instead of returning null. A name that only collides with this
                // hash then falls through to the superclass, which may still define it.
                break;
            }

            case -2130082041:
            {
                if (field.equals("clearIncludePaid")) {
                    return new Closure(this, "clearIncludePaid");
                }
                break;
            }

            case -2128021531:
            {
                if (field.equals("set_idSetSource")) {
                    return new Closure(this, "set_idSetSource");
                }
                break;
            }

            case -2115160403:
            {
                if (field.equals("set_titlePrefix")) {
                    return new Closure(this, "set_titlePrefix");
                }
                break;
            }

            case -2106804382:
            {
                if (field.equals("clearAnchor")) {
                    return new Closure(this, "clearAnchor");
                }
                break;
            }

            // "excludeContentId" is a data name. It returns the value from the getter, not a
            // closure. The getter itself is reached under "get_excludeContentId", further down.
            case -2095039814:
            {
                if (field.equals("excludeContentId")) {
                    // The value goes through get_excludeContentId rather than a direct field read,
                    // so whatever that getter does also applies to dynamic reads.
                    return this.get_excludeContentId();
                }
                break;
            }

            case -2086993074:
            {
                if (field.equals("clearMaxUpdateDate")) {
                    return new Closure(this, "clearMaxUpdateDate");
                }
                break;
            }

            case -2078967606:
            {
                if (field.equals("subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            }

            case -2077206774:
            {
                if (field.equals("clearBodyId")) {
                    return new Closure(this, "clearBodyId");
                }
                break;
            }

            case -2060497896:
            {
                if (field.equals("subtitle")) {
                    return this.get_subtitle();
                }
                break;
            }

            // "hasEpisodic" is a presence test and returns a closure. The value itself is under
            // "episodic", and its closure getter is under "get_episodic".
            case -2053456130:
            {
                if (field.equals("hasEpisodic")) {
                    return new Closure(this, "hasEpisodic");
                }
                break;
            }

            case -2050532481:
            {
                if (field.equals("set_omitPgdImages")) {
                    return new Closure(this, "set_omitPgdImages");
                }
                break;
            }

            case -2049994378:
            {
                if (field.equals("hasShortTitle")) {
                    return new Closure(this, "hasShortTitle");
                }
                break;
            }

            case -2047968762:
            {
                if (field.equals("set_minEndTimeOffset")) {
                    return new Closure(this, "set_minEndTimeOffset");
                }
                break;
            }

            case -2045796442:
            {
                if (field.equals("clearCredit")) {
                    return new Closure(this, "clearCredit");
                }
                break;
            }

            case -2044131338:
            {
                if (field.equals("set_excludeCollectionId")) {
                    return new Closure(this, "set_excludeCollectionId");
                }
                break;
            }

            // Only the closure is returned here. Which fallback value applies when the field is
            // unset is decided inside getFallbackImageObjectTypeOrDefault, not by this lookup.
            case -2040603934:
            {
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    return new Closure(this, "getFallbackImageObjectTypeOrDefault");
                }
                break;
            }

            case -2035072678:
            {
                if (field.equals("clearAdvancedKeyword")) {
                    return new Closure(this, "clearAdvancedKeyword");
                }
                break;
            }

            case -2015972078:
            {
                if (field.equals("get_excludePartnerId")) {
                    return new Closure(this, "get_excludePartnerId");
                }
                break;
            }

            case -2011722411:
            {
                if (field.equals("getOffsetOrDefault")) {
                    return new Closure(this, "getOffsetOrDefault");
                }
                break;
            }

            case -1998657543:
            {
                if (field.equals("clearPartnerContentId")) {
                    return new Closure(this, "clearPartnerContentId");
                }
                break;
            }

            case -1995119912:
            {
                if (field.equals("get_partnerCollectionId")) {
                    return new Closure(this, "get_partnerCollectionId");
                }
                break;
            }

            // Data name. Its exclude counterpart is "excludeObjectIdAndType". The two names have
            // unrelated hashes, so they sit far apart in the switch.
            case -1989799017:
            {
                if (field.equals("objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            }

            case -1989062731:
            {
                if (field.equals("clearIdSetSource")) {
                    return new Closure(this, "clearIdSetSource");
                }
                break;
            }

            case -1981487675:
            {
                if (field.equals("hasEpisodeNum")) {
                    return new Closure(this, "hasEpisodeNum");
                }
                break;
            }

            case -1976201603:
            {
                if (field.equals("clearTitlePrefix")) {
                    return new Closure(this, "clearTitlePrefix");
                }
                break;
            }

            case -1975822875:
            {
                if (field.equals("clearHasImages")) {
                    return new Closure(this, "clearHasImages");
                }
                break;
            }

            case -1975376832:
            {
                if (field.equals("getSnapshotVersionOrDefault")) {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }
                break;
            }

            case -1972062176:
            {
                if (field.equals("clearCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "clearCollapsedMixEntryPointPattern");
                }
                break;
            }

            case -1969704940:
            {
                if (field.equals("clearMaxThumbs")) {
                    return new Closure(this, "clearMaxThumbs");
                }
                break;
            }

            case -1968229032:
            {
                if (field.equals("get_minStarRating")) {
                    return new Closure(this, "get_minStarRating");
                }
                break;
            }

            case -1966818559:
            {
                if (field.equals("get_collectionType")) {
                    return new Closure(this, "get_collectionType");
                }
                break;
            }

            case -1962283868:
            {
                if (field.equals("clearFormat")) {
                    return new Closure(this, "clearFormat");
                }
                break;
            }

            case -1954973604:
            {
                if (field.equals("getTitleOrDefault")) {
                    return new Closure(this, "getTitleOrDefault");
                }
                break;
            }

            case -1950713554:
            {
                if (field.equals("hasMergeOverridingCollections")) {
                    return new Closure(this, "hasMergeOverridingCollections");
                }
                break;
            }

            case -1944858661:
            {
                if (field.equals("set_flattenGroups")) {
                    return new Closure(this, "set_flattenGroups");
                }
                break;
            }

            // Names starting with "get_" yield the getter as a closure. The bare name "searchable"
            // yields the value, so the two kinds of lookup return different kinds of object for
            // the same field.
            case -1929913461:
            {
                if (field.equals("get_searchable")) {
                    return new Closure(this, "get_searchable");
                }
                break;
            }

            case -1929134298:
            {
                if (field.equals("get_mimeTopLevelType")) {
                    return new Closure(this, "get_mimeTopLevelType");
                }
                break;
            }

            case -1925456723:
            {
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    return new Closure(this, "getAdvancedKeywordOrDefault");
                }
                break;
            }

            case -1913185116:
            {
                if (field.equals("clearSubtitleKeyword")) {
                    return new Closure(this, "clearSubtitleKeyword");
                }
                break;
            }

            case -1908204821:
            {
                if (field.equals("clearMaxStartTimeOffset")) {
                    return new Closure(this, "clearMaxStartTimeOffset");
                }
                break;
            }

            case -1907088080:
            {
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    return new Closure(this, "getMaxMpaaRatingOrDefault");
                }
                break;
            }

            // Data name. It resolves through get_minStarRating, the same method that
            // "get_minStarRating" hands back as a closure.
            case -1894751615:
            {
                if (field.equals("minStarRating")) {
                    return this.get_minStarRating();
                }
                break;
            }

            case -1894468392:
            {
                if (field.equals("hasContentSupplierPartnerId")) {
                    return new Closure(this, "hasContentSupplierPartnerId");
                }
                break;
            }

            case -1890240993:
            {
                if (field.equals("get_accountPartnerId")) {
                    return new Closure(this, "get_accountPartnerId");
                }
                break;
            }

            // Prefix fields (descriptionPrefix, subtitlePrefix, titlePrefix, strippedTitlePrefix)
            // each have their own value case. "strippedTitlePrefix" has its own entry and is not
            // derived from "titlePrefix" here.
            case -1889323602:
            {
                if (field.equals("descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            }

            case -1879264293:
            {
                if (field.equals("get_maxMpaaRating")) {
                    return new Closure(this, "get_maxMpaaRating");
                }
                break;
            }

            case -1873302444:
            {
                if (field.equals("get_imageRuleset")) {
                    return new Closure(this, "get_imageRuleset");
                }
                break;
            }

            case -1854203031:
            {
                if (field.equals("get_resolveLevelOfDetail")) {
                    return new Closure(this, "get_resolveLevelOfDetail");
                }
                break;
            }

            // "accountId" and "accountPartnerId" are separate data names with separate getters.
            // Neither lookup falls back to the other.
            case -1827029976:
            {
                if (field.equals("accountId")) {
                    return this.get_accountId();
                }
                break;
            }

            case -1825465220:
            {
                if (field.equals("hasUseLineup")) {
                    return new Closure(this, "hasUseLineup");
                }
                break;
            }

            case -1818277904:
            {
                if (field.equals("set_movieYear")) {
                    return new Closure(this, "set_movieYear");
                }
                break;
            }

            case -1817431129:
            {
                if (field.equals("clearContentId")) {
                    return new Closure(this, "clearContentId");
                }
                break;
            }

            // maxMpaaRating and maxTvRating are independent data names with their own has, clear,
            // set and OrDefault entries.
            case -1805786876:
            {
                if (field.equals("maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            }

            case -1800744700:
            {
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
                }
                break;
            }

            case -1796176324:
            {
                if (field.equals("clearLineup")) {
                    return new Closure(this, "clearLineup");
                }
                break;
            }

            // "partnerId", "excludePartnerId", "accountPartnerId" and "contentSupplierPartnerId"
            // are four distinct entries. Matching is exact and case-sensitive, so no prefix or
            // suffix match joins them.
            case -1795632125:
            {
                if (field.equals("partnerId")) {
                    return this.get_partnerId();
                }
                break;
            }

            case -1777031752:
            {
                if (field.equals("get_includeBroadband")) {
                    return new Closure(this, "get_includeBroadband");
                }
                break;
            }

            case -1777029786:
            {
                if (field.equals("get_excludeObjectIdAndType")) {
                    return new Closure(this, "get_excludeObjectIdAndType");
                }
                break;
            }

            case -1777001790:
            {
                if (field.equals("get_includeBroadcast")) {
                    return new Closure(this, "get_includeBroadcast");
                }
                break;
            }

            case -1757639793:
            {
                if (field.equals("set_levelOfDetail")) {
                    return new Closure(this, "set_levelOfDetail");
                }
                break;
            }

            case -1753777730:
            {
                if (field.equals("set_namespace")) {
                    return new Closure(this, "set_namespace");
                }
                break;
            }

            case -1741853211:
            {
                if (field.equals("getResolveCountOrDefault")) {
                    return new Closure(this, "getResolveCountOrDefault");
                }
                break;
            }

            case -1735841908:
            {
                if (field.equals("partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            }

            case -1721118072:
            {
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                break;
            }

            case -1713284800:
            {
                if (field.equals("clearOffset")) {
                    return new Closure(this, "clearOffset");
                }
                break;
            }

            case -1702062137:
            {
                if (field.equals("getMovieYearOrDefault")) {
                    return new Closure(this, "getMovieYearOrDefault");
                }
                break;
            }

            case -1695029578:
            {
                if (field.equals("set_categoryId")) {
                    return new Closure(this, "set_categoryId");
                }
                break;
            }

            case -1690783438:
            {
                if (field.equals("set_anchor")) {
                    return new Closure(this, "set_anchor");
                }
                break;
            }

            case -1687994355:
            {
                if (field.equals("clearResolveLevelOfDetail")) {
                    return new Closure(this, "clearResolveLevelOfDetail");
                }
                break;
            }

            case -1673647451:
            {
                if (field.equals("clearCollectionType")) {
                    return new Closure(this, "clearCollectionType");
                }
                break;
            }

            case -1661185830:
            {
                if (field.equals("set_bodyId")) {
                    return new Closure(this, "set_bodyId");
                }
                break;
            }

            case -1656091012:
            {
                if (field.equals("getSeasonNumberOrDefault")) {
                    return new Closure(this, "getSeasonNumberOrDefault");
                }
                break;
            }

            case -1655111857:
            {
                if (field.equals("clearOmitPgdImages")) {
                    return new Closure(this, "clearOmitPgdImages");
                }
                break;
            }

            case -1651638216:
            {
                if (field.equals("hasHasImages")) {
                    return new Closure(this, "hasHasImages");
                }
                break;
            }

            case -1645520281:
            {
                if (field.equals("hasMaxThumbs")) {
                    return new Closure(this, "hasMaxThumbs");
                }
                break;
            }

            case -1641210578:
            {
                if (field.equals("set_titleKeyword")) {
                    return new Closure(this, "set_titleKeyword");
                }
                break;
            }

            case -1634540881:
            {
                if (field.equals("set_includeAdult")) {
                    return new Closure(this, "set_includeAdult");
                }
                break;
            }

            case -1632109765:
            {
                if (field.equals("suggestionsOnly")) {
                    return this.get_suggestionsOnly();
                }
                break;
            }

            // This table has no hasCredit or getCreditOrDefault entry. Those names go to the
            // superclass. The same holds for categoryId, orCategoryId, notCategoryId, lineup,
            // orderBy and groupBy.
            case -1629775498:
            {
                if (field.equals("set_credit")) {
                    return new Closure(this, "set_credit");
                }
                break;
            }

            case -1628455074:
            {
                if (field.equals("clearTitleKeyword")) {
                    return new Closure(this, "clearTitleKeyword");
                }
                break;
            }

            case -1626824935:
            {
                if (field.equals("set_includeIpVod")) {
                    return new Closure(this, "set_includeIpVod");
                }
                break;
            }

            case -1624417834:
            {
                if (field.equals("get_descriptionKeyword")) {
                    return new Closure(this, "get_descriptionKeyword");
                }
                break;
            }

            case -1623957613:
            {
                if (field.equals("strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            }

            case -1621785377:
            {
                if (field.equals("clearIncludeAdult")) {
                    return new Closure(this, "clearIncludeAdult");
                }
                break;
            }

            case -1614069431:
            {
                if (field.equals("clearIncludeIpVod")) {
                    return new Closure(this, "clearIncludeIpVod");
                }
                break;
            }

            case -1586890630:
            {
                if (field.equals("hasSnapshotVersion")) {
                    return new Closure(this, "hasSnapshotVersion");
                }
                break;
            }

            case -1571319892:
            {
                if (field.equals("hasMimeSubtype")) {
                    return new Closure(this, "hasMimeSubtype");
                }
                break;
            }

            case -1566805552:
            {
                if (field.equals("hasMinEndTime")) {
                    return new Closure(this, "hasMinEndTime");
                }
                break;
            }

            case -1549438037:
            {
                if (field.equals("clearFlattenGroups")) {
                    return new Closure(this, "clearFlattenGroups");
                }
                break;
            }

            case -1546262924:
            {
                if (field.equals("set_format")) {
                    return new Closure(this, "set_format");
                }
                break;
            }

            case -1542260878:
            {
                if (field.equals("get_maxUpdateDate")) {
                    return new Closure(this, "get_maxUpdateDate");
                }
                break;
            }

            case -1533417595:
            {
                if (field.equals("getCountOrDefault")) {
                    return new Closure(this, "getCountOrDefault");
                }
                break;
            }

            case -1516213219:
            {
                if (field.equals("getMaxStartTimeOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOrDefault");
                }
                break;
            }

            case -1480409809:
            {
                if (field.equals("clearSearchable")) {
                    return new Closure(this, "clearSearchable");
                }
                break;
            }

            case -1470021978:
            {
                if (field.equals("mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            }

            case -1468783461:
            {
                if (field.equals("maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            }

            case -1465060288:
            {
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return new Closure(this, "getDescriptionLanguageOrDefault");
                }
                break;
            }

            case -1446673695:
            {
                if (field.equals("clearDescriptionPrefix")) {
                    return new Closure(this, "clearDescriptionPrefix");
                }
                break;
            }

            case -1441922832:
            {
                if (field.equals("getSubtitleOrDefault")) {
                    return new Closure(this, "getSubtitleOrDefault");
                }
                break;
            }

            case -1439159290:
            {
                if (field.equals("clearStrippedTitlePrefix")) {
                    return new Closure(this, "clearStrippedTitlePrefix");
                }
                break;
            }

            case -1437045358:
            {
                if (field.equals("get_minEndTimeOffset")) {
                    return new Closure(this, "get_minEndTimeOffset");
                }
                break;
            }

            case -1436056775:
            {
                if (field.equals("set_shortTitle")) {
                    return new Closure(this, "set_shortTitle");
                }
                break;
            }

            case -1430642818:
            {
                if (field.equals("getUseLineupOrDefault")) {
                    return new Closure(this, "getUseLineupOrDefault");
                }
                break;
            }

            case -1425536157:
            {
                if (field.equals("hasHasLiveOffers")) {
                    return new Closure(this, "hasHasLiveOffers");
                }
                break;
            }

            case -1424324026:
            {
                if (field.equals("hasPartnerContentId")) {
                    return new Closure(this, "hasPartnerContentId");
                }
                break;
            }

            case -1414271870:
            {
                if (field.equals("set_resolveOffset")) {
                    return new Closure(this, "set_resolveOffset");
                }
                break;
            }

            // Data name. Its presence test is "hasAnchor" and its closure getter is "get_anchor".
            case -1413299531:
            {
                if (field.equals("anchor")) {
                    return this.get_anchor();
                }
                break;
            }

            case -1411050613:
            {
                if (field.equals("get_snapshotVersion")) {
                    return new Closure(this, "get_snapshotVersion");
                }
                break;
            }

            // Data name. "getFilterUnavailableOrDefault" is a separate closure entry and never
            // reaches this case.
            case -1407231560:
            {
                if (field.equals("filterUnavailable")) {
                    return this.get_filterUnavailable();
                }
                break;
            }

            case -1404792102:
            {
                if (field.equals("set_excludeObjectIdAndType")) {
                    return new Closure(this, "set_excludeObjectIdAndType");
                }
                break;
            }

            case -1404538165:
            {
                if (field.equals("getBodyIdOrDefault")) {
                    return new Closure(this, "getBodyIdOrDefault");
                }
                break;
            }

            case -1391547501:
            {
                if (field.equals("set_creditKeyword")) {
                    return new Closure(this, "set_creditKeyword");
                }
                break;
            }

            case -1383701923:
            {
                if (field.equals("bodyId")) {
                    return this.get_bodyId();
                }
                break;
            }

            case -1380155380:
            {
                if (field.equals("set_lineup")) {
                    return new Closure(this, "set_lineup");
                }
                break;
            }

            case -1371177039:
            {
                if (field.equals("clearEpisodic")) {
                    return new Closure(this, "clearEpisodic");
                }
                break;
            }

            case -1367550072:
            {
                if (field.equals("set_episodeNum")) {
                    return new Closure(this, "set_episodeNum");
                }
                break;
            }

            case -1362219169:
            {
                if (field.equals("clearLevelOfDetail")) {
                    return new Closure(this, "clearLevelOfDetail");
                }
                break;
            }

            case -1360577524:
            {
                if (field.equals("seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            }

            case -1352291591:
            {
                if (field.equals("credit")) {
                    return this.get_credit();
                }
                break;
            }

            case -1344101154:
            {
                if (field.equals("correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            }

            case -1331911626:
            {
                if (field.equals("set_strippedTitlePrefix")) {
                    return new Closure(this, "set_strippedTitlePrefix");
                }
                break;
            }

            case -1330439464:
            {
                if (field.equals("clearUseAnchorOperation")) {
                    return new Closure(this, "clearUseAnchorOperation");
                }
                break;
            }

            case -1328003878:
            {
                if (field.equals("get_maxTvRating")) {
                    return new Closure(this, "get_maxTvRating");
                }
                break;
            }

            case -1320375266:
            {
                if (field.equals("contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            }

            case -1318540361:
            {
                if (field.equals("getTitleKeywordOrDefault")) {
                    return new Closure(this, "getTitleKeywordOrDefault");
                }
                break;
            }

            case -1312189825:
            {
                if (field.equals("get_accountId")) {
                    return new Closure(this, "get_accountId");
                }
                break;
            }

            case -1297263856:
            {
                if (field.equals("set_offset")) {
                    return new Closure(this, "set_offset");
                }
                break;
            }

            case -1280791974:
            {
                if (field.equals("get_partnerId")) {
                    return new Closure(this, "get_partnerId");
                }
                break;
            }

            case -1271265173:
            {
                if (field.equals("clearHdtv")) {
                    return new Closure(this, "clearHdtv");
                }
                break;
            }

            case -1271075873:
            {
                if (field.equals("clearNote")) {
                    return new Closure(this, "clearNote");
                }
                break;
            }

            case -1268779017:
            {
                if (field.equals("format")) {
                    return this.get_format();
                }
                break;
            }

            case -1264169381:
            {
                if (field.equals("primaryCategoryId")) {
                    return this.get_primaryCategoryId();
                }
                break;
            }

            case -1261702963:
            {
                if (field.equals("get_includeOverridingCollections")) {
                    return new Closure(this, "get_includeOverridingCollections");
                }
                break;
            }

            case -1245644568:
            {
                if (field.equals("getResolveLevelOfDetailOrDefault")) {
                    return new Closure(this, "getResolveLevelOfDetailOrDefault");
                }
                break;
            }

            case -1238372105:
            {
                if (field.equals("set_excludeContentId")) {
                    return new Closure(this, "set_excludeContentId");
                }
                break;
            }

            case -1230924488:
            {
                if (field.equals("clearOrderBy")) {
                    return new Closure(this, "clearOrderBy");
                }
                break;
            }

            case -1229998009:
            {
                if (field.equals("hasPartnerCollectionId")) {
                    return new Closure(this, "hasPartnerCollectionId");
                }
                break;
            }

            // "hasTag" and "hasUrl" differ in hash by exactly 1493, which is hash("url") −
            // hash("tag") = 116079 − 114586. This holds because the names share a prefix and have
            // the same length. The same gap separates get_tag/get_url, set_tag/set_url and
            // clearTag/clearUrl.
            case -1224444256:
            {
                if (field.equals("hasTag")) {
                    return new Closure(this, "hasTag");
                }
                break;
            }

            // The equals test tells hasUrl apart from hasTag. Their labels are close, but Java
            // requires only that they differ, not that they are far apart.
            case -1224442763:
            {
                if (field.equals("hasUrl")) {
                    return new Closure(this, "hasUrl");
                }
                break;
            }

            case -1219177112:
            {
                if (field.equals("set_orderBy")) {
                    return new Closure(this, "set_orderBy");
                }
                break;
            }

            case -1207110587:
            {
                if (field.equals("orderBy")) {
                    return this.get_orderBy();
                }
                break;
            }

            case -1202118100:
            {
                if (field.equals("getIncludeIpVodOrDefault")) {
                    return new Closure(this, "getIncludeIpVodOrDefault");
                }
                break;
            }

            case -1197226366:
            {
                if (field.equals("clearMinThumbs")) {
                    return new Closure(this, "clearMinThumbs");
                }
                break;
            }

            case -1189573306:
            {
                if (field.equals("creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            }

            case -1164800192:
            {
                if (field.equals("set_resolveCount")) {
                    return new Closure(this, "set_resolveCount");
                }
                break;
            }

            case -1152044688:
            {
                if (field.equals("clearResolveCount")) {
                    return new Closure(this, "clearResolveCount");
                }
                break;
            }

            case -1139663545:
            {
                if (field.equals("get_maxStartTimeOffset")) {
                    return new Closure(this, "get_maxStartTimeOffset");
                }
                break;
            }

            case -1130880582:
            {
                if (field.equals("set_objectIdAndType")) {
                    return new Closure(this, "set_objectIdAndType");
                }
                break;
            }

            case -1130597284:
            {
                if (field.equals("get_orderBy")) {
                    return new Closure(this, "get_orderBy");
                }
                break;
            }

            case -1110379661:
            {
                if (field.equals("get_omitPgdImages")) {
                    return new Closure(this, "get_omitPgdImages");
                }
                break;
            }

            case -1103173736:
            {
                if (field.equals("hasFallbackImageObjectType")) {
                    return new Closure(this, "hasFallbackImageObjectType");
                }
                break;
            }

            // Data name. List-like names such as this one have no presence-test entry in this
            // table.
            case -1102671473:
            {
                if (field.equals("lineup")) {
                    return this.get_lineup();
                }
                break;
            }

            case -1102428399:
            {
                if (field.equals("set_descriptionPrefix")) {
                    return new Closure(this, "set_descriptionPrefix");
                }
                break;
            }

            case -1092490421:
            {
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    return new Closure(this, "getMimeTopLevelTypeOrDefault");
                }
                break;
            }

            case -1087174024:
            {
                if (field.equals("getMinCreateDateOrDefault")) {
                    return new Closure(this, "getMinCreateDateOrDefault");
                }
                break;
            }

            case -1085853099:
            {
                if (field.equals("get_seasonNumber")) {
                    return new Closure(this, "get_seasonNumber");
                }
                break;
            }

            case -1054493659:
            {
                if (field.equals("set_includeOverridingContent")) {
                    return new Closure(this, "set_includeOverridingContent");
                }
                break;
            }

            case -1046784907:
            {
                if (field.equals("set_collectionType")) {
                    return new Closure(this, "set_collectionType");
                }
                break;
            }

            case -1045947117:
            {
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return new Closure(this, "getPartnerCollectionIdOrDefault");
                }
                break;
            }

            case -1036902244:
            {
                if (field.equals("omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            }

            case -1023193293:
            {
                if (field.equals("set_hasCorrelatedCollections")) {
                    return new Closure(this, "set_hasCorrelatedCollections");
                }
                break;
            }

            case -1022830928:
            {
                if (field.equals("get_titleBooleanKeyword")) {
                    return new Closure(this, "get_titleBooleanKeyword");
                }
                break;
            }

            // "offset" and "resolveOffset" are independent data names. Each has its own has,
            // clear, set and OrDefault closure.
            case -1019779949:
            {
                if (field.equals("offset")) {
                    return this.get_offset();
                }
                break;
            }

            case -1018851246:
            {
                if (field.equals("clearResolveOffset")) {
                    return new Closure(this, "clearResolveOffset");
                }
                break;
            }

            case -1017276384:
            {
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    return new Closure(this, "getIncludeOverridingContentOrDefault");
                }
                break;
            }

            case -1007008383:
            {
                if (field.equals("set_episodic")) {
                    return new Closure(this, "set_episodic");
                }
                break;
            }

            case -1004705841:
            {
                if (field.equals("get_flattenGroups")) {
                    return new Closure(this, "get_flattenGroups");
                }
                break;
            }

            case -996126877:
            {
                if (field.equals("clearCreditKeyword")) {
                    return new Closure(this, "clearCreditKeyword");
                }
                break;
            }

            case -982741228:
            {
                if (field.equals("getMergeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getMergeOverridingCollectionsOrDefault");
                }
                break;
            }

            case -977482756:
            {
                if (field.equals("getFilterUnavailableOrDefault")) {
                    return new Closure(this, "getFilterUnavailableOrDefault");
                }
                break;
            }

            case -977338285:
            {
                if (field.equals("getMinStarRatingOrDefault")) {
                    return new Closure(this, "getMinStarRatingOrDefault");
                }
                break;
            }

            case -964581653:
            {
                if (field.equals("clearFilterUnavailable")) {
                    return new Closure(this, "clearFilterUnavailable");
                }
                break;
            }

            case -964282102:
            {
                if (field.equals("clearExcludeObjectIdAndType")) {
                    return new Closure(this, "clearExcludeObjectIdAndType");
                }
                break;
            }

            case -954084085:
            {
                if (field.equals("get_descriptionLanguage")) {
                    return new Closure(this, "get_descriptionLanguage");
                }
                break;
            }

            case -952867949:
            {
                if (field.equals("set_minEndTime")) {
                    return new Closure(this, "set_minEndTime");
                }
                break;
            }

            case -931228424:
            {
                if (field.equals("flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            }

            case -912680857:
            {
                if (field.equals("clearSnapshotVersion")) {
                    return new Closure(this, "clearSnapshotVersion");
                }
                break;
            }

            case -912228980:
            {
                if (field.equals("getAccountIdOrDefault")) {
                    return new Closure(this, "getAccountIdOrDefault");
                }
                break;
            }

            case -911264590:
            {
                if (field.equals("getMinEndTimeOrDefault")) {
                    return new Closure(this, "getMinEndTimeOrDefault");
                }
                break;
            }

            case -902820803:
            {
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    return new Closure(this, "getUseAnchorOperationOrDefault");
                }
                break;
            }

            case -879174199:
            {
                if (field.equals("set_partnerContentId")) {
                    return new Closure(this, "set_partnerContentId");
                }
                break;
            }

            case -873041707:
            {
                if (field.equals("hasMinThumbs")) {
                    return new Closure(this, "hasMinThumbs");
                }
                break;
            }

            case -848170856:
            {
                if (field.equals("getOmitPgdImagesOrDefault")) {
                    return new Closure(this, "getOmitPgdImagesOrDefault");
                }
                break;
            }

            case -844357819:
            {
                if (field.equals("getMinThumbsOrDefault")) {
                    return new Closure(this, "getMinThumbsOrDefault");
                }
                break;
            }

            case -839347646:
            {
                if (field.equals("hasMinCreateDate")) {
                    return new Closure(this, "hasMinCreateDate");
                }
                break;
            }

            case -838222116:
            {
                if (field.equals("clearKeyword")) {
                    return new Closure(this, "clearKeyword");
                }
                break;
            }

            case -826474740:
            {
                if (field.equals("set_keyword")) {
                    return new Closure(this, "set_keyword");
                }
                break;
            }

            case -822203852:
            {
                if (field.equals("hasDescriptionPrefix")) {
                    return new Closure(this, "hasDescriptionPrefix");
                }
                break;
            }

            case -821519474:
            {
                if (field.equals("clearPrimaryCategoryId")) {
                    return new Closure(this, "clearPrimaryCategoryId");
                }
                break;
            }

            case -817486973:
            {
                if (field.equals("get_levelOfDetail")) {
                    return new Closure(this, "get_levelOfDetail");
                }
                break;
            }

            case -817269199:
            {
                if (field.equals("set_maxCreateDate")) {
                    return new Closure(this, "set_maxCreateDate");
                }
                break;
            }

            // "keyword" is one of several keyword data names: keyword, titleKeyword,
            // subtitleKeyword, descriptionKeyword, creditKeyword, advancedKeyword and
            // titleBooleanKeyword. Each resolves only to its own getter.
            case -814408215:
            {
                if (field.equals("keyword")) {
                    return this.get_keyword();
                }
                break;
            }

            case -814337528:
            {
                if (field.equals("set_maxStartTime")) {
                    return new Closure(this, "set_maxStartTime");
                }
                break;
            }

            case -801582024:
            {
                if (field.equals("clearMaxStartTime")) {
                    return new Closure(this, "clearMaxStartTime");
                }
                break;
            }

            case -793549329:
            {
                if (field.equals("hasAnchor")) {
                    return new Closure(this, "hasAnchor");
                }
                break;
            }

            case -788658431:
            {
                if (field.equals("getStrippedTitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedTitlePrefixOrDefault");
                }
                break;
            }

            case -777841457:
            {
                if (field.equals("set_notCategoryId")) {
                    return new Closure(this, "set_notCategoryId");
                }
                break;
            }

            case -773191330:
            {
                if (field.equals("set_suggestionsOnly")) {
                    return new Closure(this, "set_suggestionsOnly");
                }
                break;
            }

            case -763951721:
            {
                if (field.equals("hasBodyId")) {
                    return new Closure(this, "hasBodyId");
                }
                break;
            }

            case -758803774:
            {
                if (field.equals("clearCount")) {
                    return new Closure(this, "clearCount");
                }
                break;
            }

            case -746923399:
            {
                if (field.equals("clearCreditKeywordRole")) {
                    return new Closure(this, "clearCreditKeywordRole");
                }
                break;
            }

            case -744009556:
            {
                if (field.equals("levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            }

            case -743283701:
            {
                if (field.equals("clearTitle")) {
                    return new Closure(this, "clearTitle");
                }
                break;
            }

            case -739327498:
            {
                if (field.equals("useLineup")) {
                    return this.get_useLineup();
                }
                break;
            }

            case -737894912:
            {
                if (field.equals("get_keyword")) {
                    return new Closure(this, "get_keyword");
                }
                break;
            }

            case -737302659:
            {
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "set_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -710088958:
            {
                if (field.equals("searchable")) {
                    return this.get_searchable();
                }
                break;
            }

            case -700431538:
            {
                if (field.equals("getMimeSubtypeOrDefault")) {
                    return new Closure(this, "getMimeSubtypeOrDefault");
                }
                break;
            }

            case -681801109:
            {
                if (field.equals("getKeywordOrDefault")) {
                    return new Closure(this, "getKeywordOrDefault");
                }
                break;
            }

            // The OrDefault closure for "isAdult" is separate from "includeAdult", which has its
            // own getIncludeAdultOrDefault entry.
            case -681588348:
            {
                if (field.equals("getIsAdultOrDefault")) {
                    return new Closure(this, "getIsAdultOrDefault");
                }
                break;
            }

            case -678653286:
            {
                if (field.equals("includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            }

            case -671814214:
            {
                if (field.equals("hasCollapsedMixId")) {
                    return new Closure(this, "hasCollapsedMixId");
                }
                break;
            }

            case -660107540:
            {
                if (field.equals("set_minUpdateDate")) {
                    return new Closure(this, "set_minUpdateDate");
                }
                break;
            }

            case -654498612:
            {
                if (field.equals("get_fieldSetId")) {
                    return new Closure(this, "get_fieldSetId");
                }
                break;
            }

            case -649028815:
            {
                if (field.equals("hasFormat")) {
                    return new Closure(this, "hasFormat");
                }
                break;
            }

            case -641121433:
            {
                if (field.equals("advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            }

            case -632946108:
            {
                if (field.equals("episodic")) {
                    return this.get_episodic();
                }
                break;
            }

            case -629875907:
            {
                if (field.equals("get_mimeSubtype")) {
                    return new Closure(this, "get_mimeSubtype");
                }
                break;
            }

            case -627448701:
            {
                if (field.equals("get_excludeContentId")) {
                    return new Closure(this, "get_excludeContentId");
                }
                break;
            }

            case -620336357:
            {
                if (field.equals("set_filterUnavailable")) {
                    return new Closure(this, "set_filterUnavailable");
                }
                break;
            }

            case -580060101:
            {
                if (field.equals("getTitleBooleanKeywordOrDefault")) {
                    return new Closure(this, "getTitleBooleanKeywordOrDefault");
                }
                break;
            }

            case -574149963:
            {
                if (field.equals("set_fallbackImageObjectType")) {
                    return new Closure(this, "set_fallbackImageObjectType");
                }
                break;
            }

            // "hasImages" is a data field whose name happens to start with "has", so it returns
            // the value. The presence test for it is "hasHasImages". Routing every "has" name to a
            // closure would break this entry.
            case -565500494:
            {
                if (field.equals("hasImages")) {
                    return this.get_hasImages();
                }
                break;
            }

            case -561898188:
            {
                if (field.equals("get_useAnchorOperation")) {
                    return new Closure(this, "get_useAnchorOperation");
                }
                break;
            }

            case -559382559:
            {
                if (field.equals("maxThumbs")) {
                    return this.get_maxThumbs();
                }
                break;
            }

            case -538058613:
            {
                if (field.equals("set_accountId")) {
                    return new Closure(this, "set_accountId");
                }
                break;
            }

            case -524059580:
            {
                if (field.equals("getEpisodicOrDefault")) {
                    return new Closure(this, "getEpisodicOrDefault");
                }
                break;
            }

            case -519233871:
            {
                if (field.equals("subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            }

            case -506660762:
            {
                if (field.equals("set_partnerId")) {
                    return new Closure(this, "set_partnerId");
                }
                break;
            }

            case -489620673:
            {
                if (field.equals("get_unreceivedChannelsOnly")) {
                    return new Closure(this, "get_unreceivedChannelsOnly");
                }
                break;
            }

            case -483114492:
            {
                if (field.equals("hasSubtitlePrefix")) {
                    return new Closure(this, "hasSubtitlePrefix");
                }
                break;
            }

            case -477274178:
            {
                if (field.equals("set_primaryCategoryId")) {
                    return new Closure(this, "set_primaryCategoryId");
                }
                break;
            }

            case -474119050:
            {
                if (field.equals("get_resolveOffset")) {
                    return new Closure(this, "get_resolveOffset");
                }
                break;
            }

            case -457799161:
            {
                if (field.equals("hasMinStarRating")) {
                    return new Closure(this, "hasMinStarRating");
                }
                break;
            }

            case -451394681:
            {
                if (field.equals("get_creditKeyword")) {
                    return new Closure(this, "get_creditKeyword");
                }
                break;
            }

            case -438633671:
            {
                if (field.equals("get_deviceType")) {
                    return new Closure(this, "get_deviceType");
                }
                break;
            }

            case -421848575:
            {
                if (field.equals("clearMaxCreateDate")) {
                    return new Closure(this, "clearMaxCreateDate");
                }
                break;
            }

            case -417251354:
            {
                if (field.equals("set_maxTvRating")) {
                    return new Closure(this, "set_maxTvRating");
                }
                break;
            }

            case -407108748:
            {
                if (field.equals("contentId")) {
                    return this.get_contentId();
                }
                break;
            }

            case -402678103:
            {
                if (field.equals("set_creditKeywordRole")) {
                    return new Closure(this, "set_creditKeywordRole");
                }
                break;
            }

            case -400641633:
            {
                if (field.equals("resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            }

            case -400029747:
            {
                if (field.equals("hasOffset")) {
                    return new Closure(this, "hasOffset");
                }
                break;
            }

            case -399625144:
            {
                if (field.equals("clearResponseTemplate")) {
                    return new Closure(this, "clearResponseTemplate");
                }
                break;
            }

            case -382420833:
            {
                if (field.equals("clearNotCategoryId")) {
                    return new Closure(this, "clearNotCategoryId");
                }
                break;
            }

            case -379662452:
            {
                if (field.equals("get_includeVod")) {
                    return new Closure(this, "get_includeVod");
                }
                break;
            }

            case -377917264:
            {
                if (field.equals("creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            }

            case -368834422:
            {
                if (field.equals("hasMaxMpaaRating")) {
                    return new Closure(this, "hasMaxMpaaRating");
                }
                break;
            }

            case -340111810:
            {
                if (field.equals("hasFilterUnavailable")) {
                    return new Closure(this, "hasFilterUnavailable");
                }
                break;
            }

            case -311289526:
            {
                if (field.equals("set_descriptionKeyword")) {
                    return new Closure(this, "set_descriptionKeyword");
                }
                break;
            }

            case -302983311:
            {
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "get_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -283019516:
            {
                if (field.equals("getCreditKeywordOrDefault")) {
                    return new Closure(this, "getCreditKeywordOrDefault");
                }
                break;
            }

            case -282364288:
            {
                if (field.equals("getIncludeFreeOrDefault")) {
                    return new Closure(this, "getIncludeFreeOrDefault");
                }
                break;
            }

            case -281626503:
            {
                if (field.equals("getMinStrippedTitleOrDefault")) {
                    return new Closure(this, "getMinStrippedTitleOrDefault");
                }
                break;
            }

            case -278292554:
            {
                if (field.equals("clearMaxTvRating")) {
                    return new Closure(this, "clearMaxTvRating");
                }
                break;
            }

            case -274361438:
            {
                if (field.equals("hasIncludeOverridingContent")) {
                    return new Closure(this, "hasIncludeOverridingContent");
                }
                break;
            }

            case -273512618:
            {
                if (field.equals("getIncludeAdultOrDefault")) {
                    return new Closure(this, "getIncludeAdultOrDefault");
                }
                break;
            }

            case -268250795:
            {
                if (field.equals("get_partnerContentId")) {
                    return new Closure(this, "get_partnerContentId");
                }
                break;
            }

            case -264686916:
            {
                if (field.equals("clearMinUpdateDate")) {
                    return new Closure(this, "clearMinUpdateDate");
                }
                break;
            }

            case -257709025:
            {
                if (field.equals("hasTitleBooleanKeyword")) {
                    return new Closure(this, "hasTitleBooleanKeyword");
                }
                break;
            }

            case -251285621:
            {
                if (field.equals("clearContentSupplierPartnerId")) {
                    return new Closure(this, "clearContentSupplierPartnerId");
                }
                break;
            }

            case -250499959:
            {
                if (field.equals("get_collapsedMixId")) {
                    return new Closure(this, "get_collapsedMixId");
                }
                break;
            }

            case -243061072:
            {
                if (field.equals("hasHasCorrelatedCollections")) {
                    return new Closure(this, "hasHasCorrelatedCollections");
                }
                break;
            }

            case -234894015:
            {
                if (field.equals("partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            }

            case -232312463:
            {
                if (field.equals("clearIncludeOverridingCollections")) {
                    return new Closure(this, "clearIncludeOverridingCollections");
                }
                break;
            }

            case -224487347:
            {
                if (field.equals("get_useLineup")) {
                    return new Closure(this, "get_useLineup");
                }
                break;
            }

            case -222604352:
            {
                if (field.equals("clearMovieYear")) {
                    return new Closure(this, "clearMovieYear");
                }
                break;
            }

            case -214263161:
            {
                if (field.equals("hasDescriptionKeyword")) {
                    return new Closure(this, "hasDescriptionKeyword");
                }
                break;
            }

            case -208497994:
            {
                if (field.equals("hasIsAdult")) {
                    return new Closure(this, "hasIsAdult");
                }
                break;
            }

            case -205845562:
            {
                if (field.equals("hasSeasonNumber")) {
                    return new Closure(this, "hasSeasonNumber");
                }
                break;
            }

            case -204994960:
            {
                if (field.equals("clearFieldSetId")) {
                    return new Closure(this, "clearFieldSetId");
                }
                break;
            }

            case -197049631:
            {
                if (field.equals("hasPrimaryCategoryId")) {
                    return new Closure(this, "hasPrimaryCategoryId");
                }
                break;
            }

            case -188962182:
            {
                if (field.equals("hasDescriptionLanguage")) {
                    return new Closure(this, "hasDescriptionLanguage");
                }
                break;
            }

            case -182829557:
            {
                if (field.equals("getMaxStrippedTitleOrDefault")) {
                    return new Closure(this, "getMaxStrippedTitleOrDefault");
                }
                break;
            }

            case -174294659:
            {
                if (field.equals("get_mergeOverridingCollections")) {
                    return new Closure(this, "get_mergeOverridingCollections");
                }
                break;
            }

            case -158104178:
            {
                if (field.equals("clearNamespace")) {
                    return new Closure(this, "clearNamespace");
                }
                break;
            }

            // Data name. It has no hasExcludeObjectIdAndType or OrDefault entry here, only get_,
            // set_ and clear.
            case -143049123:
            {
                if (field.equals("excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            }

            case -136809509:
            {
                if (field.equals("responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            }

            case -134448272:
            {
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    return new Closure(this, "hasUnreceivedChannelsOnly");
                }
                break;
            }

            case -122453556:
            {
                if (field.equals("hasCreditKeywordRole")) {
                    return new Closure(this, "hasCreditKeywordRole");
                }
                break;
            }

            case -117382989:
            {
                if (field.equals("set_unreceivedChannelsOnly")) {
                    return new Closure(this, "set_unreceivedChannelsOnly");
                }
                break;
            }

            case -114823278:
            {
                if (field.equals("fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            }

            case -84492175:
            {
                if (field.equals("titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            }

            case -77822478:
            {
                if (field.equals("includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            }

            case -74783951:
            {
                if (field.equals("get_tag")) {
                    return new Closure(this, "get_tag");
                }
                break;
            }

            case -74782458:
            {
                if (field.equals("get_url")) {
                    return new Closure(this, "get_url");
                }
                break;
            }

            case -70106532:
            {
                if (field.equals("includeIpVod")) {
                    return this.get_includeIpVod();
                }
                break;
            }

            case -61800237:
            {
                if (field.equals("get_subtitlePrefix")) {
                    return new Closure(this, "get_subtitlePrefix");
                }
                break;
            }

            case -57374095:
            {
                if (field.equals("getFormatOrDefault")) {
                    return new Closure(this, "getFormatOrDefault");
                }
                break;
            }

            case -50660343:
            {
                if (field.equals("get_hasImages")) {
                    return new Closure(this, "get_hasImages");
                }
                break;
            }

            case -50095692:
            {
                if (field.equals("clearPartnerCollectionId")) {
                    return new Closure(this, "clearPartnerCollectionId");
                }
                break;
            }

            case -44542408:
            {
                if (field.equals("get_maxThumbs")) {
                    return new Closure(this, "get_maxThumbs");
                }
                break;
            }

            case -38501135:
            {
                if (field.equals("set_mergeOverridingCollections")) {
                    return new Closure(this, "set_mergeOverridingCollections");
                }
                break;
            }

            case -31831007:
            {
                if (field.equals("hasMaxUpdateDate")) {
                    return new Closure(this, "hasMaxUpdateDate");
                }
                break;
            }

            case -20619972:
            {
                if (field.equals("hasSearchable")) {
                    return new Closure(this, "hasSearchable");
                }
                break;
            }

            case -3033356:
            {
                if (field.equals("mergeOverridingCollections")) {
                    return this.get_mergeOverridingCollections();
                }
                break;
            }

            // "tag" hashes to 114586 (116·961 + 97·31 + 103). The name is short enough that the
            // value does not wrap.
            case 114586:
            {
                if (field.equals("tag")) {
                    return this.get_tag();
                }
                break;
            }

            // "url" hashes to 117·961 + 114·31 + 108 = 116079, which is 1493 above "tag".
            case 116079:
            {
                if (field.equals("url")) {
                    return this.get_url();
                }
                break;
            }

            // "hdtv" hashes to 104·29791 + 100·961 + 116·31 + 118 = 3198078.
            case 3198078:
            {
                if (field.equals("hdtv")) {
                    return this.get_hdtv();
                }
                break;
            }

            // "note" hashes to 110·29791 + 111·961 + 116·31 + 101 = 3387378.
            case 3387378:
            {
                if (field.equals("note")) {
                    return this.get_note();
                }
                break;
            }

            case 10869981:
            {
                if (field.equals("clearDeviceType")) {
                    return new Closure(this, "clearDeviceType");
                }
                break;
            }

            case 42251344:
            {
                if (field.equals("set_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "set_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 42671149:
            {
                if (field.equals("clearCollapsedMixId")) {
                    return new Closure(this, "clearCollapsedMixId");
                }
                break;
            }

            case 42676530:
            {
                if (field.equals("getIdSetSourceOrDefault")) {
                    return new Closure(this, "getIdSetSourceOrDefault");
                }
                break;
            }

            case 48954233:
            {
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    return new Closure(this, "getMaxUpdateDateOrDefault");
                }
                break;
            }

            case 57151972:
            {
                if (field.equals("set_partnerCollectionId")) {
                    return new Closure(this, "set_partnerCollectionId");
                }
                break;
            }

            case 69841200:
            {
                if (field.equals("clearIncludeVod")) {
                    return new Closure(this, "clearIncludeVod");
                }
                break;
            }

            case 76706626:
            {
                if (field.equals("get_categoryId")) {
                    return new Closure(this, "get_categoryId");
                }
                break;
            }

            case 78062757:
            {
                if (field.equals("getUrlOrDefault")) {
                    return new Closure(this, "getUrlOrDefault");
                }
                break;
            }

            case 79357206:
            {
                if (field.equals("set_collectionId")) {
                    return new Closure(this, "set_collectionId");
                }
                break;
            }

            case 87416062:
            {
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getSubtitlePrefixOrDefault");
                }
                break;
            }

            case 92112710:
            {
                if (field.equals("clearCollectionId")) {
                    return new Closure(this, "clearCollectionId");
                }
                break;
            }

            // Data name. Its hash, 94851343, is positive because five characters do not overflow
            // an int.
            case 94851343:
            {
                if (field.equals("count")) {
                    return this.get_count();
                }
                break;
            }

            case 100900717:
            {
                if (field.equals("collapsedMixEntryPointPattern")) {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            }

            case 101580307:
            {
                if (field.equals("hasMovieYear")) {
                    return new Closure(this, "hasMovieYear");
                }
                break;
            }

            case 107731403:
            {
                if (field.equals("get_contentId")) {
                    return new Closure(this, "get_contentId");
                }
                break;
            }

            case 110371416:
            {
                if (field.equals("title")) {
                    return this.get_title();
                }
                break;
            }

            case 111086609:
            {
                if (field.equals("getPartnerIdOrDefault")) {
                    return new Closure(this, "getPartnerIdOrDefault");
                }
                break;
            }

            case 111651972:
            {
                if (field.equals("includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            }

            case 114843285:
            {
                if (field.equals("hasCount")) {
                    return new Closure(this, "hasCount");
                }
                break;
            }

            case 116708085:
            {
                if (field.equals("getResolveOffsetOrDefault")) {
                    return new Closure(this, "getResolveOffsetOrDefault");
                }
                break;
            }

            case 122883621:
            {
                if (field.equals("get_maxCreateDate")) {
                    return new Closure(this, "get_maxCreateDate");
                }
                break;
            }

            case 130363358:
            {
                if (field.equals("hasTitle")) {
                    return new Closure(this, "hasTitle");
                }
                break;
            }

            case 162311363:
            {
                if (field.equals("get_notCategoryId")) {
                    return new Closure(this, "get_notCategoryId");
                }
                break;
            }

            case 166080481:
            {
                if (field.equals("hasNamespace")) {
                    return new Closure(this, "hasNamespace");
                }
                break;
            }

            case 173448250:
            {
                if (field.equals("hasIncludeFree")) {
                    return new Closure(this, "hasIncludeFree");
                }
                break;
            }

            case 173464763:
            {
                if (field.equals("set_maxStartTimeOffset")) {
                    return new Closure(this, "set_maxStartTimeOffset");
                }
                break;
            }

            case 173729946:
            {
                if (field.equals("hasIncludePaid")) {
                    return new Closure(this, "hasIncludePaid");
                }
                break;
            }

            case 187565497:
            {
                if (field.equals("set_orCategoryId")) {
                    return new Closure(this, "set_orCategoryId");
                }
                break;
            }

            case 190232250:
            {
                if (field.equals("get_titleKeyword")) {
                    return new Closure(this, "get_titleKeyword");
                }
                break;
            }

            case 192187833:
            {
                if (field.equals("getNamespaceOrDefault")) {
                    return new Closure(this, "getNamespaceOrDefault");
                }
                break;
            }

            case 196361038:
            {
                if (field.equals("maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            }

            case 196758149:
            {
                if (field.equals("clearFallbackImageObjectType")) {
                    return new Closure(this, "clearFallbackImageObjectType");
                }
                break;
            }

            case 196901947:
            {
                if (field.equals("get_includeAdult")) {
                    return new Closure(this, "get_includeAdult");
                }
                break;
            }

            case 198564074:
            {
                if (field.equals("get_excludeCollectionId")) {
                    return new Closure(this, "get_excludeCollectionId");
                }
                break;
            }

            case 199204202:
            {
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    return new Closure(this, "getCorrelatedCollectionIdOrDefault");
                }
                break;
            }

            case 200321001:
            {
                if (field.equals("clearOrCategoryId")) {
                    return new Closure(this, "clearOrCategoryId");
                }
                break;
            }

            case 204617893:
            {
                if (field.equals("get_includeIpVod")) {
                    return new Closure(this, "get_includeIpVod");
                }
                break;
            }

            case 213096015:
            {
                if (field.equals("minThumbs")) {
                    return this.get_minThumbs();
                }
                break;
            }

            case 217797002:
            {
                if (field.equals("set_advancedKeyword")) {
                    return new Closure(this, "set_advancedKeyword");
                }
                break;
            }

            case 231370871:
            {
                if (field.equals("clearSubtitlePrefix")) {
                    return new Closure(this, "clearSubtitlePrefix");
                }
                break;
            }

            case 235788780:
            {
                if (field.equals("notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            }

            case 266433450:
            {
                if (field.equals("getContentSupplierPartnerIdOrDefault")) {
                    return new Closure(this, "getContentSupplierPartnerIdOrDefault");
                }
                break;
            }

            case 269614121:
            {
                if (field.equals("clearGroupBy")) {
                    return new Closure(this, "clearGroupBy");
                }
                break;
            }

            case 270491128:
            {
                if (field.equals("hasMaxStartTimeOffset")) {
                    return new Closure(this, "hasMaxStartTimeOffset");
                }
                break;
            }

            case 274746164:
            {
                if (field.equals("includeFree")) {
                    return this.get_includeFree();
                }
                break;
            }

            case 275027860:
            {
                if (field.equals("includePaid")) {
                    return this.get_includePaid();
                }
                break;
            }

            case 280045280:
            {
                if (field.equals("get_minUpdateDate")) {
                    return new Closure(this, "get_minUpdateDate");
                }
                break;
            }

            case 280876617:
            {
                if (field.equals("set_mimeSubtype")) {
                    return new Closure(this, "set_mimeSubtype");
                }
                break;
            }

            case 281361497:
            {
                if (field.equals("set_groupBy")) {
                    return new Closure(this, "set_groupBy");
                }
                break;
            }

            case 293428022:
            {
                if (field.equals("groupBy")) {
                    return this.get_groupBy();
                }
                break;
            }

            case 299731688:
            {
                if (field.equals("includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            }

            case 310981368:
            {
                if (field.equals("collectionType")) {
                    return this.get_collectionType();
                }
                break;
            }

            case 311414497:
            {
                if (field.equals("get_subtitle")) {
                    return new Closure(this, "get_subtitle");
                }
                break;
            }

            case 314749256:
            {
                if (field.equals("hasIdSetSource")) {
                    return new Closure(this, "hasIdSetSource");
                }
                break;
            }

            case 323127011:
            {
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    return new Closure(this, "clearUnreceivedChannelsOnly");
                }
                break;
            }

            case 325901532:
            {
                if (field.equals("clearMinStrippedTitle")) {
                    return new Closure(this, "clearMinStrippedTitle");
                }
                break;
            }

            case 327610384:
            {
                if (field.equals("hasTitlePrefix")) {
                    return new Closure(this, "hasTitlePrefix");
                }
                break;
            }

            // "hasCorrelatedCollections" is a data field and returns its value. Its presence test
            // is "hasHasCorrelatedCollections", and it should not be confused with
            // "hasCorrelatedCollectionId", which tests "correlatedCollectionId".
            case 331032054:
            {
                if (field.equals("hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            }

            case 335679429:
            {
                if (field.equals("get_shortTitle")) {
                    return new Closure(this, "get_shortTitle");
                }
                break;
            }

            case 339684564:
            {
                if (field.equals("set_subtitleKeyword")) {
                    return new Closure(this, "set_subtitleKeyword");
                }
                break;
            }

            case 341467846:
            {
                if (field.equals("getSearchableOrDefault")) {
                    return new Closure(this, "getSearchableOrDefault");
                }
                break;
            }

            case 353522697:
            {
                if (field.equals("minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            }

            case 369941325:
            {
                if (field.equals("get_groupBy")) {
                    return new Closure(this, "get_groupBy");
                }
                break;
            }

            case 382237927:
            {
                if (field.equals("get_contentSupplierPartnerId")) {
                    return new Closure(this, "get_contentSupplierPartnerId");
                }
                break;
            }

            case 386854721:
            {
                if (field.equals("set_includeOverridingCollections")) {
                    return new Closure(this, "set_includeOverridingCollections");
                }
                break;
            }

            case 389739482:
            {
                if (field.equals("hasResolveLevelOfDetail")) {
                    return new Closure(this, "hasResolveLevelOfDetail");
                }
                break;
            }

            case 389769994:
            {
                if (field.equals("clearMaxStrippedTitle")) {
                    return new Closure(this, "clearMaxStrippedTitle");
                }
                break;
            }

            case 391918211:
            {
                if (field.equals("resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            }

            case 400050210:
            {
                if (field.equals("hasOmitPgdImages")) {
                    return new Closure(this, "hasOmitPgdImages");
                }
                break;
            }

            case 403692019:
            {
                if (field.equals("getMaxThumbsOrDefault")) {
                    return new Closure(this, "getMaxThumbsOrDefault");
                }
                break;
            }

            case 404186132:
            {
                if (field.equals("get_episodeNum")) {
                    return new Closure(this, "get_episodeNum");
                }
                break;
            }

            case 412847278:
            {
                if (field.equals("get_objectIdAndType")) {
                    return new Closure(this, "get_objectIdAndType");
                }
                break;
            }

            case 416047170:
            {
                if (field.equals("idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            }

            case 418848448:
            {
                if (field.equals("set_hasLiveOffers")) {
                    return new Closure(this, "set_hasLiveOffers");
                }
                break;
            }

            case 419835417:
            {
                if (field.equals("clearMimeSubtype")) {
                    return new Closure(this, "clearMimeSubtype");
                }
                break;
            }

            case 428908298:
            {
                if (field.equals("titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            }

            case 472797132:
            {
                if (field.equals("getShortTitleOrDefault")) {
                    return new Closure(this, "getShortTitleOrDefault");
                }
                break;
            }

            case 476570692:
            {
                if (field.equals("get_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "get_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 481270388:
            {
                if (field.equals("snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            }

            case 482809376:
            {
                if (field.equals("getIncludePaidOrDefault")) {
                    return new Closure(this, "getIncludePaidOrDefault");
                }
                break;
            }

            case 505724030:
            {
                if (field.equals("hasFlattenGroups")) {
                    return new Closure(this, "hasFlattenGroups");
                }
                break;
            }

            case 526210278:
            {
                if (field.equals("clearCategoryId")) {
                    return new Closure(this, "clearCategoryId");
                }
                break;
            }

            case 548588470:
            {
                if (field.equals("clearExcludePartnerId")) {
                    return new Closure(this, "clearExcludePartnerId");
                }
                break;
            }

            case 549643865:
            {
                if (field.equals("set_useLineup")) {
                    return new Closure(this, "set_useLineup");
                }
                break;
            }

            case 565325891:
            {
                if (field.equals("fieldSetId")) {
                    return this.get_fieldSetId();
                }
                break;
            }

            case 588717167:
            {
                if (field.equals("minStrippedTitle")) {
                    return this.get_minStrippedTitle();
                }
                break;
            }

            case 590222024:
            {
                if (field.equals("set_imageRuleset")) {
                    return new Closure(this, "set_imageRuleset");
                }
                break;
            }

            case 591134216:
            {
                if (field.equals("getCollapsedMixIdOrDefault")) {
                    return new Closure(this, "getCollapsedMixIdOrDefault");
                }
                break;
            }

            case 593317631:
            {
                if (field.equals("set_searchable")) {
                    return new Closure(this, "set_searchable");
                }
                break;
            }

            case 594696513:
            {
                if (field.equals("hasSuggestionsOnly")) {
                    return new Closure(this, "hasSuggestionsOnly");
                }
                break;
            }

            case 602977528:
            {
                if (field.equals("clearImageRuleset")) {
                    return new Closure(this, "clearImageRuleset");
                }
                break;
            }

            case 635426250:
            {
                if (field.equals("clearMimeTopLevelType")) {
                    return new Closure(this, "clearMimeTopLevelType");
                }
                break;
            }

            case 652585629:
            {
                if (field.equals("maxStrippedTitle")) {
                    return this.get_maxStrippedTitle();
                }
                break;
            }

            case 656327941:
            {
                if (field.equals("get_descriptionPrefix")) {
                    return new Closure(this, "get_descriptionPrefix");
                }
                break;
            }

            case 666642636:
            {
                if (field.equals("get_resolveCount")) {
                    return new Closure(this, "get_resolveCount");
                }
                break;
            }

            case 667378622:
            {
                if (field.equals("get_anchor")) {
                    return new Closure(this, "get_anchor");
                }
                break;
            }

            case 669533693:
            {
                if (field.equals("set_collapsedMixId")) {
                    return new Closure(this, "set_collapsedMixId");
                }
                break;
            }

            case 674319555:
            {
                if (field.equals("clearAccountPartnerId")) {
                    return new Closure(this, "clearAccountPartnerId");
                }
                break;
            }

            case 692942898:
            {
                if (field.equals("hasLevelOfDetail")) {
                    return new Closure(this, "hasLevelOfDetail");
                }
                break;
            }

            case 696579640:
            {
                if (field.equals("hasHdtv")) {
                    return new Closure(this, "hasHdtv");
                }
                break;
            }

            case 696976230:
            {
                if (field.equals("get_bodyId")) {
                    return new Closure(this, "get_bodyId");
                }
                break;
            }

            case 719858200:
            {
                if (field.equals("set_responseTemplate")) {
                    return new Closure(this, "set_responseTemplate");
                }
                break;
            }

            case 723470869:
            {
                if (field.equals("set_hasImages")) {
                    return new Closure(this, "set_hasImages");
                }
                break;
            }

            case 727936166:
            {
                if (field.equals("get_minThumbs")) {
                    return new Closure(this, "get_minThumbs");
                }
                break;
            }

            case 728386562:
            {
                if (field.equals("get_credit")) {
                    return new Closure(this, "get_credit");
                }
                break;
            }

            case 729588804:
            {
                if (field.equals("set_maxThumbs")) {
                    return new Closure(this, "set_maxThumbs");
                }
                break;
            }

            case 737394969:
            {
                if (field.equals("titleBooleanKeyword")) {
                    return this.get_titleBooleanKeyword();
                }
                break;
            }

            case 742380875:
            {
                if (field.equals("maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            }

            case 751230120:
            {
                if (field.equals("set_useAnchorOperation")) {
                    return new Closure(this, "set_useAnchorOperation");
                }
                break;
            }

            case 770536530:
            {
                if (field.equals("get_suggestionsOnly")) {
                    return new Closure(this, "get_suggestionsOnly");
                }
                break;
            }

            case 771383721:
            {
                if (field.equals("get_fallbackImageObjectType")) {
                    return new Closure(this, "get_fallbackImageObjectType");
                }
                break;
            }

            case 776774588:
            {
                if (field.equals("getFlattenGroupsOrDefault")) {
                    return new Closure(this, "getFlattenGroupsOrDefault");
                }
                break;
            }

            case 781190832:
            {
                if (field.equals("deviceType")) {
                    return this.get_deviceType();
                }
                break;
            }

            case 785183081:
            {
                if (field.equals("clearShortTitle")) {
                    return new Closure(this, "clearShortTitle");
                }
                break;
            }

            case 787528796:
            {
                if (field.equals("clearIncludeBroadband")) {
                    return new Closure(this, "clearIncludeBroadband");
                }
                break;
            }

            case 787558758:
            {
                if (field.equals("clearIncludeBroadcast")) {
                    return new Closure(this, "clearIncludeBroadcast");
                }
                break;
            }

            case 790286861:
            {
                if (field.equals("clearTag")) {
                    return new Closure(this, "clearTag");
                }
                break;
            }

            case 790288354:
            {
                if (field.equals("clearUrl")) {
                    return new Closure(this, "clearUrl");
                }
                break;
            }

            case 806141812:
            {
                if (field.equals("descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            }

            case 811404105:
            {
                if (field.equals("excludePartnerId")) {
                    return this.get_excludePartnerId();
                }
                break;
            }

            case 811899136:
            {
                if (field.equals("get_format")) {
                    return new Closure(this, "get_format");
                }
                break;
            }

            case 813959378:
            {
                if (field.equals("hasSubtitle")) {
                    return new Closure(this, "hasSubtitle");
                }
                break;
            }

            case 814269072:
            {
                if (field.equals("clearHasLiveOffers")) {
                    return new Closure(this, "clearHasLiveOffers");
                }
                break;
            }

            case 818868255:
            {
                if (field.equals("get_minEndTime")) {
                    return new Closure(this, "get_minEndTime");
                }
                break;
            }

            case 840162051:
            {
                if (field.equals("includeVod")) {
                    return this.get_includeVod();
                }
                break;
            }

            case 848256485:
            {
                if (field.equals("hasUseAnchorOperation")) {
                    return new Closure(this, "hasUseAnchorOperation");
                }
                break;
            }

            case 853689784:
            {
                if (field.equals("clearEpisodeNum")) {
                    return new Closure(this, "clearEpisodeNum");
                }
                break;
            }

            case 858233415:
            {
                if (field.equals("set_subtitlePrefix")) {
                    return new Closure(this, "set_subtitlePrefix");
                }
                break;
            }

            case 881862615:
            {
                if (field.equals("set_contentId")) {
                    return new Closure(this, "set_contentId");
                }
                break;
            }

            case 894847225:
            {
                if (field.equals("getIncludeBroadbandOrDefault")) {
                    return new Closure(this, "getIncludeBroadbandOrDefault");
                }
                break;
            }

            case 894931745:
            {
                if (field.equals("clearMergeOverridingCollections")) {
                    return new Closure(this, "clearMergeOverridingCollections");
                }
                break;
            }

            case 898241885:
            {
                if (field.equals("mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            }

            case 900235049:
            {
                if (field.equals("hasMinStrippedTitle")) {
                    return new Closure(this, "hasMinStrippedTitle");
                }
                break;
            }

            case 910783786:
            {
                if (field.equals("get_strippedTitlePrefix")) {
                    return new Closure(this, "get_strippedTitlePrefix");
                }
                break;
            }

            case 911217034:
            {
                if (field.equals("clearObjectIdAndType")) {
                    return new Closure(this, "clearObjectIdAndType");
                }
                break;
            }

            case 917184242:
            {
                if (field.equals("set_count")) {
                    return new Closure(this, "set_count");
                }
                break;
            }

            case 922193292:
            {
                if (field.equals("clearTitleBooleanKeyword")) {
                    return new Closure(this, "clearTitleBooleanKeyword");
                }
                break;
            }

            case 932704315:
            {
                if (field.equals("set_title")) {
                    return new Closure(this, "set_title");
                }
                break;
            }

            case 937135190:
            {
                if (field.equals("accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            }

            case 964103511:
            {
                if (field.equals("hasMaxStrippedTitle")) {
                    return new Closure(this, "hasMaxStrippedTitle");
                }
                break;
            }

            case 978006680:
            {
                if (field.equals("get_lineup")) {
                    return new Closure(this, "get_lineup");
                }
                break;
            }

            case 988737056:
            {
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "hasIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 990940135:
            {
                if (field.equals("clearDescriptionLanguage")) {
                    return new Closure(this, "clearDescriptionLanguage");
                }
                break;
            }

            case 996722750:
            {
                if (field.equals("hasIncludeOverridingCollections")) {
                    return new Closure(this, "hasIncludeOverridingCollections");
                }
                break;
            }

            case 1005036959:
            {
                if (field.equals("set_minCreateDate")) {
                    return new Closure(this, "set_minCreateDate");
                }
                break;
            }

            case 1017105300:
            {
                if (field.equals("get_maxStartTime")) {
                    return new Closure(this, "get_maxStartTime");
                }
                break;
            }

            case 1027882098:
            {
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    return new Closure(this, "getAccountPartnerIdOrDefault");
                }
                break;
            }

            case 1029440956:
            {
                if (field.equals("set_titleBooleanKeyword")) {
                    return new Closure(this, "set_titleBooleanKeyword");
                }
                break;
            }

            case 1036310821:
            {
                if (field.equals("hasResolveOffset")) {
                    return new Closure(this, "hasResolveOffset");
                }
                break;
            }

            // "includeBroadband" and "includeBroadcast" differ only in their last four letters,
            // and their hashes are 29962 apart. The equals test in each case keeps them apart.
            case 1050344431:
            {
                if (field.equals("includeBroadband")) {
                    return this.get_includeBroadband();
                }
                break;
            }

            // Same as the case just above, from the other side. Each of these two names has its
            // own get_, set_, has, clear and OrDefault entries.
            case 1050374393:
            {
                if (field.equals("includeBroadcast")) {
                    return this.get_includeBroadcast();
                }
                break;
            }

            case 1053777893:
            {
                if (field.equals("getIncludeVodOrDefault")) {
                    return new Closure(this, "getIncludeVodOrDefault");
                }
                break;
            }

            case 1057614939:
            {
                if (field.equals("clearAccountId")) {
                    return new Closure(this, "clearAccountId");
                }
                break;
            }

            case 1059035190:
            {
                if (field.equals("hasCreditKeyword")) {
                    return new Closure(this, "hasCreditKeyword");
                }
                break;
            }

            case 1060898204:
            {
                if (field.equals("get_offset")) {
                    return new Closure(this, "get_offset");
                }
                break;
            }

            case 1064762957:
            {
                if (field.equals("descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            }

            case 1070239787:
            {
                if (field.equals("hasTitleKeyword")) {
                    return new Closure(this, "hasTitleKeyword");
                }
                break;
            }

            case 1076909484:
            {
                if (field.equals("hasIncludeAdult")) {
                    return new Closure(this, "hasIncludeAdult");
                }
                break;
            }

            case 1084625430:
            {
                if (field.equals("hasIncludeIpVod")) {
                    return new Closure(this, "hasIncludeIpVod");
                }
                break;
            }

            case 1086108505:
            {
                if (field.equals("getSuggestionsOnlyOrDefault")) {
                    return new Closure(this, "getSuggestionsOnlyOrDefault");
                }
                break;
            }

            case 1089012790:
            {
                if (field.equals("clearPartnerId")) {
                    return new Closure(this, "clearPartnerId");
                }
                break;
            }

            case 1091375978:
            {
                if (field.equals("getTitlePrefixOrDefault")) {
                    return new Closure(this, "getTitlePrefixOrDefault");
                }
                break;
            }

            case 1098187799:
            {
                if (field.equals("set_descriptionLanguage")) {
                    return new Closure(this, "set_descriptionLanguage");
                }
                break;
            }

            case 1114892235:
            {
                if (field.equals("get_includeFree")) {
                    return new Closure(this, "get_includeFree");
                }
                break;
            }

            case 1115173931:
            {
                if (field.equals("get_includePaid")) {
                    return new Closure(this, "get_includePaid");
                }
                break;
            }

            case 1127515190:
            {
                if (field.equals("clearMinEndTimeOffset")) {
                    return new Closure(this, "clearMinEndTimeOffset");
                }
                break;
            }

            case 1131801318:
            {
                if (field.equals("get_count")) {
                    return new Closure(this, "get_count");
                }
                break;
            }

            case 1138419983:
            {
                if (field.equals("get_filterUnavailable")) {
                    return new Closure(this, "get_filterUnavailable");
                }
                break;
            }

            case 1144359990:
            {
                if (field.equals("unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            }

            case 1147321391:
            {
                if (field.equals("get_title")) {
                    return new Closure(this, "get_title");
                }
                break;
            }

            case 1173192224:
            {
                if (field.equals("resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            }

            case 1187718029:
            {
                if (field.equals("movieYear")) {
                    return this.get_movieYear();
                }
                break;
            }

            case 1209759767:
            {
                if (field.equals("hasMimeTopLevelType")) {
                    return new Closure(this, "hasMimeTopLevelType");
                }
                break;
            }

            case 1217978863:
            {
                if (field.equals("hasKeyword")) {
                    return new Closure(this, "hasKeyword");
                }
                break;
            }

            case 1248653072:
            {
                if (field.equals("hasAccountPartnerId")) {
                    return new Closure(this, "hasAccountPartnerId");
                }
                break;
            }

            case 1252218203:
            {
                if (field.equals("namespace")) {
                    return this.get_namespace();
                }
                break;
            }

            case 1256193241:
            {
                if (field.equals("get_idSetSource")) {
                    return new Closure(this, "get_idSetSource");
                }
                break;
            }

            case 1268371907:
            {
                if (field.equals("clearMinEndTime")) {
                    return new Closure(this, "clearMinEndTime");
                }
                break;
            }

            case 1268906286:
            {
                if (field.equals("clearSuggestionsOnly")) {
                    return new Closure(this, "clearSuggestionsOnly");
                }
                break;
            }

            case 1269054369:
            {
                if (field.equals("get_titlePrefix")) {
                    return new Closure(this, "get_titlePrefix");
                }
                break;
            }

            case 1281482162:
            {
                if (field.equals("get_primaryCategoryId")) {
                    return new Closure(this, "get_primaryCategoryId");
                }
                break;
            }

            case 1296531129:
            {
                if (field.equals("categoryId")) {
                    return this.get_categoryId();
                }
                break;
            }

            case 1307762919:
            {
                if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
                }
                break;
            }

            case 1311956476:
            {
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return new Closure(this, "getPartnerContentIdOrDefault");
                }
                break;
            }

            case 1316885479:
            {
                if (field.equals("get_correlatedCollectionId")) {
                    return new Closure(this, "get_correlatedCollectionId");
                }
                break;
            }

            case 1330781604:
            {
                if (field.equals("get_responseTemplate")) {
                    return new Closure(this, "get_responseTemplate");
                }
                break;
            }

            case 1340188823:
            {
                if (field.equals("set_snapshotVersion")) {
                    return new Closure(this, "set_snapshotVersion");
                }
                break;
            }

            case 1343451530:
            {
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOffsetOrDefault");
                }
                break;
            }

            case 1356078237:
            {
                if (field.equals("get_creditKeywordRole")) {
                    return new Closure(this, "get_creditKeywordRole");
                }
                break;
            }

            case 1357373231:
            {
                if (field.equals("getIncludeBroadcastOrDefault")) {
                    return new Closure(this, "getIncludeBroadcastOrDefault");
                }
                break;
            }

            case 1359001268:
            {
                if (field.equals("get_hasLiveOffers")) {
                    return new Closure(this, "get_hasLiveOffers");
                }
                break;
            }

            case 1361862313:
            {
                if (field.equals("hasIncludeBroadband")) {
                    return new Closure(this, "hasIncludeBroadband");
                }
                break;
            }

            case 1361892275:
            {
                if (field.equals("hasIncludeBroadcast")) {
                    return new Closure(this, "hasIncludeBroadcast");
                }
                break;
            }

            case 1368821333:
            {
                if (field.equals("clearIncludeOverridingContent")) {
                    return new Closure(this, "clearIncludeOverridingContent");
                }
                break;
            }

            case 1377671369:
            {
                if (field.equals("set_seasonNumber")) {
                    return new Closure(this, "set_seasonNumber");
                }
                break;
            }

            case 1381799598:
            {
                if (field.equals("hasAccountId")) {
                    return new Closure(this, "hasAccountId");
                }
                break;
            }

            case 1386585444:
            {
                if (field.equals("set_minStarRating")) {
                    return new Closure(this, "set_minStarRating");
                }
                break;
            }

            case 1390330825:
            {
                if (field.equals("minEndTimeOffset")) {
                    return this.get_minEndTimeOffset();
                }
                break;
            }

            case 1390426873:
            {
                if (field.equals("clearSeasonNumber")) {
                    return new Closure(this, "clearSeasonNumber");
                }
                break;
            }

            case 1400121699:
            {
                if (field.equals("clearHasCorrelatedCollections")) {
                    return new Closure(this, "clearHasCorrelatedCollections");
                }
                break;
            }

            case 1400457583:
            {
                if (field.equals("clearMinCreateDate")) {
                    return new Closure(this, "clearMinCreateDate");
                }
                break;
            }

            case 1413197449:
            {
                if (field.equals("hasPartnerId")) {
                    return new Closure(this, "hasPartnerId");
                }
                break;
            }

            case 1414949594:
            {
                if (field.equals("getTagOrDefault")) {
                    return new Closure(this, "getTagOrDefault");
                }
                break;
            }

            case 1415198267:
            {
                if (field.equals("set_hdtv")) {
                    return new Closure(this, "set_hdtv");
                }
                break;
            }

            case 1415387567:
            {
                if (field.equals("set_note")) {
                    return new Closure(this, "set_note");
                }
                break;
            }

            case 1418473282:
            {
                if (field.equals("getHasImagesOrDefault")) {
                    return new Closure(this, "getHasImagesOrDefault");
                }
                break;
            }

            // "hasLiveOffers" is a data field and returns its value. "hasHasLiveOffers" is the
            // closure that tests whether it is set.
            case 1432478685:
            {
                if (field.equals("hasLiveOffers")) {
                    return this.get_hasLiveOffers();
                }
                break;
            }

            case 1445384876:
            {
                if (field.equals("set_minStrippedTitle")) {
                    return new Closure(this, "set_minStrippedTitle");
                }
                break;
            }

            case 1458783863:
            {
                if (field.equals("getHasLiveOffersOrDefault")) {
                    return new Closure(this, "getHasLiveOffersOrDefault");
                }
                break;
            }

            case 1475550183:
            {
                if (field.equals("set_maxMpaaRating")) {
                    return new Closure(this, "set_maxMpaaRating");
                }
                break;
            }

            case 1496238469:
            {
                if (field.equals("clearSubtitle")) {
                    return new Closure(this, "clearSubtitle");
                }
                break;
            }

            case 1502067378:
            {
                if (field.equals("set_minThumbs")) {
                    return new Closure(this, "set_minThumbs");
                }
                break;
            }

            case 1508685407:
            {
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    return new Closure(this, "getMinEndTimeOffsetOrDefault");
                }
                break;
            }

            case 1509253338:
            {
                if (field.equals("set_maxStrippedTitle")) {
                    return new Closure(this, "set_maxStrippedTitle");
                }
                break;
            }

            case 1529631037:
            {
                if (field.equals("hasIncludeVod")) {
                    return new Closure(this, "hasIncludeVod");
                }
                break;
            }

            case 1533036491:
            {
                if (field.equals("getMinUpdateDateOrDefault")) {
                    return new Closure(this, "getMinUpdateDateOrDefault");
                }
                break;
            }

            case 1535206493:
            {
                if (field.equals("getEpisodeNumOrDefault")) {
                    return new Closure(this, "getEpisodeNumOrDefault");
                }
                break;
            }

            case 1543351117:
            {
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "clearIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 1546650173:
            {
                if (field.equals("hasResolveCount")) {
                    return new Closure(this, "hasResolveCount");
                }
                break;
            }

            case 1549517246:
            {
                if (field.equals("maxStartTimeOffset")) {
                    return this.get_maxStartTimeOffset();
                }
                break;
            }

            case 1555312730:
            {
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            }

            case 1555503932:
            {
                if (field.equals("shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            }

            case 1570933970:
            {
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
                }
                break;
            }

            case 1585684845:
            {
                if (field.equals("hasAdvancedKeyword")) {
                    return new Closure(this, "hasAdvancedKeyword");
                }
                break;
            }

            case 1620366683:
            {
                if (field.equals("set_contentSupplierPartnerId")) {
                    return new Closure(this, "set_contentSupplierPartnerId");
                }
                break;
            }

            case 1624010635:
            {
                if (field.equals("episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            }

            case 1633313492:
            {
                if (field.equals("hasMaxCreateDate")) {
                    return new Closure(this, "hasMaxCreateDate");
                }
                break;
            }

            case 1636075609:
            {
                if (field.equals("collectionId")) {
                    return this.get_collectionId();
                }
                break;
            }

            case 1636683229:
            {
                if (field.equals("set_resolveLevelOfDetail")) {
                    return new Closure(this, "set_resolveLevelOfDetail");
                }
                break;
            }

            case 1663678510:
            {
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    return new Closure(this, "getCreditKeywordRoleOrDefault");
                }
                break;
            }

            case 1668071814:
            {
                if (field.equals("set_excludePartnerId")) {
                    return new Closure(this, "set_excludePartnerId");
                }
                break;
            }

            case 1672057880:
            {
                if (field.equals("hasCorrelatedCollectionId")) {
                    return new Closure(this, "hasCorrelatedCollectionId");
                }
                break;
            }

            case 1675905689:
            {
                if (field.equals("hasStrippedTitlePrefix")) {
                    return new Closure(this, "hasStrippedTitlePrefix");
                }
                break;
            }

            case 1689123163:
            {
                if (field.equals("set_correlatedCollectionId")) {
                    return new Closure(this, "set_correlatedCollectionId");
                }
                break;
            }

            case 1701848707:
            {
                if (field.equals("hasMinEndTimeOffset")) {
                    return new Closure(this, "hasMinEndTimeOffset");
                }
                break;
            }

            case 1702558180:
            {
                if (field.equals("get_movieYear")) {
                    return new Closure(this, "get_movieYear");
                }
                break;
            }

            case 1707572407:
            {
                if (field.equals("hasSubtitleKeyword")) {
                    return new Closure(this, "hasSubtitleKeyword");
                }
                break;
            }

            case 1723711014:
            {
                if (field.equals("getMaxCreateDateOrDefault")) {
                    return new Closure(this, "getMaxCreateDateOrDefault");
                }
                break;
            }

            case 1726080475:
            {
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionKeywordOrDefault");
                }
                break;
            }

            case 1738966285:
            {
                if (field.equals("get_episodic")) {
                    return new Closure(this, "get_episodic");
                }
                break;
            }

            case 1744283900:
            {
                if (field.equals("orCategoryId")) {
                    return this.get_orCategoryId();
                }
                break;
            }

            case 1754909594:
            {
                if (field.equals("set_mimeTopLevelType")) {
                    return new Closure(this, "set_mimeTopLevelType");
                }
                break;
            }

            case 1761524862:
            {
                if (field.equals("get_advancedKeyword")) {
                    return new Closure(this, "get_advancedKeyword");
                }
                break;
            }

            case 1767058354:
            {
                if (field.equals("get_namespace")) {
                    return new Closure(this, "get_namespace");
                }
                break;
            }

            case 1768291059:
            {
                if (field.equals("hasCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "hasCollapsedMixEntryPointPattern");
                }
                break;
            }

            case 1782006068:
            {
                if (field.equals("clearMinStarRating")) {
                    return new Closure(this, "clearMinStarRating");
                }
                break;
            }

            case 1790475151:
            {
                if (field.equals("hasMinUpdateDate")) {
                    return new Closure(this, "hasMinUpdateDate");
                }
                break;
            }

            case 1793802899:
            {
                if (field.equals("set_accountPartnerId")) {
                    return new Closure(this, "set_accountPartnerId");
                }
                break;
            }

            case 1812553598:
            {
                if (field.equals("set_maxUpdateDate")) {
                    return new Closure(this, "set_maxUpdateDate");
                }
                break;
            }

            case 1860407125:
            {
                if (field.equals("set_subtitle")) {
                    return new Closure(this, "set_subtitle");
                }
                break;
            }

            case 1868732480:
            {
                if (field.equals("set_fieldSetId")) {
                    return new Closure(this, "set_fieldSetId");
                }
                break;
            }

            case 1870970807:
            {
                if (field.equals("clearMaxMpaaRating")) {
                    return new Closure(this, "clearMaxMpaaRating");
                }
                break;
            }

            case 1873631825:
            {
                if (field.equals("getMaxTvRatingOrDefault")) {
                    return new Closure(this, "getMaxTvRatingOrDefault");
                }
                break;
            }

            case 1882326214:
            {
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getDescriptionPrefixOrDefault");
                }
                break;
            }

            case 1883412424:
            {
                if (field.equals("get_subtitleKeyword")) {
                    return new Closure(this, "get_subtitleKeyword");
                }
                break;
            }

            case 1897112837:
            {
                if (field.equals("hasMaxStartTime")) {
                    return new Closure(this, "hasMaxStartTime");
                }
                break;
            }

            case 1902008186:
            {
                if (field.equals("clearDescriptionKeyword")) {
                    return new Closure(this, "clearDescriptionKeyword");
                }
                break;
            }

            case 1907012140:
            {
                if (field.equals("set_includeBroadband")) {
                    return new Closure(this, "set_includeBroadband");
                }
                break;
            }

            case 1907042102:
            {
                if (field.equals("set_includeBroadcast")) {
                    return new Closure(this, "set_includeBroadcast");
                }
                break;
            }

            case 1910800034:
            {
                if (field.equals("get_collectionId")) {
                    return new Closure(this, "get_collectionId");
                }
                break;
            }

            case 1914665234:
            {
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            }

            case 1918440611:
            {
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleKeywordOrDefault");
                }
                break;
            }

            case 1937111847:
            {
                if (field.equals("clearExcludeContentId")) {
                    return new Closure(this, "clearExcludeContentId");
                }
                break;
            }

            case 1945189779:
            {
                if (field.equals("get_minCreateDate")) {
                    return new Closure(this, "get_minCreateDate");
                }
                break;
            }

            case 1958789971:
            {
                if (field.equals("excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            }

            case 1966536051:
            {
                if (field.equals("getAnchorOrDefault")) {
                    return new Closure(this, "getAnchorOrDefault");
                }
                break;
            }

            case 1976310727:
            {
                if (field.equals("get_hdtv")) {
                    return new Closure(this, "get_hdtv");
                }
                break;
            }

            case 1976500027:
            {
                if (field.equals("get_note")) {
                    return new Closure(this, "get_note");
                }
                break;
            }

            case 1985325629:
            {
                if (field.equals("set_tag")) {
                    return new Closure(this, "set_tag");
                }
                break;
            }

            case 1985327122:
            {
                if (field.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            }

            case 2002344881:
            {
                if (field.equals("get_includeOverridingContent")) {
                    return new Closure(this, "get_includeOverridingContent");
                }
                break;
            }

            case 2016069706:
            {
                if (field.equals("getHdtvOrDefault")) {
                    return new Closure(this, "getHdtvOrDefault");
                }
                break;
            }

            case 2018667196:
            {
                if (field.equals("minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            }

            case 2019008325:
            {
                if (field.equals("get_orCategoryId")) {
                    return new Closure(this, "get_orCategoryId");
                }
                break;
            }

            case 2025519433:
            {
                if (field.equals("hasMaxTvRating")) {
                    return new Closure(this, "hasMaxTvRating");
                }
                break;
            }

            case 2025644759:
            {
                if (field.equals("set_includeFree")) {
                    return new Closure(this, "set_includeFree");
                }
                break;
            }

            case 2025926455:
            {
                if (field.equals("set_includePaid")) {
                    return new Closure(this, "set_includePaid");
                }
                break;
            }

            case 2027299968:
            {
                if (field.equals("collapsedMixId")) {
                    return this.get_collapsedMixId();
                }
                break;
            }

            case 2030268323:
            {
                if (field.equals("clearIsAdult")) {
                    return new Closure(this, "clearIsAdult");
                }
                break;
            }

            case 2033645247:
            {
                if (field.equals("get_hasCorrelatedCollections")) {
                    return new Closure(this, "get_hasCorrelatedCollections");
                }
                break;
            }

            case 2038692758:
            {
                if (field.equals("minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            }

            case 2042015699:
            {
                if (field.equals("set_isAdult")) {
                    return new Closure(this, "set_isAdult");
                }
                break;
            }

            // Data name, distinct from "includeAdult". Each of the two has its own full set of
            // accessor entries.
            case 2054082224:
            {
                if (field.equals("isAdult")) {
                    return this.get_isAdult();
                }
                break;
            }

            case 2056308280:
            {
                if (field.equals("get_minStrippedTitle")) {
                    return new Closure(this, "get_minStrippedTitle");
                }
                break;
            }

            case 2084597421:
            {
                if (field.equals("set_deviceType")) {
                    return new Closure(this, "set_deviceType");
                }
                break;
            }

            case 2120176742:
            {
                if (field.equals("get_maxStrippedTitle")) {
                    return new Closure(this, "get_maxStrippedTitle");
                }
                break;
            }

            case 2123062969:
            {
                if (field.equals("getPrimaryCategoryIdOrDefault")) {
                    return new Closure(this, "getPrimaryCategoryIdOrDefault");
                }
                break;
            }

            case 2126817347:
            {
                if (field.equals("maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            }

            case 2127282603:
            {
                if (field.equals("useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            }

            case 2129633163:
            {
                if (field.equals("clearCorrelatedCollectionId")) {
                    return new Closure(this, "clearCorrelatedCollectionId");
                }
                break;
            }

            case 2130595527:
            {
                if (field.equals("get_isAdult")) {
                    return new Closure(this, "get_isAdult");
                }
                break;
            }

            case 2143568640:
            {
                if (field.equals("set_includeVod")) {
                    return new Closure(this, "set_includeVod");
                }
                break;
            }

            case 2143588294:
            {
                if (field.equals("clearExcludeCollectionId")) {
                    return new Closure(this, "clearExcludeCollectionId");
                }
                break;
            }

            case 2145317417:
            {
                if (field.equals("clearUseLineup")) {
                    return new Closure(this, "clearUseLineup");
                }
                break;
            }

            // Highest label in the switch, close to Integer.MAX_VALUE (2147483647).
            case 2146940427:
            {
                if (field.equals("imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
            }

            // Names with no case here leave the switch unmatched. So do names that only share a
            // listed hash.
            default:
            {
                break;
            }

        }

        // The flags throwErrors, isCheck and handleProperties are used only by this superclass
        // call. Names matched above ignore them and always return a value or a closure.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
}
