package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Array appears as a raw type in the casts below, so the unchecked raw-type warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings(value={"rawtypes"})
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

    // Dispatches a reflective call by method name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String name, Array args) {
        // Switching on the hash first means only the one case whose label matches is tried, so at
        // most one equals check runs per call instead of one per name.
        switch (name.hashCode()) {
            // Each case label must be exactly name.hashCode() of the string tested below it, as
            // defined by Java: s[0]*31^(n-1) + ... + s[n-1] in int arithmetic. For example "ab"
            // gives 97*31 + 98 = 3105. Renaming a method means recomputing its label.
            case -2128021531:
                // The equals check is needed because different strings can share a hash. A name
                // that only collides with "set_idSetSource" fails here, breaks out, and goes to
                // the superclass.
                if (name.equals("set_idSetSource")) {
                    // The cast throws ClassCastException if the first argument is not an
                    // IdSetSource. A null argument passes the cast and reaches the setter as null.
                    return this.set_idSetSource(((IdSetSource) (args.__get(0))));
                }
                // A hash hit with a different name must not return here. Breaking lets the call
                // fall through to the superclass dispatch at the end.
                break;
            case -2120238204:
                if (name.equals("clearMinPrice")) {
                    this.clearMinPrice();
                    // Clear methods have no result, so the dispatcher returns null for them.
                    // Callers can't tell a clear apart from a getter that returned null.
                    return null;
                }
                break;
            case -2116455501:
                if (name.equals("clearActive")) {
                    this.clearActive();
                    return null;
                }
                break;
            case -2115160403:
                if (name.equals("set_titlePrefix")) {
                    // String parameters go through Runtime.toString rather than a cast, so a
                    // non-String argument is converted instead of raising ClassCastException.
                    return this.set_titlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case -2109045548:
                if (name.equals("hasAudioLanguage")) {
                    // Has-checks take no arguments. Whatever is in args is ignored, and so is an
                    // empty args array.
                    return this.hasAudioLanguage();
                }
                break;
            case -2106804382:
                if (name.equals("clearAnchor")) {
                    this.clearAnchor();
                    return null;
                }
                break;
            case -2106035042:
                if (name.equals("clearTransportSubset")) {
                    this.clearTransportSubset();
                    return null;
                }
                break;
            case -2086993074:
                if (name.equals("clearMaxUpdateDate")) {
                    this.clearMaxUpdateDate();
                    return null;
                }
                break;
            case -2080367434:
                if (name.equals("clearTransportType")) {
                    this.clearTransportType();
                    return null;
                }
                break;
            case -2077206774:
                if (name.equals("clearBodyId")) {
                    this.clearBodyId();
                    return null;
                }
                break;
            case -2076678100:
                if (name.equals("set_partnerOfferId")) {
                    // The raw Array cast checks only that the argument is a haxe.root.Array. The
                    // element types are not checked here.
                    return this.set_partnerOfferId(((Array) (args.__get(0))));
                }
                break;
            case -2053456130:
                if (name.equals("hasEpisodic")) {
                    return this.hasEpisodic();
                }
                break;
            case -2050532481:
                if (name.equals("set_omitPgdImages")) {
                    // Boolean parameters are converted with Runtime.toBool instead of cast, so the
                    // dynamic value is turned into a primitive boolean before the setter is
                    // called.
                    return this.set_omitPgdImages(Runtime.toBool(args.__get(0)));
                }
                break;
            case -2049994378:
                if (name.equals("hasShortTitle")) {
                    return this.hasShortTitle();
                }
                break;
            case -2047968762:
                if (name.equals("set_minEndTimeOffset")) {
                    // Integer parameters are converted with Runtime.toInt before the call, so a
                    // boxed or dynamic numeric argument becomes a primitive int.
                    return this.set_minEndTimeOffset(Runtime.toInt(args.__get(0)));
                }
                break;
            case -2045796442:
                if (name.equals("clearCredit")) {
                    this.clearCredit();
                    return null;
                }
                break;
            case -2044131338:
                if (name.equals("set_excludeCollectionId")) {
                    return this.set_excludeCollectionId(((Array) (args.__get(0))));
                }
                break;
            case -2040603934:
                if (name.equals("getFallbackImageObjectTypeOrDefault")) {
                    // For object-typed fields the default is cast to the field's own type. A
                    // default of another type throws ClassCastException before the getter runs.
                    return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (args.__get(0))));
                }
                break;
            case -2035072678:
                if (name.equals("clearAdvancedKeyword")) {
                    this.clearAdvancedKeyword();
                    return null;
                }
                break;
            case -2015972078:
                if (name.equals("get_excludePartnerId")) {
                    // Getters read no arguments. Any values passed in args are ignored.
                    return this.get_excludePartnerId();
                }
                break;
            case -2011722411:
                if (name.equals("getOffsetOrDefault")) {
                    // Unlike the typed defaults, this default is passed through unconverted as
                    // Object. Any conversion or null handling is left to getOffsetOrDefault.
                    return this.getOffsetOrDefault(args.__get(0));
                }
                break;
            case -1998657543:
                if (name.equals("clearPartnerContentId")) {
                    this.clearPartnerContentId();
                    return null;
                }
                break;
            case -1995119912:
                if (name.equals("get_partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            case -1989062731:
                if (name.equals("clearIdSetSource")) {
                    this.clearIdSetSource();
                    return null;
                }
                break;
            case -1981487675:
                if (name.equals("hasEpisodeNum")) {
                    return this.hasEpisodeNum();
                }
                break;
            case -1976201603:
                if (name.equals("clearTitlePrefix")) {
                    this.clearTitlePrefix();
                    return null;
                }
                break;
            case -1975376832:
                if (name.equals("getSnapshotVersionOrDefault")) {
                    // String-typed defaults are converted with Runtime.toString, while numeric and
                    // boolean defaults elsewhere in this switch are passed as raw Objects.
                    return this.getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1972062176:
                if (name.equals("clearCollapsedMixEntryPointPattern")) {
                    this.clearCollapsedMixEntryPointPattern();
                    return null;
                }
                break;
            case -1968229032:
                if (name.equals("get_minStarRating")) {
                    return this.get_minStarRating();
                }
                break;
            case -1966818559:
                if (name.equals("get_collectionType")) {
                    return this.get_collectionType();
                }
                break;
            case -1962283868:
                if (name.equals("clearFormat")) {
                    this.clearFormat();
                    return null;
                }
                break;
            case -1960670800:
                if (name.equals("get_isSuggested")) {
                    return this.get_isSuggested();
                }
                break;
            case -1954973604:
                if (name.equals("getTitleOrDefault")) {
                    return this.getTitleOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1944858661:
                if (name.equals("set_flattenGroups")) {
                    return this.set_flattenGroups(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1931420316:
                if (name.equals("getEiOrDefault")) {
                    // The default goes through unconverted, like the other boolean and numeric
                    // OrDefault calls.
                    return this.getEiOrDefault(args.__get(0));
                }
                break;
            case -1929913461:
                if (name.equals("get_searchable")) {
                    return this.get_searchable();
                }
                break;
            case -1929134298:
                if (name.equals("get_mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            case -1925456723:
                if (name.equals("getAdvancedKeywordOrDefault")) {
                    return this.getAdvancedKeywordOrDefault(args.__get(0));
                }
                break;
            case -1923428393:
                if (name.equals("hasMinStartTime")) {
                    return this.hasMinStartTime();
                }
                break;
            case -1913185116:
                if (name.equals("clearSubtitleKeyword")) {
                    this.clearSubtitleKeyword();
                    return null;
                }
                break;
            case -1908204821:
                if (name.equals("clearMaxStartTimeOffset")) {
                    this.clearMaxStartTimeOffset();
                    return null;
                }
                break;
            case -1907088080:
                if (name.equals("getMaxMpaaRatingOrDefault")) {
                    return this.getMaxMpaaRatingOrDefault(((MpaaRating) (args.__get(0))));
                }
                break;
            case -1894468392:
                if (name.equals("hasContentSupplierPartnerId")) {
                    return this.hasContentSupplierPartnerId();
                }
                break;
            case -1890240993:
                if (name.equals("get_accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            case -1879264293:
                if (name.equals("get_maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            case -1873302444:
                if (name.equals("get_imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
            case -1859503632:
                if (name.equals("clearPartnerAssetId")) {
                    this.clearPartnerAssetId();
                    return null;
                }
                break;
            case -1854203031:
                if (name.equals("get_resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            case -1852311279:
                if (name.equals("clearIsSchedulable")) {
                    this.clearIsSchedulable();
                    return null;
                }
                break;
            case -1847735875:
                if (name.equals("set_wishlistId")) {
                    // Id-typed setters cast the argument. A value of any other class throws
                    // ClassCastException here rather than inside the setter.
                    return this.set_wishlistId(((Id) (args.__get(0))));
                }
                break;
            case -1825465220:
                if (name.equals("hasUseLineup")) {
                    return this.hasUseLineup();
                }
                break;
            case -1818277904:
                if (name.equals("set_movieYear")) {
                    return this.set_movieYear(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1817431129:
                if (name.equals("clearContentId")) {
                    this.clearContentId();
                    return null;
                }
                break;
            case -1800744700:
                if (name.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return this.getIncludeOverridingCollectionsOrDefault(args.__get(0));
                }
                break;
            case -1796176324:
                if (name.equals("clearLineup")) {
                    this.clearLineup();
                    return null;
                }
                break;
            case -1785712403:
                if (name.equals("clearIncludePurchasableFrom")) {
                    this.clearIncludePurchasableFrom();
                    return null;
                }
                break;
            case -1777029786:
                if (name.equals("get_excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            case -1757639793:
                if (name.equals("set_levelOfDetail")) {
                    return this.set_levelOfDetail(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case -1756069548:
                if (name.equals("set_minPrice")) {
                    // The price bounds take a Currency object, so a plain number passed as the
                    // argument fails the cast.
                    return this.set_minPrice(((Currency) (args.__get(0))));
                }
                break;
            case -1753777730:
                if (name.equals("set_namespace")) {
                    // The argument must already be a TrioNamespace instance. No conversion from a
                    // string name happens here.
                    return this.set_namespace(((TrioNamespace) (args.__get(0))));
                }
                break;
            case -1741853211:
                if (name.equals("getResolveCountOrDefault")) {
                    return this.getResolveCountOrDefault(args.__get(0));
                }
                break;
            case -1734353228:
                if (name.equals("getUseBodyLineupSearchOrDefault")) {
                    return this.getUseBodyLineupSearchOrDefault(args.__get(0));
                }
                break;
            case -1721118072:
                if (name.equals("getLevelOfDetailOrDefault")) {
                    return this.getLevelOfDetailOrDefault(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case -1713284800:
                if (name.equals("clearOffset")) {
                    this.clearOffset();
                    return null;
                }
                break;
            case -1702062137:
                if (name.equals("getMovieYearOrDefault")) {
                    return this.getMovieYearOrDefault(args.__get(0));
                }
                break;
            case -1700434557:
                if (name.equals("set_active")) {
                    return this.set_active(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1695029578:
                if (name.equals("set_categoryId")) {
                    return this.set_categoryId(((Array) (args.__get(0))));
                }
                break;
            case -1690783438:
                if (name.equals("set_anchor")) {
                    // The anchor is cast to Dict. Other map types are rejected by the cast.
                    return this.set_anchor(((Dict) (args.__get(0))));
                }
                break;
            case -1687994355:
                if (name.equals("clearResolveLevelOfDetail")) {
                    this.clearResolveLevelOfDetail();
                    return null;
                }
                break;
            case -1673647451:
                if (name.equals("clearCollectionType")) {
                    this.clearCollectionType();
                    return null;
                }
                break;
            case -1661185830:
                if (name.equals("set_bodyId")) {
                    return this.set_bodyId(((Id) (args.__get(0))));
                }
                break;
            case -1656091012:
                if (name.equals("getSeasonNumberOrDefault")) {
                    return this.getSeasonNumberOrDefault(args.__get(0));
                }
                break;
            case -1655111857:
                if (name.equals("clearOmitPgdImages")) {
                    this.clearOmitPgdImages();
                    return null;
                }
                break;
            case -1653131059:
                if (name.equals("get_maxEndTime")) {
                    return this.get_maxEndTime();
                }
                break;
            case -1644122617:
                if (name.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return this.getStrippedSubtitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1641210578:
                if (name.equals("set_titleKeyword")) {
                    return this.set_titleKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -1634540881:
                if (name.equals("set_includeAdult")) {
                    return this.set_includeAdult(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1629775498:
                if (name.equals("set_credit")) {
                    return this.set_credit(((Array) (args.__get(0))));
                }
                break;
            case -1628455074:
                if (name.equals("clearTitleKeyword")) {
                    this.clearTitleKeyword();
                    return null;
                }
                break;
            case -1628036536:
                if (name.equals("clearRepeat")) {
                    this.clearRepeat();
                    return null;
                }
                break;
            case -1624417834:
                if (name.equals("get_descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            case -1624248468:
                if (name.equals("getPreviewOrDefault")) {
                    return this.getPreviewOrDefault(args.__get(0));
                }
                break;
            case -1621785377:
                if (name.equals("clearIncludeAdult")) {
                    this.clearIncludeAdult();
                    return null;
                }
                break;
            case -1614454618:
                if (name.equals("get_startTime")) {
                    return this.get_startTime();
                }
                break;
            case -1586890630:
                if (name.equals("hasSnapshotVersion")) {
                    return this.hasSnapshotVersion();
                }
                break;
            case -1581000074:
                if (name.equals("getBestBetsOnlyOrDefault")) {
                    return this.getBestBetsOnlyOrDefault(args.__get(0));
                }
                break;
            case -1572627062:
                if (name.equals("clearOfferId")) {
                    this.clearOfferId();
                    return null;
                }
                break;
            case -1571319892:
                if (name.equals("hasMimeSubtype")) {
                    return this.hasMimeSubtype();
                }
                break;
            case -1569217729:
                if (name.equals("hasSkipPartnerExclusion")) {
                    return this.hasSkipPartnerExclusion();
                }
                break;
            case -1566805552:
                if (name.equals("hasMinEndTime")) {
                    return this.hasMinEndTime();
                }
                break;
            case -1566547002:
                if (name.equals("get_stationId")) {
                    return this.get_stationId();
                }
                break;
            case -1560879686:
                if (name.equals("set_offerId")) {
                    return this.set_offerId(((Array) (args.__get(0))));
                }
                break;
            case -1554855133:
                if (name.equals("getSkipPartnerExclusionOrDefault")) {
                    return this.getSkipPartnerExclusionOrDefault(args.__get(0));
                }
                break;
            case -1549438037:
                if (name.equals("clearFlattenGroups")) {
                    this.clearFlattenGroups();
                    return null;
                }
                break;
            case -1546262924:
                if (name.equals("set_format")) {
                    return this.set_format(((Format) (args.__get(0))));
                }
                break;
            case -1542260878:
                if (name.equals("get_maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            case -1535635238:
                if (name.equals("get_transportType")) {
                    return this.get_transportType();
                }
                break;
            case -1533417595:
                if (name.equals("getCountOrDefault")) {
                    return this.getCountOrDefault(args.__get(0));
                }
                break;
            case -1528865522:
                if (name.equals("get_maxPrice")) {
                    return this.get_maxPrice();
                }
                break;
            case -1523629815:
                if (name.equals("hasChannel")) {
                    return this.hasChannel();
                }
                break;
            case -1516213219:
                if (name.equals("getMaxStartTimeOrDefault")) {
                    // Date here is haxe.root.Date from the imports, not java.util.Date. Passing a
                    // java.util.Date fails the cast.
                    return this.getMaxStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -1480409809:
                if (name.equals("clearSearchable")) {
                    this.clearSearchable();
                    return null;
                }
                break;
            case -1472299858:
                if (name.equals("get_offerId")) {
                    return this.get_offerId();
                }
                break;
            case -1470375414:
                if (name.equals("clearIgnoreAvailabilityWindow")) {
                    this.clearIgnoreAvailabilityWindow();
                    return null;
                }
                break;
            case -1465060288:
                if (name.equals("getDescriptionLanguageOrDefault")) {
                    return this.getDescriptionLanguageOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1446673695:
                if (name.equals("clearDescriptionPrefix")) {
                    this.clearDescriptionPrefix();
                    return null;
                }
                break;
            case -1441922832:
                if (name.equals("getSubtitleOrDefault")) {
                    return this.getSubtitleOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1439159290:
                if (name.equals("clearStrippedTitlePrefix")) {
                    this.clearStrippedTitlePrefix();
                    return null;
                }
                break;
            case -1437045358:
                if (name.equals("get_minEndTimeOffset")) {
                    return this.get_minEndTimeOffset();
                }
                break;
            case -1436056775:
                if (name.equals("set_shortTitle")) {
                    return this.set_shortTitle(Runtime.toString(args.__get(0)));
                }
                break;
            case -1435936243:
                if (name.equals("hasIncludeMissingDependentObjects")) {
                    return this.hasIncludeMissingDependentObjects();
                }
                break;
            case -1430642818:
                if (name.equals("getUseLineupOrDefault")) {
                    return this.getUseLineupOrDefault(args.__get(0));
                }
                break;
            case -1427414682:
                if (name.equals("get_receivedChannelsOnly")) {
                    return this.get_receivedChannelsOnly();
                }
                break;
            case -1424324026:
                if (name.equals("hasPartnerContentId")) {
                    return this.hasPartnerContentId();
                }
                break;
            case -1422769536:
                if (name.equals("clearIncludeMissingDependentObjects")) {
                    this.clearIncludeMissingDependentObjects();
                    return null;
                }
                break;
            case -1414271870:
                if (name.equals("set_resolveOffset")) {
                    return this.set_resolveOffset(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1411050613:
                if (name.equals("get_snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            case -1404792102:
                if (name.equals("set_excludeObjectIdAndType")) {
                    return this.set_excludeObjectIdAndType(((Array) (args.__get(0))));
                }
                break;
            case -1404538165:
                if (name.equals("getBodyIdOrDefault")) {
                    return this.getBodyIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case -1391547501:
                if (name.equals("set_creditKeyword")) {
                    return this.set_creditKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -1380155380:
                if (name.equals("set_lineup")) {
                    return this.set_lineup(((Array) (args.__get(0))));
                }
                break;
            case -1371177039:
                if (name.equals("clearEpisodic")) {
                    this.clearEpisodic();
                    return null;
                }
                break;
            case -1367550072:
                if (name.equals("set_episodeNum")) {
                    return this.set_episodeNum(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1363987691:
                if (name.equals("set_favoriteChannelsOnly")) {
                    return this.set_favoriteChannelsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1362219169:
                if (name.equals("clearLevelOfDetail")) {
                    this.clearLevelOfDetail();
                    return null;
                }
                break;
            case -1331911626:
                if (name.equals("set_strippedTitlePrefix")) {
                    return this.set_strippedTitlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case -1330439464:
                if (name.equals("clearUseAnchorOperation")) {
                    this.clearUseAnchorOperation();
                    return null;
                }
                break;
            case -1328003878:
                if (name.equals("get_maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            case -1318540361:
                if (name.equals("getTitleKeywordOrDefault")) {
                    return this.getTitleKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1312189825:
                if (name.equals("get_accountId")) {
                    return this.get_accountId();
                }
                break;
            case -1307579083:
                if (name.equals("get_isSchedulable")) {
                    return this.get_isSchedulable();
                }
                break;
            case -1297263856:
                if (name.equals("set_offset")) {
                    return this.set_offset(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1295938673:
                if (name.equals("set_bestBetsOnly")) {
                    return this.set_bestBetsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1283183169:
                if (name.equals("clearBestBetsOnly")) {
                    this.clearBestBetsOnly();
                    return null;
                }
                break;
            case -1280791974:
                if (name.equals("get_partnerId")) {
                    return this.get_partnerId();
                }
                break;
            case -1271265173:
                if (name.equals("clearHdtv")) {
                    this.clearHdtv();
                    return null;
                }
                break;
            case -1271141159:
                if (name.equals("clearLive")) {
                    this.clearLive();
                    return null;
                }
                break;
            case -1271075873:
                if (name.equals("clearNote")) {
                    this.clearNote();
                    return null;
                }
                break;
            case -1264494207:
                if (name.equals("set_captionLanguage")) {
                    return this.set_captionLanguage(Runtime.toString(args.__get(0)));
                }
                break;
            case -1261702963:
                if (name.equals("get_includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            case -1261206006:
                if (name.equals("clearReceivedChannelsOnly")) {
                    this.clearReceivedChannelsOnly();
                    return null;
                }
                break;
            case -1249338835:
                if (name.equals("get_ei")) {
                    return this.get_ei();
                }
                break;
            case -1245644568:
                if (name.equals("getResolveLevelOfDetailOrDefault")) {
                    return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case -1238372105:
                if (name.equals("set_excludeContentId")) {
                    return this.set_excludeContentId(((Array) (args.__get(0))));
                }
                break;
            case -1237537979:
                if (name.equals("getStartTimeOrDefault")) {
                    return this.getStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -1232641088:
                if (name.equals("set_partnerAssetId")) {
                    return this.set_partnerAssetId(Runtime.toString(args.__get(0)));
                }
                break;
            case -1230924488:
                if (name.equals("clearOrderBy")) {
                    this.clearOrderBy();
                    return null;
                }
                break;
            case -1229998009:
                if (name.equals("hasPartnerCollectionId")) {
                    return this.hasPartnerCollectionId();
                }
                break;
            case -1224442763:
                if (name.equals("hasUrl")) {
                    return this.hasUrl();
                }
                break;
            case -1220323246:
                if (name.equals("hasSubscriptionId")) {
                    return this.hasSubscriptionId();
                }
                break;
            case -1219177112:
                if (name.equals("set_orderBy")) {
                    return this.set_orderBy(((Array) (args.__get(0))));
                }
                break;
            case -1212015592:
                if (name.equals("set_repeat")) {
                    return this.set_repeat(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1203627407:
                if (name.equals("clearMaxEndTime")) {
                    this.clearMaxEndTime();
                    return null;
                }
                break;
            case -1188149724:
                if (name.equals("clearMinAvailableEndTime")) {
                    this.clearMinAvailableEndTime();
                    return null;
                }
                break;
            case -1164800192:
                if (name.equals("set_resolveCount")) {
                    return this.set_resolveCount(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1152044688:
                if (name.equals("clearResolveCount")) {
                    this.clearResolveCount();
                    return null;
                }
                break;
            case -1139663545:
                if (name.equals("get_maxStartTimeOffset")) {
                    return this.get_maxStartTimeOffset();
                }
                break;
            case -1130880582:
                if (name.equals("set_objectIdAndType")) {
                    return this.set_objectIdAndType(((Array) (args.__get(0))));
                }
                break;
            case -1130597284:
                if (name.equals("get_orderBy")) {
                    return this.get_orderBy();
                }
                break;
            case -1110379661:
                if (name.equals("get_omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            case -1103173736:
                if (name.equals("hasFallbackImageObjectType")) {
                    return this.hasFallbackImageObjectType();
                }
                break;
            case -1102428399:
                if (name.equals("set_descriptionPrefix")) {
                    return this.set_descriptionPrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case -1092490421:
                if (name.equals("getMimeTopLevelTypeOrDefault")) {
                    return this.getMimeTopLevelTypeOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1087174024:
                if (name.equals("getMinCreateDateOrDefault")) {
                    return this.getMinCreateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -1085853099:
                if (name.equals("get_seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            case -1080902060:
                if (name.equals("set_minAvailableEndTime")) {
                    // Time bounds take haxe.root.Date objects, not epoch numbers. Numeric
                    // arguments fail the cast.
                    return this.set_minAvailableEndTime(((Date) (args.__get(0))));
                }
                break;
            case -1064861922:
                if (name.equals("get_searchOnlyHistoricalOffers")) {
                    return this.get_searchOnlyHistoricalOffers();
                }
                break;
            case -1054493659:
                if (name.equals("set_includeOverridingContent")) {
                    return this.set_includeOverridingContent(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1049918276:
                if (name.equals("set_isSuggested")) {
                    return this.set_isSuggested(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1046784907:
                if (name.equals("set_collectionType")) {
                    return this.set_collectionType(((Array) (args.__get(0))));
                }
                break;
            case -1045947117:
                if (name.equals("getPartnerCollectionIdOrDefault")) {
                    return this.getPartnerCollectionIdOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1026320641:
                if (name.equals("hasMaxPrice")) {
                    return this.hasMaxPrice();
                }
                break;
            case -1023193293:
                if (name.equals("set_hasCorrelatedCollections")) {
                    return this.set_hasCorrelatedCollections(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1018851246:
                if (name.equals("clearResolveOffset")) {
                    this.clearResolveOffset();
                    return null;
                }
                break;
            case -1017276384:
                if (name.equals("getIncludeOverridingContentOrDefault")) {
                    return this.getIncludeOverridingContentOrDefault(args.__get(0));
                }
                break;
            case -1007008383:
                if (name.equals("set_episodic")) {
                    return this.set_episodic(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1004705841:
                if (name.equals("get_flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            case -996126877:
                if (name.equals("clearCreditKeyword")) {
                    this.clearCreditKeyword();
                    return null;
                }
                break;
            case -977338285:
                if (name.equals("getMinStarRatingOrDefault")) {
                    return this.getMinStarRatingOrDefault(((StarRating) (args.__get(0))));
                }
                break;
            case -964282102:
                if (name.equals("clearExcludeObjectIdAndType")) {
                    this.clearExcludeObjectIdAndType();
                    return null;
                }
                break;
            case -954084085:
                if (name.equals("get_descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            case -952867949:
                if (name.equals("set_minEndTime")) {
                    return this.set_minEndTime(((Date) (args.__get(0))));
                }
                break;
            case -929068398:
                if (name.equals("set_searchOnlyHistoricalOffers")) {
                    return this.set_searchOnlyHistoricalOffers(Runtime.toBool(args.__get(0)));
                }
                break;
            case -918845915:
                if (name.equals("set_omitTvRating")) {
                    return this.set_omitTvRating(((Array) (args.__get(0))));
                }
                break;
            case -912680857:
                if (name.equals("clearSnapshotVersion")) {
                    this.clearSnapshotVersion();
                    return null;
                }
                break;
            case -912228980:
                if (name.equals("getAccountIdOrDefault")) {
                    return this.getAccountIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case -911264590:
                if (name.equals("getMinEndTimeOrDefault")) {
                    return this.getMinEndTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -910959476:
                if (name.equals("clearIsSuggested")) {
                    this.clearIsSuggested();
                    return null;
                }
                break;
            case -906090411:
                if (name.equals("clearOmitTvRating")) {
                    this.clearOmitTvRating();
                    return null;
                }
                break;
            case -905789023:
                if (name.equals("set_ei")) {
                    // The argument is converted with Runtime.toBool before the call.
                    return this.set_ei(Runtime.toBool(args.__get(0)));
                }
                break;
            case -902820803:
                if (name.equals("getUseAnchorOperationOrDefault")) {
                    return this.getUseAnchorOperationOrDefault(args.__get(0));
                }
                break;
            case -879174199:
                if (name.equals("set_partnerContentId")) {
                    return this.set_partnerContentId(Runtime.toString(args.__get(0)));
                }
                break;
            case -876425276:
                if (name.equals("getMaxEndTimeOrDefault")) {
                    return this.getMaxEndTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -873598288:
                if (name.equals("getFavoriteChannelsOnlyOrDefault")) {
                    return this.getFavoriteChannelsOnlyOrDefault(args.__get(0));
                }
                break;
            case -848170856:
                if (name.equals("getOmitPgdImagesOrDefault")) {
                    return this.getOmitPgdImagesOrDefault(args.__get(0));
                }
                break;
            case -840323406:
                if (name.equals("set_startTime")) {
                    // set_startTime uses the same haxe.root.Date cast as the other time setters,
                    // so the same type rule applies.
                    return this.set_startTime(((Date) (args.__get(0))));
                }
                break;
            case -840198121:
                if (name.equals("get_useBodyLineupSearch")) {
                    return this.get_useBodyLineupSearch();
                }
                break;
            case -839347646:
                if (name.equals("hasMinCreateDate")) {
                    return this.hasMinCreateDate();
                }
                break;
            case -838222116:
                if (name.equals("clearKeyword")) {
                    this.clearKeyword();
                    return null;
                }
                break;
            case -836851866:
                if (name.equals("get_ignoreAvailabilityWindow")) {
                    return this.get_ignoreAvailabilityWindow();
                }
                break;
            case -826474740:
                if (name.equals("set_keyword")) {
                    return this.set_keyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -822203852:
                if (name.equals("hasDescriptionPrefix")) {
                    return this.hasDescriptionPrefix();
                }
                break;
            case -817486973:
                if (name.equals("get_levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            case -817269199:
                if (name.equals("set_maxCreateDate")) {
                    return this.set_maxCreateDate(((Date) (args.__get(0))));
                }
                break;
            case -814337528:
                if (name.equals("set_maxStartTime")) {
                    return this.set_maxStartTime(((Date) (args.__get(0))));
                }
                break;
            case -803200448:
                if (name.equals("hasActive")) {
                    return this.hasActive();
                }
                break;
            case -801582024:
                if (name.equals("clearMaxStartTime")) {
                    this.clearMaxStartTime();
                    return null;
                }
                break;
            case -799008991:
                if (name.equals("get_subscriptionId")) {
                    return this.get_subscriptionId();
                }
                break;
            case -793549329:
                if (name.equals("hasAnchor")) {
                    return this.hasAnchor();
                }
                break;
            case -792415790:
                if (name.equals("set_stationId")) {
                    return this.set_stationId(((Array) (args.__get(0))));
                }
                break;
            case -788658431:
                if (name.equals("getStrippedTitlePrefixOrDefault")) {
                    return this.getStrippedTitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -777841457:
                if (name.equals("set_notCategoryId")) {
                    return this.set_notCategoryId(((Array) (args.__get(0))));
                }
                break;
            case -763951721:
                if (name.equals("hasBodyId")) {
                    return this.hasBodyId();
                }
                break;
            case -758803774:
                if (name.equals("clearCount")) {
                    this.clearCount();
                    return null;
                }
                break;
            case -746923399:
                if (name.equals("clearCreditKeywordRole")) {
                    this.clearCreditKeywordRole();
                    return null;
                }
                break;
            case -743283701:
                if (name.equals("clearTitle")) {
                    this.clearTitle();
                    return null;
                }
                break;
            case -737894912:
                if (name.equals("get_keyword")) {
                    return this.get_keyword();
                }
                break;
            case -737302659:
                if (name.equals("set_includeCreditsInKeywordSearch")) {
                    return this.set_includeCreditsInKeywordSearch(Runtime.toBool(args.__get(0)));
                }
                break;
            case -728590050:
                if (name.equals("clearAssetId")) {
                    this.clearAssetId();
                    return null;
                }
                break;
            case -716842674:
                if (name.equals("set_assetId")) {
                    return this.set_assetId(((Id) (args.__get(0))));
                }
                break;
            case -716580202:
                if (name.equals("getCaptionLanguageOrDefault")) {
                    return this.getCaptionLanguageOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -700431538:
                if (name.equals("getMimeSubtypeOrDefault")) {
                    return this.getMimeSubtypeOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -681801109:
                if (name.equals("getKeywordOrDefault")) {
                    return this.getKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -681588348:
                if (name.equals("getIsAdultOrDefault")) {
                    return this.getIsAdultOrDefault(args.__get(0));
                }
                break;
            case -671814214:
                if (name.equals("hasCollapsedMixId")) {
                    return this.hasCollapsedMixId();
                }
                break;
            case -660107540:
                if (name.equals("set_minUpdateDate")) {
                    return this.set_minUpdateDate(((Date) (args.__get(0))));
                }
                break;
            case -654498612:
                if (name.equals("get_fieldSetId")) {
                    return this.get_fieldSetId();
                }
                break;
            case -649028815:
                if (name.equals("hasFormat")) {
                    return this.hasFormat();
                }
                break;
            case -637055605:
                if (name.equals("getMinStartTimeOrDefault")) {
                    return this.getMinStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -629875907:
                if (name.equals("get_mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            case -628262846:
                if (name.equals("get_assetId")) {
                    return this.get_assetId();
                }
                break;
            case -627448701:
                if (name.equals("get_excludeContentId")) {
                    return this.get_excludeContentId();
                }
                break;
            case -592748615:
                if (name.equals("set_originalAirYear")) {
                    return this.set_originalAirYear(Runtime.toInt(args.__get(0)));
                }
                break;
            case -574149963:
                if (name.equals("set_fallbackImageObjectType")) {
                    return this.set_fallbackImageObjectType(((FallbackImageObjectType) (args.__get(0))));
                }
                break;
            case -561898188:
                if (name.equals("get_useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            case -559906655:
                if (name.equals("get_favoriteChannelsOnly")) {
                    return this.get_favoriteChannelsOnly();
                }
                break;
            case -549089823:
                if (name.equals("get_maxAvailableStartTime")) {
                    return this.get_maxAvailableStartTime();
                }
                break;
            case -538058613:
                if (name.equals("set_accountId")) {
                    return this.set_accountId(((Id) (args.__get(0))));
                }
                break;
            case -524059580:
                if (name.equals("getEpisodicOrDefault")) {
                    return this.getEpisodicOrDefault(args.__get(0));
                }
                break;
            case -506660762:
                if (name.equals("set_partnerId")) {
                    return this.set_partnerId(((Id) (args.__get(0))));
                }
                break;
            case -505837883:
                if (name.equals("clearSubscriptionId")) {
                    this.clearSubscriptionId();
                    return null;
                }
                break;
            case -489620673:
                if (name.equals("get_unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            case -483114492:
                if (name.equals("hasSubtitlePrefix")) {
                    return this.hasSubtitlePrefix();
                }
                break;
            case -474119050:
                if (name.equals("get_resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            case -457799161:
                if (name.equals("hasMinStarRating")) {
                    return this.hasMinStarRating();
                }
                break;
            case -451394681:
                if (name.equals("get_creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            case -440519438:
                if (name.equals("get_omitMpaaRating")) {
                    return this.get_omitMpaaRating();
                }
                break;
            case -438633671:
                if (name.equals("get_deviceType")) {
                    return this.get_deviceType();
                }
                break;
            case -421848575:
                if (name.equals("clearMaxCreateDate")) {
                    this.clearMaxCreateDate();
                    return null;
                }
                break;
            case -417251354:
                if (name.equals("set_maxTvRating")) {
                    return this.set_maxTvRating(((TvRating) (args.__get(0))));
                }
                break;
            case -402678103:
                if (name.equals("set_creditKeywordRole")) {
                    return this.set_creditKeywordRole(((Role) (args.__get(0))));
                }
                break;
            case -400029747:
                if (name.equals("hasOffset")) {
                    return this.hasOffset();
                }
                break;
            case -399625144:
                if (name.equals("clearResponseTemplate")) {
                    this.clearResponseTemplate();
                    return null;
                }
                break;
            case -393697979:
                if (name.equals("clearFavoriteChannelsOnly")) {
                    this.clearFavoriteChannelsOnly();
                    return null;
                }
                break;
            case -382420833:
                if (name.equals("clearNotCategoryId")) {
                    this.clearNotCategoryId();
                    return null;
                }
                break;
            case -368834422:
                if (name.equals("hasMaxMpaaRating")) {
                    return this.hasMaxMpaaRating();
                }
                break;
            case -344041550:
                if (name.equals("clearMaxPrice")) {
                    this.clearMaxPrice();
                    return null;
                }
                break;
            case -341998405:
                if (name.equals("clearPreview")) {
                    this.clearPreview();
                    return null;
                }
                break;
            case -339911462:
                if (name.equals("set_minStartTime")) {
                    return this.set_minStartTime(((Date) (args.__get(0))));
                }
                break;
            case -330251029:
                if (name.equals("set_preview")) {
                    return this.set_preview(Runtime.toBool(args.__get(0)));
                }
                break;
            case -327155958:
                if (name.equals("clearMinStartTime")) {
                    this.clearMinStartTime();
                    return null;
                }
                break;
            case -322273982:
                if (name.equals("set_skipPartnerExclusion")) {
                    return this.set_skipPartnerExclusion(Runtime.toBool(args.__get(0)));
                }
                break;
            case -314781483:
                if (name.equals("hasRepeat")) {
                    return this.hasRepeat();
                }
                break;
            case -311289526:
                if (name.equals("set_descriptionKeyword")) {
                    return this.set_descriptionKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -307007830:
                if (name.equals("get_strippedSubtitlePrefix")) {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            case -302983311:
                if (name.equals("get_includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            case -297331357:
                if (name.equals("getMaxPriceOrDefault")) {
                    return this.getMaxPriceOrDefault(((Currency) (args.__get(0))));
                }
                break;
            case -283019516:
                if (name.equals("getCreditKeywordOrDefault")) {
                    return this.getCreditKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -278292554:
                if (name.equals("clearMaxTvRating")) {
                    this.clearMaxTvRating();
                    return null;
                }
                break;
            case -274361438:
                if (name.equals("hasIncludeOverridingContent")) {
                    return this.hasIncludeOverridingContent();
                }
                break;
            case -273512618:
                if (name.equals("getIncludeAdultOrDefault")) {
                    return this.getIncludeAdultOrDefault(args.__get(0));
                }
                break;
            case -268250795:
                if (name.equals("get_partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            case -264686916:
                if (name.equals("clearMinUpdateDate")) {
                    this.clearMinUpdateDate();
                    return null;
                }
                break;
            case -264660943:
                if (name.equals("set_audioLanguage")) {
                    return this.set_audioLanguage(Runtime.toString(args.__get(0)));
                }
                break;
            case -251285621:
                if (name.equals("clearContentSupplierPartnerId")) {
                    this.clearContentSupplierPartnerId();
                    return null;
                }
                break;
            case -250499959:
                if (name.equals("get_collapsedMixId")) {
                    return this.get_collapsedMixId();
                }
                break;
            case -243061072:
                if (name.equals("hasHasCorrelatedCollections")) {
                    return this.hasHasCorrelatedCollections();
                }
                break;
            case -241671201:
                if (name.equals("get_preview")) {
                    return this.get_preview();
                }
                break;
            case -232312463:
                if (name.equals("clearIncludeOverridingCollections")) {
                    this.clearIncludeOverridingCollections();
                    return null;
                }
                break;
            case -224487347:
                if (name.equals("get_useLineup")) {
                    return this.get_useLineup();
                }
                break;
            case -222604352:
                if (name.equals("clearMovieYear")) {
                    this.clearMovieYear();
                    return null;
                }
                break;
            case -214263161:
                if (name.equals("hasDescriptionKeyword")) {
                    return this.hasDescriptionKeyword();
                }
                break;
            case -208497994:
                if (name.equals("hasIsAdult")) {
                    return this.hasIsAdult();
                }
                break;
            case -205845562:
                if (name.equals("hasSeasonNumber")) {
                    return this.hasSeasonNumber();
                }
                break;
            case -204994960:
                if (name.equals("clearFieldSetId")) {
                    this.clearFieldSetId();
                    return null;
                }
                break;
            case -188962182:
                if (name.equals("hasDescriptionLanguage")) {
                    return this.hasDescriptionLanguage();
                }
                break;
            case -158104178:
                if (name.equals("clearNamespace")) {
                    this.clearNamespace();
                    return null;
                }
                break;
            case -147348330:
                if (name.equals("clearOmitMpaaRating")) {
                    this.clearOmitMpaaRating();
                    return null;
                }
                break;
            case -134448272:
                if (name.equals("hasUnreceivedChannelsOnly")) {
                    return this.hasUnreceivedChannelsOnly();
                }
                break;
            case -122453556:
                // The has-check is dispatched by exact name like every other case. A differently
                // cased spelling misses the equals test and falls to the superclass.
                if (name.equals("hasCreditKeywordRole")) {
                    return this.hasCreditKeywordRole();
                }
                break;
            case -117382989:
                if (name.equals("set_unreceivedChannelsOnly")) {
                    return this.set_unreceivedChannelsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case -75999671:
                if (name.equals("get_wishlistId")) {
                    return this.get_wishlistId();
                }
                break;
            case -75076218:
                if (name.equals("hasUseBodyLineupSearch")) {
                    return this.hasUseBodyLineupSearch();
                }
                break;
            case -74782458:
                if (name.equals("get_url")) {
                    return this.get_url();
                }
                break;
            case -61800237:
                if (name.equals("get_subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            case -57374095:
                if (name.equals("getFormatOrDefault")) {
                    return this.getFormatOrDefault(((Format) (args.__get(0))));
                }
                break;
            case -50095692:
                if (name.equals("clearPartnerCollectionId")) {
                    this.clearPartnerCollectionId();
                    return null;
                }
                break;
            case -46224475:
                if (name.equals("getPartnerAssetIdOrDefault")) {
                    return this.getPartnerAssetIdOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -31831007:
                if (name.equals("hasMaxUpdateDate")) {
                    return this.hasMaxUpdateDate();
                }
                break;
            case -20619972:
                if (name.equals("hasSearchable")) {
                    return this.hasSearchable();
                }
                break;
            case 4364482:
                if (name.equals("clearSearchOnlyHistoricalOffers")) {
                    this.clearSearchOnlyHistoricalOffers();
                    return null;
                }
                break;
            case 10869981:
                if (name.equals("clearDeviceType")) {
                    this.clearDeviceType();
                    return null;
                }
                break;
            case 20127106:
                if (name.equals("set_maxPrice")) {
                    return this.set_maxPrice(((Currency) (args.__get(0))));
                }
                break;
            case 42251344:
                if (name.equals("set_collapsedMixEntryPointPattern")) {
                    return this.set_collapsedMixEntryPointPattern(Runtime.toString(args.__get(0)));
                }
                break;
            case 42671149:
                if (name.equals("clearCollapsedMixId")) {
                    this.clearCollapsedMixId();
                    return null;
                }
                break;
            case 42676530:
                if (name.equals("getIdSetSourceOrDefault")) {
                    return this.getIdSetSourceOrDefault(((IdSetSource) (args.__get(0))));
                }
                break;
            case 48164571:
                if (name.equals("hasStrippedSubtitlePrefix")) {
                    return this.hasStrippedSubtitlePrefix();
                }
                break;
            case 48954233:
                if (name.equals("getMaxUpdateDateOrDefault")) {
                    return this.getMaxUpdateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 57151972:
                if (name.equals("set_partnerCollectionId")) {
                    return this.set_partnerCollectionId(Runtime.toString(args.__get(0)));
                }
                break;
            case 65229854:
                if (name.equals("set_strippedSubtitlePrefix")) {
                    return this.set_strippedSubtitlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case 76706626:
                if (name.equals("get_categoryId")) {
                    return this.get_categoryId();
                }
                break;
            case 78062757:
                if (name.equals("getUrlOrDefault")) {
                    return this.getUrlOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 79357206:
                if (name.equals("set_collectionId")) {
                    return this.set_collectionId(((Array) (args.__get(0))));
                }
                break;
            case 87416062:
                if (name.equals("getSubtitlePrefixOrDefault")) {
                    return this.getSubtitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 92112710:
                if (name.equals("clearCollectionId")) {
                    this.clearCollectionId();
                    return null;
                }
                break;
            case 99048670:
                if (name.equals("hasEi")) {
                    return this.hasEi();
                }
                break;
            case 101580307:
                if (name.equals("hasMovieYear")) {
                    return this.hasMovieYear();
                }
                break;
            case 103393636:
                if (name.equals("hasCaptionLanguage")) {
                    return this.hasCaptionLanguage();
                }
                break;
            case 107731403:
                if (name.equals("get_contentId")) {
                    return this.get_contentId();
                }
                break;
            case 111086609:
                if (name.equals("getPartnerIdOrDefault")) {
                    return this.getPartnerIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 114843285:
                if (name.equals("hasCount")) {
                    return this.hasCount();
                }
                break;
            case 116708085:
                if (name.equals("getResolveOffsetOrDefault")) {
                    return this.getResolveOffsetOrDefault(args.__get(0));
                }
                break;
            case 121024661:
                if (name.equals("set_subscriptionId")) {
                    return this.set_subscriptionId(((Id) (args.__get(0))));
                }
                break;
            case 122883621:
                if (name.equals("get_maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            case 130363358:
                if (name.equals("hasTitle")) {
                    return this.hasTitle();
                }
                break;
            case 130759681:
                if (name.equals("clearAudioLanguage")) {
                    this.clearAudioLanguage();
                    return null;
                }
                break;
            case 146834638:
                if (name.equals("set_transportSubset")) {
                    return this.set_transportSubset(((Array) (args.__get(0))));
                }
                break;
            case 162311363:
                if (name.equals("get_notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            case 166080481:
                if (name.equals("hasNamespace")) {
                    return this.hasNamespace();
                }
                break;
            case 173464763:
                if (name.equals("set_maxStartTimeOffset")) {
                    return this.set_maxStartTimeOffset(Runtime.toInt(args.__get(0)));
                }
                break;
            case 187565497:
                if (name.equals("set_orCategoryId")) {
                    return this.set_orCategoryId(((Array) (args.__get(0))));
                }
                break;
            case 190232250:
                if (name.equals("get_titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            case 192187833:
                if (name.equals("getNamespaceOrDefault")) {
                    return this.getNamespaceOrDefault(((TrioNamespace) (args.__get(0))));
                }
                break;
            case 196758149:
                if (name.equals("clearFallbackImageObjectType")) {
                    this.clearFallbackImageObjectType();
                    return null;
                }
                break;
            case 196901947:
                if (name.equals("get_includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            case 198564074:
                if (name.equals("get_excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            case 199204202:
                if (name.equals("getCorrelatedCollectionIdOrDefault")) {
                    return this.getCorrelatedCollectionIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 200321001:
                if (name.equals("clearOrCategoryId")) {
                    this.clearOrCategoryId();
                    return null;
                }
                break;
            case 202850788:
                if (name.equals("hasIsSchedulable")) {
                    return this.hasIsSchedulable();
                }
                break;
            case 217797002:
                if (name.equals("set_advancedKeyword")) {
                    // This setter takes a boolean, converted with Runtime.toBool, unlike the
                    // keyword setters that take strings through Runtime.toString.
                    return this.set_advancedKeyword(Runtime.toBool(args.__get(0)));
                }
                break;
            case 231370871:
                if (name.equals("clearSubtitlePrefix")) {
                    this.clearSubtitlePrefix();
                    return null;
                }
                break;
            case 256162430:
                if (name.equals("hasMaxEndTime")) {
                    return this.hasMaxEndTime();
                }
                break;
            case 266433450:
                if (name.equals("getContentSupplierPartnerIdOrDefault")) {
                    return this.getContentSupplierPartnerIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 269614121:
                if (name.equals("clearGroupBy")) {
                    this.clearGroupBy();
                    return null;
                }
                break;
            case 270491128:
                if (name.equals("hasMaxStartTimeOffset")) {
                    return this.hasMaxStartTimeOffset();
                }
                break;
            case 270532208:
                if (name.equals("getSubscriptionIdOrDefault")) {
                    return this.getSubscriptionIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 279233653:
                if (name.equals("get_captionLanguage")) {
                    return this.get_captionLanguage();
                }
                break;
            case 280045280:
                if (name.equals("get_minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            case 280876617:
                if (name.equals("set_mimeSubtype")) {
                    return this.set_mimeSubtype(Runtime.toString(args.__get(0)));
                }
                break;
            case 281361497:
                if (name.equals("set_groupBy")) {
                    return this.set_groupBy(((Array) (args.__get(0))));
                }
                break;
            case 293651344:
                if (name.equals("hasMaxAvailableStartTime")) {
                    return this.hasMaxAvailableStartTime();
                }
                break;
            case 294201837:
                if (name.equals("set_maxAvailableStartTime")) {
                    return this.set_maxAvailableStartTime(((Date) (args.__get(0))));
                }
                break;
            case 308411837:
                if (name.equals("clearMaxAvailableStartTime")) {
                    this.clearMaxAvailableStartTime();
                    return null;
                }
                break;
            case 311414497:
                if (name.equals("get_subtitle")) {
                    return this.get_subtitle();
                }
                break;
            case 314749256:
                if (name.equals("hasIdSetSource")) {
                    return this.hasIdSetSource();
                }
                break;
            case 323127011:
                if (name.equals("clearUnreceivedChannelsOnly")) {
                    this.clearUnreceivedChannelsOnly();
                    return null;
                }
                break;
            case 327610384:
                if (name.equals("hasTitlePrefix")) {
                    return this.hasTitlePrefix();
                }
                break;
            case 335679429:
                if (name.equals("get_shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            case 339684564:
                if (name.equals("set_subtitleKeyword")) {
                    return this.set_subtitleKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case 341467846:
                if (name.equals("getSearchableOrDefault")) {
                    return this.getSearchableOrDefault(args.__get(0));
                }
                break;
            case 349428774:
                if (name.equals("getAudioLanguageOrDefault")) {
                    return this.getAudioLanguageOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 369941325:
                if (name.equals("get_groupBy")) {
                    return this.get_groupBy();
                }
                break;
            case 373503981:
                if (name.equals("clearWishlistId")) {
                    this.clearWishlistId();
                    return null;
                }
                break;
            case 382237927:
                if (name.equals("get_contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            case 386854721:
                if (name.equals("set_includeOverridingCollections")) {
                    return this.set_includeOverridingCollections(Runtime.toBool(args.__get(0)));
                }
                break;
            case 389739482:
                if (name.equals("hasResolveLevelOfDetail")) {
                    return this.hasResolveLevelOfDetail();
                }
                break;
            case 400050210:
                if (name.equals("hasOmitPgdImages")) {
                    return this.hasOmitPgdImages();
                }
                break;
            case 401276890:
                if (name.equals("set_ignoreAvailabilityWindow")) {
                    return this.set_ignoreAvailabilityWindow(Runtime.toBool(args.__get(0)));
                }
                break;
            case 404186132:
                if (name.equals("get_episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            case 412847278:
                if (name.equals("get_objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            case 419835417:
                if (name.equals("clearMimeSubtype")) {
                    this.clearMimeSubtype();
                    return null;
                }
                break;
            case 472797132:
                if (name.equals("getShortTitleOrDefault")) {
                    return this.getShortTitleOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 476570692:
                if (name.equals("get_collapsedMixEntryPointPattern")) {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            case 479514214:
                if (name.equals("set_omitMpaaRating")) {
                    return this.set_omitMpaaRating(((Array) (args.__get(0))));
                }
                break;
            case 481807054:
                if (name.equals("get_skipPartnerExclusion")) {
                    return this.get_skipPartnerExclusion();
                }
                break;
            case 505724030:
                if (name.equals("hasFlattenGroups")) {
                    return this.hasFlattenGroups();
                }
                break;
            case 505739854:
                if (name.equals("clearStrippedSubtitlePrefix")) {
                    this.clearStrippedSubtitlePrefix();
                    return null;
                }
                break;
            case 526210278:
                if (name.equals("clearCategoryId")) {
                    this.clearCategoryId();
                    return null;
                }
                break;
            case 535504155:
                if (name.equals("get_bestBetsOnly")) {
                    return this.get_bestBetsOnly();
                }
                break;
            case 548588470:
                if (name.equals("clearExcludePartnerId")) {
                    this.clearExcludePartnerId();
                    return null;
                }
                break;
            case 549643865:
                if (name.equals("set_useLineup")) {
                    return this.set_useLineup(Runtime.toBool(args.__get(0)));
                }
                break;
            case 590222024:
                if (name.equals("set_imageRuleset")) {
                    return this.set_imageRuleset(((Array) (args.__get(0))));
                }
                break;
            case 591134216:
                if (name.equals("getCollapsedMixIdOrDefault")) {
                    return this.getCollapsedMixIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 593317631:
                if (name.equals("set_searchable")) {
                    return this.set_searchable(Runtime.toBool(args.__get(0)));
                }
                break;
            case 602977528:
                if (name.equals("clearImageRuleset")) {
                    this.clearImageRuleset();
                    return null;
                }
                break;
            case 608652947:
                if (name.equals("getSearchOnlyHistoricalOffersOrDefault")) {
                    return this.getSearchOnlyHistoricalOffersOrDefault(args.__get(0));
                }
                break;
            case 635426250:
                if (name.equals("clearMimeTopLevelType")) {
                    this.clearMimeTopLevelType();
                    return null;
                }
                break;
            case 648015730:
                if (name.equals("clearSkipPartnerExclusion")) {
                    this.clearSkipPartnerExclusion();
                    return null;
                }
                break;
            case 656327941:
                if (name.equals("get_descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            case 657727503:
                if (name.equals("get_active")) {
                    return this.get_active();
                }
                break;
            case 666642636:
                if (name.equals("get_resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            case 667378622:
                if (name.equals("get_anchor")) {
                    return this.get_anchor();
                }
                break;
            case 669533693:
                if (name.equals("set_collapsedMixId")) {
                    return this.set_collapsedMixId(((Id) (args.__get(0))));
                }
                break;
            case 674319555:
                if (name.equals("clearAccountPartnerId")) {
                    this.clearAccountPartnerId();
                    return null;
                }
                break;
            case 675491877:
                if (name.equals("get_audioLanguage")) {
                    return this.get_audioLanguage();
                }
                break;
            case 692942898:
                if (name.equals("hasLevelOfDetail")) {
                    return this.hasLevelOfDetail();
                }
                break;
            case 696579640:
                if (name.equals("hasHdtv")) {
                    return this.hasHdtv();
                }
                break;
            case 696703654:
                if (name.equals("hasLive")) {
                    return this.hasLive();
                }
                break;
            case 696976230:
                if (name.equals("get_bodyId")) {
                    return this.get_bodyId();
                }
                break;
            case 715136502:
                if (name.equals("clearChannel")) {
                    this.clearChannel();
                    return null;
                }
                break;
            case 719858200:
                if (name.equals("set_responseTemplate")) {
                    // Every argument after index 0 is ignored. Only the first element of args is
                    // ever read in this switch.
                    return this.set_responseTemplate(((Array) (args.__get(0))));
                }
                break;
            case 726883878:
                if (name.equals("set_channel")) {
                    // The channel is cast to Channel. The setter never receives any other type
                    // from this path.
                    return this.set_channel(((Channel) (args.__get(0))));
                }
                break;
            case 728386562:
                if (name.equals("get_credit")) {
                    return this.get_credit();
                }
                break;
            case 751230120:
                if (name.equals("set_useAnchorOperation")) {
                    return this.set_useAnchorOperation(Runtime.toBool(args.__get(0)));
                }
                break;
            case 755350146:
                if (name.equals("clearStartTime")) {
                    this.clearStartTime();
                    return null;
                }
                break;
            case 771383721:
                if (name.equals("get_fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            case 775139228:
                if (name.equals("hasOriginalAirYear")) {
                    return this.hasOriginalAirYear();
                }
                break;
            case 776774588:
                if (name.equals("getFlattenGroupsOrDefault")) {
                    return this.getFlattenGroupsOrDefault(args.__get(0));
                }
                break;
            case 777603409:
                if (name.equals("clearCaptionLanguage")) {
                    this.clearCaptionLanguage();
                    return null;
                }
                break;
            case 785183081:
                if (name.equals("clearShortTitle")) {
                    this.clearShortTitle();
                    return null;
                }
                break;
            case 790108777:
                if (name.equals("getAssetIdOrDefault")) {
                    return this.getAssetIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 790288354:
                if (name.equals("clearUrl")) {
                    this.clearUrl();
                    return null;
                }
                break;
            case 803257762:
                if (name.equals("clearStationId")) {
                    this.clearStationId();
                    return null;
                }
                break;
            case 811899136:
                if (name.equals("get_format")) {
                    return this.get_format();
                }
                break;
            case 813959378:
                if (name.equals("hasSubtitle")) {
                    return this.hasSubtitle();
                }
                break;
            case 815463706:
                if (name.equals("get_channel")) {
                    return this.get_channel();
                }
                break;
            case 816527831:
                if (name.equals("hasReceivedChannelsOnly")) {
                    return this.hasReceivedChannelsOnly();
                }
                break;
            case 818868255:
                if (name.equals("get_minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            case 848256485:
                if (name.equals("hasUseAnchorOperation")) {
                    return this.hasUseAnchorOperation();
                }
                break;
            case 853689784:
                if (name.equals("clearEpisodeNum")) {
                    this.clearEpisodeNum();
                    return null;
                }
                break;
            case 856776657:
                if (name.equals("clearEi")) {
                    this.clearEi();
                    return null;
                }
                break;
            case 858233415:
                if (name.equals("set_subtitlePrefix")) {
                    return this.set_subtitlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case 870100033:
                if (name.equals("set_maxEndTime")) {
                    return this.set_maxEndTime(((Date) (args.__get(0))));
                }
                break;
            case 881862615:
                if (name.equals("set_contentId")) {
                    return this.set_contentId(((Array) (args.__get(0))));
                }
                break;
            case 891407440:
                if (name.equals("set_includeMissingDependentObjects")) {
                    return this.set_includeMissingDependentObjects(Runtime.toBool(args.__get(0)));
                }
                break;
            case 910783786:
                if (name.equals("get_strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            case 911217034:
                if (name.equals("clearObjectIdAndType")) {
                    this.clearObjectIdAndType();
                    return null;
                }
                break;
            case 912596913:
                if (name.equals("get_omitTvRating")) {
                    return this.get_omitTvRating();
                }
                break;
            case 917184242:
                if (name.equals("set_count")) {
                    // The count goes through Runtime.toInt, so a fractional dynamic number is
                    // converted to int before the setter sees it.
                    return this.set_count(Runtime.toInt(args.__get(0)));
                }
                break;
            case 932704315:
                if (name.equals("set_title")) {
                    return this.set_title(Runtime.toString(args.__get(0)));
                }
                break;
            case 950979245:
                if (name.equals("get_originalAirYear")) {
                    return this.get_originalAirYear();
                }
                break;
            case 978006680:
                if (name.equals("get_lineup")) {
                    return this.get_lineup();
                }
                break;
            case 988737056:
                if (name.equals("hasIncludeCreditsInKeywordSearch")) {
                    return this.hasIncludeCreditsInKeywordSearch();
                }
                break;
            case 989905120:
                if (name.equals("get_minPrice")) {
                    return this.get_minPrice();
                }
                break;
            case 990940135:
                if (name.equals("clearDescriptionLanguage")) {
                    this.clearDescriptionLanguage();
                    return null;
                }
                break;
            case 996722750:
                if (name.equals("hasIncludeOverridingCollections")) {
                    return this.hasIncludeOverridingCollections();
                }
                break;
            case 1005036959:
                if (name.equals("set_minCreateDate")) {
                    return this.set_minCreateDate(((Date) (args.__get(0))));
                }
                break;
            case 1017105300:
                if (name.equals("get_maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            case 1027882098:
                if (name.equals("getAccountPartnerIdOrDefault")) {
                    return this.getAccountPartnerIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 1036310821:
                if (name.equals("hasResolveOffset")) {
                    return this.hasResolveOffset();
                }
                break;
            case 1057614939:
                if (name.equals("clearAccountId")) {
                    this.clearAccountId();
                    return null;
                }
                break;
            case 1059035190:
                if (name.equals("hasCreditKeyword")) {
                    return this.hasCreditKeyword();
                }
                break;
            case 1060898204:
                if (name.equals("get_offset")) {
                    return this.get_offset();
                }
                break;
            case 1070239787:
                if (name.equals("hasTitleKeyword")) {
                    return this.hasTitleKeyword();
                }
                break;
            case 1075062331:
                if (name.equals("getIsSuggestedOrDefault")) {
                    return this.getIsSuggestedOrDefault(args.__get(0));
                }
                break;
            case 1076909484:
                if (name.equals("hasIncludeAdult")) {
                    return this.hasIncludeAdult();
                }
                break;
            case 1079534805:
                if (name.equals("hasStartTime")) {
                    return this.hasStartTime();
                }
                break;
            case 1089012790:
                if (name.equals("clearPartnerId")) {
                    this.clearPartnerId();
                    return null;
                }
                break;
            case 1091375978:
                if (name.equals("getTitlePrefixOrDefault")) {
                    return this.getTitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1094144862:
                if (name.equals("getOriginalAirYearOrDefault")) {
                    return this.getOriginalAirYearOrDefault(args.__get(0));
                }
                break;
            case 1098187799:
                if (name.equals("set_descriptionLanguage")) {
                    return this.set_descriptionLanguage(Runtime.toString(args.__get(0)));
                }
                break;
            case 1104826099:
                if (name.equals("clearUseBodyLineupSearch")) {
                    this.clearUseBodyLineupSearch();
                    return null;
                }
                break;
            case 1127515190:
                if (name.equals("clearMinEndTimeOffset")) {
                    this.clearMinEndTimeOffset();
                    return null;
                }
                break;
            case 1131801318:
                if (name.equals("get_count")) {
                    return this.get_count();
                }
                break;
            case 1145380296:
                if (name.equals("getWishlistIdOrDefault")) {
                    return this.getWishlistIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 1146146468:
                if (name.equals("get_repeat")) {
                    return this.get_repeat();
                }
                break;
            case 1147321391:
                if (name.equals("get_title")) {
                    return this.get_title();
                }
                break;
            case 1161793352:
                if (name.equals("get_minAvailableEndTime")) {
                    return this.get_minAvailableEndTime();
                }
                break;
            case 1168141645:
                if (name.equals("getRepeatOrDefault")) {
                    return this.getRepeatOrDefault(args.__get(0));
                }
                break;
            case 1181409111:
                if (name.equals("hasIgnoreAvailabilityWindow")) {
                    return this.hasIgnoreAvailabilityWindow();
                }
                break;
            case 1209759767:
                if (name.equals("hasMimeTopLevelType")) {
                    return this.hasMimeTopLevelType();
                }
                break;
            case 1212073763:
                if (name.equals("set_useBodyLineupSearch")) {
                    return this.set_useBodyLineupSearch(Runtime.toBool(args.__get(0)));
                }
                break;
            case 1217978863:
                if (name.equals("hasKeyword")) {
                    return this.hasKeyword();
                }
                break;
            case 1234698140:
                if (name.equals("getLiveOrDefault")) {
                    // The live field uses the Live type for both the setter and the default, not a
                    // boolean like hdtv.
                    return this.getLiveOrDefault(((Live) (args.__get(0))));
                }
                break;
            case 1234863170:
                if (name.equals("getActiveOrDefault")) {
                    return this.getActiveOrDefault(args.__get(0));
                }
                break;
            case 1248653072:
                if (name.equals("hasAccountPartnerId")) {
                    return this.hasAccountPartnerId();
                }
                break;
            case 1256193241:
                if (name.equals("get_idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            case 1268371907:
                if (name.equals("clearMinEndTime")) {
                    this.clearMinEndTime();
                    return null;
                }
                break;
            case 1269054369:
                if (name.equals("get_titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            case 1289776803:
                if (name.equals("getMinAvailableEndTimeOrDefault")) {
                    return this.getMinAvailableEndTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1298255544:
                if (name.equals("get_partnerOfferId")) {
                    return this.get_partnerOfferId();
                }
                break;
            case 1302515990:
                if (name.equals("getIsSchedulableOrDefault")) {
                    return this.getIsSchedulableOrDefault(args.__get(0));
                }
                break;
            case 1307762919:
                if (name.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return this.getCollapsedMixEntryPointPatternOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1311956476:
                if (name.equals("getPartnerContentIdOrDefault")) {
                    return this.getPartnerContentIdOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1316885479:
                if (name.equals("get_correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            case 1327610929:
                if (name.equals("hasAssetId")) {
                    return this.hasAssetId();
                }
                break;
            case 1330781604:
                if (name.equals("get_responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            case 1340188823:
                if (name.equals("set_snapshotVersion")) {
                    return this.set_snapshotVersion(Runtime.toString(args.__get(0)));
                }
                break;
            case 1343451530:
                if (name.equals("getMaxStartTimeOffsetOrDefault")) {
                    return this.getMaxStartTimeOffsetOrDefault(args.__get(0));
                }
                break;
            case 1356078237:
                if (name.equals("get_creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            case 1368821333:
                if (name.equals("clearIncludeOverridingContent")) {
                    this.clearIncludeOverridingContent();
                    return null;
                }
                break;
            case 1377671369:
                if (name.equals("set_seasonNumber")) {
                    return this.set_seasonNumber(Runtime.toInt(args.__get(0)));
                }
                break;
            case 1381799598:
                if (name.equals("hasAccountId")) {
                    return this.hasAccountId();
                }
                break;
            case 1386585444:
                if (name.equals("set_minStarRating")) {
                    return this.set_minStarRating(((StarRating) (args.__get(0))));
                }
                break;
            case 1390426873:
                if (name.equals("clearSeasonNumber")) {
                    this.clearSeasonNumber();
                    return null;
                }
                break;
            case 1392852511:
                if (name.equals("hasIsSuggested")) {
                    return this.hasIsSuggested();
                }
                break;
            case 1400121699:
                if (name.equals("clearHasCorrelatedCollections")) {
                    this.clearHasCorrelatedCollections();
                    return null;
                }
                break;
            case 1400457583:
                if (name.equals("clearMinCreateDate")) {
                    this.clearMinCreateDate();
                    return null;
                }
                break;
            case 1408665745:
                if (name.equals("getChannelOrDefault")) {
                    return this.getChannelOrDefault(((Channel) (args.__get(0))));
                }
                break;
            case 1413197449:
                if (name.equals("hasPartnerId")) {
                    return this.hasPartnerId();
                }
                break;
            case 1415198267:
                if (name.equals("set_hdtv")) {
                    // hdtv is a boolean field, converted with Runtime.toBool, unlike the
                    // Live-typed set_live next to it.
                    return this.set_hdtv(Runtime.toBool(args.__get(0)));
                }
                break;
            case 1415322281:
                if (name.equals("set_live")) {
                    // The argument is cast to Live. A boolean argument throws ClassCastException
                    // here.
                    return this.set_live(((Live) (args.__get(0))));
                }
                break;
            case 1415387567:
                if (name.equals("set_note")) {
                    // Notes are passed as a raw Array, and the element types are not checked.
                    return this.set_note(((Array) (args.__get(0))));
                }
                break;
            case 1415511692:
                if (name.equals("hasBestBetsOnly")) {
                    return this.hasBestBetsOnly();
                }
                break;
            case 1449349001:
                if (name.equals("clearOriginalAirYear")) {
                    this.clearOriginalAirYear();
                    return null;
                }
                break;
            case 1453686479:
                if (name.equals("hasSearchOnlyHistoricalOffers")) {
                    return this.hasSearchOnlyHistoricalOffers();
                }
                break;
            case 1470405340:
                if (name.equals("get_includeMissingDependentObjects")) {
                    return this.get_includeMissingDependentObjects();
                }
                break;
            case 1475550183:
                if (name.equals("set_maxMpaaRating")) {
                    return this.set_maxMpaaRating(((MpaaRating) (args.__get(0))));
                }
                break;
            case 1491531366:
                if (name.equals("get_minStartTime")) {
                    return this.get_minStartTime();
                }
                break;
            case 1492450001:
                if (name.equals("hasMinPrice")) {
                    return this.hasMinPrice();
                }
                break;
            case 1496238469:
                if (name.equals("clearSubtitle")) {
                    this.clearSubtitle();
                    return null;
                }
                break;
            case 1508685407:
                if (name.equals("getMinEndTimeOffsetOrDefault")) {
                    return this.getMinEndTimeOffsetOrDefault(args.__get(0));
                }
                break;
            case 1533036491:
                if (name.equals("getMinUpdateDateOrDefault")) {
                    return this.getMinUpdateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1535206493:
                if (name.equals("getEpisodeNumOrDefault")) {
                    return this.getEpisodeNumOrDefault(args.__get(0));
                }
                break;
            case 1543351117:
                if (name.equals("clearIncludeCreditsInKeywordSearch")) {
                    this.clearIncludeCreditsInKeywordSearch();
                    return null;
                }
                break;
            case 1546650173:
                if (name.equals("hasResolveCount")) {
                    return this.hasResolveCount();
                }
                break;
            case 1555312730:
                if (name.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return this.getIncludeCreditsInKeywordSearchOrDefault(args.__get(0));
                }
                break;
            case 1570933970:
                if (name.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return this.getHasCorrelatedCollectionsOrDefault(args.__get(0));
                }
                break;
            case 1585684845:
                if (name.equals("hasAdvancedKeyword")) {
                    return this.hasAdvancedKeyword();
                }
                break;
            case 1591426652:
                if (name.equals("clearPartnerOfferId")) {
                    this.clearPartnerOfferId();
                    return null;
                }
                break;
            case 1620366683:
                if (name.equals("set_contentSupplierPartnerId")) {
                    return this.set_contentSupplierPartnerId(((Id) (args.__get(0))));
                }
                break;
            case 1633313492:
                if (name.equals("hasMaxCreateDate")) {
                    return this.hasMaxCreateDate();
                }
                break;
            case 1636683229:
                if (name.equals("set_resolveLevelOfDetail")) {
                    return this.set_resolveLevelOfDetail(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case 1663678510:
                if (name.equals("getCreditKeywordRoleOrDefault")) {
                    return this.getCreditKeywordRoleOrDefault(((Role) (args.__get(0))));
                }
                break;
            case 1668071814:
                if (name.equals("set_excludePartnerId")) {
                    return this.set_excludePartnerId(((Array) (args.__get(0))));
                }
                break;
            case 1672057880:
                if (name.equals("hasCorrelatedCollectionId")) {
                    return this.hasCorrelatedCollectionId();
                }
                break;
            case 1675905689:
                if (name.equals("hasStrippedTitlePrefix")) {
                    return this.hasStrippedTitlePrefix();
                }
                break;
            case 1684035858:
                if (name.equals("hasFavoriteChannelsOnly")) {
                    return this.hasFavoriteChannelsOnly();
                }
                break;
            case 1689123163:
                if (name.equals("set_correlatedCollectionId")) {
                    return this.set_correlatedCollectionId(((Id) (args.__get(0))));
                }
                break;
            case 1690562498:
                if (name.equals("get_transportSubset")) {
                    return this.get_transportSubset();
                }
                break;
            case 1696507209:
                if (name.equals("get_includePurchasableFrom")) {
                    return this.get_includePurchasableFrom();
                }
                break;
            case 1701848707:
                if (name.equals("hasMinEndTimeOffset")) {
                    return this.hasMinEndTimeOffset();
                }
                break;
            case 1702558180:
                if (name.equals("get_movieYear")) {
                    return this.get_movieYear();
                }
                break;
            case 1707572407:
                if (name.equals("hasSubtitleKeyword")) {
                    return this.hasSubtitleKeyword();
                }
                break;
            case 1714202574:
                if (name.equals("hasPreview")) {
                    return this.hasPreview();
                }
                break;
            case 1720978301:
                if (name.equals("hasPartnerAssetId")) {
                    return this.hasPartnerAssetId();
                }
                break;
            case 1723711014:
                if (name.equals("getMaxCreateDateOrDefault")) {
                    return this.getMaxCreateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1726080475:
                if (name.equals("getDescriptionKeywordOrDefault")) {
                    return this.getDescriptionKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1738966285:
                if (name.equals("get_episodic")) {
                    return this.get_episodic();
                }
                break;
            case 1754909594:
                if (name.equals("set_mimeTopLevelType")) {
                    return this.set_mimeTopLevelType(Runtime.toString(args.__get(0)));
                }
                break;
            case 1761524862:
                if (name.equals("get_advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            case 1767058354:
                if (name.equals("get_namespace")) {
                    return this.get_namespace();
                }
                break;
            case 1768291059:
                if (name.equals("hasCollapsedMixEntryPointPattern")) {
                    return this.hasCollapsedMixEntryPointPattern();
                }
                break;
            case 1782006068:
                if (name.equals("clearMinStarRating")) {
                    this.clearMinStarRating();
                    return null;
                }
                break;
            case 1790475151:
                if (name.equals("hasMinUpdateDate")) {
                    return this.hasMinUpdateDate();
                }
                break;
            case 1793802899:
                if (name.equals("set_accountPartnerId")) {
                    return this.set_accountPartnerId(((Id) (args.__get(0))));
                }
                break;
            case 1812553598:
                if (name.equals("set_maxUpdateDate")) {
                    return this.set_maxUpdateDate(((Date) (args.__get(0))));
                }
                break;
            case 1819179238:
                if (name.equals("set_transportType")) {
                    return this.set_transportType(((Array) (args.__get(0))));
                }
                break;
            case 1833293818:
                if (name.equals("hasWishlistId")) {
                    return this.hasWishlistId();
                }
                break;
            case 1860407125:
                if (name.equals("set_subtitle")) {
                    return this.set_subtitle(Runtime.toString(args.__get(0)));
                }
                break;
            case 1868732480:
                if (name.equals("set_fieldSetId")) {
                    // The field set ids are a raw Array. Only the container type is checked by the
                    // cast.
                    return this.set_fieldSetId(((Array) (args.__get(0))));
                }
                break;
            case 1870970807:
                if (name.equals("clearMaxMpaaRating")) {
                    this.clearMaxMpaaRating();
                    return null;
                }
                break;
            case 1873631825:
                if (name.equals("getMaxTvRatingOrDefault")) {
                    return this.getMaxTvRatingOrDefault(((TvRating) (args.__get(0))));
                }
                break;
            case 1882326214:
                if (name.equals("getDescriptionPrefixOrDefault")) {
                    return this.getDescriptionPrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1883412424:
                if (name.equals("get_subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            case 1897112837:
                if (name.equals("hasMaxStartTime")) {
                    return this.hasMaxStartTime();
                }
                break;
            case 1902008186:
                if (name.equals("clearDescriptionKeyword")) {
                    this.clearDescriptionKeyword();
                    return null;
                }
                break;
            case 1910800034:
                if (name.equals("get_collectionId")) {
                    return this.get_collectionId();
                }
                break;
            case 1914665234:
                if (name.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return this.getUnreceivedChannelsOnlyOrDefault(args.__get(0));
                }
                break;
            case 1918440611:
                if (name.equals("getSubtitleKeywordOrDefault")) {
                    return this.getSubtitleKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1919098763:
                if (name.equals("getReceivedChannelsOnlyOrDefault")) {
                    return this.getReceivedChannelsOnlyOrDefault(args.__get(0));
                }
                break;
            case 1926915255:
                if (name.equals("hasMinAvailableEndTime")) {
                    return this.hasMinAvailableEndTime();
                }
                break;
            case 1937111847:
                if (name.equals("clearExcludeContentId")) {
                    this.clearExcludeContentId();
                    return null;
                }
                break;
            case 1937569002:
                if (name.equals("getMaxAvailableStartTimeOrDefault")) {
                    return this.getMaxAvailableStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1945189779:
                if (name.equals("get_minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            case 1966536051:
                if (name.equals("getAnchorOrDefault")) {
                    return this.getAnchorOrDefault(((Dict) (args.__get(0))));
                }
                break;
            case 1976310727:
                if (name.equals("get_hdtv")) {
                    return this.get_hdtv();
                }
                break;
            case 1976434741:
                if (name.equals("get_live")) {
                    return this.get_live();
                }
                break;
            case 1976500027:
                if (name.equals("get_note")) {
                    return this.get_note();
                }
                break;
            case 1984538635:
                if (name.equals("getIgnoreAvailabilityWindowOrDefault")) {
                    return this.getIgnoreAvailabilityWindowOrDefault(args.__get(0));
                }
                break;
            case 1985327122:
                if (name.equals("set_url")) {
                    return this.set_url(Runtime.toString(args.__get(0)));
                }
                break;
            case 2002344881:
                if (name.equals("get_includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            case 2016069706:
                if (name.equals("getHdtvOrDefault")) {
                    return this.getHdtvOrDefault(args.__get(0));
                }
                break;
            case 2017713617:
                if (name.equals("getMinPriceOrDefault")) {
                    return this.getMinPriceOrDefault(((Currency) (args.__get(0))));
                }
                break;
            case 2019008325:
                if (name.equals("get_orCategoryId")) {
                    return this.get_orCategoryId();
                }
                break;
            case 2025519433:
                if (name.equals("hasMaxTvRating")) {
                    return this.hasMaxTvRating();
                }
                break;
            case 2030268323:
                if (name.equals("clearIsAdult")) {
                    this.clearIsAdult();
                    return null;
                }
                break;
            case 2033645247:
                if (name.equals("get_hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            case 2042015699:
                if (name.equals("set_isAdult")) {
                    return this.set_isAdult(Runtime.toBool(args.__get(0)));
                }
                break;
            case 2047235393:
                if (name.equals("set_isSchedulable")) {
                    return this.set_isSchedulable(Runtime.toBool(args.__get(0)));
                }
                break;
            case 2048964373:
                if (name.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    return this.getIncludeMissingDependentObjectsOrDefault(args.__get(0));
                }
                break;
            case 2063471578:
                if (name.equals("set_receivedChannelsOnly")) {
                    return this.set_receivedChannelsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case 2068744893:
                if (name.equals("set_includePurchasableFrom")) {
                    return this.set_includePurchasableFrom(((Array) (args.__get(0))));
                }
                break;
            case 2084597421:
                if (name.equals("set_deviceType")) {
                    return this.set_deviceType(((Array) (args.__get(0))));
                }
                break;
            case 2129633163:
                if (name.equals("clearCorrelatedCollectionId")) {
                    this.clearCorrelatedCollectionId();
                    return null;
                }
                break;
            case 2130595527:
                if (name.equals("get_isAdult")) {
                    return this.get_isAdult();
                }
                break;
            case 2142292556:
                if (name.equals("get_partnerAssetId")) {
                    return this.get_partnerAssetId();
                }
                break;
            case 2143588294:
                if (name.equals("clearExcludeCollectionId")) {
                    this.clearExcludeCollectionId();
                    return null;
                }
                break;
            case 2145317417:
                if (name.equals("clearUseLineup")) {
                    this.clearUseLineup();
                    return null;
                }
                break;
            // Names whose hash matches no label in this class end up here and go straight to the
            // superclass.
            default:
                break;
        }
        // Both unmatched hashes and hash collisions reach this call, so names handled by
        // TrioObject still resolve. Removing it would make those calls return nothing useful.
        return super.__hx_invokeField(name, args);
    }
}
