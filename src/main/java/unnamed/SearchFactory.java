package unnamed;

import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.WishlistSearch;

import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Builds the service requests (searches, gets, registrations) the models send (static only).
 */
public class SearchFactory extends HxObject {

	public SearchFactory(EmptyObject empty) {
	}

	public SearchFactory() {
		__hx_ctor_com_torvatro_uimodels_query_SearchFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_query_SearchFactory(SearchFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new SearchFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SearchFactory();
	}

	static void set(TrioObject request, int field, Object value) {
		request.mDescriptor.auditSetValue(field, value);
		request.mFields.set(field, value);
	}

	/** The feature list for the given search terms on this kind of device (the core's multiFeatureSearch record declares no fields to carry them). */
	public static com.torvatro.core.trio.MultiFeatureSearch createMultiFeatureSearchRequest(String terms, com.torvatro.core.trio.StreamingDeviceType deviceType) {
		return com.torvatro.core.trio.MultiFeatureSearch.create();
	}

	/** The ids the body knows an object by in a namespace (e.g. "mfs": a recording's mfs ids, answered as an idSet). */
	public static com.torvatro.core.trio.IdSearch createIdSearch(Id bodyId, Id objectId, String namespace) {
		com.torvatro.core.trio.IdSearch search = com.torvatro.core.trio.IdSearch.create();
		set(search, 80, bodyId);
		set(search, 450, objectId);
		set(search, 268, namespace);
		return search;
	}

	/** The recording with the given id on the given body. */
	public static RecordingSearch createRecordingSearchByRecordingId(Id recordingId, Id bodyId) {
		RecordingSearch search = RecordingSearch.create();
		set(search, 80, bodyId);
		set(search, 178, recordingId);
		return search;
	}

	/** An in-progress recording polled until it completes: the recording with that id on the body the command goes to. */
	public static RecordingSearch createRecordingSearchForInProgressRecording(Id commandId, Id recordingId) {
		return SearchFactory.createRecordingSearchByRecordingId(recordingId, commandId);
	}

	/** The recording with the given id on the recipient body, in full detail (the info screen shows it all). */
	public static RecordingSearch createRecordingSearchForInfoScreen(Id recipientId, Id recordingId) {
		RecordingSearch search = SearchFactory.createRecordingSearchByRecordingId(recordingId, recipientId);
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/** The recording the video player plays, on the body, in full detail. */
	public static RecordingSearch createRecordingSearchForVideoPlayerContentView(Id recordingId, Id bodyId) {
		return SearchFactory.createRecordingSearchForInfoScreen(bodyId, recordingId);
	}

	/** The offer with the given id for the recipient body, in full detail. */
	public static OfferSearch createOfferSearchForInfoScreen(Id recipientId, Id offerId) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(recipientId);
		search.set_offerId(new Array<Id>(new Id[]{offerId}));
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		return search;
	}

	/** The category with the given id. */
	public static CategorySearch createCategorySearch(Id categoryId) {
		CategorySearch search = CategorySearch.create();
		search.set_categoryId(categoryId);
		return search;
	}

	/** Registration for the tuner-state events of the body. */
	public static TunerStateEventRegister getTunerStateEventRegisterRequest() {
		return TunerStateEventRegister.create();
	}

	/** What is on the body's tuners now (the caller sets the level of detail). */
	public static TrioObject getWhatsOnSearchRequest() {
		return WhatsOnSearch.create();
	}

	/** One remote-control key press (name and code as the remote sends them). */
	public static com.torvatro.core.trio.KeyEventSend createKeyEventSendRequest(String keyName, int keyCode) {
		return com.torvatro.core.trio.KeyEventSend.create(keyName, keyCode);
	}

	/** The body's wishlists. */
	public static WishlistSearch createWishlistSearchRequest(Id bodyId) {
		return WishlistSearch.create(bodyId);
	}

	/** The UI destination instances with the given destination ids, for the body and streaming device type. */
	public static UiDestinationInstanceSearch getUIDestinationByIds(String bodyId, Array<Id> uiDestinationIds, StreamingDeviceType deviceType) {
		UiDestinationInstanceSearch search = UiDestinationInstanceSearch.create();
		search.set_bodyId(new Id(bodyId));
		search.set_uiDestinationId(uiDestinationIds);
		search.set_deviceType(deviceType);
		return search;
	}

	/** The body's offers on the channel's station that have not ended at startTime, in start-time order. */
	public static OfferSearch createMobileUpcomingGuideOfferList(Id bodyId, Date startTime, Channel channel) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(bodyId);
		Id stationId = (channel != null) ? channel.getStationIdOrDefault(null) : null;
		if (stationId != null) {
			search.set_stationId(new Array<Id>(new Id[]{stationId}));
		}
		search.set_minEndTime(startTime);
		search.set_orderBy(new Array<String>(new String[]{"startTime"}));
		return search;
	}

	/**
	 * The body's My Shows items under parentId (the top level when null), for the streaming device type, flattened or
	 * not, with on-demand items or not, ordered by orderBy (none when null) and narrowed by filter (none when null).
	 */
	public static MyShowsItemSearch buildMsiSearchRequest(Id bodyId, Id parentId, StreamingDeviceType deviceType, Boolean flatten, Boolean includeOnDemand, String orderBy, RecordingFilter filter) {
		MyShowsItemSearch search = MyShowsItemSearch.create(bodyId);
		if (parentId != null) {
			search.set_parentMyShowsItemId(parentId);
		}
		if (deviceType != null) {
			search.set_deviceType(deviceType);
		}
		if (flatten != null) {
			search.set_flatten(flatten);
		}
		if (includeOnDemand != null) {
			search.set_includeOnDemand(includeOnDemand);
		}
		if (orderBy != null) {
			search.set_orderBy(new Array<String>(new String[]{orderBy}));
		}
		if (filter != null) {
			search.set_filter(filter);
		}
		return search;
	}

	/**
	 * The cloud DVR's My Shows items for the body, as buildMsiSearchRequest builds the DVR's: under parentId (top level
	 * when null), for the device type, flattened or not, ordered by orderBy, narrowed by filter, with on-demand
	 * availability or not (each left out when null).
	 */
	public static com.torvatro.core.trio.CloudMyShowsItemSearch buildCloudMsiSearchRequest(Id bodyId, Id parentId, StreamingDeviceType deviceType, Boolean flatten, String orderBy, RecordingFilter filter, Boolean includeOnDemandAvailability) {
		com.torvatro.core.trio.CloudMyShowsItemSearch search = com.torvatro.core.trio.CloudMyShowsItemSearch.create(bodyId);
		if (parentId != null) {
			search.set_parentMyShowsItemId(parentId);
		}
		if (deviceType != null) {
			search.set_deviceType(deviceType);
		}
		if (flatten != null) {
			search.set_flatten(flatten);
		}
		if (orderBy != null) {
			search.set_orderBy(new Array<String>(new String[]{orderBy}));
		}
		if (filter != null) {
			search.set_filter(filter);
		}
		if (includeOnDemandAvailability != null) {
			search.set_includeOnDemandAvailability(includeOnDemandAvailability);
		}
		return search;
	}

	/**
	 * The guide's grid rows of the body between startTime and endTime (epoch milliseconds: offers that end after the
	 * start and start before the end), narrowed by the channel filter (received or favorite channels; the streamable
	 * filter by the connection, device type, permissions and station ids given), to entitled channels when asked,
	 * without channels that have no station when asked; channels with nothing to show are left out when the list
	 * may show its no-channels message.
	 */
	public static GridRowSearch getMobileUnfilteredChannelProgramsRequest(Id bodyId, double endTime, double startTime, GuideChannelFilterType filter,
			StreamingConnectionType streamingConnection, StreamingDeviceType streamingDeviceType, Array<StreamingCapability> streamingPermissions,
			boolean enableEntitlementApi, boolean omitChannelsWithNoStations, Array<Id> stationIds, boolean shouldShowNoChannelsInListMsg) {
		GridRowSearch search = GridRowSearch.create();
		search.set_bodyId(bodyId);
		search.set_minEndTime(Date.fromTime(startTime));
		search.set_maxStartTime(Date.fromTime(endTime));
		if (filter == GuideChannelFilterType.RECEIVED_CHANNELS) {
			search.set_isReceived(true);
		} else if (filter == GuideChannelFilterType.FAVORITE_CHANNELS) {
			search.set_isFavorite(true);
		}
		if (streamingConnection != null) {
			search.set_streamableOnConnectionType(new Array<StreamingConnectionType>(new StreamingConnectionType[]{streamingConnection}));
		}
		if (streamingDeviceType != null) {
			search.set_streamableOnDeviceType(new Array<StreamingDeviceType>(new StreamingDeviceType[]{streamingDeviceType}));
		}
		if (streamingPermissions != null) {
			search.set_streamingPermission(streamingPermissions);
		}
		if (enableEntitlementApi) {
			search.set_isEntitled(true);
		}
		search.set_omitChannelsWithNoStation(omitChannelsWithNoStations);
		if (stationIds != null && stationIds.length > 0) {
			search.set_stationId(stationIds);
		}
		search.set_includeUnavailableChannels(!shouldShowNoChannelsInListMsg);
		return search;
	}

	/**
	 * The content with the given id on the body, in full detail. The content search declares no
	 * fields for the three options, so they are not carried.
	 */
	public static com.torvatro.core.trio.ContentSearch createContentSearchByContentId(Id contentId, Id bodyId, Object option, boolean option2, boolean option3) {
		com.torvatro.core.trio.ContentSearch search = com.torvatro.core.trio.ContentSearch.create();
		set(search, 80, bodyId);
		set(search, 25, new Array<Id>(new Id[]{contentId}));
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/**
	 * The contents of the collection with the given id on the body, in full detail. The options are
	 * not carried (the content search declares no fields for them).
	 */
	public static com.torvatro.core.trio.ContentSearch createContentSearchByCollectionId(Id collectionId, Id bodyId, boolean option, Object option2, Object option3) {
		com.torvatro.core.trio.ContentSearch search = com.torvatro.core.trio.ContentSearch.create();
		set(search, 80, bodyId);
		set(search, 199, new Array<Id>(new Id[]{collectionId}));
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/** The cloud recording with the given id for the body, in full detail, playable content only or not. */
	public static com.torvatro.core.trio.CloudRecordingSearch createCloudRecordingSearchForContentView(Id cloudRecordingId, Id bodyId, boolean playableContentOnly) {
		com.torvatro.core.trio.CloudRecordingSearch search = com.torvatro.core.trio.CloudRecordingSearch.create(bodyId);
		search.set_cloudRecordingId(cloudRecordingId);
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		search.set_playableContentOnly(playableContentOnly);
		return search;
	}

	/** The body's offers of the content that have not ended yet, in start-time order. */
	public static OfferSearch createUpcomingOfferSearchByContentId(Id contentId, Id bodyId) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(bodyId);
		search.set_contentId(new Array<Id>(new Id[]{contentId}));
		search.set_minEndTime(Date.now());
		search.set_orderBy(new Array<String>(new String[]{"startTime"}));
		return search;
	}

	/**
	 * The body's offers of a content or collection id (callers pass either) that have not ended yet, in start-time
	 * order; at most count of them when count is given.
	 */
	public static OfferSearch createUpcomingBroadcastOffersSearch(Id contentOrCollectionId, Id bodyId, Object count) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(bodyId);
		set(search, OfferUtils.isCollectionId(contentOrCollectionId) ? 199 : 25, new Array<Id>(new Id[]{contentOrCollectionId}));
		search.set_minEndTime(Date.now());
		search.set_orderBy(new Array<String>(new String[]{"startTime"}));
		setIfAny(search, 643, count);
		return search;
	}

	/** The collection with the given id on the body, in full detail (its critic ratings among them). */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearchByCollectionId(Id collectionId, Id bodyId) {
		com.torvatro.core.trio.CollectionSearch search = com.torvatro.core.trio.CollectionSearch.create();
		search.set_bodyId(bodyId);
		set(search, 199, new Array<Id>(new Id[]{collectionId}));
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		return search;
	}

	/**
	 * The episodes of a collection as the body's episode guide lists them in a view, for one season or year
	 * (seasonOrYear, when above 0) or for the episodes with neither (extra), by air date or newest first.
	 */
	public static EpisodeGuide1ContentSearch createOnePassContentSearch(Id bodyId, Id collectionId, EpisodeGuideViewType viewType, EpisodeGuideType guideType, boolean extra, int seasonOrYear, EpisodeGuide1ContentSearchOrder order) {
		EpisodeGuide1ContentSearch search = EpisodeGuide1ContentSearch.create(bodyId, viewType);
		search.set_collectionId(collectionId);
		if (guideType != null) {
			search.set_episodeGuideType(guideType);
		}
		if (extra) {
			search.set_noSeasonOrYear(true);
		} else if (seasonOrYear > 0) {
			search.set_seasonOrYear(seasonOrYear);
		}
		search.set_orderBy(new Array<String>(new String[]{episodeOrderBy(order)}));
		return search;
	}

	/**
	 * The episodes of a partner's (walled garden) collection, for one season or year or for the extras, from the
	 * partner and content supplier given, within the collapsed mix when one is given, with adult content or not.
	 */
	public static WalledGardenEpisodeGuideContentSearch createWalledGardenEpisodeGuideContentSearch(Id bodyId, Id collectionId, EpisodeGuideType guideType, boolean extra, int seasonOrYear, Id partnerId, Id contentSupplierPartnerId, Id mixId, boolean includeAdult) {
		WalledGardenEpisodeGuideContentSearch search = WalledGardenEpisodeGuideContentSearch.create(bodyId, collectionId);
		if (guideType != null) {
			search.set_episodeGuideType(guideType);
		}
		if (extra) {
			search.set_noSeasonOrYear(true);
		} else if (seasonOrYear > 0) {
			search.set_seasonOrYear(seasonOrYear);
		}
		if (partnerId != null) {
			search.set_filterPartnerId(partnerId);
		}
		if (contentSupplierPartnerId != null) {
			search.set_filterContentSupplierPartnerId(contentSupplierPartnerId);
		}
		if (mixId != null) {
			search.set_collapsedMixId(mixId);
		}
		search.set_includeAdult(includeAdult);
		return search;
	}

	/** Air-date order ("date"), reversed for REVERSE_DATE. */
	static String episodeOrderBy(EpisodeGuide1ContentSearchOrder order) {
		return (order == EpisodeGuide1ContentSearchOrder.REVERSE_DATE) ? QueryUtil.inverseOrderBy(EpisodeGuide1ContentSearch.ORDERBY_DATE) : EpisodeGuide1ContentSearch.ORDERBY_DATE;
	}

	/** Sets the field when the value is there. */
	static void setIfAny(TrioObject request, int field, Object value) {
		if (value != null) {
			set(request, field, value);
		}
	}

	/** Purchase of an IP pay-per-view transport (transport id, field 1750) for the platform body, device type and price. */
	public static com.torvatro.core.trio.PpvOfferPurchase createIpPpvOfferPurchase(Id platformId, StreamingDeviceType deviceType, String transportId, com.torvatro.core.trio.Currency price) {
		com.torvatro.core.trio.PpvOfferPurchase purchase = com.torvatro.core.trio.PpvOfferPurchase.create();
		setIfAny(purchase, 80, platformId);
		setIfAny(purchase, 394, deviceType);
		setIfAny(purchase, 1750, transportId);
		setIfAny(purchase, 455, price);
		return purchase;
	}

	/** Purchase of an offer (its id and the partner's offer id) for the platform body, at the price, by the transport type, from the partner. */
	public static com.torvatro.core.trio.OfferPurchase createOfferPurchase(String partnerOfferId, Id offerId, Id platformId, com.torvatro.core.trio.Currency price, com.torvatro.core.trio.OfferTransportType transportType, Id partnerId) {
		com.torvatro.core.trio.OfferPurchase purchase = com.torvatro.core.trio.OfferPurchase.create();
		setIfAny(purchase, 343, partnerOfferId);
		setIfAny(purchase, 342, offerId);
		setIfAny(purchase, 80, platformId);
		setIfAny(purchase, 455, price);
		setIfAny(purchase, 542, transportType);
		setIfAny(purchase, 39, partnerId);
		return purchase;
	}

	/** The pay-per-view offer (with its purchase state) for the body, on the channel at the start time. */
	public static com.torvatro.core.trio.PpvOfferGet createPpvOfferGet(Id offerId, Id bodyId, Channel channel, Date startTime) {
		com.torvatro.core.trio.PpvOfferGet request = com.torvatro.core.trio.PpvOfferGet.create();
		setIfAny(request, 342, offerId);
		setIfAny(request, 80, bodyId);
		setIfAny(request, 196, channel);
		setIfAny(request, 209, startTime);
		return request;
	}

	/**
	 * The VOD browse root mix of an entry point (VodBrowseModelImpl.startMixSearchByEntryPoint), of the
	 * given partner when one is given.
	 */
	public static com.torvatro.core.trio.MixSearch buildVodMixSearch(Id bodyId, String entryPoint, Id partnerId) {
		com.torvatro.core.trio.MixSearch search = com.torvatro.core.trio.MixSearch.create();
		search.set_bodyId(bodyId);
		search.set_entryPoint(entryPoint);
		if (partnerId != null) {
			search.set_partnerId(new Array<Id>(new Id[]{partnerId}));
		}
		return search;
	}

	/**
	 * The mix a direct-tune channel maps to (DirectTuneActionImpl.startMixMappingSearch): the child mix
	 * of the partner, of the content supplier when one is named, at the entry point when one is named,
	 * limited to the transport types the devices can play when those are given.
	 */
	public static com.torvatro.core.trio.MixMappingSearch buildDirectTuneMixMappingSearch(Id bodyId, Id partnerId, String childPartnerId, Array<com.torvatro.core.trio.OfferTransportType> allowedTransportTypes, String entryPoint) {
		com.torvatro.core.trio.MixMappingSearch search = com.torvatro.core.trio.MixMappingSearch.create();
		search.set_bodyId(bodyId);
		if (partnerId != null) {
			search.set_childMixPartnerId(partnerId);
		}
		if (childPartnerId != null && childPartnerId.length() > 0) {
			search.set_childMixContentSupplierPartnerId(new Id(childPartnerId));
		}
		if (entryPoint != null && entryPoint.length() > 0) {
			search.set_childEntryPoint(entryPoint);
		}
		if (allowedTransportTypes != null) {
			search.set_transportType(allowedTransportTypes);
		}
		return search;
	}

	/** The out-of-home streaming proxy (addresses and ports) of a body. */
	public static com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet createOutOfHomeProxyInfoGet(Id bodyId) {
		return com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.create(bodyId);
	}

	/** The rating system (rating types with their values and advisories) of a body. */
	public static com.torvatro.core.trio.RatingSystemDataGet createRatingSystemRequest(String bodyId) {
		return com.torvatro.core.trio.RatingSystemDataGet.create(bodyId == null ? null : new Id(bodyId));
	}

	/**
	 * The body's config reduced to its maximum mind version (a response template naming only that field), asked before
	 * the full config to learn which mind version to talk.
	 */
	public static BodyConfigSearch buildRequestForMindVersion(String bodyId) {
		BodyConfigSearch search = BodyConfigSearch.create();
		search.set_bodyId(new Id(bodyId));
		ResponseTemplate template = ResponseTemplate.create();
		set(template, 1912, Integer.valueOf(BodyConfig.STRUCT_NUM));
		set(template, 1905, new Array<Object>(new Object[]{Integer.valueOf(BodyConfig.FIELD_MAX_MIND_VERSION_NUM)}));
		search.set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[]{template}));
		return search;
	}

	/**
	 * The body's whole config, in full detail. The mind version goes in the query headers (BodyConfigModelImpl), not in
	 * the search.
	 */
	public static BodyConfigSearch buildFullRequestForBodyConfig(String bodyId, int crossMindVersion) {
		BodyConfigSearch search = BodyConfigSearch.create();
		search.set_bodyId(new Id(bodyId));
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		return search;
	}

	/** The VOD bookmark of the partner's asset / offer for the body: the position as an npt string. */
	public static com.torvatro.core.trio.AssetViewModify createAssetViewModifyRequest(String partnerAssetId, String bodyId, String partnerOfferId, String savedPosition) {
		com.torvatro.core.trio.AssetViewModify modify = com.torvatro.core.trio.AssetViewModify.create();
		setIfAny(modify, 80, bodyId == null ? null : new Id(bodyId));
		setIfAny(modify, 37, partnerAssetId);
		setIfAny(modify, 343, partnerOfferId);
		setIfAny(modify, 208, savedPosition);
		return modify;
	}

	/** The saved position (npt string) of a cloud recording for the body. */
	public static com.torvatro.core.trio.CloudRecordingSavedPositionSet createCloudRecordingSavedPosition(Id bodyId, Id cloudRecordingId, String savedPosition) {
		com.torvatro.core.trio.CloudRecordingSavedPositionSet set = com.torvatro.core.trio.CloudRecordingSavedPositionSet.create();
		setIfAny(set, 80, bodyId);
		setIfAny(set, 197, cloudRecordingId);
		setIfAny(set, 208, savedPosition);
		return set;
	}

	// ---- Walled-garden VOD (WalledGardenContentSequencer): searches scoped to the partner (39) and content
	// supplier partner (431) that a walled-garden item belongs to. An option no field of the record carries
	// is not sent.

	/** The locators (recordings, streams, bookmarks) of the content with the given id on the body. */
	public static com.torvatro.core.trio.ContentLocatorSearch createLocatorSearchByContentId(Id contentId, Id bodyId) {
		com.torvatro.core.trio.ContentLocatorSearch search = com.torvatro.core.trio.ContentLocatorSearch.create();
		set(search, 80, bodyId);
		set(search, 25, contentId);
		return search;
	}

	/** The locators of the collection with the given id on the body (a movie or special without a content id). */
	public static com.torvatro.core.trio.ContentLocatorSearch createLocatorSearchByCollectionId(Id collectionId, Id bodyId) {
		com.torvatro.core.trio.ContentLocatorSearch search = com.torvatro.core.trio.ContentLocatorSearch.create();
		set(search, 80, bodyId);
		set(search, 199, collectionId);
		return search;
	}

	/** The series (collection) of a walled-garden partner in full detail. The last option is not carried. */
	public static com.torvatro.core.trio.CollectionSearch createWalledGardenVodSeriesDetailRequest(Id collectionId, Id partnerId, Id contentSupplierPartnerId, Id bodyId, Boolean option) {
		com.torvatro.core.trio.CollectionSearch search = com.torvatro.core.trio.CollectionSearch.create();
		search.set_bodyId(bodyId);
		set(search, 199, new Array<Id>(new Id[]{collectionId}));
		setIfAny(search, 39, partnerId);
		setIfAny(search, 431, contentSupplierPartnerId);
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		return search;
	}

	/** The body's season passes (subscriptions) of the collection with the given id. */
	public static com.torvatro.core.trio.SubscriptionSearch createSeasonPassQueryForCollection(Id collectionId, Id bodyId) {
		com.torvatro.core.trio.SubscriptionSearch search = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		setIfAny(search, 199, collectionId);
		return search;
	}

	/**
	 * The VOD offers of the content that the video provider partner rents in the locality, for the device
	 * types. No value of VodFilterType is known, so the filter type stays unset.
	 */
	public static com.torvatro.core.trio.VodOfferSearch createRentalVodOfferSearch(Id bodyId, Id contentId, Array<StreamingDeviceType> deviceTypes, String locality, Id videoProviderPartnerId) {
		com.torvatro.core.trio.VodOfferSearch search = com.torvatro.core.trio.VodOfferSearch.create(bodyId, null);
		set(search, 25, new Array<Id>(new Id[]{contentId}));
		setIfAny(search, 67, deviceTypes);
		setIfAny(search, 124, locality);
		setIfAny(search, 469, videoProviderPartnerId);
		return search;
	}

	/** Where the content is available on demand, an answer that may be cached for cacheMaxAgeSeconds. The last option is not carried. */
	public static com.torvatro.core.trio.OnDemandAvailabilitySearch createOnDemandSearch(Id contentId, Id bodyId, int cacheMaxAgeSeconds, Object option) {
		com.torvatro.core.trio.OnDemandAvailabilitySearch search = com.torvatro.core.trio.OnDemandAvailabilitySearch.create(bodyId);
		set(search, 25, contentId);
		set(search, 1639, Integer.valueOf(cacheMaxAgeSeconds));
		return search;
	}

	/** The offer with the given id in full detail, for the device types and transports. The two options are not carried. */
	public static OfferSearch createOfferSearchByOfferId(Id offerId, Id bodyId, Array<StreamingDeviceType> deviceTypes, Array<com.torvatro.core.trio.OfferTransportType> transportTypes, boolean option, boolean option2) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(bodyId);
		set(search, 342, new Array<Id>(new Id[]{offerId}));
		setIfAny(search, 67, deviceTypes);
		setIfAny(search, 542, transportTypes);
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/**
	 * The offers of the content from the partner (and content supplier) in full detail, for the device types
	 * and transports. The options and the mix id are not carried (no field of the offer search takes them).
	 */
	public static OfferSearch createOfferSearchByContentId(Id contentId, Id partnerId, Id contentSupplierPartnerId, Id bodyId, Array<StreamingDeviceType> deviceTypes, Array<com.torvatro.core.trio.OfferTransportType> transportTypes, boolean option, boolean option2, Object option3, Id mixId) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(bodyId);
		set(search, 25, new Array<Id>(new Id[]{contentId}));
		setIfAny(search, 39, partnerId);
		setIfAny(search, 431, contentSupplierPartnerId);
		setIfAny(search, 67, deviceTypes);
		setIfAny(search, 542, transportTypes);
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/** The mix with the given id in full detail. */
	public static com.torvatro.core.trio.MixSearch createMixSearchForWalledGardenVodByMixId(Id mixId, Id bodyId) {
		com.torvatro.core.trio.MixSearch search = com.torvatro.core.trio.MixSearch.create();
		set(search, 80, bodyId);
		set(search, 448, new Array<Id>(new Id[]{mixId}));
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/** The content with the given id from the partner (and content supplier) in full detail, for the device types. */
	public static com.torvatro.core.trio.ContentSearch createContentSearchForWalledGardenVodByContentId(Id contentId, Id partnerId, Id contentSupplierPartnerId, Id bodyId, Array<StreamingDeviceType> deviceTypes) {
		com.torvatro.core.trio.ContentSearch search = com.torvatro.core.trio.ContentSearch.create();
		set(search, 80, bodyId);
		set(search, 25, new Array<Id>(new Id[]{contentId}));
		setIfAny(search, 39, partnerId);
		setIfAny(search, 431, contentSupplierPartnerId);
		setIfAny(search, 67, deviceTypes);
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/** The contents of the collection from the partner (and content supplier) in full detail, for the device types. The option is not carried. */
	public static com.torvatro.core.trio.ContentSearch createContentSearchForWalledGardenVodByCollectionId(Id collectionId, Id partnerId, Id contentSupplierPartnerId, Id bodyId, Array<StreamingDeviceType> deviceTypes, boolean option) {
		com.torvatro.core.trio.ContentSearch search = com.torvatro.core.trio.ContentSearch.create();
		set(search, 80, bodyId);
		set(search, 199, new Array<Id>(new Id[]{collectionId}));
		setIfAny(search, 39, partnerId);
		setIfAny(search, 431, contentSupplierPartnerId);
		setIfAny(search, 67, deviceTypes);
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}
}
