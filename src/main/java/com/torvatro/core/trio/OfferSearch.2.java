package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
	// Each of these ids equals the number in the matching entry of the registration string below,
	// e.g. versionFieldStationId 166 and "g166stationId"; changing one without the other makes
	// them disagree.
	static public int versionFieldStationId = 166;
	static public int versionFieldStrippedSubtitlePrefix = 661;
	static public int versionFieldStrippedTitlePrefix = 662;
	static public int versionFieldSubscriptionId = 211;
	static public int versionFieldSubtitle = 281;
	static public int versionFieldSubtitleKeyword = 315;
	static public int versionFieldSubtitlePrefix = 316;
	static public int versionFieldTitle = 247;
	static public int versionFieldTitleKeyword = 270;
	static public int versionFieldTitlePrefix = 271;
	static public int versionFieldTransportSubset = 561;
	static public int versionFieldTransportType = 542;
	static public int versionFieldUnreceivedChannelsOnly = 272;
	static public int versionFieldUrl = 48;
	static public int versionFieldUseAnchorOperation = 649;
	static public int versionFieldUseBodyLineupSearch = 1633;
	static public int versionFieldUseLineup = 562;
	static public int versionFieldWishlistId = 734;
	
	public OfferSearch()
	{
		// The EMPTY marker bypasses normal base construction, so the real initialisation runs only
		// through the explicit call that follows.
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_OfferSearch(this);
	}
	
	
	// Returns an instance on which the initialiser below has not run.
	public static Object __hx_createEmpty()
	{
		return new OfferSearch(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	// The array argument is ignored; every instance starts the same way.
	public static Object __hx_create(Array arr)
	{
		return new OfferSearch();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferSearch(OfferSearch search)
	{
		// 428 must stay equal to the type id passed to TrioObjectRegistry.register below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 428);
	}
	
	public static OfferSearch create()
	{
		return new OfferSearch();
	}
	
	// Registration runs once, when the class is initialised, and records the name "offerSearch",
	// type id 428, this class and the field list. Each space-separated entry holds one leading
	// character, the field's numeric id and its name.
	public static boolean initialized = TrioObjectRegistry.register("offerSearch", 428, OfferSearch.class, "N250accountId K251accountPartnerId A1627active A306advancedKeyword ?642anchor L52assetId T501audioLanguage A1095bestBetsOnly J80bodyId T506captionLanguage g252categoryId U196channel T212collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41,42,43,44,45 L213collapsedMixId*34,35,36,37,38,39,40,41,42,43,44,45 g199collectionId b200collectionType g25contentId K431contentSupplierPartnerId L253correlatedCollectionId P643count p225credit T307creditKeyword G308creditKeywordRole T309descriptionKeyword T228descriptionLanguage T310descriptionPrefix b67deviceType A543ei P287episodeNum A230episodic g254excludeCollectionId g311excludeContentId n637excludeObjectIdAndType f370excludePartnerId G255fallbackImageObjectType A1628favoriteChannelsOnly b369fieldSetId A644flattenGroups G645format o646groupBy A256hasCorrelatedCollections A32hdtv W257idSetSource A1629ignoreAvailabilityWindow p391imageRuleset A258includeAdult A312includeCreditsInKeywordSearch A544includeMissingDependentObjects A259includeOverridingCollections A313includeOverridingContent b545includePurchasableFrom A276isAdult A1630isSchedulable A546isSuggested T314keyword G401levelOfDetail p547lineup G519live F548maxAvailableStartTime F260maxCreateDate F549maxEndTime G261maxMpaaRating D550maxPrice F551maxStartTime P552maxStartTimeOffset G262maxTvRating F263maxUpdateDate T264mimeSubtype T265mimeTopLevelType F553minAvailableEndTime F266minCreateDate F554minEndTime P555minEndTimeOffset D556minPrice G1063minStarRating F340minStartTime F267minUpdateDate P240movieYear G268namespace g269notCategoryId o492note n633objectIdAndType i342offerId P365offset b557omitMpaaRating A589omitPgdImages b558omitTvRating g1065orCategoryId o647orderBy P1082originalAirYear T37partnerAssetId T241partnerCollectionId T296partnerContentId K39partnerId o343partnerOfferId A559preview A1631receivedChannelsOnly A533repeat P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate A1632searchOnlyHistoricalOffers A244searchable P279seasonNumber T245shortTitle A560skipPartnerExclusion T368snapshotVersion F209startTime g166stationId T661strippedSubtitlePrefix T662strippedTitlePrefix K211subscriptionId T281subtitle T315subtitleKeyword T316subtitlePrefix T247title T270titleKeyword T271titlePrefix [561transportSubset b542transportType A272unreceivedChannelsOnly Y48url A649useAnchorOperation A1633useBodyLineupSearch A562useLineup K734wishlistId");
	
	
}
