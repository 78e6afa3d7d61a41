/*
 * Builds the set of remote queries that fill a detail view for an on-demand item, then turns their
 * answers into the values that view reads. doStart checks the runtime type of the seed object and
 * copies partner, content and collection ids from it into instance fields. It queues one main
 * "detailed" query plus side queries (season pass, upcoming offers, on-demand availability,
 * locator) through the inherited addQuery, and stores each returned index in a matching int field.
 * As answers arrive, validateResponse and validateError check them, may refresh the id fields and
 * queue follow-up queries, and pass accepted results to addResult. The getters read results back
 * by the stored indexes, so an index left at -1 means that query was never queued.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Builds on inherited ModelContentSequencer state and calls: mSeed, mQuiesceLevel, addQuery,
 * getResult, getQueryResult, addResult, getBodyId and get_complete. This class decides which
 * queries to add, how to accept their answers and how to read the stored results back.
 */
public class WalledGardenContentSequencer extends ModelContentSequencer implements ContentSequencer
{
    public static String CN = "WalledGardenContentSequencer";

    public static DebugEnvironment gDebugEnv;

    /**
     * Passes the EmptyObject sentinel up and sets no field, so __hx_createEmpty gets an instance
     * with setup skipped. Every index field then keeps the Java default of 0, not -1.
     */
    public WalledGardenContentSequencer (EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Calls super with the sentinel, then does the real setup in the static helper. The helper
     * takes the instance as self, so the same setup can run on an instance made elsewhere.
     */
    public WalledGardenContentSequencer (ITrioObject seed, ParametersModel parametersModel, Object limitedValue, Id mixId, Id partnerId, CollectionActivityModel collectionActivityModel)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentSequencer(this, seed, parametersModel, limitedValue, mixId, partnerId, collectionActivityModel);
    }


    /**
     * Sets five query index fields to -1 before the base setup runs and before the seed and models
     * are stored; -1 is the "not queued" value tested by the getters and validateResponse.
     * mLocatorIndex is reset by initializeQueryIndexes instead, and mOnDemandInfoIndex only gets a
     * value when doStart queues its query.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentSequencer (WalledGardenContentSequencer self, ITrioObject seed, ParametersModel parametersModel, Object limitedValue, Id mixId, Id partnerId, CollectionActivityModel collectionActivityModel)
    {
        self.mOfferSearchByContentIdIndex = -1;
        self.mEpisodeGuide1ContentSearchIndex = -1;
        self.mSeasonPassIndex = -1;
        self.mDetailedSearchIndex = -1;
        self.mUpcomingOffersIndex = -1;
        // limitedValue is a nullable boxed flag: null gives false, anything else goes through
        // Runtime.toBool, so Boolean.TRUE gives true.
        boolean limited =  (haxe.lang.Runtime.eq(limitedValue, null) ? false : haxe.lang.Runtime.toBool(limitedValue));
        ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
        self.mSeed = seed;
        self.mParametersModel = parametersModel;
        self.mLimitedSearch = limited;
        // A limited search runs at FOREGROUND quiesce level, any other at INTERACTIVE; for
        // example, a null limitedValue makes limited false and picks INTERACTIVE.
        self.mQuiesceLevel = (limited ? QuiesceActivityLevel.FOREGROUND : QuiesceActivityLevel.INTERACTIVE);
        self.mMixId = mixId;
        self.mPartnerId = partnerId;
        self.mCollectionActivityModel = collectionActivityModel;
    }

    /**
     * Read in doStart, where a Content seed needs both a VOD locality and a video provider partner
     * id. validateResponse also reads it for the TEXT_CURRENT_RENTALS screen check.
     */
    public ParametersModel mParametersModel;

    /**
     * Index of the offer search that validateResponse queues only after a non-empty episode guide
     * answer. getOfferListResponse falls back to it when the detailed result gives no OfferList.
     */
    public int mOfferSearchByContentIdIndex;

    /**
     * Index of the episode guide search, queued only for a Mix seed whose object type is
     * COLLECTION and whose collection id is present.
     */
    public int mEpisodeGuide1ContentSearchIndex;

    /**
     * First set from the seed, or left at the constructor value for EpisodeGuide1Content and
     * Collection seeds when they give none. It is overwritten by the first offer of a detailed
     * OfferList answer, then returned by getPartnerId and passed to the follow-up offer search.
     */
    public Id mPartnerId;

    /**
     * Drives the locator query: when set, doStart and validateResponse search locators by content
     * id instead of by collection.
     */
    public Id mContentId;

    /**
     * Passed into several searches as the limited, expand or flexible-entitlements flag, depending
     * on which factory method receives it.
     */
    public boolean mLimitedSearch;

    /**
     * If still null when a detailed OfferList arrives, validateResponse fills it from the first
     * offer and queues a season pass query at that point.
     */
    public Id mCollectionId;

    /**
     * Index of the season pass SubscriptionSearch, queued by doStart when a collection id is
     * known, or later by validateResponse.
     */
    public int mSeasonPassIndex;

    /**
     * Index of the upcoming broadcast offers search. It is queued only in the two Mix CONTENT
     * branches that do not build an offer search directly.
     */
    public int mUpcomingOffersIndex;

    /**
     * Content supplier partner id taken from the seed or from the first offer.
     * getContentSupplierPartnerId returns it, and the follow-up offer search uses it.
     */
    public Id mContentSupplierPartnerId;

    /**
     * Passed as the mix argument to the episode guide search and to the offer searches built for
     * EpisodeGuide1Content seeds and episode guide follow-ups.
     */
    public Id mMixId;

    /**
     * When no content id is known, a MOVIE or SPECIAL collection type makes doStart search
     * locators by collection id; other types skip the locator search.
     */
    public CollectionType mCollectionType;

    /**
     * Index of the on-demand availability search. It is queued only in the Mix CONTENT branch
     * whose screen type is not one of the two walled-garden screen types.
     */
    public int mOnDemandInfoIndex;

    /**
     * Reset to -1 by initializeQueryIndexes. validateResponse queues a locator search only while
     * it is still -1, so doStart and the offer answer never both add one.
     */
    public int mLocatorIndex;

    /**
     * Optional; when it has an active list type, doStart copies that into its view type and asks
     * the episode guide search to select its object.
     */
    public CollectionActivityModel mCollectionActivityModel;

    /**
     * Index of the main query whose failure or empty answer ends in CONTENT_NOT_FOUND_ERROR. It
     * stays -1 when doStart picks no query.
     */
    public int mDetailedSearchIndex;

    /**
     * Delegates to OfferPurchaseHelper; validateResponse uses it to reject still-purchasable
     * offers on the current-rentals screen.
     */
    public boolean canPurchase (IOfferFields f)
    {
        return OfferPurchaseHelper.canPurchase(f);
    }


    /**
     * Thin instance wrappers over SearchFactory; __hx_invokeField also reaches them by name with
     * arguments unpacked from an Array.
     */
    public ContentSearch createContentSearchForWalledGardenVodByCollectionId (Id collectionId, Id partnerId, Id contentSupplerPartnerId, Id id, Array<StreamingDeviceType> deviceTypes, boolean limited)
    {
        return SearchFactory.createContentSearchForWalledGardenVodByCollectionId(collectionId, partnerId, contentSupplerPartnerId, id, deviceTypes, limited);
    }


    public ContentSearch createContentSearchForWalledGardenVodByContentId (Id contentId, Id partnerId, Id contentSupplierId, Id id, Array<StreamingDeviceType> deviceTypes)
    {
        return SearchFactory.createContentSearchForWalledGardenVodByContentId(contentId, partnerId, contentSupplierId, id, deviceTypes);
    }


    public MixSearch createMixSearchForWalledGardenVodByMixId (Id mixId, Id bodyId)
    {
        return SearchFactory.createMixSearchForWalledGardenVodByMixId(mixId, bodyId);
    }


    /**
     * flexibleEntitlements is a nullable boxed flag: null gives false, otherwise Runtime.toBool.
     * SearchFactory gets null in the slot just before mixId. Callers here pass mLimitedSearch or
     * Boolean.FALSE.
     */
    public OfferSearch createOfferSearchByContentId (Id contentId, Id partnerId, Id contentSupplierPartnerId, Id id, Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes, boolean includeExpired, Object flexibleEntitlements, Id mixId)
    {
        boolean flexible =  (haxe.lang.Runtime.eq(flexibleEntitlements, null) ? false : haxe.lang.Runtime.toBool(flexibleEntitlements));
        return SearchFactory.createOfferSearchByContentId(contentId, partnerId, contentSupplierPartnerId, id, deviceTypes, transportTypes, includeExpired, flexible, null, mixId);
    }


    /**
     * expandConnectedOffers null gives false; doStart passes mLimitedSearch for Mix seeds but null
     * for Offer seeds, so an Offer seed never asks to expand connected offers.
     */
    public OfferSearch createOfferSearchByOfferId (Id offerId, Id id, Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes, boolean limitedFields, Object expandConnectedOffers)
    {
        boolean expand =  (haxe.lang.Runtime.eq(expandConnectedOffers, null) ? false : haxe.lang.Runtime.toBool(expandConnectedOffers));
        return SearchFactory.createOfferSearchByOfferId(offerId, id, deviceTypes, transportTypes, limitedFields, expand);
    }


    /**
     * Passes null as SearchFactory's last argument. The one caller uses 3600 seconds, one hour,
     * matching the one-hour cacheable query properties it queues with.
     */
    public OnDemandAvailabilitySearch createOnDemandSearch (Id contentId, Id id, int cacheMaxAgeSeconds)
    {
        return SearchFactory.createOnDemandSearch(contentId, id, cacheMaxAgeSeconds, null);
    }


    public VodOfferSearch createRentalVodOfferSearch (Id bodyId, Id contentId, Array<StreamingDeviceType> deviceTypes, String locality, Id videoProviderPartnerId)
    {
        return SearchFactory.createRentalVodOfferSearch(bodyId, contentId, deviceTypes, locality, videoProviderPartnerId);
    }


    public SubscriptionSearch createSeasonPassQueryForCollection (Id collectionId, Id id)
    {
        return SearchFactory.createSeasonPassQueryForCollection(collectionId, id);
    }


    /**
     * Passes null as SearchFactory's third argument. One caller in doStart gives it a collection
     * id in the contentId position.
     */
    public OfferSearch createUpcomingBroadcastOffersSearch (Id contentId, Id id)
    {
        return SearchFactory.createUpcomingBroadcastOffersSearch(contentId, id, null);
    }


    public WalledGardenEpisodeGuideContentSearch createWalledGardenEpisodeGuideContentSearch (Id bodyId, Id collectionId, EpisodeGuideType episodeGuideType, boolean includeItemsWhenOffersMissing, int offerLookahead, Id partnerId, Id contentSupplierPartnerId, Id mixId, boolean includeAdult)
    {
        return SearchFactory.createWalledGardenEpisodeGuideContentSearch(bodyId, collectionId, episodeGuideType, includeItemsWhenOffersMissing, offerLookahead, partnerId, contentSupplierPartnerId, mixId, includeAdult);
    }


    public CollectionSearch createWalledGardenVodSeriesDetailRequest (Id collectionId, Id partnerId, Id contentSupplierPartnerId, Id id)
    {
        // Always passes Boolean.FALSE as SearchFactory's last argument.
        return SearchFactory.createWalledGardenVodSeriesDetailRequest(collectionId, partnerId, contentSupplierPartnerId, id, Boolean.FALSE);
    }


    /**
     * Picks queries from the seed's runtime type. Each branch fills the id fields, may queue side
     * queries at once, and leaves at most one query in query. That query is then queued as the
     * detailed search with properties chosen by its type, and a locator search follows when an id
     * allows it. Returns the inherited completion flag. An unsupported or null seed returns true
     * with nothing queued.
     */
    @Override
    public boolean doStart ()
    {
        ITrioObject seed = this.mSeed;
        // One boxed zero reused as the second argument of every MindRpcQueryProperties built in
        // this method.
        Integer zero = 0;
        // A null seed logs an internal assertion and stops; no query is added, so every index
        // stays at its initial value.
        if (seed == null)
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{151.0}));
            return true;
        }
        // The UI streaming type always comes first; the host type is added only when it differs.
        // With UI equal to host the array has one entry, otherwise two.
        Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>();
        deviceTypes.push(this.getStreamingDeviceTypeForUi());
        if (this.getStreamingDeviceTypeForUi() != this.getStreamingDeviceTypeForHost())
        {
            deviceTypes.push(this.getStreamingDeviceTypeForHost());
        }
        // Stays null when a branch finds no usable id. Then no detailed query is queued and
        // mDetailedSearchIndex keeps -1.
        TrioObject query = null;
        if ( (seed instanceof Mix) ) {
            Mix mix = ((Mix) (seed) );
            // The value under this key is cast to MindObjectType and picks the OFFER, CONTENT,
            // COLLECTION or null branch below; any other type leaves query null.
            Object objectTypeValue = mix.mFields.get(447);
            MindObjectType objectType = (objectTypeValue == null ? null : (MindObjectType) objectTypeValue);
            // Reads from mFields follow the object's audit pattern: auditGetValue gets whether the
            // key is marked in mHasCalled and whether it exists in mFields, then the raw value is
            // cast. Reads that null-check first, such as the supplier id, skip the audit call.
            mix.mDescriptor.auditGetValue(39, mix.mHasCalled.exists(39), mix.mFields.exists(39));
            this.mPartnerId = ((Id) (mix.mFields.get(39)) );
            Object supplierValue = mix.mFields.get(431);
            this.mContentSupplierPartnerId = (supplierValue == null ? null : (Id) supplierValue);
            Object contentIdValue = mix.mFields.get(25);
            this.mContentId = (contentIdValue == null ? null : (Id) contentIdValue);
            // Marks the key in mHasCalled before the presence test, as each guarded read in this
            // method does.
            mix.mHasCalled.set(199, Boolean.TRUE);
            // With a collection id the season pass query is queued here for every Mix object type,
            // and the collection type is copied from the embedded Collection when one is present.
            if ((mix.mFields.get(199) != null))
            {
                mix.mDescriptor.auditGetValue(199, mix.mHasCalled.exists(199), mix.mFields.exists(199));
                this.mCollectionId = ((Id) (mix.mFields.get(199)) );
                Object collectionSeedValue = mix.mFields.get(414);
                Collection collectionSeed = (collectionSeedValue == null ? null : (Collection) collectionSeedValue);
                if (collectionSeed != null)
                {
                    Object collectionTypeValue = collectionSeed.mFields.get(200);
                    this.mCollectionType = (collectionTypeValue == null ? null : (CollectionType) collectionTypeValue);
                }
                mix.mDescriptor.auditGetValue(199, mix.mHasCalled.exists(199), mix.mFields.exists(199));
                this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(((Id) (mix.mFields.get(199)) ), this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.STANDARD, null, null));
            }
            else
            {
                this.mCollectionId = null;
            }
            // OFFER mixes search by offer id with IP_VOD and VOD transports and limitedFields
            // true. Without an offer id, query stays null.
            if ((objectType == MindObjectType.OFFER))
            {
                mix.mHasCalled.set(342, Boolean.TRUE);
                if ((mix.mFields.get(342) != null))
                {
                    mix.mDescriptor.auditGetValue(342, mix.mHasCalled.exists(342), mix.mFields.exists(342));
                    query = this.createOfferSearchByOfferId(((Id) (mix.mFields.get(342)) ), this.getBodyId(), deviceTypes, new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD, OfferTransportType.VOD}), true, this.mLimitedSearch);
                }
            }
            else if ((objectType == MindObjectType.CONTENT))
            {
                mix.mHasCalled.set(25, Boolean.TRUE);
                if ((mix.mFields.get(25) != null))
                {
                    mix.mHasCalled.set(462, Boolean.TRUE);
                    // Stays false when the mix carries no screen type, which sends it to the
                    // content search branch.
                    boolean walledGardenScreen = false;
                    if ((mix.mFields.get(462) != null))
                    {
                        mix.mDescriptor.auditGetValue(462, mix.mHasCalled.exists(462), mix.mFields.exists(462));
                        if ((((MixScreenType) (mix.mFields.get(462)) ) == MixScreenType.WALLED_GARDEN_MOVIE))
                        {
                            walledGardenScreen = true;
                        }
                        else
                        {
                            mix.mDescriptor.auditGetValue(462, mix.mHasCalled.exists(462), mix.mFields.exists(462));
                            walledGardenScreen = (((MixScreenType) (mix.mFields.get(462)) ) == MixScreenType.WALLED_GARDEN_CONTENT);
                        }
                    }
                    // WALLED_GARDEN_MOVIE or WALLED_GARDEN_CONTENT screens search offers by
                    // content id directly. No side queries are queued, and the id cast as
                    // mixSeries goes in as the mix argument.
                    if (walledGardenScreen)
                    {
                        mix.mDescriptor.auditGetValue(25, mix.mHasCalled.exists(25), mix.mFields.exists(25));
                        Id contentId = ((Id) (mix.mFields.get(25)) );
                        mix.mDescriptor.auditGetValue(39, mix.mHasCalled.exists(39), mix.mFields.exists(39));
                        Id partnerId = ((Id) (mix.mFields.get(39)) );
                        Object contentSupplierValue = mix.mFields.get(431);
                        Id contentSupplierPartnerId = (contentSupplierValue == null ? null : (Id) contentSupplierValue);
                        Id bodyId = this.getBodyId();
                        mix.mDescriptor.auditGetValue(448, mix.mHasCalled.exists(448), mix.mFields.exists(448));
                        Id mixSeries = ((Id) (mix.mFields.get(448)) );
                        query = this.createOfferSearchByContentId(contentId, partnerId, contentSupplierPartnerId, bodyId, deviceTypes, new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD, OfferTransportType.VOD}), true, this.mLimitedSearch, mixSeries);
                    }
                    else
                    {
                        mix.mDescriptor.auditGetValue(25, mix.mHasCalled.exists(25), mix.mFields.exists(25));
                        Id contentId = ((Id) (mix.mFields.get(25)) );
                        mix.mDescriptor.auditGetValue(39, mix.mHasCalled.exists(39), mix.mFields.exists(39));
                        Id partnerId = ((Id) (mix.mFields.get(39)) );
                        Object contentSupplierValue = mix.mFields.get(431);
                        query = this.createContentSearchForWalledGardenVodByContentId(contentId, partnerId, (contentSupplierValue == null ? null : (Id) contentSupplierValue), this.getBodyId(), deviceTypes);
                        mix.mDescriptor.auditGetValue(25, mix.mHasCalled.exists(25), mix.mFields.exists(25));
                        this.mOnDemandInfoIndex = this.addQuery(this.createOnDemandSearch(((Id) (mix.mFields.get(25)) ), this.getBodyId(), 3600), null, MindRpcQueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
                        mix.mDescriptor.auditGetValue(25, mix.mHasCalled.exists(25), mix.mFields.exists(25));
                        this.mUpcomingOffersIndex = this.addQuery(this.createUpcomingBroadcastOffersSearch(((Id) (mix.mFields.get(25)) ), this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.OFFER_SEARCH, null, null));
                    }
                }
                else
                {
                    mix.mHasCalled.set(199, Boolean.TRUE);
                    if ((mix.mFields.get(199) != null))
                    {
                        mix.mDescriptor.auditGetValue(199, mix.mHasCalled.exists(199), mix.mFields.exists(199));
                        Id collectionId = ((Id) (mix.mFields.get(199)) );
                        mix.mDescriptor.auditGetValue(39, mix.mHasCalled.exists(39), mix.mFields.exists(39));
                        Id partnerId = ((Id) (mix.mFields.get(39)) );
                        Object contentSupplierValue = mix.mFields.get(431);
                        query = this.createContentSearchForWalledGardenVodByCollectionId(collectionId, partnerId, (contentSupplierValue == null ? null : (Id) contentSupplierValue), this.getBodyId(), deviceTypes, this.mLimitedSearch);
                        mix.mDescriptor.auditGetValue(199, mix.mHasCalled.exists(199), mix.mFields.exists(199));
                        this.mUpcomingOffersIndex = this.addQuery(this.createUpcomingBroadcastOffersSearch(((Id) (mix.mFields.get(199)) ), this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.OFFER_SEARCH, null, null));
                    }
                }
            }
            else if ((objectType == MindObjectType.COLLECTION))
            {
                mix.mHasCalled.set(199, Boolean.TRUE);
                if ((mix.mFields.get(199) != null))
                {
                    mix.mDescriptor.auditGetValue(199, mix.mHasCalled.exists(199), mix.mFields.exists(199));
                    Id collectionId = ((Id) (mix.mFields.get(199)) );
                    mix.mDescriptor.auditGetValue(39, mix.mHasCalled.exists(39), mix.mFields.exists(39));
                    Id partnerId = ((Id) (mix.mFields.get(39)) );
                    Object contentSupplierValue = mix.mFields.get(431);
                    CollectionSearch seriesSearch = this.createWalledGardenVodSeriesDetailRequest(collectionId, partnerId, (contentSupplierValue == null ? null : (Id) contentSupplierValue), this.getBodyId());
                    // With no current device, adult content is treated as hidden, so includeAdult
                    // becomes false; otherwise the device's shouldHideAdult decides.
                    boolean hideAdultContent = (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult() : true);
                    Id bodyId = this.getBodyId();
                    mix.mDescriptor.auditGetValue(199, mix.mHasCalled.exists(199), mix.mFields.exists(199));
                    Id episodeCollectionId = ((Id) (mix.mFields.get(199)) );
                    mix.mDescriptor.auditGetValue(39, mix.mHasCalled.exists(39), mix.mFields.exists(39));
                    Id episodePartnerId = ((Id) (mix.mFields.get(39)) );
                    Object episodeSupplierValue = mix.mFields.get(431);
                    WalledGardenEpisodeGuideContentSearch episodeSearch = this.createWalledGardenEpisodeGuideContentSearch(bodyId, episodeCollectionId, null, false, -1, episodePartnerId, (episodeSupplierValue == null ? null : (Id) episodeSupplierValue), this.mMixId, !(hideAdultContent));
                    // The selection target is written into the episode search before addQuery
                    // receives it, and only when an active list type exists.
                    if (((this.mCollectionActivityModel != null) && (this.mCollectionActivityModel.getActiveListType() != null)))
                    {
                        this.mCollectionActivityModel.setViewType(this.mCollectionActivityModel.getActiveListType());
                        Array<ObjectIdAndType> objectIdsToSelect = new Array<ObjectIdAndType>(new ObjectIdAndType[]{this.mCollectionActivityModel.getObjectIdToSelect()});
                        episodeSearch.mDescriptor.auditSetValue(633, objectIdsToSelect);
                        episodeSearch.mFields.set(633, objectIdsToSelect);
                    }
                    this.mEpisodeGuide1ContentSearchIndex = this.addQuery(episodeSearch, null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.STANDARD, null, null));
                    query = seriesSearch;
                }
            }
            else if ((objectType == null))
            {
                mix.mDescriptor.auditGetValue(448, mix.mHasCalled.exists(448), mix.mFields.exists(448));
                query = this.createMixSearchForWalledGardenVodByMixId(((Id) (mix.mFields.get(448)) ), this.getBodyId());
            }
        }
        else if ( (seed instanceof Offer) ) {
            Offer offer = ((Offer) (seed) );
            Object partnerValue = offer.mFields.get(39);
            this.mPartnerId = (partnerValue == null ? null : (Id) partnerValue);
            Object supplierValue = offer.mFields.get(431);
            this.mContentSupplierPartnerId = (supplierValue == null ? null : (Id) supplierValue);
            Object contentIdValue = offer.mFields.get(25);
            this.mContentId = (contentIdValue == null ? null : (Id) contentIdValue);
            Object collectionIdValue = offer.mFields.get(199);
            this.mCollectionId = (collectionIdValue == null ? null : (Id) collectionIdValue);
            Object collectionTypeValue = offer.mFields.get(200);
            this.mCollectionType = (collectionTypeValue == null ? null : (CollectionType) collectionTypeValue);
            offer.mHasCalled.set(342, Boolean.TRUE);
            if ((offer.mFields.get(342) != null))
            {
                offer.mDescriptor.auditGetValue(342, offer.mHasCalled.exists(342), offer.mFields.exists(342));
                query = this.createOfferSearchByOfferId(((Id) (offer.mFields.get(342)) ), this.getBodyId(), deviceTypes, new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD, OfferTransportType.VOD}), true, null);
            }
            if ((this.mCollectionId != null))
            {
                this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(this.mCollectionId, this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.STANDARD, null, null));
            }
        }
        else if ( (seed instanceof Content) ) {
            Content content = ((Content) (seed) );
            if (((this.mParametersModel != null) && ((this.mParametersModel.getVodLocality() != null))) && ((this.mParametersModel.getVideoProviderPartnerId() != null)))
            {
                content.mHasCalled.set(25, Boolean.TRUE);
                if ((content.mFields.get(25) != null))
                {
                    this.mContentId = ((Id) (content.mFields.get(25)) );
                    // Collection id and type are cast without null checks; a null collection id
                    // skips the season pass below.
                    this.mCollectionId = ((Id) (content.mFields.get(199)) );
                    this.mCollectionType = ((CollectionType) (content.mFields.get(200)) );
                    Id bodyId = this.getBodyId();
                    content.mDescriptor.auditGetValue(25, content.mHasCalled.exists(25), content.mFields.exists(25));
                    query = this.createRentalVodOfferSearch(bodyId, ((Id) (content.mFields.get(25)) ), deviceTypes, this.mParametersModel.getVodLocality(), this.mParametersModel.getVideoProviderPartnerId());
                    if ((this.mCollectionId != null))
                    {
                        this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(this.mCollectionId, this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.STANDARD, null, null));
                    }
                }
            }
        }
        else if ( (seed instanceof EpisodeGuide1Content) ) {
            EpisodeGuide1Content episodeGuide1Content = ((EpisodeGuide1Content) (seed) );
            episodeGuide1Content.mDescriptor.auditGetValue(1193, episodeGuide1Content.mHasCalled.exists(1193), episodeGuide1Content.mFields.exists(1193));
            // A null list and an empty list both leave hasMyShows false, so __get(0) below is only
            // reached on a non-empty list.
            boolean hasMyShows = (((Array) (episodeGuide1Content.mFields.get(1193)) ) != null);
            if (hasMyShows)
            {
                episodeGuide1Content.mDescriptor.auditGetValue(1193, episodeGuide1Content.mHasCalled.exists(1193), episodeGuide1Content.mFields.exists(1193));
                hasMyShows = (((Array) (episodeGuide1Content.mFields.get(1193)) ).length > 0);
            }
            if (hasMyShows)
            {
                episodeGuide1Content.mDescriptor.auditGetValue(1193, episodeGuide1Content.mHasCalled.exists(1193), episodeGuide1Content.mFields.exists(1193));
                Object collectionIdValue = ((MyShowsItem) (((Array) (episodeGuide1Content.mFields.get(1193)) ).__get(0)) ).mFields.get(199);
                this.mCollectionId = (collectionIdValue == null ? null : (Id) collectionIdValue);
            }
            episodeGuide1Content.mDescriptor.auditGetValue(305, episodeGuide1Content.mHasCalled.exists(305), episodeGuide1Content.mFields.exists(305));
            Array availabilities = ((Array) (episodeGuide1Content.mFields.get(305)) );
            boolean hasHostedBy = (availabilities.length > 0);
            if (hasHostedBy)
            {
                OnDemandAvailability firstAvailability = ((OnDemandAvailability) (availabilities.__get(0)) );
                firstAvailability.mDescriptor.auditGetValue(428, firstAvailability.mHasCalled.exists(428), firstAvailability.mFields.exists(428));
                hasHostedBy = (((Array) (firstAvailability.mFields.get(428)) ).length > 0);
            }
            if (hasHostedBy)
            {
                OnDemandAvailability firstAvailability = ((OnDemandAvailability) (availabilities.__get(0)) );
                firstAvailability.mDescriptor.auditGetValue(428, firstAvailability.mHasCalled.exists(428), firstAvailability.mFields.exists(428));
                this.mPartnerId = ((Id) (((Array) (firstAvailability.mFields.get(428)) ).__get(0)) );
            }
            episodeGuide1Content.mDescriptor.auditGetValue(25, episodeGuide1Content.mHasCalled.exists(25), episodeGuide1Content.mFields.exists(25));
            this.mContentId = ((Id) (episodeGuide1Content.mFields.get(25)) );
            episodeGuide1Content.mDescriptor.auditGetValue(25, episodeGuide1Content.mHasCalled.exists(25), episodeGuide1Content.mFields.exists(25));
            Id contentId = ((Id) (episodeGuide1Content.mFields.get(25)) );
            Id bodyId = this.getBodyId();
            // Offer search by content id with no supplier id and flexible entitlements off, scoped
            // by mMixId.
            query = this.createOfferSearchByContentId(contentId, this.mPartnerId, null, bodyId, deviceTypes, new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD, OfferTransportType.VOD}), true, Boolean.FALSE, this.mMixId);
            if ((this.mCollectionId != null))
            {
                this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(this.mCollectionId, this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.STANDARD, null, null));
            }
        }
        else if ( (seed instanceof Collection) ) {
            Collection collection = ((Collection) (seed) );
            collection.mHasCalled.set(199, Boolean.TRUE);
            if ((collection.mFields.get(199) != null))
            {
                collection.mDescriptor.auditGetValue(199, collection.mHasCalled.exists(199), collection.mFields.exists(199));
                Id collectionId = ((Id) (collection.mFields.get(199)) );
                Id bodyId = this.getBodyId();
                query = this.createWalledGardenVodSeriesDetailRequest(collectionId, this.mPartnerId, null, bodyId);
            }
        }
        else
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{415.0}));
            return true;
        }
        // Properties follow the query type: ContentSearch, CollectionSearch and MixSearch each get
        // their own timeout value. An OfferSearch is split by its transport list, and any other
        // type, such as a search not in these four types, gets standard remote properties.
        if ((query != null))
        {
            MindRpcQueryProperties queryProperties;
            if ((query instanceof ContentSearch))
            {
                queryProperties = new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.CONTENT_SEARCH, null, null);
            }
            else if ((query instanceof CollectionSearch))
            {
                queryProperties = new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.COLLECTION_SEARCH, null, null);
            }
            else if ((query instanceof MixSearch))
            {
                queryProperties = new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.WALLED_GARDEN_MIX_SEARCH, null, null);
            }
            else if ((query instanceof OfferSearch))
            {
                OfferSearch offerSearch = ((OfferSearch) (query) );
                offerSearch.mDescriptor.auditGetValue(542, offerSearch.mHasCalled.exists(542), offerSearch.mFields.exists(542));
                // A null transport array fails the null check, so such an offer search gets the
                // standard properties rather than medium criticality.
                Array transports = ((Array) (offerSearch.mFields.get(542)) );
                // on-demand style transports get the medium criticality query
                if ((transports != null) && (haxe.lang.Runtime.toBool(Lambda.has(transports, OfferTransportType.APPLICABLE_VOD)) || haxe.lang.Runtime.toBool(Lambda.has(transports, OfferTransportType.DOD)) || haxe.lang.Runtime.toBool(Lambda.has(transports, OfferTransportType.IP_VOD)) || haxe.lang.Runtime.toBool(Lambda.has(transports, OfferTransportType.IPTV_VOD)) || haxe.lang.Runtime.toBool(Lambda.has(transports, OfferTransportType.PPV)) || haxe.lang.Runtime.toBool(Lambda.has(transports, OfferTransportType.VOD))))
                {
                    queryProperties = MindRpcQueryProperties.MEDIUM_CRITICALITY_REMOTE_QUERY;
                }
                else
                {
                    queryProperties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
                }
            }
            else
            {
                queryProperties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
            }
            // Only this assignment sets the detailed index; validateResponse and validateError
            // compare incoming indexes against it.
            this.mDetailedSearchIndex = this.addQuery(query, null, queryProperties);
        }
        // A known content id always wins. For example, a Mix COLLECTION seed of a series type with
        // no content id queues no locator here, and validateResponse may add one once an offer
        // answer supplies a content id.
        if ((this.mContentId != null))
        {
            ContentLocatorSearch searchRequest = SearchFactory.createLocatorSearchByContentId(this.mContentId, this.getBodyId());
            MindRpcQueryProperties queryProperties = new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.CONTENT_SEARCH, null, null);
            this.mLocatorIndex = this.addQuery(searchRequest, null, queryProperties);
        }
        else if (((this.mCollectionType == CollectionType.MOVIE) || ((this.mCollectionType == CollectionType.SPECIAL))))
        {
            if ((this.mCollectionId != null))
            {
                ContentLocatorSearch searchRequest = SearchFactory.createLocatorSearchByCollectionId(this.mCollectionId, this.getBodyId());
                MindRpcQueryProperties queryProperties = new MindRpcQueryProperties(Boolean.TRUE, zero, QueryTimeoutValue.CONTENT_SEARCH, null, null);
                this.mLocatorIndex = this.addQuery(searchRequest, null, queryProperties);
            }
        }
        // Returns the inherited completion state instead of a fixed value, so the caller learns
        // whether anything is still pending.
        return this.get_complete();
    }


    /**
     * Casts the detailed result to ContentList. If that result is another list type the cast
     * throws, the exception is recorded through Exceptions.setException, and null is returned; a
     * -1 index also gives null.
     */
    @Override
    public ContentList getContentListResponse ()
    {
        ContentList response = null;
        if ((this.mDetailedSearchIndex != -1))
        {
            try
            {
                response = ((ContentList) (this.getResult(this.mDetailedSearchIndex)) );
            }
            catch (Throwable e)
            {
                Exceptions.setException(e);
                response = null;
            }
        }
        return response;
    }


    @Override
    public Id getContentSupplierPartnerId ()
    {
        return this.mContentSupplierPartnerId;
    }


    /**
     * Same pattern as getContentListResponse, for the episode guide index: a -1 index or a result
     * of another type gives null.
     */
    @Override
    public EpisodeGuide1ContentList getEpisodeGuide1ContentResponse ()
    {
        EpisodeGuide1ContentList response = null;
        if ((this.mEpisodeGuide1ContentSearchIndex != -1))
        {
            try
            {
                response = ((EpisodeGuide1ContentList) (this.getResult(this.mEpisodeGuide1ContentSearchIndex)) );
            }
            catch (Throwable e)
            {
                Exceptions.setException(e);
                response = null;
            }
        }
        return response;
    }


    /**
     * Delegates to ContentModelUtils; getUpcomingOfferCountFromResponse passes null here when the
     * upcoming result is not a list.
     */
    public int getListSize (ITrioObjectList list)
    {
        return ContentModelUtils.getListSize(list);
    }


    /**
     * Tries the detailed result first and falls back to the follow-up offer search. For a Mix
     * COLLECTION seed the detailed result is a CollectionList, so the cast fails, null is set, and
     * the OfferList comes from mOfferSearchByContentIdIndex. A failed fallback cast returns null
     * at once.
     */
    @Override
    public OfferList getOfferListResponse ()
    {
        OfferList response = null;
        if ((this.mDetailedSearchIndex != -1))
        {
            try
            {
                response = ( (OfferList) (this.getResult(this.mDetailedSearchIndex)) );
            }
            catch (Throwable e)
            {
                Exceptions.setException(e);
                response = null;
            }
        }
        if ((response == null))
        {
            if ((this.mOfferSearchByContentIdIndex != -1))
            {
                try
                {
                    response = ( (OfferList) (this.getResult(this.mOfferSearchByContentIdIndex)) );
                }
                catch (Throwable e)
                {
                    Exceptions.setException(e);
                    return null;
                }
            }
        }
        return response;
    }


    @Override
    public Id getPartnerId ()
    {
        return this.mPartnerId;
    }


    public StreamingDeviceType getStreamingDeviceTypeForHost ()
    {
        return DeviceUtils.getStreamingDeviceTypeForHost();
    }


    public StreamingDeviceType getStreamingDeviceTypeForUi ()
    {
        return DeviceUtils.getStreamingDeviceTypeForUi();
    }


    /**
     * Any result that is not an ITrioObjectList becomes null before it reaches getListSize, so the
     * count depends on how ContentModelUtils treats null.
     */
    @Override
    public int getUpcomingOfferCountFromResponse ()
    {
        ITrioObjectList list = (this.getResult(this.mUpcomingOffersIndex) instanceof ITrioObjectList ? (ITrioObjectList) this.getResult(this.mUpcomingOffersIndex) : null);
        return this.getListSize(list);
    }


    /**
     * Returns the first element of whichever OfferList, ContentList or CollectionList the detailed
     * query produced, cast to ICollectionFields. An empty list or a result of another type, such
     * as a MixList, gives null.
     */
    @Override
    public ICollectionFields get_detailCollectionFields ()
    {
        ICollectionFields fields = null;
        if ( (this.getResult(this.mDetailedSearchIndex) instanceof OfferList) ) {
            OfferList offers;
            offers = ( (OfferList) (this.getResult(this.mDetailedSearchIndex)) );
            if ((offers != null))
            {
                offers.mDescriptor.auditGetValue(1266, offers.mHasCalled.exists(1266), offers.mFields.exists(1266));
                if ((((Array) (offers.mFields.get(1266)) ).length > 0))
                {
                    offers.mDescriptor.auditGetValue(1266, offers.mHasCalled.exists(1266), offers.mFields.exists(1266));
                    fields = ((ICollectionFields) (((Array) (offers.mFields.get(1266)) ).__get(0)) );
                }
            }
        }
        else if ( (this.getResult(this.mDetailedSearchIndex) instanceof ContentList) ) {
            ContentList contents;
            contents = ( (ContentList) (this.getResult(this.mDetailedSearchIndex)) );
            if ((contents != null))
            {
                contents.mDescriptor.auditGetValue(1086, contents.mHasCalled.exists(1086), contents.mFields.exists(1086));
                if ((((Array) (contents.mFields.get(1086)) ).length > 0))
                {
                    contents.mDescriptor.auditGetValue(1086, contents.mHasCalled.exists(1086), contents.mFields.exists(1086));
                    fields = ((ICollectionFields) (((Array) (contents.mFields.get(1086)) ).__get(0)) );
                }
            }
        }
        else if ( (this.getResult(this.mDetailedSearchIndex) instanceof CollectionList) ) {
            CollectionList collections;
            collections = ( (CollectionList) (this.getResult(this.mDetailedSearchIndex)) );
            if ((collections != null))
            {
                collections.mDescriptor.auditGetValue(1046, collections.mHasCalled.exists(1046), collections.mFields.exists(1046));
                if ((((Array) (collections.mFields.get(1046)) ).length > 0))
                {
                    collections.mDescriptor.auditGetValue(1046, collections.mHasCalled.exists(1046), collections.mFields.exists(1046));
                    fields = ((ICollectionFields) (((Array) (collections.mFields.get(1046)) ).__get(0)) );
                }
            }
        }
        return fields;
    }


    /**
     * Only a MixList detailed result counts; the first mix is returned, and an empty list or other
     * result type gives null.
     */
    @Override
    public Mix get_detailMix ()
    {
        Mix mix = null;
        if ((this.getResult(this.mDetailedSearchIndex) instanceof MixList))
        {
            MixList mixList = ( (MixList) (this.getResult(this.mDetailedSearchIndex)) );
            if ((mixList != null))
            {
                mixList.mDescriptor.auditGetValue(1441, mixList.mHasCalled.exists(1441), mixList.mFields.exists(1441));
                if ((((Array) (mixList.mFields.get(1441)) ).length > 0))
                {
                    mixList.mDescriptor.auditGetValue(1441, mixList.mHasCalled.exists(1441), mixList.mFields.exists(1441));
                    mix = ((Mix) (((Array) (mixList.mFields.get(1441)) ).__get(0)) );
                }
            }
        }
        return mix;
    }


    /**
     * True only when the locator result is a ContentLocatorList with at least one entry; a missing
     * or other-typed result gives false.
     */
    @Override
    public boolean get_hasLocator ()
    {
        boolean hasLocator = false;
        ContentLocatorList locatorList;
        if ((this.getResult(this.mLocatorIndex) instanceof ContentLocatorList))
        {
            locatorList = ((ContentLocatorList) (this.getResult(this.mLocatorIndex)) );
        }
        else
        {
            locatorList = null;
        }
        if ((locatorList != null))
        {
            locatorList.mDescriptor.auditGetValue(1087, locatorList.mHasCalled.exists(1087), locatorList.mFields.exists(1087));
            if ((((Array) (locatorList.mFields.get(1087)) ).length > 0))
            {
                hasLocator = true;
            }
        }
        return hasLocator;
    }


    /**
     * Always null; doStart queues no query for this value.
     */
    @Override
    public HideItem get_hideItem ()
    {
        return null;
    }


    /**
     * Always null; doStart queues no query for offer groups.
     */
    @Override
    public OfferGroupList get_offersOnUniqueChannelsResponse ()
    {
        return null;
    }


    /**
     * Filters the availability list against the current time through OfferUtils. Null when the
     * on-demand query was not queued or answered with another type.
     */
    @Override
    public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse ()
    {
        OnDemandAvailabilityList availabilityList = null;
        ITrioObject q = this.getResult(this.mOnDemandInfoIndex);
        if ( (q instanceof OnDemandAvailabilityList) ) {
            availabilityList = OfferUtils.filterOnDemandAvailabilityListAgainstCurrentTime(( (OnDemandAvailabilityList) (q) ));
        }
        return availabilityList;
    }


    /**
     * Always null; doStart queues no recording query.
     */
    @Override
    public RecordingEventList get_recordingEventsForContentResponse ()
    {
        return null;
    }


    /**
     * Always null; doStart queues no recording query.
     */
    @Override
    public ITrioObjectList get_recordingsForContentResponse ()
    {
        return null;
    }


    /**
     * Null unless the season pass index holds a SubscriptionList result.
     */
    @Override
    public SubscriptionList get_seasonPassResponse ()
    {
        SubscriptionList response = null;
        ITrioObject q = this.getResult(this.mSeasonPassIndex);
        if ( (q instanceof SubscriptionList) ) {
            response = ( (SubscriptionList) (q) );
        }
        return response;
    }


    /**
     * Null unless the upcoming offers index holds an OfferList result.
     */
    public OfferList get_upcomingOffers ()
    {
        OfferList response = null;
        ITrioObject q = this.getResult(this.mUpcomingOffersIndex);
        if ( (q instanceof OfferList) ) {
            response = ( (OfferList) (q) );
        }
        return response;
    }


    /**
     * Resets only the locator index; the other -1 values are set by the constructor helper, and
     * validateResponse's locator check relies on this one.
     */
    @Override
    public void initializeQueryIndexes ()
    {
        this.mLocatorIndex = -1;
    }


    /**
     * Stores the failed query's result with a null index first, whatever the outcome. A failed
     * detailed query logs and returns CONTENT_NOT_FOUND_ERROR. Failures of the listed secondary
     * queries return null so loading goes on, and any other index logs an internal assertion and
     * also returns CONTENT_NOT_FOUND_ERROR.
     */
    @Override
    public QueryValidationResult validateError (int queryIndex)
    {
        QueryValidationResult validationResult = null;
        this.addResult(this.getQueryResult(queryIndex), null);
        if ((queryIndex == this.mDetailedSearchIndex))
        {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WalledGardenContentSequencer", "Initial query failed for. Can't show anything in Show Info Pane!"}));
            validationResult = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        else if (((((( (queryIndex == this.mOnDemandInfoIndex) || ((queryIndex == this.mUpcomingOffersIndex)) ) || ((queryIndex == this.mSeasonPassIndex)) ) || ((queryIndex == this.mLocatorIndex)) ) || ((queryIndex == this.mEpisodeGuide1ContentSearchIndex)) ) || ((queryIndex == this.mOfferSearchByContentIdIndex)) ))
        {
        }
        else
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "validateError"}, new String[]{"lineNumber"}, new double[]{629.0}));
            validationResult = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        return validationResult;
    }


    /**
     * Checks each answer by the index it came back on. It returns an error to reject the answer,
     * or queues follow-up queries and stores the result through addResult and returns null. A
     * rejected answer returns before addResult, so it is never stored under its index.
     */
    @Override
    public QueryValidationResult validateResponse (int queryIndex)
    {
        ITrioObject result = this.getQueryResult(queryIndex);
        if ((queryIndex == this.mDetailedSearchIndex))
        {
            // A detailed OfferList must hold at least one offer. Its first offer then replaces the
            // partner, content and supplier ids taken from the seed, so later queries and getters
            // use the answer's ids.
            if ( (result instanceof OfferList) ) {
                OfferList offerList = ( (OfferList) (result) );
                {
                    offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                    if ((((Array) (offerList.mFields.get(1266)) ).length < 1))
                    {
                        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WalledGardenContentSequencer", "offerList is empty!"}));
                        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
                    }
                    offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                    Object partnerValue = ((Offer) (((Array) (offerList.mFields.get(1266)) ).__get(0)) ).mFields.get(39);
                    this.mPartnerId = (partnerValue == null ? null : (Id) partnerValue);
                    offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                    Object contentIdValue = ((Offer) (((Array) (offerList.mFields.get(1266)) ).__get(0)) ).mFields.get(25);
                    this.mContentId = (contentIdValue == null ? null : (Id) contentIdValue);
                    offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                    Object supplierValue = ((Offer) (((Array) (offerList.mFields.get(1266)) ).__get(0)) ).mFields.get(431);
                    this.mContentSupplierPartnerId = (supplierValue == null ? null : (Id) supplierValue);
                    // Only when doStart found no collection id: the first offer's collection id is
                    // stored and a season pass query is queued with it.
                    if ((this.mCollectionId == null))
                    {
                        offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                        Object collectionIdValue = ((Offer) (((Array) (offerList.mFields.get(1266)) ).__get(0)) ).mFields.get(199);
                        Id collectionId = (collectionIdValue == null ? null : (Id) collectionIdValue);
                        this.mCollectionId = collectionId;
                        this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(collectionId, this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null));
                    }
                    // Adds the locator search only if doStart did not, and only once a content id
                    // is known.
                    if ((this.mLocatorIndex == -1))
                    {
                        if ((this.mContentId != null))
                        {
                            this.mLocatorIndex = this.addQuery(SearchFactory.createLocatorSearchByContentId(this.mContentId, this.getBodyId()), null, new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.CONTENT_SEARCH, null, null));
                        }
                    }
                    if ((this.mParametersModel != null))
                    {
                        // On the current-rentals screen, a first offer that can still be purchased
                        // means the rental is no longer held, so VOD_RENTAL_PROGRAM_UNAVAILABLE is
                        // returned instead of accepting the result.
                        if ((this.mParametersModel.getScreenType() == VodBrowseScreenType.TEXT_CURRENT_RENTALS))
                        {
                            offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                            if (this.canPurchase(((Offer) (((Array) (offerList.mFields.get(1266)) ).__get(0)) )))
                            {
                                return new ActionsError(ActionsErrorType.VOD_RENTAL_PROGRAM_UNAVAILABLE);
                            }
                        }
                    }
                }
            }
            else if ( (result instanceof ContentList) ) {
                // ContentList and CollectionList detailed answers are only checked for emptiness;
                // a MixList answer passes with no check.
                ContentList contentList = ( (ContentList) (result) );
                {
                    contentList.mDescriptor.auditGetValue(1086, contentList.mHasCalled.exists(1086), contentList.mFields.exists(1086));
                    if ((((Array) (contentList.mFields.get(1086)) ).length < 1))
                    {
                        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WalledGardenContentSequencer", "contentList is empty"}));
                        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
                    }
                }
            }
            else if ( (result instanceof CollectionList) ) {
                CollectionList collectionList = ( (CollectionList) (result) );
                {
                    collectionList.mDescriptor.auditGetValue(1046, collectionList.mHasCalled.exists(1046), collectionList.mFields.exists(1046));
                    if ((((Array) (collectionList.mFields.get(1046)) ).length < 1))
                    {
                        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WalledGardenContentSequencer", "CollectionList is empty"}));
                        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
                    }
                }
            }
        }
        else if ((queryIndex == this.mOfferSearchByContentIdIndex))
        {
            if ( (result instanceof OfferList) ) {
                OfferList offerList = ( (OfferList) (result) );
                {
                    offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                    if ((((Array) (offerList.mFields.get(1266)) ).length < 1))
                    {
                        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WalledGardenContentSequencer", "offerList is empty!"}));
                        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
                    }
                }
            }
        }
        else if ((queryIndex == this.mEpisodeGuide1ContentSearchIndex))
        {
            if ( (result instanceof EpisodeGuide1ContentList) ) {
                EpisodeGuide1ContentList episodeGuide1ContentList = ( (EpisodeGuide1ContentList) (result) );
                {
                    episodeGuide1ContentList.mDescriptor.auditGetValue(1195, episodeGuide1ContentList.mHasCalled.exists(1195), episodeGuide1ContentList.mFields.exists(1195));
                    if ((((Array) (episodeGuide1ContentList.mFields.get(1195)) ).length > 0))
                    {
                        {
                            episodeGuide1ContentList.mDescriptor.auditGetValue(1195, episodeGuide1ContentList.mHasCalled.exists(1195), episodeGuide1ContentList.mFields.exists(1195));
                            EpisodeGuide1Content firstContent = ((EpisodeGuide1Content) (((Array) (episodeGuide1ContentList.mFields.get(1195)) ).__get(0)) );
                            firstContent.mDescriptor.auditGetValue(25, firstContent.mHasCalled.exists(25), firstContent.mFields.exists(25));
                            this.mContentId = ((Id) (firstContent.mFields.get(25)) );
                            Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>();
                            deviceTypes.push(this.getStreamingDeviceTypeForUi());
                            if (this.getStreamingDeviceTypeForUi() != this.getStreamingDeviceTypeForHost())
                            {
                                deviceTypes.push(this.getStreamingDeviceTypeForHost());
                            }
                            this.mOfferSearchByContentIdIndex = this.addQuery(this.createOfferSearchByContentId(this.mContentId, this.mPartnerId, this.mContentSupplierPartnerId, this.getBodyId(), deviceTypes, new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD, OfferTransportType.VOD}), true, this.mLimitedSearch, this.mMixId), null, new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH, null, null));
                        }
                    }
                }
            }
        }
        // Reached only when no check above returned an error; storing under queryIndex is what
        // lets getResult find this answer later.
        this.addResult(result, queryIndex);
        return null;
    }

    /**
     * Builds an instance through the sentinel constructor, skipping all setup.
     */
    public static Object __hx_createEmpty()
    {
        return new WalledGardenContentSequencer(EmptyObject.EMPTY);
    }

    /**
     * Unpacks constructor arguments from the array in declaration order. The third entry is passed
     * raw as limitedValue, so null there means not limited.
     */
    public static Object __hx_create(Array arr)
    {
        return new WalledGardenContentSequencer(((ITrioObject) (arr.__get(0)) ), ((ParametersModel) (arr.__get(1)) ), arr.__get(2), ((Id) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), ((CollectionActivityModel) (arr.__get(5)) ));
    }

    /**
     * Name lookup for dynamic access. Property names without the get_ prefix, such as detailMix or
     * hasLocator, call the getter and return its value. Method names, including the get_ forms,
     * return a Closure bound to this, and fields return their current value. Unknown names go to
     * the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getOfferListResponse":
                return new Closure(this, "getOfferListResponse");
            case "detailMix":
                return this.get_detailMix();
            case "get_recordingEventsForContentResponse":
                return new Closure(this, "get_recordingEventsForContentResponse");
            case "createRentalVodOfferSearch":
                return new Closure(this, "createRentalVodOfferSearch");
            case "getStreamingDeviceTypeForHost":
                return new Closure(this, "getStreamingDeviceTypeForHost");
            case "hasLocator":
                return this.get_hasLocator();
            case "initializeQueryIndexes":
                return new Closure(this, "initializeQueryIndexes");
            case "getPartnerId":
                return new Closure(this, "getPartnerId");
            case "hideItem":
                return this.get_hideItem();
            case "getEpisodeGuide1ContentResponse":
                return new Closure(this, "getEpisodeGuide1ContentResponse");
            case "createWalledGardenEpisodeGuideContentSearch":
                return new Closure(this, "createWalledGardenEpisodeGuideContentSearch");
            case "get_detailMix":
                return new Closure(this, "get_detailMix");
            case "get_offersOnUniqueChannelsResponse":
                return new Closure(this, "get_offersOnUniqueChannelsResponse");
            case "mOfferSearchByContentIdIndex":
                return this.mOfferSearchByContentIdIndex;
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "recordingsForContentResponse":
                return this.get_recordingsForContentResponse();
            case "createContentSearchForWalledGardenVodByCollectionId":
                return new Closure(this, "createContentSearchForWalledGardenVodByCollectionId");
            case "mMixId":
                return this.mMixId;
            case "onDemandAvailabilityForContentResponse":
                return this.get_onDemandAvailabilityForContentResponse();
            case "getContentListResponse":
                return new Closure(this, "getContentListResponse");
            case "createOfferSearchByContentId":
                return new Closure(this, "createOfferSearchByContentId");
            case "getListSize":
                return new Closure(this, "getListSize");
            case "validateError":
                return new Closure(this, "validateError");
            case "mEpisodeGuide1ContentSearchIndex":
                return this.mEpisodeGuide1ContentSearchIndex;
            case "mLocatorIndex":
                return this.mLocatorIndex;
            case "createSeasonPassQueryForCollection":
                return new Closure(this, "createSeasonPassQueryForCollection");
            case "get_seasonPassResponse":
                return new Closure(this, "get_seasonPassResponse");
            case "get_upcomingOffers":
                return new Closure(this, "get_upcomingOffers");
            case "getStreamingDeviceTypeForUi":
                return new Closure(this, "getStreamingDeviceTypeForUi");
            case "getContentSupplierPartnerId":
                return new Closure(this, "getContentSupplierPartnerId");
            case "mSeasonPassIndex":
                return this.mSeasonPassIndex;
            case "offersOnUniqueChannelsResponse":
                return this.get_offersOnUniqueChannelsResponse();
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "mCollectionId":
                return this.mCollectionId;
            case "createOnDemandSearch":
                return new Closure(this, "createOnDemandSearch");
            case "mPartnerId":
                return this.mPartnerId;
            case "mUpcomingOffersIndex":
                return this.mUpcomingOffersIndex;
            case "mCollectionType":
                return this.mCollectionType;
            case "mOnDemandInfoIndex":
                return this.mOnDemandInfoIndex;
            case "mParametersModel":
                return this.mParametersModel;
            case "createWalledGardenVodSeriesDetailRequest":
                return new Closure(this, "createWalledGardenVodSeriesDetailRequest");
            case "mLimitedSearch":
                return this.mLimitedSearch;
            case "get_hideItem":
                return new Closure(this, "get_hideItem");
            case "createUpcomingBroadcastOffersSearch":
                return new Closure(this, "createUpcomingBroadcastOffersSearch");
            case "createContentSearchForWalledGardenVodByContentId":
                return new Closure(this, "createContentSearchForWalledGardenVodByContentId");
            case "createMixSearchForWalledGardenVodByMixId":
                return new Closure(this, "createMixSearchForWalledGardenVodByMixId");
            case "getUpcomingOfferCountFromResponse":
                return new Closure(this, "getUpcomingOfferCountFromResponse");
            case "mCollectionActivityModel":
                return this.mCollectionActivityModel;
            case "get_onDemandAvailabilityForContentResponse":
                return new Closure(this, "get_onDemandAvailabilityForContentResponse");
            case "get_hasLocator":
                return new Closure(this, "get_hasLocator");
            case "canPurchase":
                return new Closure(this, "canPurchase");
            case "createOfferSearchByOfferId":
                return new Closure(this, "createOfferSearchByOfferId");
            case "mDetailedSearchIndex":
                return this.mDetailedSearchIndex;
            case "detailCollectionFields":
                return this.get_detailCollectionFields();
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "mContentId":
                return this.mContentId;
            case "upcomingOffers":
                return this.get_upcomingOffers();
            case "doStart":
                return new Closure(this, "doStart");
            case "mContentSupplierPartnerId":
                return this.mContentSupplierPartnerId;
            case "seasonPassResponse":
                return this.get_seasonPassResponse();
            case "recordingEventsForContentResponse":
                return this.get_recordingEventsForContentResponse();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric lookup covering only the int index fields, widened to double; other names go to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "mOfferSearchByContentIdIndex":
                return ((double) (this.mOfferSearchByContentIdIndex) );
            case "mEpisodeGuide1ContentSearchIndex":
                return ((double) (this.mEpisodeGuide1ContentSearchIndex) );
            case "mLocatorIndex":
                return ((double) (this.mLocatorIndex) );
            case "mSeasonPassIndex":
                return ((double) (this.mSeasonPassIndex) );
            case "mUpcomingOffersIndex":
                return ((double) (this.mUpcomingOffersIndex) );
            case "mOnDemandInfoIndex":
                return ((double) (this.mOnDemandInfoIndex) );
            case "mDetailedSearchIndex":
                return ((double) (this.mDetailedSearchIndex) );
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * Calls a method by name, casting each dynargs entry to its parameter type or converting it
     * with Runtime.toBool, toInt or toString. validateError, validateResponse, doStart and
     * initializeQueryIndexes go through Runtime.slowCallField instead of a direct call, and
     * unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getOfferListResponse":
                return this.getOfferListResponse();
            case "get_recordingEventsForContentResponse":
                return this.get_recordingEventsForContentResponse();
            case "createRentalVodOfferSearch":
                return this.createRentalVodOfferSearch(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Array) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((Id) (dynargs.__get(4)) ));
            case "getStreamingDeviceTypeForHost":
                return this.getStreamingDeviceTypeForHost();
            case "validateError":
            case "validateResponse":
            case "doStart":
            case "initializeQueryIndexes":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getPartnerId":
                return this.getPartnerId();
            case "getEpisodeGuide1ContentResponse":
                return this.getEpisodeGuide1ContentResponse();
            case "createWalledGardenEpisodeGuideContentSearch":
                return this.createWalledGardenEpisodeGuideContentSearch(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((EpisodeGuideType) (dynargs.__get(2)) ), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)), ((Id) (dynargs.__get(5)) ), ((Id) (dynargs.__get(6)) ), ((Id) (dynargs.__get(7)) ), haxe.lang.Runtime.toBool(dynargs.__get(8)));
            case "get_detailMix":
                return this.get_detailMix();
            case "get_offersOnUniqueChannelsResponse":
                return this.get_offersOnUniqueChannelsResponse();
            case "createContentSearchForWalledGardenVodByCollectionId":
                return this.createContentSearchForWalledGardenVodByCollectionId(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), ((Array) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)));
            case "getContentListResponse":
                return this.getContentListResponse();
            case "createOfferSearchByContentId":
                return this.createOfferSearchByContentId(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), ((Array) (dynargs.__get(4)) ), ((Array) (dynargs.__get(5)) ), haxe.lang.Runtime.toBool(dynargs.__get(6)), dynargs.__get(7), ((Id) (dynargs.__get(8)) ));
            case "getListSize":
                return this.getListSize(((ITrioObjectList) (dynargs.__get(0)) ));
            case "createSeasonPassQueryForCollection":
                return this.createSeasonPassQueryForCollection(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
            case "get_seasonPassResponse":
                return this.get_seasonPassResponse();
            case "get_upcomingOffers":
                return this.get_upcomingOffers();
            case "getStreamingDeviceTypeForUi":
                return this.getStreamingDeviceTypeForUi();
            case "getContentSupplierPartnerId":
                return this.getContentSupplierPartnerId();
            case "get_detailCollectionFields":
                return this.get_detailCollectionFields();
            case "createOnDemandSearch":
                return this.createOnDemandSearch(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            case "createWalledGardenVodSeriesDetailRequest":
                return this.createWalledGardenVodSeriesDetailRequest(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ));
            case "get_hideItem":
                return this.get_hideItem();
            case "createUpcomingBroadcastOffersSearch":
                return this.createUpcomingBroadcastOffersSearch(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
            case "createContentSearchForWalledGardenVodByContentId":
                return this.createContentSearchForWalledGardenVodByContentId(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), ((Array) (dynargs.__get(4)) ));
            case "createMixSearchForWalledGardenVodByMixId":
                return this.createMixSearchForWalledGardenVodByMixId(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
            case "getUpcomingOfferCountFromResponse":
                return this.getUpcomingOfferCountFromResponse();
            case "get_onDemandAvailabilityForContentResponse":
                return this.get_onDemandAvailabilityForContentResponse();
            case "get_hasLocator":
                return this.get_hasLocator();
            case "canPurchase":
                return this.canPurchase(((IOfferFields) (dynargs.__get(0)) ));
            case "createOfferSearchByOfferId":
                return this.createOfferSearchByOfferId(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Array) (dynargs.__get(2)) ), ((Array) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), dynargs.__get(5));
            case "get_recordingsForContentResponse":
                return this.get_recordingsForContentResponse();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Writes a field by name: ids and models are cast, ints go through Runtime.toInt and the flag
     * through Runtime.toBool. The original value is returned, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mOfferSearchByContentIdIndex":
                this.mOfferSearchByContentIdIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMixId":
                this.mMixId = ((Id) (value) );
                return value;
            case "mEpisodeGuide1ContentSearchIndex":
                this.mEpisodeGuide1ContentSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLocatorIndex":
                this.mLocatorIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSeasonPassIndex":
                this.mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionId":
                this.mCollectionId = ((Id) (value) );
                return value;
            case "mPartnerId":
                this.mPartnerId = ((Id) (value) );
                return value;
            case "mUpcomingOffersIndex":
                this.mUpcomingOffersIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionType":
                this.mCollectionType = ((CollectionType) (value) );
                return value;
            case "mOnDemandInfoIndex":
                this.mOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mParametersModel":
                this.mParametersModel = ((ParametersModel) (value) );
                return value;
            case "mLimitedSearch":
                this.mLimitedSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCollectionActivityModel":
                this.mCollectionActivityModel = ((CollectionActivityModel) (value) );
                return value;
            case "mDetailedSearchIndex":
                this.mDetailedSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mContentId":
                this.mContentId = ((Id) (value) );
                return value;
            case "mContentSupplierPartnerId":
                this.mContentSupplierPartnerId = ((Id) (value) );
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write for the int index fields; the cast truncates toward zero, so 2.9 stores 2 and
     * -1.5 stores -1.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mOfferSearchByContentIdIndex":
                this.mOfferSearchByContentIdIndex = ((int) (value) );
                return value;
            case "mEpisodeGuide1ContentSearchIndex":
                this.mEpisodeGuide1ContentSearchIndex = ((int) (value) );
                return value;
            case "mLocatorIndex":
                this.mLocatorIndex = ((int) (value) );
                return value;
            case "mSeasonPassIndex":
                this.mSeasonPassIndex = ((int) (value) );
                return value;
            case "mUpcomingOffersIndex":
                this.mUpcomingOffersIndex = ((int) (value) );
                return value;
            case "mOnDemandInfoIndex":
                this.mOnDemandInfoIndex = ((int) (value) );
                return value;
            case "mDetailedSearchIndex":
                this.mDetailedSearchIndex = ((int) (value) );
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Adds this class's field names and getter-backed property names, such as hasLocator and
     * detailMix, then lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("hasLocator");
        baseArr.push("mUpcomingOffersIndex");
        baseArr.push("mOnDemandInfoIndex");
        baseArr.push("mOfferSearchByContentIdIndex");
        baseArr.push("mEpisodeGuide1ContentSearchIndex");
        baseArr.push("mMixId");
        baseArr.push("mCollectionType");
        baseArr.push("mContentId");
        baseArr.push("mLocatorIndex");
        baseArr.push("mLimitedSearch");
        baseArr.push("mParametersModel");
        baseArr.push("mSeasonPassIndex");
        baseArr.push("mCollectionId");
        baseArr.push("mPartnerId");
        baseArr.push("mContentSupplierPartnerId");
        baseArr.push("mDetailedSearchIndex");
        baseArr.push("mCollectionActivityModel");
        baseArr.push("hideItem");
        baseArr.push("upcomingOffers");
        baseArr.push("onDemandAvailabilityForContentResponse");
        baseArr.push("recordingEventsForContentResponse");
        baseArr.push("recordingsForContentResponse");
        baseArr.push("offersOnUniqueChannelsResponse");
        baseArr.push("seasonPassResponse");
        baseArr.push("detailMix");
        baseArr.push("detailCollectionFields");
        super.__hx_getFields(baseArr);
    }


}
