package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Search request whose name-based lookup covers the fields of all six search-field interfaces it
 * implements. Each field has a family of names here: the bare name yields its value, while the
 * get_, set_, has, clear and OrDefault names yield Closures.
 */
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields
{

	/**
	 * Dynamic lookup by name: a property name yields its current value, a method name
	 * yields a Closure bound to this object. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Lookup is two steps. The switch narrows by String.hashCode, then each case confirms the
		// name with equals, because different strings can share a hash. A null field throws
		// NullPointerException here before any case is tried. Case labels must be distinct
		// constants, so two names with the same hash would have to share one case that holds both
		// equals checks.
		switch(field.hashCode())
		{
			// Labels run in ascending order, starting from the most negative hash. hashCode wraps
			// silently on int overflow, which is why most labels for longer names are negative. A
			// new label can go anywhere, but keeping the order makes duplicates easy to spot.
			case -2129294769:
			{
				// equals is exact and case-sensitive. "StartTime" or "startTime " misses this
				// entry and goes to the superclass.
				if (field.equals("startTime")) {
					return this.get_startTime();
				}
				// On a hash match with a different string, break leaves the switch instead of
				// falling into the next case, so the name is handed to the superclass.
				break;
			}

			case -2128021531:
			{
				if (field.equals("set_idSetSource")) {
					// Every lookup of a method name builds a new Closure. Two lookups of the same
					// name give distinct objects, so == between them is false.
					return new Closure(this, "set_idSetSource");
				}
				break;
			}

			case -2120238204:
			{
				if (field.equals("clearMinPrice")) {
					// The name passed to the Closure repeats the case string. Both must match a
					// method on this class, and nothing in the switch checks that the method
					// exists.
					return new Closure(this, "clearMinPrice");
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

			// Read through get_streamableOnDeviceType at lookup time and returned as Object, so
			// any primitive result comes back boxed.
			case -2109380631:
			{
				if (field.equals("streamableOnDeviceType")) {
					return this.get_streamableOnDeviceType();
				}
				break;
			}

			case -2108129163:
			{
				if (field.equals("set_includeUnavailableChannels")) {
					return new Closure(this, "set_includeUnavailableChannels");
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

			case -2106035042:
			{
				if (field.equals("clearTransportSubset")) {
					return new Closure(this, "clearTransportSubset");
				}
				break;
			}

			// Returns the value of excludeContentId, not its accessor. The Closure form is under
			// "get_excludeContentId".
			case -2095039814:
			{
				if (field.equals("excludeContentId")) {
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

			// "stationId" and "get_stationId" are separate entries: this one gives the value, the
			// other a Closure.
			case -2081387153:
			{
				if (field.equals("stationId")) {
					return this.get_stationId();
				}
				break;
			}

			case -2080367434:
			{
				if (field.equals("clearTransportType")) {
					return new Closure(this, "clearTransportType");
				}
				break;
			}

			// Exact matching keeps "subtitlePrefix", "subtitle" and "subtitleKeyword" apart even
			// though one name is a prefix of the others.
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

			case -2076678100:
			{
				if (field.equals("set_partnerOfferId")) {
					return new Closure(this, "set_partnerOfferId");
				}
				break;
			}

			// Value lookup. "set_includeUnavailableChannels" and "clearIncludeUnavailableChannels"
			// are separate names that yield Closures.
			case -2072661384:
			{
				if (field.equals("includeUnavailableChannels")) {
					return this.get_includeUnavailableChannels();
				}
				break;
			}

			// "subtitle" yields the value; "hasSubtitle" and "clearSubtitle" are Closures listed
			// under their own hashes.
			case -2060497896:
			{
				if (field.equals("subtitle")) {
					return this.get_subtitle();
				}
				break;
			}

			case -2053456130:
			{
				if (field.equals("hasEpisodic")) {
					return new Closure(this, "hasEpisodic");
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

			case -2011722411:
			{
				if (field.equals("getOffsetOrDefault")) {
					return new Closure(this, "getOffsetOrDefault");
				}
				break;
			}

			case -2011539051:
			{
				if (field.equals("clearIsBlocked")) {
					return new Closure(this, "clearIsBlocked");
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

			case -1975376832:
			{
				if (field.equals("getSnapshotVersionOrDefault")) {
					return new Closure(this, "getSnapshotVersionOrDefault");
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

			case -1960670800:
			{
				if (field.equals("get_isSuggested")) {
					return new Closure(this, "get_isSuggested");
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

			case -1944858661:
			{
				if (field.equals("set_flattenGroups")) {
					return new Closure(this, "set_flattenGroups");
				}
				break;
			}

			case -1931420316:
			{
				if (field.equals("getEiOrDefault")) {
					return new Closure(this, "getEiOrDefault");
				}
				break;
			}

			// "channelIds", "channelId" and "channel" are three separate names with three separate
			// cases. A trailing letter is enough to miss an entry.
			case -1930830155:
			{
				if (field.equals("channelIds")) {
					return this.get_channelIds();
				}
				break;
			}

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

			case -1923428393:
			{
				if (field.equals("hasMinStartTime")) {
					return new Closure(this, "hasMinStartTime");
				}
				break;
			}

			case -1916168986:
			{
				if (field.equals("getAnchorChannelOrDefault")) {
					return new Closure(this, "getAnchorChannelOrDefault");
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

			case -1890240993:
			{
				if (field.equals("get_accountPartnerId")) {
					return new Closure(this, "get_accountPartnerId");
				}
				break;
			}

			// Value lookup through get_descriptionPrefix, run fresh on every lookup rather than
			// cached by this method.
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

			case -1869922968:
			{
				if (field.equals("get_streamingPermission")) {
					return new Closure(this, "get_streamingPermission");
				}
				break;
			}

			// Returns the current applicableDeviceType. Renaming the accessor requires changing
			// this call and the "get_applicableDeviceType" Closure string together.
			case -1865958481:
			{
				if (field.equals("applicableDeviceType")) {
					return this.get_applicableDeviceType();
				}
				break;
			}

			case -1859503632:
			{
				if (field.equals("clearPartnerAssetId")) {
					return new Closure(this, "clearPartnerAssetId");
				}
				break;
			}

			// Value lookup. The Closure forms are "get_accountId", "set_accountId" and
			// "clearAccountId".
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

			// "maxMpaaRating" gives the value; "getMaxMpaaRatingOrDefault" gives a Closure and is
			// matched under its own hash.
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

			// "partnerId" is a different string from "accountPartnerId", so each has its own case.
			case -1795632125:
			{
				if (field.equals("partnerId")) {
					return this.get_partnerId();
				}
				break;
			}

			case -1785712403:
			{
				if (field.equals("clearIncludePurchasableFrom")) {
					return new Closure(this, "clearIncludePurchasableFrom");
				}
				break;
			}

			case -1760125083:
			{
				if (field.equals("get_anchorChannel")) {
					return new Closure(this, "get_anchorChannel");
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

			case -1756069548:
			{
				if (field.equals("set_minPrice")) {
					return new Closure(this, "set_minPrice");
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

			// Value lookup; "partnerContentId" is kept apart from "partnerCollectionId",
			// "partnerAssetId" and "partnerOfferId" by its full string.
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

			case -1687354392:
			{
				if (field.equals("hasIsBlocked")) {
					return new Closure(this, "hasIsBlocked");
				}
				break;
			}

			// "anchorChannel" sits between "anchor" and "anchorChannelIdentifier". All three are
			// exact names with their own cases.
			case -1686647666:
			{
				if (field.equals("anchorChannel")) {
					return this.get_anchorChannel();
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

			case -1653131059:
			{
				if (field.equals("get_maxEndTime")) {
					return new Closure(this, "get_maxEndTime");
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

			case -1640969657:
			{
				if (field.equals("clearOmitChannelsWithNoStation")) {
					return new Closure(this, "clearOmitChannelsWithNoStation");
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

			case -1628036536:
			{
				if (field.equals("clearRepeat")) {
					return new Closure(this, "clearRepeat");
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

			case -1624248468:
			{
				if (field.equals("getPreviewOrDefault")) {
					return new Closure(this, "getPreviewOrDefault");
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

			// "get_startTime" yields a Closure over the accessor, while "startTime" yields the
			// value the accessor returns at lookup time.
			case -1614454618:
			{
				if (field.equals("get_startTime")) {
					return new Closure(this, "get_startTime");
				}
				break;
			}

			// Value lookup for isReceived; "hasIsReceived" is the presence-check Closure.
			case -1601990357:
			{
				if (field.equals("isReceived")) {
					return this.get_isReceived();
				}
				break;
			}

			case -1591975364:
			{
				if (field.equals("set_isEntitled")) {
					return new Closure(this, "set_isEntitled");
				}
				break;
			}

			case -1591694476:
			{
				if (field.equals("getServiceThemeOrDefault")) {
					return new Closure(this, "getServiceThemeOrDefault");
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

			// Returns the current value. "hasIncludeMissingDependentObjects" and
			// "getIncludeMissingDependentObjectsOrDefault" yield Closures instead.
			case -1585429293:
			{
				if (field.equals("includeMissingDependentObjects")) {
					return this.get_includeMissingDependentObjects();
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

			case -1569217729:
			{
				if (field.equals("hasSkipPartnerExclusion")) {
					return new Closure(this, "hasSkipPartnerExclusion");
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

			case -1566547002:
			{
				if (field.equals("get_stationId")) {
					return new Closure(this, "get_stationId");
				}
				break;
			}

			case -1554855133:
			{
				if (field.equals("getSkipPartnerExclusionOrDefault")) {
					return new Closure(this, "getSkipPartnerExclusionOrDefault");
				}
				break;
			}

			case -1552583715:
			{
				if (field.equals("hasAnchorChannelIdentifier")) {
					return new Closure(this, "hasAnchorChannelIdentifier");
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

			case -1544260127:
			{
				if (field.equals("set_channelId")) {
					return new Closure(this, "set_channelId");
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

			case -1535635238:
			{
				if (field.equals("get_transportType")) {
					return new Closure(this, "get_transportType");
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

			case -1528865522:
			{
				if (field.equals("get_maxPrice")) {
					return new Closure(this, "get_maxPrice");
				}
				break;
			}

			case -1523629815:
			{
				if (field.equals("hasChannel")) {
					return new Closure(this, "hasChannel");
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

			// "mimeSubtype" gives the value; "mimeTopLevelType" is a separate field with its own
			// entry.
			case -1470021978:
			{
				if (field.equals("mimeSubtype")) {
					return this.get_mimeSubtype();
				}
				break;
			}

			// Value lookup, read fresh each time it is asked for.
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

			// "transportType" and "transportSubset" are separate fields. The first gives its value
			// here; the other has its own case.
			case -1462157821:
			{
				if (field.equals("transportType")) {
					return this.get_transportType();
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

			case -1435936243:
			{
				if (field.equals("hasIncludeMissingDependentObjects")) {
					return new Closure(this, "hasIncludeMissingDependentObjects");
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

			case -1424324026:
			{
				if (field.equals("hasPartnerContentId")) {
					return new Closure(this, "hasPartnerContentId");
				}
				break;
			}

			case -1422769536:
			{
				if (field.equals("clearIncludeMissingDependentObjects")) {
					return new Closure(this, "clearIncludeMissingDependentObjects");
				}
				break;
			}

			// The bare "anchor" yields the value. Names that merely start with "anchor" fail
			// equals here or carry their own hash.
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

			case -1404538165:
			{
				if (field.equals("getBodyIdOrDefault")) {
					return new Closure(this, "getBodyIdOrDefault");
				}
				break;
			}

			case -1402467476:
			{
				if (field.equals("set_applicableDeviceType")) {
					return new Closure(this, "set_applicableDeviceType");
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

			// Value lookup for bodyId; "getBodyIdOrDefault" is the Closure form.
			case -1383701923:
			{
				if (field.equals("bodyId")) {
					return this.get_bodyId();
				}
				break;
			}

			// "minPrice" gives the value. Its bound "maxPrice" is a separate entry, and this
			// switch does not compare the two.
			case -1382007273:
			{
				if (field.equals("minPrice")) {
					return this.get_minPrice();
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

			// Value lookup; "minAvailableEndTime" and "minEndTime" are distinct names and distinct
			// fields.
			case -1372948047:
			{
				if (field.equals("minAvailableEndTime")) {
					return this.get_minAvailableEndTime();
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

			// Returns the seasonNumber value read at lookup time.
			case -1360577524:
			{
				if (field.equals("seasonNumber")) {
					return this.get_seasonNumber();
				}
				break;
			}

			// "credit" is matched exactly, so "creditKeyword" and "creditKeywordRole" do not reach
			// this branch.
			case -1352291591:
			{
				if (field.equals("credit")) {
					return this.get_credit();
				}
				break;
			}

			// Value lookup; "hasCorrelatedCollectionId" and "hasCorrelatedCollections" are two
			// different Closure and value names.
			case -1344101154:
			{
				if (field.equals("correlatedCollectionId")) {
					return this.get_correlatedCollectionId();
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

			// Value lookup for format; "hasFormat" and "getFormatOrDefault" yield Closures.
			case -1268779017:
			{
				if (field.equals("format")) {
					return this.get_format();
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

			case -1249338835:
			{
				if (field.equals("get_ei")) {
					return new Closure(this, "get_ei");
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

			// OrDefault names are treated like any method name and yield a Closure. The lookup
			// itself calls nothing, so no default is worked out here.
			case -1237537979:
			{
				if (field.equals("getStartTimeOrDefault")) {
					return new Closure(this, "getStartTimeOrDefault");
				}
				break;
			}

			case -1232641088:
			{
				if (field.equals("set_partnerAssetId")) {
					return new Closure(this, "set_partnerAssetId");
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

			case -1212015592:
			{
				if (field.equals("set_repeat")) {
					return new Closure(this, "set_repeat");
				}
				break;
			}

			case -1207171887:
			{
				if (field.equals("set_serviceTheme")) {
					return new Closure(this, "set_serviceTheme");
				}
				break;
			}

			// "orderBy" gives the value; "groupBy" is a separate field with its own case.
			case -1207110587:
			{
				if (field.equals("orderBy")) {
					return this.get_orderBy();
				}
				break;
			}

			case -1203627407:
			{
				if (field.equals("clearMaxEndTime")) {
					return new Closure(this, "clearMaxEndTime");
				}
				break;
			}

			case -1194416383:
			{
				if (field.equals("clearServiceTheme")) {
					return new Closure(this, "clearServiceTheme");
				}
				break;
			}

			// Value lookup; the role is stored apart from the creditKeyword text.
			case -1189573306:
			{
				if (field.equals("creditKeywordRole")) {
					return this.get_creditKeywordRole();
				}
				break;
			}

			// "maxAvailableStartTime" differs from "maxStartTime", and each is answered by its own
			// accessor.
			case -1189117430:
			{
				if (field.equals("maxAvailableStartTime")) {
					return this.get_maxAvailableStartTime();
				}
				break;
			}

			case -1188149724:
			{
				if (field.equals("clearMinAvailableEndTime")) {
					return new Closure(this, "clearMinAvailableEndTime");
				}
				break;
			}

			case -1174696283:
			{
				if (field.equals("clearIncludeUnavailableChannels")) {
					return new Closure(this, "clearIncludeUnavailableChannels");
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

			case -1130597284:
			{
				if (field.equals("get_orderBy")) {
					return new Closure(this, "get_orderBy");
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

			// Value lookup for lineup; "useLineup" is a different field.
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

			case -1080902060:
			{
				if (field.equals("set_minAvailableEndTime")) {
					return new Closure(this, "set_minAvailableEndTime");
				}
				break;
			}

			case -1074706416:
			{
				if (field.equals("getIncludeUnavailableChannelsOrDefault")) {
					return new Closure(this, "getIncludeUnavailableChannelsOrDefault");
				}
				break;
			}

			case -1069256292:
			{
				if (field.equals("hasIncludeAdultChannels")) {
					return new Closure(this, "hasIncludeAdultChannels");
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

			case -1049918276:
			{
				if (field.equals("set_isSuggested")) {
					return new Closure(this, "set_isSuggested");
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

			case -1040028006:
			{
				if (field.equals("hasOmitChannelsWithNoStation")) {
					return new Closure(this, "hasOmitChannelsWithNoStation");
				}
				break;
			}

			case -1026320641:
			{
				if (field.equals("hasMaxPrice")) {
					return new Closure(this, "hasMaxPrice");
				}
				break;
			}

			case -1023559942:
			{
				if (field.equals("set_anchorChannelIdentifier")) {
					return new Closure(this, "set_anchorChannelIdentifier");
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

			// "offset" yields the value. "minEndTimeOffset" and "maxStartTimeOffset" are different
			// strings and different fields.
			case -1019779949:
			{
				if (field.equals("offset")) {
					return this.get_offset();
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

			// Value lookup through get_includePurchasableFrom.
			case -964479424:
			{
				if (field.equals("includePurchasableFrom")) {
					return this.get_includePurchasableFrom();
				}
				break;
			}

			case -962304657:
			{
				if (field.equals("get_isFavorite")) {
					return new Closure(this, "get_isFavorite");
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

			// Value lookup for repeat; "hasRepeat" and "clearRepeat" are the Closure forms.
			case -934531685:
			{
				if (field.equals("repeat")) {
					return this.get_repeat();
				}
				break;
			}

			// Returns the flattenGroups value; "getFlattenGroupsOrDefault" is the Closure form.
			case -931228424:
			{
				if (field.equals("flattenGroups")) {
					return this.get_flattenGroups();
				}
				break;
			}

			case -918845915:
			{
				if (field.equals("set_omitTvRating")) {
					return new Closure(this, "set_omitTvRating");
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

			case -912521371:
			{
				if (field.equals("hasIsReceived")) {
					return new Closure(this, "hasIsReceived");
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

			case -910959476:
			{
				if (field.equals("clearIsSuggested")) {
					return new Closure(this, "clearIsSuggested");
				}
				break;
			}

			case -907684064:
			{
				if (field.equals("getOmitChannelsWithNoStationOrDefault")) {
					return new Closure(this, "getOmitChannelsWithNoStationOrDefault");
				}
				break;
			}

			case -906090411:
			{
				if (field.equals("clearOmitTvRating")) {
					return new Closure(this, "clearOmitTvRating");
				}
				break;
			}

			case -905789023:
			{
				if (field.equals("set_ei")) {
					return new Closure(this, "set_ei");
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

			case -876425276:
			{
				if (field.equals("getMaxEndTimeOrDefault")) {
					return new Closure(this, "getMaxEndTimeOrDefault");
				}
				break;
			}

			case -844884083:
			{
				if (field.equals("set_linearProviderType")) {
					return new Closure(this, "set_linearProviderType");
				}
				break;
			}

			// The lookup only builds the Closure. No setter runs, and startTime is unchanged until
			// the Closure is called.
			case -840323406:
			{
				if (field.equals("set_startTime")) {
					return new Closure(this, "set_startTime");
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

			// The bare "keyword" is matched exactly, so the title, subtitle, description, credit
			// and advanced variants each need their own case.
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

			case -792415790:
			{
				if (field.equals("set_stationId")) {
					return new Closure(this, "set_stationId");
				}
				break;
			}

			// Value lookup through get_skipPartnerExclusion.
			case -785764987:
			{
				if (field.equals("skipPartnerExclusion")) {
					return this.get_skipPartnerExclusion();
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

			// Value lookup; "getLevelOfDetailOrDefault" is the Closure form.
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

			// "useLineup" gives the value; "lineup" is a different field.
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

			case -728590050:
			{
				if (field.equals("clearAssetId")) {
					return new Closure(this, "clearAssetId");
				}
				break;
			}

			// Value lookup for partnerOfferId.
			case -718911825:
			{
				if (field.equals("partnerOfferId")) {
					return this.get_partnerOfferId();
				}
				break;
			}

			case -716842674:
			{
				if (field.equals("set_assetId")) {
					return new Closure(this, "set_assetId");
				}
				break;
			}

			// Value lookup for transportSubset, kept apart from transportType.
			case -712083797:
			{
				if (field.equals("transportSubset")) {
					return this.get_transportSubset();
				}
				break;
			}

			// Value lookup; "hasSearchable" yields the presence-check Closure.
			case -710088958:
			{
				if (field.equals("searchable")) {
					return this.get_searchable();
				}
				break;
			}

			// "assetId" is a different string from "partnerAssetId", so each has its own case.
			case -704776149:
			{
				if (field.equals("assetId")) {
					return this.get_assetId();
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

			case -681588348:
			{
				if (field.equals("getIsAdultOrDefault")) {
					return new Closure(this, "getIsAdultOrDefault");
				}
				break;
			}

			// Value lookup through get_includeCreditsInKeywordSearch.
			case -678653286:
			{
				if (field.equals("includeCreditsInKeywordSearch")) {
					return this.get_includeCreditsInKeywordSearch();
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

			// Value lookup for advancedKeyword.
			case -641121433:
			{
				if (field.equals("advancedKeyword")) {
					return this.get_advancedKeyword();
				}
				break;
			}

			case -637055605:
			{
				if (field.equals("getMinStartTimeOrDefault")) {
					return new Closure(this, "getMinStartTimeOrDefault");
				}
				break;
			}

			// Value lookup for episodic; "episodeNum" is a separate field.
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

			case -628262846:
			{
				if (field.equals("get_assetId")) {
					return new Closure(this, "get_assetId");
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

			case -627423566:
			{
				if (field.equals("set_channelIds")) {
					return new Closure(this, "set_channelIds");
				}
				break;
			}

			case -618612382:
			{
				if (field.equals("getIsFavoriteOrDefault")) {
					return new Closure(this, "getIsFavoriteOrDefault");
				}
				break;
			}

			// Value lookup for isBlocked; "hasIsBlocked" is the Closure form.
			case -601216670:
			{
				if (field.equals("isBlocked")) {
					return this.get_isBlocked();
				}
				break;
			}

			case -598386440:
			{
				if (field.equals("get_applicableDeviceType")) {
					return new Closure(this, "get_applicableDeviceType");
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

			// The longest of the three anchor names, matched only when the whole string is equal.
			case -564233257:
			{
				if (field.equals("anchorChannelIdentifier")) {
					return this.get_anchorChannelIdentifier();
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

			case -549089823:
			{
				if (field.equals("get_maxAvailableStartTime")) {
					return new Closure(this, "get_maxAvailableStartTime");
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

			// Value lookup for subtitleKeyword.
			case -519233871:
			{
				if (field.equals("subtitleKeyword")) {
					return this.get_subtitleKeyword();
				}
				break;
			}

			case -512801005:
			{
				if (field.equals("clearIsFavorite")) {
					return new Closure(this, "clearIsFavorite");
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

			case -451394681:
			{
				if (field.equals("get_creditKeyword")) {
					return new Closure(this, "get_creditKeyword");
				}
				break;
			}

			case -440519438:
			{
				if (field.equals("get_omitMpaaRating")) {
					return new Closure(this, "get_omitMpaaRating");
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

			// Value lookup for maxEndTime; "minEndTime" is its own entry.
			case -433306556:
			{
				if (field.equals("maxEndTime")) {
					return this.get_maxEndTime();
				}
				break;
			}

			case -432177764:
			{
				if (field.equals("clearApplicableDeviceType")) {
					return new Closure(this, "clearApplicableDeviceType");
				}
				break;
			}

			// Value lookup through get_omitChannelsWithNoStation.
			case -423010284:
			{
				if (field.equals("omitChannelsWithNoStation")) {
					return this.get_omitChannelsWithNoStation();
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

			// "contentId" and "excludeContentId" are different strings, each with its own case.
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

			// Value lookup for creditKeyword; the role is under "creditKeywordRole".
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

			case -344041550:
			{
				if (field.equals("clearMaxPrice")) {
					return new Closure(this, "clearMaxPrice");
				}
				break;
			}

			case -341998405:
			{
				if (field.equals("clearPreview")) {
					return new Closure(this, "clearPreview");
				}
				break;
			}

			case -339911462:
			{
				if (field.equals("set_minStartTime")) {
					return new Closure(this, "set_minStartTime");
				}
				break;
			}

			case -330251029:
			{
				if (field.equals("set_preview")) {
					return new Closure(this, "set_preview");
				}
				break;
			}

			case -327155958:
			{
				if (field.equals("clearMinStartTime")) {
					return new Closure(this, "clearMinStartTime");
				}
				break;
			}

			case -322273982:
			{
				if (field.equals("set_skipPartnerExclusion")) {
					return new Closure(this, "set_skipPartnerExclusion");
				}
				break;
			}

			// Value lookup for preview.
			case -318184504:
			{
				if (field.equals("preview")) {
					return this.get_preview();
				}
				break;
			}

			case -314781483:
			{
				if (field.equals("hasRepeat")) {
					return new Closure(this, "hasRepeat");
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

			case -298583768:
			{
				if (field.equals("set_isReceived")) {
					return new Closure(this, "set_isReceived");
				}
				break;
			}

			case -297331357:
			{
				if (field.equals("getMaxPriceOrDefault")) {
					return new Closure(this, "getMaxPriceOrDefault");
				}
				break;
			}

			// "includeAdultChannels" and "includeAdult" are separate fields, each with its own
			// case.
			case -285803550:
			{
				if (field.equals("includeAdultChannels")) {
					return this.get_includeAdultChannels();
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

			case -252651830:
			{
				if (field.equals("clearAnchorChannelIdentifier")) {
					return new Closure(this, "clearAnchorChannelIdentifier");
				}
				break;
			}

			case -249695212:
			{
				if (field.equals("hasAnchorChannel")) {
					return new Closure(this, "hasAnchorChannel");
				}
				break;
			}

			// Presence check for the property hasCorrelatedCollections, so the prefix appears
			// twice. The single-prefix name returns the value instead of a Closure.
			case -243061072:
			{
				if (field.equals("hasHasCorrelatedCollections")) {
					return new Closure(this, "hasHasCorrelatedCollections");
				}
				break;
			}

			case -241671201:
			{
				if (field.equals("get_preview")) {
					return new Closure(this, "get_preview");
				}
				break;
			}

			// Value lookup for partnerCollectionId.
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

			case -188962182:
			{
				if (field.equals("hasDescriptionLanguage")) {
					return new Closure(this, "hasDescriptionLanguage");
				}
				break;
			}

			case -182350791:
			{
				if (field.equals("getApplicableDeviceTypeOrDefault")) {
					return new Closure(this, "getApplicableDeviceTypeOrDefault");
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

			case -147348330:
			{
				if (field.equals("clearOmitMpaaRating")) {
					return new Closure(this, "clearOmitMpaaRating");
				}
				break;
			}

			// Value lookup for responseTemplate; "set_responseTemplate" and
			// "clearResponseTemplate" are the Closure forms.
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

			// Value lookup through get_fallbackImageObjectType.
			case -114823278:
			{
				if (field.equals("fallbackImageObjectType")) {
					return this.get_fallbackImageObjectType();
				}
				break;
			}

			// Value lookup for streamingPermission.
			case -109697071:
			{
				if (field.equals("streamingPermission")) {
					return this.get_streamingPermission();
				}
				break;
			}

			case -86376519:
			{
				if (field.equals("get_isBlocked")) {
					return new Closure(this, "get_isBlocked");
				}
				break;
			}

			// Value lookup for titleKeyword; "titlePrefix" and "title" are separate entries.
			case -84492175:
			{
				if (field.equals("titleKeyword")) {
					return this.get_titleKeyword();
				}
				break;
			}

			// Value lookup for includeAdult.
			case -77822478:
			{
				if (field.equals("includeAdult")) {
					return this.get_includeAdult();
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

			case -69367562:
			{
				if (field.equals("getChannelIdOrDefault")) {
					return new Closure(this, "getChannelIdOrDefault");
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

			case -50095692:
			{
				if (field.equals("clearPartnerCollectionId")) {
					return new Closure(this, "clearPartnerCollectionId");
				}
				break;
			}

			case -46224475:
			{
				if (field.equals("getPartnerAssetIdOrDefault")) {
					return new Closure(this, "getPartnerAssetIdOrDefault");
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

			case -14281027:
			{
				if (field.equals("getIsReceivedOrDefault")) {
					return new Closure(this, "getIsReceivedOrDefault");
				}
				break;
			}

			// Worked hash for a two-letter name: 'e' is 101 and 'i' is 105, so 101 * 31 + 105 =
			// 3236, the label here. Short names stay small and positive.
			case 3236:
			{
				if (field.equals("ei")) {
					return this.get_ei();
				}
				break;
			}

			// "url" hashes as 117 * 961 + 114 * 31 + 108 = 112437 + 3534 + 108 = 116079.
			case 116079:
			{
				if (field.equals("url")) {
					return this.get_url();
				}
				break;
			}

			// "hdtv" hashes as 104 * 29791 + 100 * 961 + 116 * 31 + 118 = 3098264 + 96100 + 3596 +
			// 118 = 3198078. A new name needs its own hash worked out this way, or the lookup
			// never reaches its equals check.
			case 3198078:
			{
				if (field.equals("hdtv")) {
					return this.get_hdtv();
				}
				break;
			}

			// "note" hashes as 110 * 29791 + 111 * 961 + 116 * 31 + 101 = 3277010 + 106671 + 3596
			// + 101 = 3387378.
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

			case 20127106:
			{
				if (field.equals("set_maxPrice")) {
					return new Closure(this, "set_maxPrice");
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

			case 51413425:
			{
				if (field.equals("clearChannelId")) {
					return new Closure(this, "clearChannelId");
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

			case 75101252:
			{
				if (field.equals("clearStreamingPermission")) {
					return new Closure(this, "clearStreamingPermission");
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

			// "count" hashes to 99 * 923521 + 111 * 29791 + 117 * 961 + 110 * 31 + 116 = 94851343.
			// That is still under the int limit, so it does not wrap.
			case 94851343:
			{
				if (field.equals("count")) {
					return this.get_count();
				}
				break;
			}

			case 99048670:
			{
				if (field.equals("hasEi")) {
					return new Closure(this, "hasEi");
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

			// "title" hashes to 107128436 + 3128055 + 111476 + 3348 + 101 = 110371416, with the
			// same weights as five-letter "count".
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

			// "includeOverridingCollections" and "includeOverridingContent" differ only in their
			// last word; equals tells them apart.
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

			case 122883621:
			{
				if (field.equals("get_maxCreateDate")) {
					return new Closure(this, "get_maxCreateDate");
				}
				break;
			}

			// Value lookup for partnerAssetId.
			case 125125187:
			{
				if (field.equals("partnerAssetId")) {
					return this.get_partnerAssetId();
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

			case 146834638:
			{
				if (field.equals("set_transportSubset")) {
					return new Closure(this, "set_transportSubset");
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

			case 173464763:
			{
				if (field.equals("set_maxStartTimeOffset")) {
					return new Closure(this, "set_maxStartTimeOffset");
				}
				break;
			}

			case 177687455:
			{
				if (field.equals("set_includeAdultChannels")) {
					return new Closure(this, "set_includeAdultChannels");
				}
				break;
			}

			case 179760840:
			{
				if (field.equals("get_isEntitled")) {
					return new Closure(this, "get_isEntitled");
				}
				break;
			}

			case 182348916:
			{
				if (field.equals("set_streamingPermission")) {
					return new Closure(this, "set_streamingPermission");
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

			// Value lookup for maxCreateDate; "minCreateDate" is its own entry.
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

			case 213959290:
			{
				if (field.equals("get_streamableOnConnectionType")) {
					return new Closure(this, "get_streamableOnConnectionType");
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

			// Value lookup for notCategoryId, kept apart from categoryId.
			case 235788780:
			{
				if (field.equals("notCategoryId")) {
					return this.get_notCategoryId();
				}
				break;
			}

			case 256162430:
			{
				if (field.equals("hasMaxEndTime")) {
					return new Closure(this, "hasMaxEndTime");
				}
				break;
			}

			// Value lookup for isFavorite.
			case 257519846:
			{
				if (field.equals("isFavorite")) {
					return this.get_isFavorite();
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

			case 274625714:
			{
				if (field.equals("hasIncludeUnavailableChannels")) {
					return new Closure(this, "hasIncludeUnavailableChannels");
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

			// Value lookup for groupBy.
			case 293428022:
			{
				if (field.equals("groupBy")) {
					return this.get_groupBy();
				}
				break;
			}

			case 293651344:
			{
				if (field.equals("hasMaxAvailableStartTime")) {
					return new Closure(this, "hasMaxAvailableStartTime");
				}
				break;
			}

			case 294201837:
			{
				if (field.equals("set_maxAvailableStartTime")) {
					return new Closure(this, "set_maxAvailableStartTime");
				}
				break;
			}

			// Value lookup through get_includeOverridingContent.
			case 299731688:
			{
				if (field.equals("includeOverridingContent")) {
					return this.get_includeOverridingContent();
				}
				break;
			}

			case 308411837:
			{
				if (field.equals("clearMaxAvailableStartTime")) {
					return new Closure(this, "clearMaxAvailableStartTime");
				}
				break;
			}

			// Value lookup for collectionType.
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

			case 321973742:
			{
				if (field.equals("get_anchorChannelIdentifier")) {
					return new Closure(this, "get_anchorChannelIdentifier");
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

			case 327610384:
			{
				if (field.equals("hasTitlePrefix")) {
					return new Closure(this, "hasTitlePrefix");
				}
				break;
			}

			// Despite the "has" prefix, "hasCorrelatedCollections" is a property name. It yields
			// the current value through get_hasCorrelatedCollections, not a Closure. Its presence
			// check is the separate name "hasHasCorrelatedCollections".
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

			// Value lookup for serviceTheme.
			case 349546516:
			{
				if (field.equals("serviceTheme")) {
					return this.get_serviceTheme();
				}
				break;
			}

			case 349752814:
			{
				if (field.equals("set_streamableOnConnectionType")) {
					return new Closure(this, "set_streamableOnConnectionType");
				}
				break;
			}

			// Value lookup for minUpdateDate.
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

			case 375598084:
			{
				if (field.equals("hasChannelId")) {
					return new Closure(this, "hasChannelId");
				}
				break;
			}

			// Value lookup; "streamableOnDeviceType" is a separate field.
			case 385220593:
			{
				if (field.equals("streamableOnConnectionType")) {
					return this.get_streamableOnConnectionType();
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

			// Value lookup for maxPrice.
			case 394189381:
			{
				if (field.equals("maxPrice")) {
					return this.get_maxPrice();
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

			// Value lookup for idSetSource.
			case 416047170:
			{
				if (field.equals("idSetSource")) {
					return this.get_idSetSource();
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

			// Value lookup for titlePrefix.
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

			case 479514214:
			{
				if (field.equals("set_omitMpaaRating")) {
					return new Closure(this, "set_omitMpaaRating");
				}
				break;
			}

			// Value lookup for snapshotVersion.
			case 481270388:
			{
				if (field.equals("snapshotVersion")) {
					return this.get_snapshotVersion();
				}
				break;
			}

			case 481807054:
			{
				if (field.equals("get_skipPartnerExclusion")) {
					return new Closure(this, "get_skipPartnerExclusion");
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

			case 529615933:
			{
				if (field.equals("getAnchorChannelIdentifierOrDefault")) {
					return new Closure(this, "getAnchorChannelIdentifierOrDefault");
				}
				break;
			}

			// Value lookup for linearProviderType.
			case 531168400:
			{
				if (field.equals("linearProviderType")) {
					return this.get_linearProviderType();
				}
				break;
			}

			case 545676919:
			{
				if (field.equals("set_omitChannelsWithNoStation")) {
					return new Closure(this, "set_omitChannelsWithNoStation");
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

			case 551606002:
			{
				if (field.equals("get_streamableOnDeviceType")) {
					return new Closure(this, "get_streamableOnDeviceType");
				}
				break;
			}

			// Value lookup for fieldSetId.
			case 565325891:
			{
				if (field.equals("fieldSetId")) {
					return this.get_fieldSetId();
				}
				break;
			}

			case 582735206:
			{
				if (field.equals("getIncludeAdultChannelsOrDefault")) {
					return new Closure(this, "getIncludeAdultChannelsOrDefault");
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

			case 624270941:
			{
				if (field.equals("get_serviceTheme")) {
					return new Closure(this, "get_serviceTheme");
				}
				break;
			}

			case 629264492:
			{
				if (field.equals("clearIsEntitled")) {
					return new Closure(this, "clearIsEntitled");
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

			// Value lookup for omitTvRating; "omitMpaaRating" is its own entry.
			case 637872488:
			{
				if (field.equals("omitTvRating")) {
					return this.get_omitTvRating();
				}
				break;
			}

			case 648015730:
			{
				if (field.equals("clearSkipPartnerExclusion")) {
					return new Closure(this, "clearSkipPartnerExclusion");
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

			case 667378622:
			{
				if (field.equals("get_anchor")) {
					return new Closure(this, "get_anchor");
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

			case 687754693:
			{
				if (field.equals("set_isBlocked")) {
					return new Closure(this, "set_isBlocked");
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

			case 715136502:
			{
				if (field.equals("clearChannel")) {
					return new Closure(this, "clearChannel");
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

			case 726883878:
			{
				if (field.equals("set_channel")) {
					return new Closure(this, "set_channel");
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

			// The bare "channel" name. Exact matching keeps it apart from channelId and
			// channelIds.
			case 738950403:
			{
				if (field.equals("channel")) {
					return this.get_channel();
				}
				break;
			}

			// Value lookup for maxStartTime.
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

			// Yields a Closure; the startTime value stays set until that Closure is invoked.
			case 755350146:
			{
				if (field.equals("clearStartTime")) {
					return new Closure(this, "clearStartTime");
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

			// "deviceType" differs from "applicableDeviceType" and "streamableOnDeviceType", and
			// each has its own case.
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

			case 790108777:
			{
				if (field.equals("getAssetIdOrDefault")) {
					return new Closure(this, "getAssetIdOrDefault");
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

			case 803257762:
			{
				if (field.equals("clearStationId")) {
					return new Closure(this, "clearStationId");
				}
				break;
			}

			// Value lookup for descriptionLanguage.
			case 806141812:
			{
				if (field.equals("descriptionLanguage")) {
					return this.get_descriptionLanguage();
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

			case 815463706:
			{
				if (field.equals("get_channel")) {
					return new Closure(this, "get_channel");
				}
				break;
			}

			case 818391147:
			{
				if (field.equals("get_omitChannelsWithNoStation")) {
					return new Closure(this, "get_omitChannelsWithNoStation");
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

			case 856776657:
			{
				if (field.equals("clearEi")) {
					return new Closure(this, "clearEi");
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

			case 870100033:
			{
				if (field.equals("set_maxEndTime")) {
					return new Closure(this, "set_maxEndTime");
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

			case 891407440:
			{
				if (field.equals("set_includeMissingDependentObjects")) {
					return new Closure(this, "set_includeMissingDependentObjects");
				}
				break;
			}

			// Value lookup for mimeTopLevelType.
			case 898241885:
			{
				if (field.equals("mimeTopLevelType")) {
					return this.get_mimeTopLevelType();
				}
				break;
			}

			case 912596913:
			{
				if (field.equals("get_omitTvRating")) {
					return new Closure(this, "get_omitTvRating");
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

			case 923843686:
			{
				if (field.equals("set_streamableOnDeviceType")) {
					return new Closure(this, "set_streamableOnDeviceType");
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

			// Value lookup for accountPartnerId.
			case 937135190:
			{
				if (field.equals("accountPartnerId")) {
					return this.get_accountPartnerId();
				}
				break;
			}

			case 946988832:
			{
				if (field.equals("hasIsFavorite")) {
					return new Closure(this, "hasIsFavorite");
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

			case 981768491:
			{
				if (field.equals("get_includeAdultChannels")) {
					return new Closure(this, "get_includeAdultChannels");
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

			case 989905120:
			{
				if (field.equals("get_minPrice")) {
					return new Closure(this, "get_minPrice");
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

			// Value lookup for descriptionKeyword.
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

			case 1075062331:
			{
				if (field.equals("getIsSuggestedOrDefault")) {
					return new Closure(this, "getIsSuggestedOrDefault");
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

			// "hasStartTime" returns a Closure, not a boolean, so a caller wanting the answer must
			// invoke it.
			case 1079534805:
			{
				if (field.equals("hasStartTime")) {
					return new Closure(this, "hasStartTime");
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

			case 1144312638:
			{
				if (field.equals("get_channelIds")) {
					return new Closure(this, "get_channelIds");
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

			case 1146146468:
			{
				if (field.equals("get_repeat")) {
					return new Closure(this, "get_repeat");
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

			case 1147977167:
			{
				if (field.equals("clearIncludeAdultChannels")) {
					return new Closure(this, "clearIncludeAdultChannels");
				}
				break;
			}

			case 1161793352:
			{
				if (field.equals("get_minAvailableEndTime")) {
					return new Closure(this, "get_minAvailableEndTime");
				}
				break;
			}

			case 1168141645:
			{
				if (field.equals("getRepeatOrDefault")) {
					return new Closure(this, "getRepeatOrDefault");
				}
				break;
			}

			case 1180738601:
			{
				if (field.equals("getIsEntitledOrDefault")) {
					return new Closure(this, "getIsEntitledOrDefault");
				}
				break;
			}

			// Value lookup for movieYear.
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

			// Value lookup for minStartTime.
			case 1216806941:
			{
				if (field.equals("minStartTime")) {
					return this.get_minStartTime();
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

			// Value lookup for namespace.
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

			case 1269054369:
			{
				if (field.equals("get_titlePrefix")) {
					return new Closure(this, "get_titlePrefix");
				}
				break;
			}

			case 1283185694:
			{
				if (field.equals("clearStreamableOnConnectionType")) {
					return new Closure(this, "clearStreamableOnConnectionType");
				}
				break;
			}

			case 1289776803:
			{
				if (field.equals("getMinAvailableEndTimeOrDefault")) {
					return new Closure(this, "getMinAvailableEndTimeOrDefault");
				}
				break;
			}

			// Value lookup for categoryId.
			case 1296531129:
			{
				if (field.equals("categoryId")) {
					return this.get_categoryId();
				}
				break;
			}

			case 1298255544:
			{
				if (field.equals("get_partnerOfferId")) {
					return new Closure(this, "get_partnerOfferId");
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

			case 1327610929:
			{
				if (field.equals("hasAssetId")) {
					return new Closure(this, "hasAssetId");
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

			case 1348358546:
			{
				if (field.equals("getIsBlockedOrDefault")) {
					return new Closure(this, "getIsBlockedOrDefault");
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

			case 1364353686:
			{
				if (field.equals("clearStreamableOnDeviceType")) {
					return new Closure(this, "clearStreamableOnDeviceType");
				}
				break;
			}

			case 1368413629:
			{
				if (field.equals("clearLinearProviderType")) {
					return new Closure(this, "clearLinearProviderType");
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

			// Value lookup for minEndTimeOffset.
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

			case 1392852511:
			{
				if (field.equals("hasIsSuggested")) {
					return new Closure(this, "hasIsSuggested");
				}
				break;
			}

			// Value lookup for isEntitled.
			case 1399585343:
			{
				if (field.equals("isEntitled")) {
					return this.get_isEntitled();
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

			case 1408665745:
			{
				if (field.equals("getChannelOrDefault")) {
					return new Closure(this, "getChannelOrDefault");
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

			// Value lookup for channelId, the single form of channelIds.
			case 1461735806:
			{
				if (field.equals("channelId")) {
					return this.get_channelId();
				}
				break;
			}

			case 1470405340:
			{
				if (field.equals("get_includeMissingDependentObjects")) {
					return new Closure(this, "get_includeMissingDependentObjects");
				}
				break;
			}

			case 1473152436:
			{
				if (field.equals("get_isReceived")) {
					return new Closure(this, "get_isReceived");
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

			case 1491531366:
			{
				if (field.equals("get_minStartTime")) {
					return new Closure(this, "get_minStartTime");
				}
				break;
			}

			case 1492450001:
			{
				if (field.equals("hasMinPrice")) {
					return new Closure(this, "hasMinPrice");
				}
				break;
			}

			// Value lookup for isSuggested.
			case 1494150425:
			{
				if (field.equals("isSuggested")) {
					return this.get_isSuggested();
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

			case 1504278478:
			{
				if (field.equals("hasServiceTheme")) {
					return new Closure(this, "hasServiceTheme");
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

			// Value lookup for maxStartTimeOffset.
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

			// Value lookup for shortTitle.
			case 1555503932:
			{
				if (field.equals("shortTitle")) {
					return this.get_shortTitle();
				}
				break;
			}

			case 1560926435:
			{
				if (field.equals("set_isFavorite")) {
					return new Closure(this, "set_isFavorite");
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

			case 1591426652:
			{
				if (field.equals("clearPartnerOfferId")) {
					return new Closure(this, "clearPartnerOfferId");
				}
				break;
			}

			case 1593816290:
			{
				if (field.equals("clearChannelIds")) {
					return new Closure(this, "clearChannelIds");
				}
				break;
			}

			case 1594689393:
			{
				if (field.equals("set_anchorChannel")) {
					return new Closure(this, "set_anchorChannel");
				}
				break;
			}

			// Value lookup for episodeNum.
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

			// Value lookup for collectionId; "correlatedCollectionId" and "excludeCollectionId"
			// are separate entries.
			case 1636075609:
			{
				if (field.equals("collectionId")) {
					return this.get_collectionId();
				}
				break;
			}

			case 1645556073:
			{
				if (field.equals("hasApplicableDeviceType")) {
					return new Closure(this, "hasApplicableDeviceType");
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

			case 1672057880:
			{
				if (field.equals("hasCorrelatedCollectionId")) {
					return new Closure(this, "hasCorrelatedCollectionId");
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

			case 1690562498:
			{
				if (field.equals("get_transportSubset")) {
					return new Closure(this, "get_transportSubset");
				}
				break;
			}

			case 1696507209:
			{
				if (field.equals("get_includePurchasableFrom")) {
					return new Closure(this, "get_includePurchasableFrom");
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

			case 1714202574:
			{
				if (field.equals("hasPreview")) {
					return new Closure(this, "hasPreview");
				}
				break;
			}

			case 1720978301:
			{
				if (field.equals("hasPartnerAssetId")) {
					return new Closure(this, "hasPartnerAssetId");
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

			case 1819179238:
			{
				if (field.equals("set_transportType")) {
					return new Closure(this, "set_transportType");
				}
				break;
			}

			// Value lookup for omitMpaaRating.
			case 1837280489:
			{
				if (field.equals("omitMpaaRating")) {
					return this.get_omitMpaaRating();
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

			case 1922656088:
			{
				if (field.equals("clearIsReceived")) {
					return new Closure(this, "clearIsReceived");
				}
				break;
			}

			case 1926915255:
			{
				if (field.equals("hasMinAvailableEndTime")) {
					return new Closure(this, "hasMinAvailableEndTime");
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

			case 1937569002:
			{
				if (field.equals("getMaxAvailableStartTimeOrDefault")) {
					return new Closure(this, "getMaxAvailableStartTimeOrDefault");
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

			// Value lookup for excludeCollectionId.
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

			case 1976575957:
			{
				if (field.equals("get_channelId")) {
					return new Closure(this, "get_channelId");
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

			case 1990110017:
			{
				if (field.equals("clearAnchorChannel")) {
					return new Closure(this, "clearAnchorChannel");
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

			case 2017713617:
			{
				if (field.equals("getMinPriceOrDefault")) {
					return new Closure(this, "getMinPriceOrDefault");
				}
				break;
			}

			// Value lookup for minCreateDate.
			case 2018667196:
			{
				if (field.equals("minCreateDate")) {
					return this.get_minCreateDate();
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

			// Value lookup for minEndTime.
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

			case 2048964373:
			{
				if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
					return new Closure(this, "getIncludeMissingDependentObjectsOrDefault");
				}
				break;
			}

			case 2051044609:
			{
				if (field.equals("get_includeUnavailableChannels")) {
					return new Closure(this, "get_includeUnavailableChannels");
				}
				break;
			}

			// Value lookup for isAdult.
			case 2054082224:
			{
				if (field.equals("isAdult")) {
					return this.get_isAdult();
				}
				break;
			}

			case 2068744893:
			{
				if (field.equals("set_includePurchasableFrom")) {
					return new Closure(this, "set_includePurchasableFrom");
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

			case 2089054329:
			{
				if (field.equals("hasIsEntitled")) {
					return new Closure(this, "hasIsEntitled");
				}
				break;
			}

			// Value lookup for maxTvRating.
			case 2126817347:
			{
				if (field.equals("maxTvRating")) {
					return this.get_maxTvRating();
				}
				break;
			}

			// Value lookup for useAnchorOperation, the last value name before the highest labels.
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

			case 2136954905:
			{
				if (field.equals("get_linearProviderType")) {
					return new Closure(this, "get_linearProviderType");
				}
				break;
			}

			case 2142292556:
			{
				if (field.equals("get_partnerAssetId")) {
					return new Closure(this, "get_partnerAssetId");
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

			// Highest label. A name hashing above this value, or matching no label at all, goes
			// straight to the superclass.
			case 2145317417:
			{
				if (field.equals("clearUseLineup")) {
					return new Closure(this, "clearUseLineup");
				}
				break;
			}

		}

		// Reached for any name without a case label, and for a hash hit whose equals check fails.
		// throwErrors, isCheck and handleProperties are only read from here on; the cases above
		// ignore them, so property names are read through their accessors whatever
		// handleProperties holds.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

}
