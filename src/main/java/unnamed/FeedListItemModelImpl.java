/*
 * Wraps one feed item as a list-item model for a feed screen. The constructor reads the item's
 * details (field 1220) and UI action (field 358), picks a FeedItemDetailType from the details'
 * class and builds the matching details wrapper. It then derives the content, collection and
 * recording ids, the sports, adult and season/episode flags and the category labels that the
 * image, channel, info card and content view model builders read later. Selection and expansion
 * pass a UI action to handleAction, which either runs an action from an ActionListModel or handles
 * the action type itself, and answers through mActionListener (onDone, onResult, onAction and
 * others) or through setModelError. Queries started here are kept in fields and released by the
 * destroy methods, display logging is driven by mDisplayed and mIsFresh, and Trio objects are read
 * by numeric field index with an audit call before most reads.
 */
package unnamed;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.BasicFeedItemDetails;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.lang.Closure;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.common.ContentDetailLevel;
import haxe.root.Date;
import haxe.root.EReg;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemDisplayReason;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.FeedContentTypeUtils;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import haxe.root.Type;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.platform.device.AppLaunchAdditionalParams;
import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.StringExt;
import haxe.root.Std;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.TrioError;

/**
 * The typed getters (getAdDetails, getContentDetails and the rest) compare mFeedDetailType and
 * then cast mFeedDetailsWrapper to their interface, so code that changes one of these two fields
 * must change the other to match, or a later cast will fail.
 */
public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem, FeedItemModel, FeedListItem, FeedListItemModel {
    /**
     * The wrapped feed item, set once by the constructor. Nearly every method reads its fields
     * 356, 357, 358, 1220, 1221 or 1223 directly, and most do so without a null test, so it must
     * be set before any of them is called.
     */
    public FeedItem mFeedItem;
    /**
     * The details read from field 1220 at construction. It may be null; its concrete class decides
     * mFeedDetailType and which wrapper mFeedDetailsWrapper holds, and getShortReason and
     * getExpandedViewCaption read it again later.
     */
    public IFeedItemDetailsFields mFeedItemDetails;
    /**
     * UNKNOWN until the constructor's type chain matches a details class. BasicFeedItemDetails
     * also map to UNKNOWN, so UNKNOWN alone does not mean the wrapper is null.
     */
    public FeedItemDetailType mFeedDetailType;
    /**
     * The item's index in its list as given to the constructor, or -1 when the constructor got
     * null. It is reported in display events and returned by getFeedItemPos.
     */
    public int mPosition;
    /**
     * Never null after construction, since a null argument becomes "". It is passed into display
     * events, action list providers, child list models and as the live log query id of content
     * view models, and setFeedItemFindCallId can replace it later.
     */
    public String mFeedItemFindCallId;

    /**
     * The details wrapper built for the matched detail type. Its class differs per type (ad,
     * collection, person, channel, team, station, program, offer, recording or a plain
     * DetailsWrapper), and it stays null when the details match no branch, including null details.
     */
    public FeedDetailsWrapper mFeedDetailsWrapper;
    /**
     * May be null; the selection methods then answer false and setSelected does nothing.
     */
    public SelectionDelegateImpl mSelectionDelegate;
    /**
     * Set from a ContentDetailUiAction's field 25 or from the item id (field 357) when that is a
     * content id and the collection type is not MOVIE. It drives image URLs, the image-fallback
     * proxy item and content built from collection actions.
     */
    public Id mContentId;
    /**
     * Set from a CollectionDetailUiAction's or ContentDetailUiAction's field 199, or from the item
     * id (field 357) when that is a collection id. It takes precedence over mContentId when
     * building non-guide image URLs.
     */
    public Id mCollectionId;
    /**
     * Only written by setSubscriptionId and read by getSubscriptionId; nothing in the constructor
     * sets it.
     */
    public Id mSubscriptionId;
    /**
     * Set only when the item id (field 357) is a recording id; the other id fields are then left
     * to the UI action step.
     */
    public Id mRecordingId;
    /**
     * False for an item without details; otherwise the details' own adult flag with false as the
     * default.
     */
    public boolean mIsAdult;
    /**
     * True until the first display event is started; displayItem uses it to report FRESH only once
     * per model.
     */
    public boolean mIsFresh;
    /**
     * The parent feed's content type as given to the constructor; a SPORTS value makes
     * getContentImageModel take the fallback path for every item of the feed.
     */
    public FeedContentType mFeedContentType;

    /**
     * False when the constructor got null; passed to the highlight view model of collection
     * actions.
     */
    public boolean mNeedOnlyPartnersInDetails;
    /**
     * Set from the field 222 array for recording, offer, content and collection details; other
     * detail types leave it false. getImageUrl passes it along for guide images.
     */
    public boolean mIsSportsEvent;
    /**
     * Starts true and is cleared for collection detail actions and for content items whose season
     * or episode is zero or less. The create*Details builders set season and episode numbers only
     * while it is true.
     */
    public boolean mHasSeasonEpisode;

    /**
     * Null when the details carry no categories; getCategoryLabelsCount then reports 0.
     */
    public Array<String> mCategoryLabelsArray;
    /**
     * Set by displayItem and cleared by hideItem, so each visible stretch of the item logs at most
     * one display event.
     */
    public boolean mDisplayed;

    /**
     * The subscribe and unsubscribe queries are owned by this model and released by
     * destroySubscribeQuery and destroyUnsubscribeQuery, which their response and error handlers
     * call.
     */
    public Query mSubscribeQuery;
    public Query mUnsubscribeQuery;
    /**
     * Told through onSubscribeOrUnsubscribeDone when a subscribe or unsubscribe finishes,
     * successfully or not; may be null.
     */
    public SubscribeOnePassInternalListener mSubscribeOrUnsubscribeOnePassInternalListener;
    /**
     * The single ui destination search started by handleAction; it is destroyed before a new one
     * starts, after its response is handled, and by destroy.
     */
    public Query mUiDestinationSearchQuery;
    /**
     * Cache for getInfoCardModel; it stays null when no info card applies, so the build is tried
     * again on the next call.
     */
    public InfoCardModel2 mInfoCardModel;

    /**
     * Receives every outcome of handleAction, the ui destination handler and the app launch
     * callback. Most of those paths call it without a null test, so setActionListener must be
     * called before items are selected or expanded.
     */
    public ResultCallbacks mActionListener;
    /**
     * Passed to the content view models created for this item so they can report changes.
     */
    public ModelChangeListener mModelChangeListener;

    /**
     * Reflection metadata for this class, built once by the static block below.
     */
    public static Object __meta__;

    public static DebugEnvironment gDebugEnv;

    /**
     * The channel logo template whose %CHANNEL_INDEX% placeholder is replaced by
     * createOfferDetails; that method repeats the same template as a literal, so a change here has
     * to be made there as well.
     */
    public static String TILES_CHANNEL_LOGO_URL = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
    /**
     * Used as the log tag and as the tag of every query this class creates.
     */
    public static String TAG = "FeedListItemModelImpl";

    // Field metadata: createImageInfoFromFeedItem is marked test_overridable
    static {
        DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject createImageInfoMeta = new DynamicObject(new String[]{"createImageInfoFromFeedItem"}, new Object[]{testOverridable}, new String[0], new double[0]);
        // The result is nested as fields, then createImageInfoFromFeedItem, then test_overridable
        // with a null value; each DynamicObject takes names and values in parallel arrays, and the
        // empty arrays stand for no numeric fields.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createImageInfoMeta}, new String[0], new double[0]);
    }

    /**
     * All construction goes through the static constructor body so __hx_create and this
     * constructor share it. position and needOnlyPartnersInDetails are Objects so callers can pass
     * null for "not given".
     */
    public FeedListItemModelImpl(FeedItem feedItem, Object position, String feedItemFindCallId, FeedContentType feedContentType, SelectionDelegateImpl selectionDelegate, Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener){
    	FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(this,feedItem,position,feedItemFindCallId,feedContentType,selectionDelegate,needOnlyPartnersInDetails,modelChangeListener);
    }
    
    /**
     * Builds an instance from a dynamic argument array in the constructor's parameter order; the
     * call id at index 2 goes through Runtime.toString rather than a cast.
     */
    public static Object __hx_create(Array args){    	
    	return new FeedListItemModelImpl( (FeedItem)args.__get(0), (Object) args.__get(1), (String) Runtime.toString(args.__get(2)), (FeedContentType)args.__get(3),
    			(SelectionDelegateImpl)args.__get(4), (Object)args.__get(5), (ModelChangeListener)args.__get(6));
    }
    
    /**
     * Uses the EmptyObject constructor, which skips all of the initialisation in the static
     * constructor body and leaves every field at its Java default.
     */
    public static Object __hx_createEmpty(){
    	return new FeedListItemModelImpl(EmptyObject.EMPTY);
    }
    /**
     * The constructor proper. Its steps depend on each other's order: the action step sets ids and
     * clears mHasSeasonEpisode, the type chain builds the wrapper that get_collectionType reads,
     * the item-id step reads that collection type, and the season/episode check reads the content
     * wrapper.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(FeedListItemModelImpl __hx_this, FeedItem feedItem, Object position, String feedItemFindCallId, FeedContentType feedContentType, SelectionDelegateImpl selectionDelegate, Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener) {


        // mIsAdult is overwritten a few steps later; mHasSeasonEpisode stays true unless a
        // collection action or a non-positive content season or episode clears it.
        __hx_this.mCategoryLabelsArray = null;
        __hx_this.mIsAdult = true;
        __hx_this.mIsFresh = true;
        __hx_this.mHasSeasonEpisode = true;
        // Null or false gives false; only a value that Runtime.toBool turns into true enables
        // partner-only details.
        boolean needOnlyPartnersInDetails2 = (!Runtime.eq(needOnlyPartnersInDetails, null) && Runtime.toBool(needOnlyPartnersInDetails));

        if (feedItemFindCallId == null) {
        	feedItemFindCallId = "";

        }

        // Integer 3 gives 3 and null gives -1; Runtime.toInt converts whatever numeric boxing the
        // caller used.
        int position2 = !Runtime.eq(position, null) ? Runtime.toInt(position) : -1;

        FeedItem feedItem2 = feedItem;

        __hx_this.mFeedItem = feedItem2;
        
        TrioObject sub1 = feedItem2;
        sub1.mDescriptor.auditGetValue(1220,sub1.mHasCalled.exists(1220),sub1.mFields.exists(1220));
        // The details may be null here; the adult flag, the type chain and the category step below
        // each handle that case separately.
        FeedItemDetails caseObject1 = (FeedItemDetails)sub1.mFields.get(1220);
        
        IFeedItemDetailsFields feedItemDetails = (IFeedItemDetailsFields) caseObject1;

        __hx_this.mFeedItemDetails = feedItemDetails;

        __hx_this.mFeedDetailType = FeedItemDetailType.UNKNOWN;

        SelectionDelegateImpl delegate = selectionDelegate;

        __hx_this.mSelectionDelegate = delegate;

        __hx_this.mNeedOnlyPartnersInDetails = needOnlyPartnersInDetails2;

        // The null test runs first and short-circuits, so getIsAdultOrDefault is only called on
        // non-null details, and an item without details is treated as not adult.
        boolean isAdult = Runtime.toBool(feedItemDetails != null) && Runtime.toBool(__hx_this.mFeedItemDetails.getIsAdultOrDefault(Boolean.valueOf(false)));

        __hx_this.mIsAdult = isAdult;

        ModelChangeListener modelChangeListener2 = modelChangeListener;

        __hx_this.mModelChangeListener = modelChangeListener2;
        
        TrioObject sub2 = feedItem2;
        sub2.mDescriptor.auditGetValue(358,sub2.mHasCalled.exists(358),sub2.mFields.exists(358));
        // The UI action decides which ids are taken from the action itself; any class other than
        // the two tested below leaves mContentId and mCollectionId null until the item-id step
        // further down.
        UiAction t1 = (UiAction)sub2.mFields.get(358);
        
        // A collection detail action contributes its collection id (field 199), read again from
        // field 358 with a fresh audit.
        if (t1 instanceof CollectionDetailUiAction) {

            TrioObject t2 = feedItem2;
            t2.mDescriptor.auditGetValue(358,t2.mHasCalled.exists(358),t2.mFields.exists(358));
            UiAction t3 = (UiAction)t2.mFields.get(358);
            TrioObject sub3 = (CollectionDetailUiAction) t3;
            sub3.mDescriptor.auditGetValue(199,sub3.mHasCalled.exists(199),sub3.mFields.exists(199));
            Id collectionId = (Id)sub3.mFields.get(199);

            __hx_this.mCollectionId = collectionId;

            // A collection-level action has no single episode, so the flag is cleared before the
            // wrappers are built and the create*Details builders then skip season and episode
            // numbers.
            __hx_this.mHasSeasonEpisode = false;
        } else {
           
            TrioObject t4 = feedItem2;
            t4.mDescriptor.auditGetValue(358,t4.mHasCalled.exists(358),t4.mFields.exists(358));
            UiAction t5 = (UiAction)t4.mFields.get(358);
            
            if (t5 instanceof ContentDetailUiAction) {	            	
            	TrioObject t6 = feedItem2;
            	t6.mDescriptor.auditGetValue(358,t6.mHasCalled.exists(358),t6.mFields.exists(358));
            	UiAction t7 = (UiAction)t6.mFields.get(358);
            	TrioObject sub4 =  (ContentDetailUiAction) t7;

                sub4.mDescriptor.auditGetValue(25,sub4.mHasCalled.exists(25),sub4.mFields.exists(25));
                Id contentId = (Id)sub4.mFields.get(25);

                __hx_this.mContentId = contentId;
                
                // Setting the mHasCalled marker and testing the raw field is the presence check
                // used throughout this class; the audited read follows only when the value exists,
                // so a content action without a collection id leaves mCollectionId untouched.
                sub4.mHasCalled.set(199, true);
                boolean hasCollectionId = sub4.mFields.get(199) != null;
                if (hasCollectionId) {
                	sub4.mDescriptor.auditGetValue(199,sub4.mHasCalled.exists(199),sub4.mFields.exists(199));
                    Id collectionId = (Id)sub4.mFields.get(199);
                    __hx_this.mCollectionId = collectionId;
                }
            }
        }
        
        // The chain tests the details' class in a fixed order: recording, ad, offer, feed,
        // content, collection, app, person, channel, team, station, basic. The first match sets
        // mFeedDetailType and mFeedDetailsWrapper; null details or any other class end in an
        // internal assert log with UNKNOWN and a null wrapper.
        IFeedItemDetailsFields t8 = __hx_this.mFeedItemDetails;
        boolean gt1 = false;
        TrioObject ob;
        if (t8 instanceof RecordingFeedItemDetails) {
            gt1 = true;
        } 
        if (gt1) {

            FeedItemDetailType recordingType = FeedItemDetailType.RECORDING_TYPE;
            __hx_this.mFeedDetailType = recordingType;

            RecordingFeedItemDetails recordingDetails = (RecordingFeedItemDetails) feedItemDetails;
            // createRecordingDetails reads mHasSeasonEpisode, which at this point reflects only
            // the action check above; the season/episode check further down runs after this
            // wrapper is built and never touches recording wrappers.
            FeedDetailsWrapper wrapper = __hx_this.createRecordingDetails(recordingDetails);
            __hx_this.mFeedDetailsWrapper = wrapper;

            ob = (RecordingFeedItemDetails) __hx_this.mFeedItemDetails; 
            ob.mDescriptor.auditGetValue(222,ob.mHasCalled.exists(222),ob.mFields.exists(222));
            // Field 222 is the array that getCategoryIds also returns for this details class;
            // OfferUtils.hasSportsEvent decides the sports flag from it.
            Array offers = (Array)ob.mFields.get(222);
            
            boolean hasSportsEvent = OfferUtils.hasSportsEvent(offers);             

            __hx_this.mIsSportsEvent = hasSportsEvent;
        } else {
        		        
	        // Ad details are read straight from mFields without audit calls, and each missing
	        // value falls back to a default, "" for the name, description and trailer URL; ad
	        // items do not set the sports flag.
	        if (t8 instanceof AdFeedItemDetails) {
	
	            FeedItemDetailType adType = FeedItemDetailType.AD_TYPE;
	
	            __hx_this.mFeedDetailType = adType;

	            AdFeedItemDetails adDetails = (AdFeedItemDetails) feedItemDetails;
                            
	            Object obName = adDetails.mFields.get(23);
	            String name = obName == null ? "" : Runtime.toString(obName);
	            AdDetailsWrapperImpl adWrapperImpl = new AdDetailsWrapperImpl(name);                             
	          
	
	            Object obDescription = adDetails.mFields.get(227);
	            String description = obDescription == null ? "" : Runtime.toString(obDescription);
	            adWrapperImpl.setDescription(description);
	            
	            // A missing object id (field 450) is replaced by an Id built from "", and the
	            // string form of whichever Id is used goes to setObjectId.
	            Id defaultId = new Id("");
	            Object obObjectId = adDetails.mFields.get(450);
	            Id id = obObjectId != null ? (Id) obObjectId : defaultId;
	            String ids = id.toString();
	            adWrapperImpl.setObjectId(ids);
	            
	            Object obTrailerUrl = adDetails.mFields.get(707);
	            String trailerUrl = obTrailerUrl != null ? Runtime.toString(obTrailerUrl) : "";
	            adWrapperImpl.setTrailerUrl(trailerUrl);
	            
	            __hx_this.mFeedDetailsWrapper = adWrapperImpl;
	
	        } else {
	            
	            boolean gt2 = false;

	            if (t8 instanceof OfferFeedItemDetails) {
	                gt2 = true;
	            } 

	            // Offer details follow the recording pattern: a wrapper from createOfferDetails
	            // and the sports flag from the same field 222 array.
	            if (gt2) {

	                FeedItemDetailType offerType = FeedItemDetailType.OFFER_TYPE;

	                __hx_this.mFeedDetailType = offerType;

	                OfferFeedItemDetails offerDetails = (OfferFeedItemDetails) feedItemDetails;
	                FeedDetailsWrapper wrapper2 = __hx_this.createOfferDetails(offerDetails);

	                __hx_this.mFeedDetailsWrapper = wrapper2;

	                ob = (OfferFeedItemDetails) __hx_this.mFeedItemDetails;
	                ob.mDescriptor.auditGetValue(222,ob.mHasCalled.exists(222),ob.mFields.exists(222));
	                Array offers2 = (Array) ob.mFields.get(222);

	                boolean hasSportsEvent2 = OfferUtils.hasSportsEvent(offers2);
	                 
	                __hx_this.mIsSportsEvent = hasSportsEvent2;
	            } else {
	            	
	                IFeedItemDetailsFields t9 = __hx_this.mFeedItemDetails;
	                boolean gt3 = false;
	                if (t9 instanceof FeedFeedItemDetails) {
	                    gt3 = true;
	                } 
	                // Feed details keep a null description when field 227 is missing, unlike the
	                // ad branch, which substitutes "".
	                if (gt3) {

	                    FeedItemDetailType feedType = FeedItemDetailType.FEED_TYPE;
	                    
	                    __hx_this.mFeedDetailType = feedType;
	                   
	                    ob = (FeedFeedItemDetails) feedItemDetails;
	                   
	                    Object obDisplayName = ob.mFields.get(23);
	                    String displayName = obDisplayName != null ? Runtime.toString(obDisplayName) : "";
	                    FeedDetailsWrapperImpl adWrapperImpl2 = new FeedDetailsWrapperImpl(displayName); 

	                    Object obDescriptions = ob.mFields.get(227);
	                    String descriptions = obDescriptions != null ? Runtime.toString(obDescriptions) : null;
	                    adWrapperImpl2.setDescription(descriptions);                   
	                   
	                    __hx_this.mFeedDetailsWrapper = adWrapperImpl2;
	                } else {
	                	
	                    IFeedItemDetailsFields t10 = __hx_this.mFeedItemDetails;
	                    boolean gt4 = false;
	                    if (t10 instanceof ContentFeedItemDetails) {
	                        gt4 = true;
	                    } 
	                    if (gt4) {

	                        FeedItemDetailType contentType = FeedItemDetailType.CONTENT_TYPE;
	                        
	                        __hx_this.mFeedDetailType = contentType;
	                        
	                        // Content details get a program details wrapper from
	                        // createContentDetails; getContentDetails, the season/episode check
	                        // below and get_collectionType all depend on this wrapper.
	                        ContentFeedItemDetails contentDetails = (ContentFeedItemDetails) feedItemDetails;
	                        FeedDetailsWrapper wrapper3 = __hx_this.createContentDetails(contentDetails);
	                       
	                        __hx_this.mFeedDetailsWrapper = wrapper3;
	                        
	                        ob = (ContentFeedItemDetails) __hx_this.mFeedItemDetails;
	                        ob.mDescriptor.auditGetValue(222,ob.mHasCalled.exists(222),ob.mFields.exists(222));
	                        Array offers3 = (Array) ob.mFields.get(222);
	                        
	                        boolean hasSportsEvent3 = OfferUtils.hasSportsEvent(offers3);                         
	                        
	                        __hx_this.mIsSportsEvent = hasSportsEvent3;
	                    } else {
	                    	
	                        IFeedItemDetailsFields t11 = __hx_this.mFeedItemDetails;
	                        boolean gt5 = false;
	                        if (t11 instanceof CollectionFeedItemDetails) {
	                            gt5 = true;
	                        } 

	                        // Collection details are built inline: the title (field 247) is read
	                        // with an audit and becomes the wrapper's title.
	                        if (gt5) {
	                            FeedItemDetailType collectionType = FeedItemDetailType.COLLECTION_TYPE;

	                            __hx_this.mFeedDetailType = collectionType;

	                            CollectionFeedItemDetails collectionDetails = (CollectionFeedItemDetails) feedItemDetails;

	                            collectionDetails.mDescriptor.auditGetValue(247,collectionDetails.mHasCalled.exists(247),collectionDetails.mFields.exists(247));
	                            String title = Runtime.toString(collectionDetails.mFields.get(247));                           
	                            
	                            CollectionDetailsWrapperImpl collectionWrapper = new CollectionDetailsWrapperImpl(title);

	                            collectionDetails.mDescriptor.auditGetValue(274,collectionDetails.mHasCalled.exists(274),collectionDetails.mFields.exists(274));
	                            Array<Object> t20 = (Array) collectionDetails.mFields.get(274);
	                            
	                            // mod starts true but only counts together with nonNull, so
	                            // andAlsoObj holds exactly when field 274 is a non-empty array; an
	                            // empty array gives length 0, mod false, and no critic rating is
	                            // set.
	                            boolean nonNull = t20 != null;	
	                            
	                            boolean mod = true;	                            
	                           
	                            if (nonNull){	                            	
	                            	collectionDetails.mDescriptor.auditGetValue(274,collectionDetails.mHasCalled.exists(274),collectionDetails.mFields.exists(274));
	                            	Array<Object> t19 = (Array) collectionDetails.mFields.get(274);	                           
		                            mod = t19.length  > 0 ? true : false;		                            
		                           
		                        }  
	                           
	                            boolean andAlsoObj = mod && nonNull;	                            
	                            if (andAlsoObj) {	                                	                             
	                            	collectionDetails.mDescriptor.auditGetValue(274,collectionDetails.mHasCalled.exists(274),collectionDetails.mFields.exists(274));
	                            	Array items = (Array) collectionDetails.mFields.get(274);	                            	
	                                collectionWrapper.setCriticRating(items);
	                            }

	                            Object t21 = collectionDetails.mFields.get(200);
	                            Object colType = t21;
	                            
	                            CollectionType val = null;	                            
	                            // A missing collection type (field 200) defaults to MOVIE here,
	                            // while the content and recording builders default to SERIES; the
	                            // MOVIE default changes get_collectionType, the content-id step
	                            // below, the image type and the view model chosen later.
	                            if(colType == null) {
	                            	val = CollectionType.MOVIE;
	                            } else {
	                            	val = (CollectionType) colType;
	                            }	                           
	                            
	                            collectionWrapper.setCollectionType(val);

	                            __hx_this.mFeedDetailsWrapper = collectionWrapper;

	                            collectionDetails.mDescriptor.auditGetValue(222,collectionDetails.mHasCalled.exists(222),collectionDetails.mFields.exists(222));
	                            Array offers4 = (Array) collectionDetails.mFields.get(222);
	                            
	                            boolean hasSportsEvent4 = OfferUtils.hasSportsEvent(offers4);	                            
	                                
	                            __hx_this.mIsSportsEvent = hasSportsEvent4;
	                        } else {
	                        	               	
	                            IFeedItemDetailsFields t12 = __hx_this.mFeedItemDetails;
	                            boolean gt6 = false;
	                            
	                            if (t12 instanceof AppFeedItemDetails) {
	                                gt6 = true;
	                            } 

	                            // App details get a plain DetailsWrapper that carries only the
	                            // display name, "" when missing; app items are reported as
	                            // LIVE_APP by getItemType.
	                            if (gt6) {

	                                FeedItemDetailType appType = FeedItemDetailType.APP_TYPE;

	                                __hx_this.mFeedDetailType = appType;
	                              
	                                AppFeedItemDetails appDetails = (AppFeedItemDetails) feedItemDetails;
	                                               
	                                Object obDnms = appDetails.mFields.get(23);                                 
	                                String displayName2 = null;	                              
	                                if (obDnms != null){
	                                	displayName2 = (String) Runtime.toString(obDnms);
	                                } else{                                                                     
	                                    displayName2 = "";
	                                }
	                                
	                                DetailsWrapper appDetailsWrapper = new DetailsWrapper(displayName2);

	                                __hx_this.mFeedDetailsWrapper = appDetailsWrapper;
	                            } else {
	                            	
	                                IFeedItemDetailsFields t13 = __hx_this.mFeedItemDetails;
	                                boolean gt7 = false;
	                                if (t13 instanceof PersonFeedItemDetails) {
	                                    gt7 = true;
	                                } 

	                                if (gt7) {
	                                	
	                                    FeedItemDetailType personType = FeedItemDetailType.PERSON_TYPE;	                                   

	                                    __hx_this.mFeedDetailType = personType;

	                                    PersonFeedItemDetails personDetails = (PersonFeedItemDetails) feedItemDetails;                                                                          
	                                    
	                                    // Each name part (fields 23, 318, 320, 321, 319) is read
	                                    // without audit and "" is used when its field is missing,
	                                    // so each setter receives a string rather than null.
	                                    Object obDnms = personDetails.mFields.get(23);                                 
	                                    String displayName3 = null;	                              
	                                    if (obDnms != null){
	                                    	displayName3 = (String) Runtime.toString(obDnms);
	                                    } else{                                                                     
	                                        displayName3 = "";
	                                    }	                                                                 
	                                  
	                                    PersonDetailsWrapper personDetailsWrapper = new PersonDetailsWrapper(displayName3);
	                                    
	                                    Object objFirstName = personDetails.mFields.get(318);                                 
	                                    String firstName = null;	                              
	                                    if (objFirstName != null){
	                                    	firstName = (String) Runtime.toString(objFirstName);
	                                    } else{                                                                     
	                                    	firstName = "";
	                                    }
	                                    personDetailsWrapper.setFirstName(firstName);	                                   
	                                    
	                                    Object objLastName = personDetails.mFields.get(320);                                 
	                                    String lastName = null;	                              
	                                    if (objLastName != null){
	                                    	lastName = (String) Runtime.toString(objLastName);
	                                    } else{                                                                     
	                                    	lastName = "";
	                                    }
	                                    personDetailsWrapper.setLastName(lastName);
	                                    
	                                    Object objMidName = personDetails.mFields.get(321);                                 
	                                    String middleName = null;	                              
	                                    if (objMidName != null){
	                                    	middleName = (String) Runtime.toString(objMidName);
	                                    } else{                                                                     
	                                    	middleName = "";
	                                    }
	                                    personDetailsWrapper.setMiddleName(middleName);
	                                    
	                                    Object objFullName = personDetails.mFields.get(319);                                 
	                                    String fullName = null;	                              
	                                    if (objFullName != null){
	                                    	fullName = (String) Runtime.toString(objFullName);
	                                    } else{                                                                     
	                                    	fullName = "";
	                                    }
	                                    personDetailsWrapper.setFullName(fullName);

	                                    __hx_this.mFeedDetailsWrapper = personDetailsWrapper;
	                                } else {
	                                    IFeedItemDetailsFields t14 = __hx_this.mFeedItemDetails;
	                                    boolean gt8 = false;
	                                    if (t14 instanceof ChannelFeedItemDetails) {
	                                        gt8 = true;
	                                    } 

	                                    if (gt8) {
	                                    	
	                                        FeedItemDetailType channelType = FeedItemDetailType.CHANNEL_TYPE;

	                                        __hx_this.mFeedDetailType = channelType;

	                                        ChannelFeedItemDetails channelDetails = (ChannelFeedItemDetails) feedItemDetails;	                                   
	                                          
	                                        Object obDis = channelDetails.mFields.get(23);                                 
	                                        String displayName4 = null;	                              
	                                        if (obDis != null){
	                                        	displayName4 = (String) Runtime.toString(obDis);
	                                        } else{                                                                     
	                                        	displayName4 = "";
	                                        }	                                      
	                                      
	                                        ChannelDetailsWrapper channelWrapper = new ChannelDetailsWrapper(displayName4);
	                                        
	                                        // The channel number is read with an audit and may be
	                                        // null; getChannelItemModel later reads it back from
	                                        // the wrapper as a string and parses it.
	                                        channelDetails.mDescriptor.auditGetValue(163,channelDetails.mHasCalled.exists(163),channelDetails.mFields.exists(163));
	                                        ChannelNumber channelNumber = (ChannelNumber) channelDetails.mFields.get(163);
	                                
	                                        channelWrapper.setChannelNumber(channelNumber);
	                                       
	                                        __hx_this.mFeedDetailsWrapper = channelWrapper;
	                                    } else {
	                                    	
	                                        IFeedItemDetailsFields t15 = __hx_this.mFeedItemDetails;
	                                        boolean gt9 = false;
	                                        if (t15 instanceof TeamFeedItemDetails) {
	                                            gt9 = true;
	                                        } 

	                                        if (gt9) {

	                                            FeedItemDetailType teamType = FeedItemDetailType.TEAM_TYPE; 

	                                            __hx_this.mFeedDetailType = teamType;

	                                            TeamFeedItemDetails teamDetails = (TeamFeedItemDetails) feedItemDetails;
	                                        
	                                            Object obDispName = teamDetails.mFields.get(23);                                 
	                                            String displayName5 = null;	                              
	                                            if (obDispName != null){
	                                            	displayName5 = (String) Runtime.toString(obDispName);
	                                            } else{                                                                     
	                                            	displayName5 = "";
	                                            }	                                            
	                                           
	                                            TeamDetailsWrapper teamDetailsWrapper = new TeamDetailsWrapper(displayName5);
	                                                                                     
	                                            Object obSpName = teamDetails.mFields.get(685);                                 
	                                            String sportName = null;	                              
	                                            if (obSpName != null){
	                                            	sportName = (String) Runtime.toString(obSpName);
	                                            } else{                                                                     
	                                            	sportName = "";
	                                            }
	                                            teamDetailsWrapper.setSportName(sportName);
	                                            
	                                            // The team name (field 156) is the only team field
	                                            // read with an audit; the display name and sport
	                                            // name fall back to "".
	                                            teamDetails.mDescriptor.auditGetValue(156,teamDetails.mHasCalled.exists(156),teamDetails.mFields.exists(156));	                                            
	                                            String name2 = (String) Runtime.toString(teamDetails.mFields.get(156));
	                                            teamDetailsWrapper.setName(name2);
	                                          
	                                            __hx_this.mFeedDetailsWrapper = teamDetailsWrapper;
	                                        } else {
	                                        
	                                            IFeedItemDetailsFields t16 = __hx_this.mFeedItemDetails;
	                                            boolean gt10 = false;
	                                            if (t16 instanceof StationFeedItemDetails) {
	                                                gt10 = true;
	                                            } 

	                                            if (gt10) {
	                                            	
	                                                FeedItemDetailType stationType = FeedItemDetailType.STATION_TYPE; 

	                                                __hx_this.mFeedDetailType = stationType;

	                                                StationFeedItemDetails stationDetails = (StationFeedItemDetails) feedItemDetails;
	                                            
	                                                Object obDispName = stationDetails.mFields.get(23);                                 
	                                                String displayName6 = null;	                              
	                                                if (obDispName != null){
	                                                	displayName6 = (String) Runtime.toString(obDispName);
	                                                } else{                                                                     
	                                                	displayName6 = "";
	                                                }	                                                                                        
	                                              
	                                                StationDetailsWrapper stationWrapper = new StationDetailsWrapper(displayName6);	                                                                                       
	                                                
	                                                // The station id is read with an audit and may be
	                                                // null; getChannelItemModel reads it back and gives
	                                                // up with an error log when it is null.
	                                                stationDetails.mDescriptor.auditGetValue(166,stationDetails.mHasCalled.exists(166),stationDetails.mFields.exists(166));	                                                
	                                                Id stationId = (Id) stationDetails.mFields.get(166);	                                               
	                                                stationWrapper.setStationId(stationId);
	                                                
	                                                Object obCs = stationDetails.mFields.get(131);                                 
	                                                String callSign = null;	                              
	                                                if (obCs != null){
	                                                	callSign = (String) Runtime.toString(obCs);
	                                                } else{                                                                     
	                                                	callSign = "";
	                                                }
	                                                
	                                               
	                                                stationWrapper.setCallSign(callSign);	                                               
	                                                
	                                                __hx_this.mFeedDetailsWrapper = stationWrapper;
	                                            } else {
	                                           
	                                                IFeedItemDetailsFields t17 = __hx_this.mFeedItemDetails;
	                                                boolean gt11 = false;
	                                                if (t17 instanceof BasicFeedItemDetails) {
	                                                    gt11 = true;
	                                                } 
	                                                // Basic details keep the UNKNOWN type but still get
	                                                // a DetailsWrapper, so getTitle returns their
	                                                // display name while every typed getter returns
	                                                // null.
	                                                if (gt11) {

	                                                    FeedItemDetailType unknownType = FeedItemDetailType.UNKNOWN;

	                                                    __hx_this.mFeedDetailType = unknownType;
	                                                    
	                                                    BasicFeedItemDetails basicFeedItemDetails = (BasicFeedItemDetails) __hx_this.mFeedItemDetails;
	                                                 
	                                                    Object obBasicName = basicFeedItemDetails.mFields.get(23);                                 
	                                                    String basicName = null;	                              
	                                                    if (obBasicName != null){
	                                                    	basicName = (String) Runtime.toString(obBasicName);
	                                                    } else{                                                                     
	                                                    	basicName = "";
	                                                    }	                                                                        
	                                                  
	                                                    DetailsWrapper basicDetailsWrapper = new DetailsWrapper(basicName);
	                                                    
	                                                    __hx_this.mFeedDetailsWrapper = basicDetailsWrapper;
	                                                } else {
	                                                    // Reached for null details or an unrecognised
	                                                    // details class: an internal assert is logged and
	                                                    // mFeedDetailsWrapper stays null, so getTitle falls
	                                                    // back to "" and other methods that read the wrapper
	                                                    // must not be used.
	                                                    Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "new"}
	                                                        , new String[]{"lineNumber"}, new double[]{334.0}));
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
        }
        
        // The item's own id (field 357) is classified as a recording, content or collection id;
        // the first match decides which field receives it, and this may replace an id already
        // taken from the UI action above.
        TrioObject sub5 = feedItem2;
        sub5.mDescriptor.auditGetValue(357,sub5.mHasCalled.exists(357),sub5.mFields.exists(357));
        boolean gt12 = OfferUtils.isRecordingId((Id)sub5.mFields.get(357));
        
        if (gt12) {	
        	//Getting recording Id
        	TrioObject feedData = feedItem2;
        	
            feedData.mDescriptor.auditGetValue(357,feedData.mHasCalled.exists(357),feedData.mFields.exists(357));
            Id recordingId = (Id)feedData.mFields.get(357);

            __hx_this.mRecordingId = recordingId;
        } else {
            
            TrioObject t31 = feedItem2;
            t31.mDescriptor.auditGetValue(357,t31.mHasCalled.exists(357),t31.mFields.exists(357));
            boolean isContentId = OfferUtils.isContentId((Id)t31.mFields.get(357));
                        
            // get_collectionType reads the wrapper built by the chain above, so this step must
            // stay after it; a content id is stored only when the collection type is not MOVIE.
            // Example: collection details without field 200 default to MOVIE, so a content id in
            // field 357 is not stored and control moves on to the collection-id test.
            boolean isNotMovie = true;
            if(isContentId) {
            	isNotMovie = (__hx_this.get_collectionType() != CollectionType.MOVIE) ? true : false;
            	
            }
            boolean andAlso4 = isNotMovie && isContentId;
            if (andAlso4) {
            	// Getting content Id
            	TrioObject feedData = feedItem2;
                feedData.mDescriptor.auditGetValue(357,feedData.mHasCalled.exists(357),feedData.mFields.exists(357));
                Id contentId = (Id)feedData.mFields.get(357);

                __hx_this.mContentId = contentId;
            } else {
            	
                TrioObject t35 = feedItem2;
                t35.mDescriptor.auditGetValue(357,t35.mHasCalled.exists(357),t35.mFields.exists(357));
                boolean isCollectionId2 = OfferUtils.isCollectionId((Id)t35.mFields.get(357));
                
                if (isCollectionId2) {
                	
                	// Getting collection Id
                	TrioObject feedData = feedItem2;
                    feedData.mDescriptor.auditGetValue(357,feedData.mHasCalled.exists(357),feedData.mFields.exists(357));
                    Id collectionId2 = (Id)feedData.mFields.get(357);

                    __hx_this.mCollectionId = collectionId2;                    
                }
            }
        }
        
        // getContentDetails is non-null only for CONTENT_TYPE items, so only those are checked.
        // Their wrapper got season and episode while the flag was still true, with -1 for a
        // missing number; a number at or below zero now clears the flag. Example: season 2,
        // episode 0 gives false, and a missing season gives -1 and also false.
        boolean andAlso5 = __hx_this.mHasSeasonEpisode && !Runtime.eq(__hx_this.getContentDetails(), null);
        if (andAlso5) {          	
            	if(__hx_this.getContentDetails().getSeasonNumber() <= 0) {
            		//Becomes false if SeasonNumber is <= 0
            		__hx_this.mHasSeasonEpisode = false;	            		                           
                }
                else {  
                	if(__hx_this.getContentDetails().getEpisodeNumber() <= 0) {
                		__hx_this.mHasSeasonEpisode = false;	            		
                		
                	}
                }
            }
      
        
        // Position, call id and content type are assigned only now; none of the steps above read
        // these three fields.
        __hx_this.mPosition = position2;

        String feedItemFindCallId2 = feedItemFindCallId;

        __hx_this.mFeedItemFindCallId = feedItemFindCallId2;

        FeedContentType feedContentType2 = feedContentType;

        __hx_this.mFeedContentType = feedContentType2;
        
        TrioObject sub6 = feedItem2;
        sub6.mDescriptor.auditGetValue(1220,sub6.mHasCalled.exists(1220),sub6.mFields.exists(1220));
        FeedItemDetails t38 = (FeedItemDetails)sub6.mFields.get(1220);
        
        // Categories are looked up only when details exist; getCategoryIds returns null for
        // details other than recording, offer, content and collection, which leaves
        // mCategoryLabelsArray null.
        boolean andAlso6 = t38 != null;
        if (andAlso6) {
        	TrioObject sub7 = feedItem2;
            sub7.mDescriptor.auditGetValue(1220,sub7.mHasCalled.exists(1220),sub7.mFields.exists(1220));
            FeedItemDetails y1 = (FeedItemDetails)sub7.mFields.get(1220);
            Array<Category> t41 = __hx_this.getCategoryIds(y1);
            Array<Category> t40 = t41;
           
            boolean andAlso7 = t40 != null;           
            
            if (andAlso7) {
            	// The labels are taken without filtering, so their order and count follow the
            	// category array of the details.
            	Array<String> categoryLabels = OfferUtils.getUnfilteredCategoryLabels(t40);               

                __hx_this.mCategoryLabelsArray = categoryLabels;
               
            }
        }
    }


    // Haxe reflection: fields are returned by value, methods as closures bound to this instance.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getAdDetails":
                return new Closure(this, "getAdDetails");
            case "getFeedItemPos":
                return new Closure(this, "getFeedItemPos");
            case "createChildListModel":
                return new Closure(this, "createChildListModel");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "onSubscribeError":
                return new Closure(this, "onSubscribeError");
            case "mFeedItemFindCallId":
                return this.mFeedItemFindCallId;
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "mDisplayed":
                return this.mDisplayed;
            case "mFeedDetailType":
                return this.mFeedDetailType;
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "isMovieFeed":
                return new Closure(this, "isMovieFeed");
            case "handleAction":
                return new Closure(this, "handleAction");
            case "hideItem":
                return new Closure(this, "hideItem");
            case "setModelError":
                return new Closure(this, "setModelError");
            case "createLimitedContentViewModel":
                return new Closure(this, "createLimitedContentViewModel");
            case "onUnsubscribeResponse":
                return new Closure(this, "onUnsubscribeResponse");
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "isExpandable":
                return new Closure(this, "isExpandable");
            case "mNeedOnlyPartnersInDetails":
                return this.mNeedOnlyPartnersInDetails;
            case "mSubscribeOrUnsubscribeOnePassInternalListener":
                return this.mSubscribeOrUnsubscribeOnePassInternalListener;
            case "isNetflixDeepLink":
                return new Closure(this, "isNetflixDeepLink");
            case "getStationDetails":
                return new Closure(this, "getStationDetails");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "onUnsubscribeError":
                return new Closure(this, "onUnsubscribeError");
            case "createContent":
                return new Closure(this, "createContent");
            case "getPersonModel":
                return new Closure(this, "getPersonModel");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mHasSeasonEpisode":
                return this.mHasSeasonEpisode;
            case "handleUiDestinationInstanceResponse":
                return new Closure(this, "handleUiDestinationInstanceResponse");
            case "unsubscribeOnePass":
                return new Closure(this, "unsubscribeOnePass");
            case "setSubscribeOrUnsubscribeOnepassListener":
                return new Closure(this, "setSubscribeOrUnsubscribeOnepassListener");
            case "getPersonDetails":
                return new Closure(this, "getPersonDetails");
            case "getExpandedViewCaption":
                return new Closure(this, "getExpandedViewCaption");
            case "getTeamDetails":
                return new Closure(this, "getTeamDetails");
            case "expectedFTUXOnepassFeedName":
                return new Closure(this, "expectedFTUXOnepassFeedName");
            case "getOfferDetails":
                return new Closure(this, "getOfferDetails");
            case "createOffer":
                return new Closure(this, "createOffer");
            case "onItemSelected":
                return new Closure(this, "onItemSelected");
            case "createQuery":
                return new Closure(this, "createQuery");
            case "getVoiceTrickPlaySeekType":
                return new Closure(this, "getVoiceTrickPlaySeekType");
            case "isExpandableToScreenDestination":
                return new Closure(this, "isExpandableToScreenDestination");
            case "getFeedItemId":
                return new Closure(this, "getFeedItemId");
            case "getCollectionDetails":
                return new Closure(this, "getCollectionDetails");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "isPredictionFeed":
                return new Closure(this, "isPredictionFeed");
            case "createOfferDetails":
                return new Closure(this, "createOfferDetails");
            case "mCollectionId":
                return this.mCollectionId;
            case "mRecordingId":
                return this.mRecordingId;
            case "getContentViewModelFromUiAction":
                return new Closure(this, "getContentViewModelFromUiAction");
            case "mCategoryLabelsArray":
                return this.mCategoryLabelsArray;
            case "createCollection":
                return new Closure(this, "createCollection");
            case "destroyUiDestinationQuery":
                return new Closure(this, "destroyUiDestinationQuery");
            case "isExpandableToFeed":
                return new Closure(this, "isExpandableToFeed");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "getUiActionParamsForAppLaunch":
                return new Closure(this, "getUiActionParamsForAppLaunch");
            case "setSubscriptionId":
                return new Closure(this, "setSubscriptionId");
            case "createMyShowsItem":
                return new Closure(this, "createMyShowsItem");
            case "getShortReason":
                return new Closure(this, "getShortReason");
            case "isStreamerDevice":
                return new Closure(this, "isStreamerDevice");
            case "getFeedUiActionFeedContentType":
                return new Closure(this, "getFeedUiActionFeedContentType");
            // collectionType is a computed property: it is evaluated through get_collectionType on
            // every read, and __hx_setField has no case for it, so a write goes to the superclass.
            case "collectionType":
                return this.get_collectionType();
            case "destroySubscribeQuery":
                return new Closure(this, "destroySubscribeQuery");
            case "mIsSportsEvent":
                return this.mIsSportsEvent;
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mIsAdult":
                return this.mIsAdult;
            case "mIsFresh":
                return this.mIsFresh;
            case "mFeedItem":
                return this.mFeedItem;
            case "getChannelDetails":
                return new Closure(this, "getChannelDetails");
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getCategoryLabelByIndex":
                return new Closure(this, "getCategoryLabelByIndex");
            case "getChildFeedName":
                return new Closure(this, "getChildFeedName");
            case "isSelectable":
                return new Closure(this, "isSelectable");
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "canPlay":
                return new Closure(this, "canPlay");
            case "mFeedContentType":
                return this.mFeedContentType;
            case "createMix":
                return new Closure(this, "createMix");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "createImageInfoFromFeedItem":
                return new Closure(this, "createImageInfoFromFeedItem");
            case "onItemExpanded":
                return new Closure(this, "onItemExpanded");
            case "createContentDetails":
                return new Closure(this, "createContentDetails");
            case "isDeviceApplication":
                return new Closure(this, "isDeviceApplication");
            case "createActionListModelProvider":
                return new Closure(this, "createActionListModelProvider");
            case "getChildExpandedActionFeedName":
                return new Closure(this, "getChildExpandedActionFeedName");
            case "mUnsubscribeQuery":
                return this.mUnsubscribeQuery;
            case "setFeedItemFindCallId":
                return new Closure(this, "setFeedItemFindCallId");
            case "getCategoryIds":
                return new Closure(this, "getCategoryIds");
            case "isAppInstalled":
                return new Closure(this, "isAppInstalled");
            case "logFeedItemActionEvent":
                return new Closure(this, "logFeedItemActionEvent");
            case "getChildModel":
                return new Closure(this, "getChildModel");
            case "onStartDeeplinkingApplicationComplete":
                return new Closure(this, "onStartDeeplinkingApplicationComplete");
            case "getSubscriptionId":
                return new Closure(this, "getSubscriptionId");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "subscribeOnePass":
                return new Closure(this, "subscribeOnePass");
            case "mPosition":
                return this.mPosition;
            case "createTeam":
                return new Closure(this, "createTeam");
            case "isDisplayed":
                return new Closure(this, "isDisplayed");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "createRecordingDetails":
                return new Closure(this, "createRecordingDetails");
            case "getRecordingDetails":
                return new Closure(this, "getRecordingDetails");
            case "mActionListener":
                return this.mActionListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "mSubscriptionId":
                return this.mSubscriptionId;
            case "mSubscribeQuery":
                return this.mSubscribeQuery;
            case "isAndroidAppFeedName":
                return new Closure(this, "isAndroidAppFeedName");
            case "getContentDetails":
                return new Closure(this, "getContentDetails");
            case "getFeedDetails":
                return new Closure(this, "getFeedDetails");
            case "logAppLaunchEvent":
                return new Closure(this, "logAppLaunchEvent");
            case "mContentId":
                return this.mContentId;
            case "createWatchFromProviderItemModel":
                return new Closure(this, "createWatchFromProviderItemModel");
            case "displayItem":
                return new Closure(this, "displayItem");
            case "mFeedDetailsWrapper":
                return this.mFeedDetailsWrapper;
            case "onSubscribeResponse":
                return new Closure(this, "onSubscribeResponse");
            case "mUiDestinationSearchQuery":
                return this.mUiDestinationSearchQuery;
            case "getFeedName":
                return new Closure(this, "getFeedName");
            case "getFeedDetailType":
                return new Closure(this, "getFeedDetailType");
            case "getCategoryLabelsCount":
                return new Closure(this, "getCategoryLabelsCount");
            case "launchDeviceApplication":
                return new Closure(this, "launchDeviceApplication");
            case "mFeedItemDetails":
                return this.mFeedItemDetails;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "destroyUnsubscribeQuery":
                return new Closure(this, "destroyUnsubscribeQuery");
            case "hasHduiDestination":
                return new Closure(this, "hasHduiDestination");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }
        // Names not matched here, such as fields declared by ListItem, are resolved by the
        // superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists this class's field names for reflection, including the computed collectionType
        // property, before the superclass appends its own.
        baseArr.push("mUnsubscribeQuery");
        baseArr.push("mSubscribeQuery");
        baseArr.push("mUiDestinationSearchQuery");
        baseArr.push("mCategoryLabelsArray");
        baseArr.push("mModelChangeListener");
        baseArr.push("mSubscribeOrUnsubscribeOnePassInternalListener");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mActionListener");
        baseArr.push("mIsSportsEvent");
        baseArr.push("mNeedOnlyPartnersInDetails");
        baseArr.push("mIsAdult");
        baseArr.push("mIsFresh");
        baseArr.push("mHasSeasonEpisode");
        baseArr.push("mDisplayed");
        baseArr.push("mInfoCardModel");
        baseArr.push("mFeedContentType");
        baseArr.push("mFeedItemFindCallId");
        baseArr.push("mPosition");
        baseArr.push("mSubscriptionId");
        baseArr.push("mContentId");
        baseArr.push("mCollectionId");
        baseArr.push("mRecordingId");
        baseArr.push("mFeedDetailType");
        baseArr.push("mFeedItemDetails");
        baseArr.push("mFeedDetailsWrapper");
        baseArr.push("mFeedItem");
        baseArr.push("collectionType");
        super.__hx_getFields(baseArr);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mPosition":
                // mPosition is the only numeric field with a double fast path here; the int
                // converts to a double without loss.
                return (double)(this.mPosition);
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

	// Dynamic dispatch by method name; void methods answer null, unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Switching on hashCode and then confirming with equals lets a different name that shares
		// a hash code fall through to break and on to the superclass.
		switch (field.hashCode()) {
			case -2124246551:
				if (field.equals("getAdDetails")) {
					return this.getAdDetails();
				}

				break;

			case -2109764211:
				if (field.equals("getFeedItemPos")) {
					return this.getFeedItemPos();
				}

				break;

			case -2049623157:
				if (field.equals("createChildListModel")) {
					// Dynamic arguments are unpacked by position in the declared parameter order:
					// strings through Runtime.toString, other types by cast.
					return this.createChildListModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.FeedContentType) (dynargs.__get(1))), ((haxe.root.Array) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
				}

				break;

			case -2042571467:
				if (field.equals("getInfoCardModel")) {
					return this.getInfoCardModel();
				}

				break;

			case -2033685859:
				if (field.equals("onSubscribeError")) {
					// Void methods run and then answer null to the dynamic caller.
					this.onSubscribeError();
					return null;
				}

				break;

			case -2011659895:
				if (field.equals("getChannelItemModel")) {
					return this.getChannelItemModel();
				}

				break;

			case -1966818559:
				if (field.equals("get_collectionType")) {
					return this.get_collectionType();
				}

				break;

			case -1929395484:
				if (field.equals("isMovieFeed")) {
					return this.isMovieFeed();
				}

				break;

			case -1819960706:
				if (field.equals("handleAction")) {
					this.handleAction(((com.torvatro.core.trio.UiAction) (dynargs.__get(0))));
					return null;
				}

				break;

			case -1774232715:
				if (field.equals("hideItem")) {
					this.hideItem();
					return null;
				}

				break;

			case -1737589151:
				if (field.equals("setModelError")) {
					this.setModelError(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}

				break;

			case -1706126295:
				if (field.equals("createLimitedContentViewModel")) {
					return this.createLimitedContentViewModel(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))));
				}

				break;

			case -1661298221:
				if (field.equals("onUnsubscribeResponse")) {
					this.onUnsubscribeResponse();
					return null;
				}

				break;

			// These two names share one body and are dispatched through Runtime.slowCallField, the
			// runtime's reflective call, instead of a direct call.
			case -1655314581:
			case 1557372922:
				if (field.equals("getSelectableItemUniqueId") || field.equals("destroy")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;

			case -1583574082:
				if (field.equals("isExpandable")) {
					return this.isExpandable();
				}

				break;

			case -1213169106:
				if (field.equals("isNetflixDeepLink")) {
					return this.isNetflixDeepLink();
				}

				break;

			case -1188605084:
				if (field.equals("getStationDetails")) {
					return this.getStationDetails();
				}

				break;

			case -1114074851:
				if (field.equals("setSelected")) {
					this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					return null;
				}

				break;

			case -1108376138:
				if (field.equals("onUnsubscribeError")) {
					this.onUnsubscribeError();
					return null;
				}

				break;

			case -1096919075:
				if (field.equals("createContent")) {
					return this.createContent(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((com.torvatro.core.trio.Id) (dynargs.__get(1))), ((haxe.root.Array) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)), ((com.torvatro.core.trio.Id) (dynargs.__get(4))));
				}

				break;

			case -1082621026:
				if (field.equals("getPersonModel")) {
					return this.getPersonModel();
				}

				break;

			case -995491801:
				if (field.equals("createContentViewModel")) {
					return this.createContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0))));
				}

				break;

			case -879934552:
				if (field.equals("handleUiDestinationInstanceResponse")) {
					this.handleUiDestinationInstanceResponse();
					return null;
				}

				break;

			case -849038458:
				if (field.equals("unsubscribeOnePass")) {
					this.unsubscribeOnePass();
					return null;
				}

				break;

			case -731664987:
				if (field.equals("setSubscribeOrUnsubscribeOnepassListener")) {
					this.setSubscribeOrUnsubscribeOnepassListener(((SubscribeOnePassInternalListener) (dynargs.__get(0))));
					return null;
				}

				break;

			case -685952649:
				if (field.equals("getPersonDetails")) {
					return this.getPersonDetails();
				}

				break;

			case -651657774:
				if (field.equals("getExpandedViewCaption")) {
					return this.getExpandedViewCaption();
				}

				break;

			case -615474193:
				if (field.equals("getTeamDetails")) {
					return this.getTeamDetails();
				}

				break;

			case -551030793:
				if (field.equals("expectedFTUXOnepassFeedName")) {
					return this.expectedFTUXOnepassFeedName();
				}

				break;

			case -525147460:
				if (field.equals("getOfferDetails")) {
					return this.getOfferDetails();
				}

				break;

			case -508770624:
				if (field.equals("createOffer")) {
					return this.createOffer(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((haxe.root.Array) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.core.trio.Id) (dynargs.__get(3))));
				}

				break;

			case -507667891:
				if (field.equals("onItemSelected")) {
					this.onItemSelected();
					return null;
				}

				break;

			case -506477268:
				if (field.equals("createQuery")) {
					return this.createQuery(((com.torvatro.core.trio.EventLog) (dynargs.__get(0))));
				}

				break;

			case -466063363:
				if (field.equals("getVoiceTrickPlaySeekType")) {
					return this.getVoiceTrickPlaySeekType(((com.torvatro.core.trio.SeekType) (dynargs.__get(0))));
				}

				break;

			case -383060439:
				if (field.equals("isExpandableToScreenDestination")) {
					return this.isExpandableToScreenDestination();
				}

				break;

			case -345151806:
				if (field.equals("getFeedItemId")) {
					return this.getFeedItemId();
				}

				break;

			case -286632690:
				if (field.equals("getCollectionDetails")) {
					return this.getCollectionDetails();
				}

				break;

			case -267171565:
				if (field.equals("createProgramContentViewModel")) {
					// The third argument is passed on as a raw Object because the target treats it
					// as optional; null there means false.
					return this.createProgramContentViewModel(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
				}

				break;

			case -249623913:
				if (field.equals("isPredictionFeed")) {
					return this.isPredictionFeed();
				}

				break;

			case -159667358:
				if (field.equals("createOfferDetails")) {
					return this.createOfferDetails(((com.torvatro.core.trio.OfferFeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case -59899691:
				if (field.equals("getContentViewModelFromUiAction")) {
					return this.getContentViewModelFromUiAction(((com.torvatro.core.trio.UiAction) (dynargs.__get(0))), ((com.torvatro.core.trio.FeedItemDetails) (dynargs.__get(1))), ((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(2))));
				}

				break;

			case 84222138:
				if (field.equals("createCollection")) {
					return this.createCollection(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((com.torvatro.core.trio.Id) (dynargs.__get(1))), ((haxe.root.Array) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
				}

				break;

			case 136444328:
				if (field.equals("destroyUiDestinationQuery")) {
					this.destroyUiDestinationQuery();
					return null;
				}

				break;

			case 152497175:
				if (field.equals("isExpandableToFeed")) {
					return this.isExpandableToFeed();
				}

				break;

			case 199640588:
				if (field.equals("setActionListener")) {
					this.setActionListener(((ResultCallbacks) (dynargs.__get(0))));
					return null;
				}

				break;

			case 239002257:
				if (field.equals("getUiActionParamsForAppLaunch")) {
					return this.getUiActionParamsForAppLaunch();
				}

				break;

			case 246596634:
				if (field.equals("setSubscriptionId")) {
					this.setSubscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
					return null;
				}

				break;

			case 272334433:
				if (field.equals("createMyShowsItem")) {
					return this.createMyShowsItem(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((haxe.root.Array) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(3))));
				}

				break;

			case 274201770:
				if (field.equals("getShortReason")) {
					return this.getShortReason();
				}

				break;

			case 287733933:
				if (field.equals("isStreamerDevice")) {
					return this.isStreamerDevice();
				}

				break;

			case 305276631:
				if (field.equals("getFeedUiActionFeedContentType")) {
					return this.getFeedUiActionFeedContentType();
				}

				break;

			case 331544632:
				if (field.equals("destroySubscribeQuery")) {
					this.destroySubscribeQuery();
					return null;
				}

				break;

			case 398301669:
				if (field.equals("isSelected")) {
					return this.isSelected();
				}

				break;

			case 449495221:
				if (field.equals("getChannelDetails")) {
					return this.getChannelDetails();
				}

				break;

			case 456774284:
				if (field.equals("getFallbackImageUrl")) {
					// Numeric arguments go through Runtime.toInt, which converts whatever numeric
					// boxing the dynamic caller used.
					return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				}

				break;

			case 472099259:
				if (field.equals("getCategoryLabelByIndex")) {
					return this.getCategoryLabelByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				break;

			case 505548495:
				if (field.equals("getChildFeedName")) {
					return this.getChildFeedName();
				}

				break;

			case 515696928:
				if (field.equals("isSelectable")) {
					return this.isSelectable();
				}

				break;

			case 528368613:
				if (field.equals("createCollectionContentViewModel")) {
					return this.createCollectionContentViewModel(((com.torvatro.core.trio.Collection) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
				}

				break;

			case 549656356:
				if (field.equals("canPlay")) {
					return this.canPlay();
				}

				break;

			case 598350784:
				if (field.equals("createMix")) {
					return this.createMix(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((com.torvatro.core.trio.Id) (dynargs.__get(1))), ((com.torvatro.core.trio.Id) (dynargs.__get(2))), ((com.torvatro.core.trio.Id) (dynargs.__get(3))), ((haxe.root.Array) (dynargs.__get(4))), haxe.lang.Runtime.toString(dynargs.__get(5)));
				}

				break;

			case 648505160:
				if (field.equals("createImageInfoFromFeedItem")) {
					return this.createImageInfoFromFeedItem(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)));
				}

				break;

			case 656626795:
				if (field.equals("onItemExpanded")) {
					this.onItemExpanded();
					return null;
				}

				break;

			case 660017061:
				if (field.equals("createContentDetails")) {
					return this.createContentDetails(((com.torvatro.core.trio.ContentFeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case 687884560:
				if (field.equals("isDeviceApplication")) {
					return this.isDeviceApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				}

				break;

			case 827075594:
				if (field.equals("createActionListModelProvider")) {
					return this.createActionListModelProvider(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0))), ((com.torvatro.core.trio.UiAction) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)));
				}

				break;

			case 845445566:
				if (field.equals("getChildExpandedActionFeedName")) {
					return this.getChildExpandedActionFeedName();
				}

				break;

			case 850893797:
				if (field.equals("setFeedItemFindCallId")) {
					this.setFeedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}

				break;

			case 897490852:
				if (field.equals("getCategoryIds")) {
					return this.getCategoryIds(((com.torvatro.core.trio.FeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case 978035875:
				if (field.equals("isAppInstalled")) {
					return this.isAppInstalled(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				}

				break;

			case 1002856847:
				if (field.equals("logFeedItemActionEvent")) {
					this.logFeedItemActionEvent();
					return null;
				}

				break;

			case 1040621411:
				if (field.equals("getChildModel")) {
					return this.getChildModel();
				}

				break;

			case 1144770672:
				if (field.equals("onStartDeeplinkingApplicationComplete")) {
					this.onStartDeeplinkingApplicationComplete(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					return null;
				}

				break;

			case 1186749454:
				if (field.equals("getSubscriptionId")) {
					return this.getSubscriptionId();
				}

				break;

			case 1197872945:
				if (field.equals("getContentImageModel")) {
					return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
				}

				break;

			case 1218289546:
				if (field.equals("getImageUrl")) {
					return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				}

				break;

			case 1304098541:
				if (field.equals("subscribeOnePass")) {
					this.subscribeOnePass();
					return null;
				}

				break;

			case 1369209209:
				if (field.equals("createTeam")) {
					return this.createTeam(((com.torvatro.core.trio.TeamDetailUiAction) (dynargs.__get(0))));
				}

				break;

			case 1426013911:
				if (field.equals("isDisplayed")) {
					return this.isDisplayed();
				}

				break;

			case 1440473130:
				if (field.equals("inSelectionMode")) {
					return this.inSelectionMode();
				}

				break;

			case 1449431432:
				if (field.equals("logItemSelectedEvent")) {
					this.logItemSelectedEvent();
					return null;
				}

				break;

			case 1490950189:
				if (field.equals("createRecordingDetails")) {
					return this.createRecordingDetails(((com.torvatro.core.trio.RecordingFeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case 1536561799:
				if (field.equals("getRecordingDetails")) {
					return this.getRecordingDetails();
				}

				break;

			case 1618606949:
				if (field.equals("isAndroidAppFeedName")) {
					return this.isAndroidAppFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				break;

			case 1620957311:
				if (field.equals("getContentDetails")) {
					return this.getContentDetails();
				}

				break;

			case 1626733966:
				if (field.equals("getFeedDetails")) {
					return this.getFeedDetails();
				}

				break;

			case 1641111082:
				if (field.equals("logAppLaunchEvent")) {
					this.logAppLaunchEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
					return null;
				}

				break;

			case 1693948648:
				if (field.equals("createWatchFromProviderItemModel")) {
					return this.createWatchFromProviderItemModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((AbstractContentViewModelImpl) (dynargs.__get(2))), haxe.lang.Runtime.toBool(dynargs.__get(3)), dynargs.__get(4));
				}

				break;

			case 1714018037:
				if (field.equals("displayItem")) {
					this.displayItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((DisplayPosition) (dynargs.__get(2))));
					return null;
				}

				break;

			case 1831876492:
				if (field.equals("onSubscribeResponse")) {
					this.onSubscribeResponse();
					return null;
				}

				break;

			case 1885803199:
				if (field.equals("getFeedName")) {
					return this.getFeedName();
				}

				break;

			case 1914776671:
				if (field.equals("getFeedDetailType")) {
					return this.getFeedDetailType();
				}

				break;

			case 1923515708:
				if (field.equals("getCategoryLabelsCount")) {
					return this.getCategoryLabelsCount();
				}

				break;

			case 1942484391:
				if (field.equals("launchDeviceApplication")) {
					this.launchDeviceApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.Id) (dynargs.__get(2))));
					return null;
				}

				break;

			case 1966196898:
				if (field.equals("getTitle")) {
					return this.getTitle();
				}

				break;

			case 2012465297:
				if (field.equals("destroyUnsubscribeQuery")) {
					this.destroyUnsubscribeQuery();
					return null;
				}

				break;

			case 2020541284:
				if (field.equals("hasHduiDestination")) {
					return this.hasHduiDestination(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				break;

		}

		// Unmatched names, including a matching hash with a different name, go to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case converts the value to the field's type but returns the value as given, not the
		// converted one.
		switch (field) {
			case "mFeedItemFindCallId":
				this.mFeedItemFindCallId = haxe.lang.Runtime.toString(value);
				return value;

			case "mDisplayed":
				this.mDisplayed = haxe.lang.Runtime.toBool(value);
				return value;

			case "mFeedDetailType":
				this.mFeedDetailType = ((com.torvatro.uimodels.model.home.FeedItemDetailType) (value));
				return value;

			case "mNeedOnlyPartnersInDetails":
				this.mNeedOnlyPartnersInDetails = haxe.lang.Runtime.toBool(value);
				return value;

			case "mSubscribeOrUnsubscribeOnePassInternalListener":
				this.mSubscribeOrUnsubscribeOnePassInternalListener = ((SubscribeOnePassInternalListener) (value));
				return value;

			case "mHasSeasonEpisode":
				this.mHasSeasonEpisode = haxe.lang.Runtime.toBool(value);
				return value;

			case "mCollectionId":
				this.mCollectionId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mRecordingId":
				this.mRecordingId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mCategoryLabelsArray":
				this.mCategoryLabelsArray = ((haxe.root.Array) (value));
				return value;

			case "mIsSportsEvent":
				this.mIsSportsEvent = haxe.lang.Runtime.toBool(value);
				return value;

			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;

			case "mIsFresh":
				this.mIsFresh = haxe.lang.Runtime.toBool(value);
				return value;

			case "mFeedItem":
				this.mFeedItem = ((com.torvatro.core.trio.FeedItem) (value));
				return value;

			case "mFeedContentType":
				this.mFeedContentType = ((com.torvatro.core.trio.FeedContentType) (value));
				return value;

			case "mInfoCardModel":
				this.mInfoCardModel = ((InfoCardModel2) (value));
				return value;

			case "mModelChangeListener":
				this.mModelChangeListener = ((ModelChangeListener) (value));
				return value;

			case "mUnsubscribeQuery":
				this.mUnsubscribeQuery = ((Query) (value));
				return value;

			case "mPosition":
				this.mPosition = haxe.lang.Runtime.toInt(value);
				return value;

			case "mActionListener":
				this.mActionListener = ((ResultCallbacks) (value));
				return value;

			case "mSubscriptionId":
				this.mSubscriptionId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mSubscribeQuery":
				this.mSubscribeQuery = ((Query) (value));
				return value;

			case "mContentId":
				this.mContentId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mFeedDetailsWrapper":
				this.mFeedDetailsWrapper = ((FeedDetailsWrapper) (value));
				return value;

			case "mUiDestinationSearchQuery":
				this.mUiDestinationSearchQuery = ((Query) (value));
				return value;

			case "mFeedItemDetails":
				this.mFeedItemDetails = ((com.torvatro.core.trio.IFeedItemDetailsFields) (value));
				return value;

			case "mSelectionDelegate":
				this.mSelectionDelegate = ((SelectionDelegateImpl) (value));
				return value;

			default:
				break;
		}

		// Names without a case here, including the computed collectionType, go to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1368408246:
				if (field.equals("mPosition")) {
					// The double is narrowed with a cast, which truncates toward zero: 2.9 stores
					// 2.
					this.mPosition = ((int) (value));
					return value;
				}

				break;

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public boolean canPlay() {
		final FeedItem feedDetails = this.mFeedItem;
		// Trio fields are read and written by index; every access is audited first.
		feedDetails.mDescriptor.auditGetValue(358, feedDetails.mHasCalled.exists(358), feedDetails.mFields.exists(358));
		final UiAction uiAction = (UiAction) feedDetails.mFields.get(358);
		// True only for a PlayUiAction; a null action gives false, since instanceof is false for
		// null.
		return (uiAction instanceof PlayUiAction);
	}

	public FireAndForgetQuery createQuery(EventLog eventLog) {
		// The query is returned to the caller and not kept in a field; displayItem starts it and
		// nothing in this class destroys it.
		return QueryFactory.get_factory().createFireAndForget(eventLog, TAG, null);
	}

	/**
	 * Marked test_overridable in __meta__, so a test subclass can replace how image info is built;
	 * this default passes every argument unchanged to ImageInfoFactory.
	 */
	public ContentImageModel createImageInfoFromFeedItem(FeedItem item, int width, int height,
															   boolean fixAspectRatio, boolean forceSquare) {
		return ImageInfoFactory.createImageInfoFromFeedItem(item, width, height, fixAspectRatio, forceSquare);
	}

	public ActionListModelProvider createActionListModelProvider(FeedItem feedDetails, UiAction uiAction, String name) {
		return new ActionListModelProvider(feedDetails, uiAction, name);
	}

	/**
	 * The most reduced view model: everything besides the object is null; used for highlight views
	 * of playback, folder and team actions.
	 */
	public ContentViewModel createLimitedContentViewModel(ITrioObject object) {
		return new LimitedContentViewModelImpl(object, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Reads the item's action (field 358) and details (field 1220) and defers to
	 * getContentViewModelFromUiAction, so the item's own action decides the view model class; a
	 * null detailLevel is treated as a full, non-HIGHLIGHT level.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
		FeedItem feedDetails = this.mFeedItem;
		feedDetails.mDescriptor.auditGetValue(358, feedDetails.mHasCalled.exists(358), feedDetails.mFields.exists(358));
		UiAction uiAction = (UiAction) feedDetails.mFields.get(358);
		feedDetails.mDescriptor.auditGetValue(1220, feedDetails.mHasCalled.exists(1220), feedDetails.mFields.exists(1220));

		return getContentViewModelFromUiAction(uiAction, (FeedItemDetails) feedDetails.mFields.get(1220), detailLevel);
	}

	public ChildListModel createChildListModel(String id, FeedContentType feedContentType,
												 Array<FeedItem> items, String name)
	{
		// The child list uses its own query properties, built from the resolved WTW query timeout
		// with the other arguments fixed.
		MindRpcQueryProperties queryProperties = MindRpcQueryProperties.createCustomTimeoutQueryProperties(QueryTimeoutResolver.get(QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300, null, null);

		// id becomes the child list's feed name and name its last argument; getChildModel passes
		// the find call id there, and items may be null.
		return new FeedListModelImpl(id, queryProperties, 6, feedContentType, false, false, null, null, items, name, null);
	}

	public Content createContent(Id objectId, Id collectionId, Array<Category> categories,
											  String listName, Id linkedId)
	{
		// Fields 25, 199, 200 and 247 are written on every call, even with null arguments;
		// categories (222) and linkedId (39) are written only when non-null.
		final Content content = Content.create();
		content.mDescriptor.auditSetValue(25, objectId);
		content.mFields.set(25, objectId);
		content.mDescriptor.auditSetValue(199, collectionId);
		content.mFields.set(199, collectionId);
		// The collection type comes from this item through get_collectionType, not from the
		// arguments, so content built for any action still carries this item's type.
		CollectionType collectionType = get_collectionType();
		content.mDescriptor.auditSetValue(200, collectionType);
		content.mFields.set(200, collectionType);
		content.mDescriptor.auditSetValue(247, listName);
		content.mFields.set(247, listName);
		if (categories != null) {
			content.mDescriptor.auditSetValue(222, categories);
			content.mFields.set(222, categories);
		}
		if (linkedId != null) {
			content.mDescriptor.auditSetValue(39, linkedId);
			content.mFields.set(39, linkedId);
		}
		return content;
	}

	/**
	 * objectId goes to field 199 and the collectionId argument to field 39, the field that
	 * createContent and createOffer use for a linked id; the callers in this class pass an offer
	 * id or null as this second argument.
	 */
	public Collection createCollection(Id objectId, Id collectionId, Array<Category> categories,
														String listName)
	{
		final Collection collection = Collection.create();
		collection.mDescriptor.auditSetValue(199, objectId);
		collection.mFields.set(199, objectId);
		CollectionType collectionType = get_collectionType();
		collection.mDescriptor.auditSetValue(200, collectionType);
		collection.mFields.set(200, collectionType);
		collection.mDescriptor.auditSetValue(39, collectionId);
		collection.mFields.set(39, collectionId);
		collection.mDescriptor.auditSetValue(247, listName);
		collection.mFields.set(247, listName);
		if (categories != null) {
			collection.mDescriptor.auditSetValue(222, categories);
			collection.mFields.set(222, categories);
		}
		return collection;
	}

	public MyShowsItem createMyShowsItem(Id id, Array<Category> categories, String name, CollectionType collectionType) {
		// The item is created with fixed values for everything except the id and name; the
		// collection type (field 200) and the category ids are added afterwards.
		final MyShowsItem myShows = MyShowsItem.create(new Id(haxe.lang.Runtime.toString("-")), 1, "", false,
				id,
				0, new Date(2017, 1, 2, 0, 0, 0), name);
		myShows.mDescriptor.auditSetValue(200, collectionType);
		myShows.mFields.set(200, collectionType);

		int index = 0;
		// Null categories add no ids, as in the other create methods. Categories whose
		// field 252 is null are skipped, and the rest have their ids appended to the item's own
		// field 252 array.
		while (categories != null && index < categories.length)
		{
			Category category = (Category) categories.__get(index);
			// index advances before the presence test, so a category without an id is skipped and
			// the loop still moves on.
			index++;
			category.mHasCalled.set(252, Boolean.TRUE);
			if (category.mFields.get(252) != null)
			{
				category.mDescriptor.auditGetValue(252, category.mHasCalled.exists(252), category.mFields.exists(252));
				Id categoryId = (Id) category.mFields.get(252);
				// The ids are pushed into the array the item already holds at field 252 rather
				// than into a new array, so that array must exist after MyShowsItem.create.
				myShows.mDescriptor.auditGetValue(252, myShows.mHasCalled.exists(252), myShows.mFields.exists(252));
				((Array) myShows.mFields.get(252)).push(categoryId);
			}
		}

		return myShows;
	}

	/**
	 * The offer id goes to field 342 and the linked id to field 39; null categories and a null
	 * linkedId leave their fields unset.
	 */
	public Offer createOffer(Id offerId, Array<Category> categories, String title, Id linkedId) {
		final Offer offer = Offer.create();
		offer.mDescriptor.auditSetValue(342, offerId);
		offer.mFields.set(342, offerId);
		offer.mDescriptor.auditSetValue(247, title);
		offer.mFields.set(247, title);
		if (categories != null) {
			offer.mDescriptor.auditSetValue(222, categories);
			offer.mFields.set(222, categories);
		}
		if (linkedId != null) {
			offer.mDescriptor.auditSetValue(39, linkedId);
			offer.mFields.set(39, linkedId);
		}
		return offer;
	}

	public Mix createMix(Id collectionId, Id objectId, Id listId, Id mixId, Array<Category> categories,
														   String title)
	{
		// listId and title go in through Mix.create; mixId is written to field 431 afterwards.
		final Mix mix = Mix.create(true, null, null, listId, false, false, title);
		mix.mDescriptor.auditSetValue(431, mixId);
		mix.mFields.set(431, mixId);
		// objectId wins over collectionId: with objectId the mix targets field 199 as a COLLECTION
		// on the episode-guide screen, otherwise collectionId goes to field 25 as CONTENT; with
		// both null no target or type is set. getContentViewModelFromUiAction passes the action's
		// field 25 value as collectionId and its field 199 value as objectId, so each id lands in
		// the field it came from.
		if (objectId != null) {
			mix.mDescriptor.auditSetValue(199, objectId);
			mix.mFields.set(199, objectId);
			MindObjectType objectType = MindObjectType.COLLECTION;
			mix.mDescriptor.auditSetValue(447, objectType);
			mix.mFields.set(447, objectType);
			MixScreenType screenType = MixScreenType.WALLED_GARDEN_EPISODE_GUIDE;
			mix.mDescriptor.auditSetValue(462, screenType);
			mix.mFields.set(462, screenType);
		} else if (collectionId != null) {
			mix.mDescriptor.auditSetValue(25, collectionId);
			mix.mFields.set(25, collectionId);
			MindObjectType objectType = MindObjectType.CONTENT;
			mix.mDescriptor.auditSetValue(447, objectType);
			mix.mFields.set(447, objectType);
			MixScreenType screenType = MixScreenType.WALLED_GARDEN_CONTENT;
			mix.mDescriptor.auditSetValue(462, screenType);
			mix.mFields.set(462, screenType);
		}

		if (categories != null) {
			mix.mDescriptor.auditSetValue(222, categories);
			mix.mFields.set(222, categories);
		}
		return mix;
	}

	public Team createTeam(TeamDetailUiAction teamAction) {
		// The team's name (field 156) goes into Team.create and its id (field 353) is copied to
		// the same field index on the new team.
		teamAction.mDescriptor.auditGetValue(156, teamAction.mHasCalled.exists(156), teamAction.mFields.exists(156));
		final Team team = Team.create(haxe.lang.Runtime.toString(teamAction.mFields.get(156)));
		teamAction.mDescriptor.auditGetValue(353, teamAction.mHasCalled.exists(353), teamAction.mFields.exists(353));
		Id teamId = (Id) teamAction.mFields.get(353);
		team.mDescriptor.auditSetValue(353, teamId);
		team.mFields.set(353, teamId);
		return team;
	}

	public ContentViewModel createProgramContentViewModel(ITrioObject object,
															ModelChangeListener modelChangeListener, Object canPlayData) {
		// A null canPlayData means false; the two booleans before it are fixed at false.
		return new ProgramContentViewModelImpl(object,
				modelChangeListener, false, false, haxe.lang.Runtime.eq(canPlayData, null) ? false : haxe.lang.Runtime.toBool(canPlayData), null);
	}

	public ContentViewModel createCollectionContentViewModel(Collection collection,
															   ModelChangeListener modelChangeListener, Object isAlternateView) {
		// A null isAlternateView means false; the second constructor argument is null here.
		return new CollectionContentViewModelImpl(collection,
				null, modelChangeListener, haxe.lang.Runtime.eq(isAlternateView, null) ? false : haxe.lang.Runtime.toBool(isAlternateView)
		);
	}

	/**
	 * Reads title (247) as caption, star rating (280), duration (28), new flag (499, default
	 * false) and collection type (200). A missing collection type stays null here, unlike the
	 * SERIES default of the recording and content builders.
	 */
	public OfferDetails createOfferDetails(OfferFeedItemDetails feedItemDetails) {
		feedItemDetails.mDescriptor.auditGetValue(247, feedItemDetails.mHasCalled.exists(247), feedItemDetails.mFields.exists(247));
		final String caption = haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(247)));
		final OfferDetailsImpl offerImpl = new OfferDetailsImpl(caption);
		Object starRating = feedItemDetails.mFields.get(280);
		offerImpl.setStarRating(starRating == null ? null : (StarRating) starRating);
		feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
		// Duration.createFromSeconds takes the field 28 value as a count of seconds.
		offerImpl.setDuration(Duration.createFromSeconds(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28))));
		Object isNew = feedItemDetails.mFields.get(499);
		offerImpl.setIsNew(haxe.lang.Runtime.toBool((isNew != null ? isNew : Boolean.FALSE)));
		Object collectionType = feedItemDetails.mFields.get(200);
		offerImpl.setCollectionType(collectionType == null ? null : (CollectionType) collectionType);

		// Season (279) and episode (275) are set only while mHasSeasonEpisode is true, so items
		// reached through a collection detail action get neither; a missing number becomes -1.
		if (mHasSeasonEpisode) {
			Object season = feedItemDetails.mFields.get(279);
			offerImpl.setSeasonNumber(haxe.lang.Runtime.toInt(
				(season != null ? season : Integer.valueOf(-1))));
			Object episode = feedItemDetails.mFields.get(275);
			offerImpl.setEpisodeNumber(haxe.lang.Runtime
				.toInt((episode != null ? episode : Integer.valueOf(-1))));
		}

		// Read for its audit and null check only.
		feedItemDetails.mDescriptor.auditGetValue(278, feedItemDetails.mHasCalled.exists(278), feedItemDetails.mFields.exists(278));
		int unusedLength = ((Array) feedItemDetails.mFields.get(278)).length;
		// Subtitle (281), description (227) and movie year (240) use the presence check: each is
		// audited and set only when present, so the wrapper keeps its own default otherwise.
		feedItemDetails.mHasCalled.set(281, Boolean.TRUE);
		if (feedItemDetails.mFields.get(281) != null) {
			feedItemDetails.mDescriptor.auditGetValue(281, feedItemDetails.mHasCalled.exists(281), feedItemDetails.mFields.exists(281));
			offerImpl.setSubtitle(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(281)));
		}
		feedItemDetails.mHasCalled.set(227, Boolean.TRUE);
		if (feedItemDetails.mFields.get(227) != null) {
			feedItemDetails.mDescriptor.auditGetValue(227, feedItemDetails.mHasCalled.exists(227), feedItemDetails.mFields.exists(227));
			offerImpl.setDescription(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(227)));
		}
		feedItemDetails.mHasCalled.set(240, Boolean.TRUE);
		if (feedItemDetails.mFields.get(240) != null) {
			feedItemDetails.mDescriptor.auditGetValue(240, feedItemDetails.mHasCalled.exists(240), feedItemDetails.mFields.exists(240));
			offerImpl.setMovieYear(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(240)));
		}
		feedItemDetails.mDescriptor.auditGetValue(277, feedItemDetails.mHasCalled.exists(277), feedItemDetails.mFields.exists(277));
		Array logoUrls = (Array) feedItemDetails.mFields.get(277);
		// An empty logo array sets a null channel logo URL; otherwise only the first entry is
		// used.
		if (logoUrls.length > 0) {
			// A 'logoIndex:' marker in the first URL gives the index for the channel logo URL template
			String logoUrl = (String) logoUrls.__get(0);
			int index = logoUrl.indexOf("logoIndex:");
			if (index != -1) {
				EReg channelIndexEReg = new EReg("%CHANNEL_INDEX%", "");
				Array<EReg> ids = new Array<>(new EReg[] {channelIndexEReg} );
				// The index starts 10 characters after the marker's start, the length of
				// "logoIndex:". Example: a first entry ending in "logoIndex:7" yields "7", which
				// replaces %CHANNEL_INDEX% in the template; an entry without the marker is used
				// unchanged.
				String logoIndexString = logoUrl.substring(index+10); // Skip 'logoIndex:'
				String[] value = (new String[] { logoIndexString });
				// This literal repeats TILES_CHANNEL_LOGO_URL, so a change to the template has to
				// be made in both places.
				logoUrl = StringSubstitution.patternSubstitute("http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png", ids, new Array<String>(value));
			}
			offerImpl.setChannelLogoUrl(logoUrl);
		} else {
			offerImpl.setChannelLogoUrl(null);
		}

		return offerImpl;
	}

	public WatchFromProviderItemModel createWatchFromProviderItemModel(Offer offer,
																			boolean canSubscribe, AbstractContentViewModelImpl contentItemModel, boolean isPrimary,
																			Object canPlayData) {
		return new WatchFromProviderItemModel(offer,
				canSubscribe, contentItemModel, isPrimary, false, false, haxe.lang.Runtime.eq(canPlayData, null) ? false : haxe.lang.Runtime.toBool(canPlayData));
	}

	/**
	 * Reads the same fields as createOfferDetails, except that a missing collection type defaults
	 * to SERIES and a partially watched percentage is derived from the viewed offset.
	 */
	public RecordingDetails createRecordingDetails(RecordingFeedItemDetails feedItemDetails) {
		feedItemDetails.mDescriptor.auditGetValue(247, feedItemDetails.mHasCalled.exists(247), feedItemDetails.mFields.exists(247));
		final String caption = haxe.lang.Runtime.toString(feedItemDetails.mFields.get(247));
		final RecordingDetailsImpl recordingImpl = new RecordingDetailsImpl(haxe.lang.Runtime.toString(caption));
		Object starRating = feedItemDetails.mFields.get(280);
		recordingImpl.setStarRating(starRating == null ? null : (StarRating) starRating);
		feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
		recordingImpl.setDuration(Duration.createFromSeconds(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28))));
		Object isNew = feedItemDetails.mFields.get(499);
		recordingImpl.setIsNew(haxe.lang.Runtime.toBool((isNew != null ? isNew : Boolean.FALSE)));
		Object collectionType = feedItemDetails.mFields.get(200);
		recordingImpl.setCollectionType(collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType);

		if (mHasSeasonEpisode) {
			Object season = feedItemDetails.mFields.get(279);
			recordingImpl.setSeasonNumber(haxe.lang.Runtime.toInt(
				(season != null ? season : Integer.valueOf(-1))));
			Object episode = feedItemDetails.mFields.get(275);
			recordingImpl.setEpisodeNumber(
				haxe.lang.Runtime.toInt(
					(episode != null ? episode : Integer.valueOf(-1))));
		}

		// Read for its audit and null check only.
		feedItemDetails.mDescriptor.auditGetValue(278, feedItemDetails.mHasCalled.exists(278), feedItemDetails.mFields.exists(278));
		int unusedLength = ((Array) feedItemDetails.mFields.get(278)).length;
		feedItemDetails.mHasCalled.set(281, Boolean.TRUE);
		if (feedItemDetails.mFields.get(281) != null) {
			feedItemDetails.mDescriptor.auditGetValue(281, feedItemDetails.mHasCalled.exists(281), feedItemDetails.mFields.exists(281));
			recordingImpl.setSubtitle(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(281)));
		}
		feedItemDetails.mHasCalled.set(227, Boolean.TRUE);
		if (feedItemDetails.mFields.get(227) != null) {
			feedItemDetails.mDescriptor.auditGetValue(227, feedItemDetails.mHasCalled.exists(227), feedItemDetails.mFields.exists(227));
			recordingImpl.setDescription(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(227)));
		}
		feedItemDetails.mHasCalled.set(240, Boolean.TRUE);
		if(feedItemDetails.mFields.get(240) != null){
			feedItemDetails.mDescriptor.auditGetValue(240, feedItemDetails.mHasCalled.exists(240), feedItemDetails.mFields.exists(240));
			recordingImpl.setMovieYear(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(240)));
		}
		feedItemDetails.mHasCalled.set(282, Boolean.TRUE);
		// The viewed offset (282) must be present and the duration (28) positive before the
		// division; the duration check keeps a zero duration from reaching the divisor.
		boolean hasViewedOffset = feedItemDetails.mFields.get(282) != null;
		boolean hasDuration = false;
		if (hasViewedOffset) {
			feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
			hasDuration = haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28)) > 0;
		}
		if(hasViewedOffset && hasDuration){

			feedItemDetails.mDescriptor.auditGetValue(282, feedItemDetails.mHasCalled.exists(282), feedItemDetails.mFields.exists(282));
			int viewedOffset = haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(282));
			feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
			int duration = haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28));
			// The offset is divided by the duration times 1000, so the offset is taken in
			// thousandths of the duration's unit. Example: offset 900000 with duration 1800 gives
			// 900000 / 1800000 = 0.5.
			double percentComplete =   (double)viewedOffset / (double)(duration * 1000);
			recordingImpl.setPartiallyWatchedPercentage(percentComplete);
			// Values above 1.0 are clamped: offset 2000000 with duration 1800 gives about 1.11 and
			// is stored as 1.0.
			if(recordingImpl.getPartiallyWatchedPercentage() > 1.0) {
				recordingImpl.setPartiallyWatchedPercentage(1.0);
			}
		}
		return recordingImpl;
	}

	/**
	 * Program details take fewer fields than offer or recording details, with no duration or new
	 * flag; a missing collection type defaults to SERIES.
	 */
	public ProgramDetails createContentDetails(ContentFeedItemDetails feedItemDetails) {
		feedItemDetails.mDescriptor.auditGetValue(247, feedItemDetails.mHasCalled.exists(247), feedItemDetails.mFields.exists(247));
		final String caption = haxe.lang.Runtime.toString(feedItemDetails.mFields.get(247));
		final ProgramDetailsImpl programDetailsImpl = new ProgramDetailsImpl(haxe.lang.Runtime.toString(caption));
		Object starRating = feedItemDetails.mFields.get(280);
		programDetailsImpl.setStarRating(starRating == null ? null : (StarRating) starRating);
		Object collectionType = feedItemDetails.mFields.get(200);
		programDetailsImpl.setCollectionType(
			(collectionType != null ? (CollectionType) collectionType : CollectionType.SERIES));
		if (this.mHasSeasonEpisode) {
			Object season = feedItemDetails.mFields.get(279);
			programDetailsImpl.setSeasonNumber(
				haxe.lang.Runtime.toInt((season != null ? season : Integer.valueOf(-1))));
			Object episode = feedItemDetails.mFields.get(275);
			programDetailsImpl.setEpisodeNumber(
				haxe.lang.Runtime.toInt((episode != null ? episode : Integer.valueOf(-1))));
		}

		// Read for its audit and null check only.
		feedItemDetails.mDescriptor.auditGetValue(278, feedItemDetails.mHasCalled.exists(278), feedItemDetails.mFields.exists(278));
		int unusedLength = ((Array) feedItemDetails.mFields.get(278)).length;
		feedItemDetails.mHasCalled.set(281, Boolean.TRUE);
		if (feedItemDetails.mFields.get(281) != null) {
			feedItemDetails.mDescriptor.auditGetValue(281, feedItemDetails.mHasCalled.exists(281), feedItemDetails.mFields.exists(281));
			programDetailsImpl.setSubtitle(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(281)));
		}
		feedItemDetails.mHasCalled.set(227, Boolean.TRUE);
		if (feedItemDetails.mFields.get(227) != null) {
			feedItemDetails.mDescriptor.auditGetValue(227, feedItemDetails.mHasCalled.exists(227), feedItemDetails.mFields.exists(227));
			programDetailsImpl.setDescription(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(227)));
		}
		feedItemDetails.mHasCalled.set(240, Boolean.TRUE);
		if(feedItemDetails.mFields.get(240) != null){
			feedItemDetails.mDescriptor.auditGetValue(240, feedItemDetails.mHasCalled.exists(240), feedItemDetails.mFields.exists(240));
			programDetailsImpl.setMovieYear(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(240)));
		}
		feedItemDetails.mDescriptor.auditGetValue(274, feedItemDetails.mHasCalled.exists(274), feedItemDetails.mFields.exists(274));
		boolean hasCriticRating = (Array) feedItemDetails.mFields.get(274) != null;
		boolean criticRatingNotEmpty = false;
		if (hasCriticRating) {
			feedItemDetails.mDescriptor.auditGetValue(274, feedItemDetails.mHasCalled.exists(274), feedItemDetails.mFields.exists(274));
			criticRatingNotEmpty = ((Array) feedItemDetails.mFields.get(274)).length > 0;
		}
		// An empty critic rating array is handled like a missing one and setCriticRating is not
		// called, the same rule the collection branch of the constructor applies.
		if (hasCriticRating && criticRatingNotEmpty) {
			feedItemDetails.mDescriptor.auditGetValue(274, feedItemDetails.mHasCalled.exists(274), feedItemDetails.mFields.exists(274));
			programDetailsImpl.setCriticRating((Array) feedItemDetails.mFields.get(274));
		}
		return programDetailsImpl;
	}

	/**
	 * Only the ui destination query is released here; the subscribe and unsubscribe queries are
	 * released by their own response and error handlers.
	 */
	@Override
	public void destroy() {
		this.destroyUiDestinationQuery();
	}

	public void destroyUiDestinationQuery() {
		// Destroy then null, so a repeated call is a no-op; handleAction calls this before
		// starting a new search so only one search query is held at a time.
		if (this.mUiDestinationSearchQuery != null) {
			this.mUiDestinationSearchQuery.destroy();
			this.mUiDestinationSearchQuery = null;
		}

	}

	public void destroyUnsubscribeQuery() {
		// Same destroy-then-null rule as the other queries; both unsubscribe handlers call this
		// before notifying the listener.
		if (this.mUnsubscribeQuery != null) {
			this.mUnsubscribeQuery.destroy();
			this.mUnsubscribeQuery = null;
		}

	}

	public void destroySubscribeQuery() {
		// Same destroy-then-null rule; both subscribe handlers call this before notifying the
		// listener.
		if (this.mSubscribeQuery != null) {
			this.mSubscribeQuery.destroy();
			this.mSubscribeQuery = null;
		}

	}

	@Override
	public String getChildExpandedActionFeedName() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		// The name is the feed name (field 356) of the FeedUiAction nested at field 1238;
		// isExpandable guarantees the nested action is present. Items without a FeedUiAction or
		// without a nested action give null.
		if (mFeedItem.mFields.get(358) instanceof FeedUiAction && isExpandable()) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
			feedUiAction.mDescriptor.auditGetValue(1238, feedUiAction.mHasCalled.exists(1238), feedUiAction.mFields.exists(1238));
			feedUiAction = (FeedUiAction) feedUiAction.mFields.get(1238);
			feedUiAction.mDescriptor.auditGetValue(356, feedUiAction.mHasCalled.exists(356), feedUiAction.mFields.exists(356));
			return haxe.lang.Runtime.toString(feedUiAction.mFields.get(356));
		}
		else {
			return null;
		}
	}

	@Override
	public String getChildFeedName() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
    	// Returns the feed name (field 356) of the item's own FeedUiAction, or null for any other
    	// action; getChildModel uses the same name for the child list.
    	if (mFeedItem.mFields.get(358) instanceof FeedUiAction) {
    		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
    		FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
    		feedUiAction.mDescriptor.auditGetValue(356, feedUiAction.mHasCalled.exists(356), feedUiAction.mFields.exists(356));
    		return haxe.lang.Runtime.toString(feedUiAction.mFields.get(356));
    	} else {
    		return null;
    	}
	}


	public Array<Category> getCategoryIds(FeedItemDetails feedItemDetails) {
		TrioObject categories = null;
		// Only these four details classes give categories (field 222); anything else, including
		// null details, returns null without reading a field.
		if (feedItemDetails instanceof RecordingFeedItemDetails) {
			categories = (RecordingFeedItemDetails) feedItemDetails;
		}
		else if (feedItemDetails instanceof OfferFeedItemDetails) {
			categories = (OfferFeedItemDetails) feedItemDetails;
		}
		else if (feedItemDetails instanceof ContentFeedItemDetails) {
			categories = (ContentFeedItemDetails) feedItemDetails;
		}
		else if (feedItemDetails instanceof CollectionFeedItemDetails) {
			categories = (CollectionFeedItemDetails) feedItemDetails;
		}
		else {
			return null;
		}
		
		categories.mDescriptor.auditGetValue(222, categories.mHasCalled.exists(222), categories.mFields.exists(222));
		return (Array<Category>) categories.mFields.get(222);
	}

	/*
     * @see ContentItem#getChildModel()
     */
    @Override
    public ChildListModel getChildModel() {
    	mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
    	// Only a FeedUiAction yields a child model; any other action returns null.
    	if(mFeedItem.mFields.get(358) instanceof FeedUiAction) {
    		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
    		FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
    		
    		Array<FeedItem> children = null;
    		mFeedItem.mDescriptor.auditGetValue(1223, mFeedItem.mHasCalled.exists(1223), mFeedItem.mFields.exists(1223));
    		boolean hasChildren = mFeedItem.mFields.get(1223) != null;
    		// Children (field 1223) are passed only when the array is non-empty; an empty or
    		// missing array passes null to the child list.
    		if (hasChildren) {
    			mFeedItem.mDescriptor.auditGetValue(1223, mFeedItem.mHasCalled.exists(1223), mFeedItem.mFields.exists(1223));
    			hasChildren = ((Array<?>)mFeedItem.mFields.get(1223)).length > 0;
    		}
    		if (hasChildren) {
    			mFeedItem.mDescriptor.auditGetValue(1223, mFeedItem.mHasCalled.exists(1223), mFeedItem.mFields.exists(1223));
    			children = (Array<FeedItem>) mFeedItem.mFields.get(1223);
    		}

    		feedUiAction.mDescriptor.auditGetValue(356, feedUiAction.mHasCalled.exists(356), feedUiAction.mFields.exists(356));
    		String feedName = haxe.lang.Runtime.toString(feedUiAction.mFields.get(356));

    		// The content type (field 1239) is read without an audit and may be null.
    		FeedContentType contentType = (FeedContentType) feedUiAction.mFields.get(1239);
    		// The find call id is passed in the name position of createChildListModel.
    		return createChildListModel(feedName, contentType, children, mFeedItemFindCallId);
    	}
    	return null;
	}

	/**
	 * Each typed getter returns the shared wrapper cast to its interface only when mFeedDetailType
	 * matches, and null otherwise, so callers can test for a detail type by calling its getter.
	 */
	@Override
    public AdDetails getAdDetails() {
        if (FeedItemDetailType.AD_TYPE == mFeedDetailType) {
            return (AdDetails) mFeedDetailsWrapper;
        }
        return null;
    }

	@Override
    public CollectionDetails getCollectionDetails() {
        if (FeedItemDetailType.COLLECTION_TYPE == mFeedDetailType) {
            return (CollectionDetails) mFeedDetailsWrapper;
        }
        return null;
    }

	@Override
    public ContentImageModel getContentImageModel(int width, int height, boolean onlyAvailable, boolean useFallback) {
        FeedItem feedItem = mFeedItem;
		
		/* need a proper way to tell the FeedItem is in Fallback. Checking for now if the 
		 * FeedContentType is sports either at parent or at item level */
        
        boolean isSports = FeedContentType.SPORTS == mFeedContentType;
        // The item counts as sports when either the parent feed's content type or the item's own
        // type (field 1221) is SPORTS.
        if (!isSports) {
        	FeedContentType feedCtnType = (FeedContentType) feedItem.mFields.get(1221);
            isSports = FeedContentType.SPORTS == (feedCtnType == null ? null : (FeedContentType)feedCtnType);
        }
        
        /* Force ContentDetail request if the FeedItem is in Fallback or forced load
         *  from the caller. */
		if (useFallback|| isSports) {
			/* generate a proxy FeedItem to hold the details */
			if (mContentId != null) {
				// Only with a content id is a proxy built, since its ContentDetailUiAction needs
				// one; without it the original item is used even in fallback.
				ContentDetailUiAction contentDetailUiAction = ContentDetailUiAction.create(mContentId);
				mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
				FeedItemDetails feedItemDetails = (FeedItemDetails) mFeedItem.mFields.get(1220);
				mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
				String sourceRecommendationId = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
				mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357), mFeedItem.mFields.exists(357));
				// The proxy keeps the original details, feed name (356) and item id (357) but
				// swaps the action for a ContentDetailUiAction on mContentId; mFeedItem itself is
				// not changed.
				feedItem = FeedItem.create(
						feedItemDetails,
						sourceRecommendationId, 
						(Id)mFeedItem.mFields.get(357), contentDetailUiAction);
			}
		}
	     // onlyAvailable goes into the fourth parameter, and the last flag is true only for sports
	     // items with a content id. Example: useFallback true, not sports, content id set: the
	     // proxy is used and the last flag is false.
	     return createImageInfoFromFeedItem(feedItem, width, height, onlyAvailable, isSports && mContentId !=null);
	}


	@Override
    public ChannelItemModel getChannelItemModel() {
    	String methodName = "getChannelItemModel";
    	// A current device and its channel model are both required; either one missing logs an
    	// error and returns null.
    	Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    	if (currentDevice == null) { 
    		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
                    "FeedListItemModel " + methodName + " failed - Device Null."}));
    		return null;
    	}
    	ChannelModel channelModel = currentDevice.getChannelModelInternal();
    	if(channelModel == null) {
    		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
                    "FeedListItemModel " + methodName + " failed - ChannelModel Null."}));
    		return null;
    	}
    	// Station items look up by station id; this branch returns before the channel check, so
    	// the two lookups never both run.
    	if (FeedItemDetailType.STATION_TYPE == mFeedDetailType) {
    		String stationId = getStationDetails().getStationId();
    		if (stationId == null) {
    			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
                        "FeedListItemModel " + methodName + " failed - StationId Null."}));
    			return null;
    		}
    		// look up our selected channel filter first
			ChannelEntry entry = channelModel.getChannelItemModelByStationId(new Id(stationId), true);
			// The first lookup passes true to search the selected channel filter; only when it
			// finds nothing is the lookup repeated with null across all channels.
			if (entry==null){
				// fall back on searching the complete list
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
                    "FeedListItemModel " + methodName + " in selected filter failed - trying in all Channels"}));
				return channelModel.getChannelItemModelByStationId(new Id(stationId), null);
			}
			return entry;
		} 
    	// Channel items parse their channel number string; every other detail type falls through
    	// to null.
    	if (FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType) {
    		String channelNumberStr = getChannelDetails().getChannelNumber();
    		ChannelNumber channelNumber = null;
    		if (channelNumberStr != null) {
    			channelNumber = ChannelNumber.parse(channelNumberStr);
    			return channelModel.getChannelItemModelByChannelNumber(channelNumber);
    		}
    		else {
    			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
                        "FeedListItemModel " + methodName + " failed - ChannelNumber Null."}));
    			return null;
    		}
    	}
    	return null;
	}

	@Override
    public ChannelDetails getChannelDetails() {
        if (FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType) {
            return (ChannelDetails) mFeedDetailsWrapper;
        }
        return null;
    }
	
	@Override
    public ContentDetails getContentDetails() {
        if (FeedItemDetailType.CONTENT_TYPE == mFeedDetailType) {
            return (ContentDetails) mFeedDetailsWrapper;
        }
        return null;
    }

	/*
     * @see ListItem#displayItem(int, int, DisplayPosition)
     */
	@Override
    public void displayItem(int logicId, int position, DisplayPosition reason) {
        // mDisplayed is set before the device and body id checks, so a display whose event could
        // not be logged is not retried until hideItem clears the flag.
        if (!mDisplayed) {
            mDisplayed = true;
            if(!DeviceManager.hasCurrentDevice()) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.WARNING, TAG,
                        "displayItem:Failed to log display event due to no device"}));
               return;
            }
            // Grab the current bodyId from the device manager and use it in the event.
            String bodyId = DeviceManager.get().getBodyId();
            if (bodyId == null) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.WARNING, TAG,
                        "displayItem:Failed to log display event due to null bodyId"}));
               return;
            }
            FeedItemDisplayReason displayReason = null;
            // Reason index 0 gives FRESH the first time and SCROLL afterwards, 1 gives RETURN, 2
            // gives SCROLL, and any other index leaves the reason null. Example: the first display
            // with index 0 reports FRESH; after hideItem the next index-0 display reports SCROLL.
            switch (reason.index) {
            case 0:
            	if (mIsFresh) {
            		displayReason = FeedItemDisplayReason.FRESH;
            	} else {
            		displayReason = FeedItemDisplayReason.SCROLL;
            	}
                break;
            case 1:
            	displayReason = FeedItemDisplayReason.RETURN;
                break;
            case 2:
            	displayReason = FeedItemDisplayReason.SCROLL;
                break;
            default:
            	break;
            }
            Id userId = new Id(bodyId);
            mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
            String sourceRecommendationId = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
            mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357), mFeedItem.mFields.exists(357));
            Id sourceStationId = (Id) mFeedItem.mFields.get(357);
            mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
            UiAction uiAction = (UiAction) mFeedItem.mFields.get(358);
            ObjectIdAndType toObjId = new ObjectIdAndType("0");
            // The event combines the body id as user id, the reason, the find call id, feed name
            // (356), item id (357), action (358), the stored list position and the caller's
            // position and logic id.
            FeedItemDisplayEvent feedItemDisplayEvent = FeedItemDisplayEvent.create(
                                userId, displayReason, mFeedItemFindCallId, sourceRecommendationId, 
                                sourceStationId, uiAction, mPosition, position, logicId, 0, toObjId);
            EventLog eventLog = EventLog.create();
            // The event is appended to the array field 1205 of a new EventLog, which is then sent
            // through a fire-and-forget query.
            eventLog.mDescriptor.auditGetValue(1205, eventLog.mHasCalled.exists(1205), eventLog.mFields.exists(1205));
            ((Array) eventLog.mFields.get(1205)).push(feedItemDisplayEvent);
            createQuery(eventLog).start(null, null);
            // mIsFresh is cleared only after the event query starts and is never set again, so
            // FRESH is reported at most once per model.
            mIsFresh = false;
        }
    }

	@Override
	public int getCategoryLabelsCount() {
		// A null label array counts as zero labels.
		if (mCategoryLabelsArray != null) {
			return mCategoryLabelsArray.length;
		}
		return 0;
	}

	@Override
	public String getCategoryLabelByIndex(int index) {
		// getCategoryLabelsCount > 0 ensures the array is non-null before its length is read.
		// Example: with 3 labels, index 2 returns the last one while index 3 or -1 returns null.
		if (getCategoryLabelsCount() > 0 && index >= 0 && index < mCategoryLabelsArray.length) {
			return mCategoryLabelsArray.__get(index);
		}
		return null;
	}

    /**
     * getInfoCardModel compares the item's feed name (field 356) with this name to skip the info
     * card.
     */
    public String expectedFTUXOnepassFeedName() { return "/maverick/maverickAllShows"; }

	public ContentViewModel getContentViewModelFromUiAction(UiAction uiAction, FeedItemDetails feedItemDetails, ContentDetailLevel detailLevel) {
		ContentViewModel contentViewModel;
		// Each action class maps to its own view model; HIGHLIGHT selects a reduced model in most
		// branches, and any other level, including null, selects the full one.
		if (uiAction instanceof PlaybackUiAction) {
			PlaybackUiAction playbackAction = (PlaybackUiAction) uiAction;
			playbackAction.mDescriptor.auditGetValue(178, playbackAction.mHasCalled.exists(178), playbackAction.mFields.exists(178));
			// The MyShowsItem is keyed by the action's field 178 id and carries this item's
			// categories, title and collection type.
			TrioObject myShowsItem = createMyShowsItem((Id) playbackAction.mFields.get(178), getCategoryIds(feedItemDetails), getTitle(),
					get_collectionType());
			if (detailLevel != ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = new RecordingContentViewModelImpl(myShowsItem, null);
			} else {
				contentViewModel = createLimitedContentViewModel(myShowsItem);
			}
		} else if (uiAction instanceof CollectionDetailUiAction) {
			CollectionDetailUiAction collectionDetailAction = (CollectionDetailUiAction) uiAction;
			TrioObject detailObject;
			// A non-series collection action with a known content id is shown as that content,
			// linked to the action's collection id; otherwise the collection itself is used, with
			// the action's field 39 value as its linked id.
			if (get_collectionType() != CollectionType.SERIES && mContentId != null) {
				collectionDetailAction.mDescriptor.auditGetValue(199, collectionDetailAction.mHasCalled.exists(199),
						collectionDetailAction.mFields.exists(199));
				Id collectionId = (Id) collectionDetailAction.mFields.get(199);
				Array<Category> categoryIds = getCategoryIds(feedItemDetails);
				String title = getTitle();
				detailObject = createContent(mContentId, collectionId, categoryIds, title, null);
			} else {
				collectionDetailAction.mDescriptor.auditGetValue(199, collectionDetailAction.mHasCalled.exists(199),
						collectionDetailAction.mFields.exists(199));
				Id collectionId = (Id) collectionDetailAction.mFields.get(199);
				Object offerIdValue = collectionDetailAction.mFields.get(39);
				detailObject = createCollection(collectionId, offerIdValue == null ? null : (Id) offerIdValue,
						getCategoryIds(feedItemDetails), getTitle());
			}
			// MOVIE is tested before the detail level, so movies get a program view model with
			// play enabled even for HIGHLIGHT.
			if (get_collectionType() == CollectionType.MOVIE) {
				contentViewModel = createProgramContentViewModel(detailObject, mModelChangeListener, Boolean.TRUE);
			} else if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				Id offerId = null;
				collectionDetailAction.mHasCalled.set(39, Boolean.TRUE);
				if (collectionDetailAction.mFields.get(39) != null) {
					collectionDetailAction.mDescriptor.auditGetValue(39, collectionDetailAction.mHasCalled.exists(39),
							collectionDetailAction.mFields.exists(39));
					offerId = (Id) collectionDetailAction.mFields.get(39);
				}
				// Highlight view of a collection: the offer id (39) when present, play enabled,
				// NEWEST sort and the partner-only flag given at construction.
				contentViewModel = new LimitedContentViewModelImpl(detailObject, offerId, Boolean.TRUE, OnePassSort.NEWEST, null, null,
						Boolean.valueOf(mNeedOnlyPartnersInDetails), null, null, null);
			} else if (get_collectionType() == CollectionType.SERIES) {
				mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
				boolean isPredictionFeed = OfferUtils.isPredictionFeedName(Runtime.toString(mFeedItem.mFields.get(356)));
				// The cast holds because the SERIES type means the first branch above was skipped,
				// so detailObject is a Collection; prediction feeds get the non-alternate view.
				contentViewModel = createCollectionContentViewModel((Collection) detailObject, mModelChangeListener,
						!isPredictionFeed);
			} else {
				contentViewModel = createProgramContentViewModel(detailObject, mModelChangeListener, null);
			}
		} else if (uiAction instanceof CollectionFolderUiAction) {
			CollectionFolderUiAction folderAction = (CollectionFolderUiAction) uiAction;
			folderAction.mDescriptor.auditGetValue(199, folderAction.mHasCalled.exists(199), folderAction.mFields.exists(199));
			// Folder actions are shown as collections built from the action's field 199, with no
			// linked id.
			Collection collection = createCollection((Id) folderAction.mFields.get(199), null, getCategoryIds(feedItemDetails),
					getTitle());
			if (detailLevel != ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = createCollectionContentViewModel(collection, null, null);
			} else {
				contentViewModel = createLimitedContentViewModel(collection);
			}
		} else if (uiAction instanceof ContentDetailUiAction) {
			ContentDetailUiAction contentDetailAction = (ContentDetailUiAction) uiAction;
			contentDetailAction.mDescriptor.auditGetValue(25, contentDetailAction.mHasCalled.exists(25), contentDetailAction.mFields.exists(25));
			Id contentId = (Id) contentDetailAction.mFields.get(25);
			Array<Category> categoryIds = getCategoryIds(feedItemDetails);
			String title = getTitle();
			// The content uses mCollectionId from construction rather than a field of the action.
			Content content = createContent(contentId, mCollectionId, categoryIds, title, null);
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				// Highlight content gets a limited model with play enabled and no offer id.
				contentViewModel = new LimitedContentViewModelImpl(content, null, Boolean.TRUE, null, null, null, null, null, null, null);
			} else {
				// Each list is only audited and checked while no earlier one has entries.
				contentDetailAction.mDescriptor.auditGetValue(1083, contentDetailAction.mHasCalled.exists(1083),
						contentDetailAction.mFields.exists(1083));
				boolean hasEntries = ((Array) contentDetailAction.mFields.get(1083)).length > 0;
				if (!hasEntries) {
					contentDetailAction.mDescriptor.auditGetValue(1084, contentDetailAction.mHasCalled.exists(1084),
							contentDetailAction.mFields.exists(1084));
					hasEntries = ((Array) contentDetailAction.mFields.get(1084)).length > 0;
				}
				if (!hasEntries) {
					contentDetailAction.mDescriptor.auditGetValue(178, contentDetailAction.mHasCalled.exists(178),
							contentDetailAction.mFields.exists(178));
					hasEntries = ((Array) contentDetailAction.mFields.get(178)).length > 0;
				}
				// Entries in any of the three lists (1083, 1084, 178) lead to an options view
				// model that gets all three lists; with all three empty the content gets a program
				// view model with play enabled.
				if (hasEntries) {
					contentDetailAction.mDescriptor.auditGetValue(1083, contentDetailAction.mHasCalled.exists(1083),
							contentDetailAction.mFields.exists(1083));
					Array firstList = (Array) contentDetailAction.mFields.get(1083);
					contentDetailAction.mDescriptor.auditGetValue(1084, contentDetailAction.mHasCalled.exists(1084),
							contentDetailAction.mFields.exists(1084));
					Array secondList = (Array) contentDetailAction.mFields.get(1084);
					contentDetailAction.mDescriptor.auditGetValue(178, contentDetailAction.mHasCalled.exists(178),
							contentDetailAction.mFields.exists(178));
					Array thirdList = (Array) contentDetailAction.mFields.get(178);
					contentViewModel = new ContentOptionsViewModel(content, firstList, secondList, thirdList, mModelChangeListener);
				} else {
					contentViewModel = createProgramContentViewModel(content, mModelChangeListener, Boolean.TRUE);
				}
			}
		} else if (uiAction instanceof WalledGardenBrowseUiAction) {
			WalledGardenBrowseUiAction browseAction = (WalledGardenBrowseUiAction) uiAction;
			Array<Category> categoryIds = getCategoryIds(feedItemDetails);
			// A target is the collection id (199) or, failing that, the content id (25); the offer
			// id (39) is only checked once a target exists.
			browseAction.mHasCalled.set(199, Boolean.TRUE);
			boolean hasTarget = browseAction.mFields.get(199) != null;
			if (!hasTarget) {
				browseAction.mHasCalled.set(25, Boolean.TRUE);
				hasTarget = browseAction.mFields.get(25) != null;
			}
			boolean hasOffer = false;
			if (hasTarget) {
				browseAction.mHasCalled.set(39, Boolean.TRUE);
				hasOffer = browseAction.mFields.get(39) != null;
			}
			TrioObject browseObject;
			// A target plus an offer builds a Mix, where the offer id goes in as listId; otherwise
			// an offer id (342) is required, and its absence logs an assert and returns null.
			if (hasTarget && hasOffer) {
				Object contentIdValue = browseAction.mFields.get(25);
				Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
				Object collectionIdValue = browseAction.mFields.get(199);
				Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
				Object offerIdValue = browseAction.mFields.get(39);
				Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
				Object mixIdValue = browseAction.mFields.get(431);
				browseObject = createMix(contentId, collectionId, offerId, mixIdValue == null ? null : (Id) mixIdValue, categoryIds,
						getTitle());
			} else {
				browseAction.mHasCalled.set(342, Boolean.TRUE);
				if (browseAction.mFields.get(342) == null) {
					Asserts.INTERNAL_log(0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
							"FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
							new String[]{"lineNumber"}, new double[]{512.0}));
					return null;
				}
				browseAction.mDescriptor.auditGetValue(342, browseAction.mHasCalled.exists(342), browseAction.mFields.exists(342));
				Id browseOfferId = (Id) browseAction.mFields.get(342);
				String title = getTitle();
				Object offerIdValue = browseAction.mFields.get(39);
				browseObject = createOffer(browseOfferId, categoryIds, title, offerIdValue == null ? null : (Id) offerIdValue);
			}
			// Walled garden actions end in the same view model class whatever the detail level.
			contentViewModel = new WalledGardenContentViewModel(browseObject, null, null, null);
		} else if (uiAction instanceof TeamDetailUiAction) {
			Team team = createTeam((TeamDetailUiAction) uiAction);
			// Teams follow the same HIGHLIGHT split as playback and folder actions.
			if (detailLevel != ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = new TeamContentViewModel(team, null);
			} else {
				contentViewModel = createLimitedContentViewModel(team);
			}
		} else if (uiAction instanceof OnDemandOfferPlaybackUiAction) {
			OnDemandOfferPlaybackUiAction onDemandAction = (OnDemandOfferPlaybackUiAction) uiAction;
			onDemandAction.mDescriptor.auditGetValue(342, onDemandAction.mHasCalled.exists(342), onDemandAction.mFields.exists(342));
			// Without an offer id (342) nothing can be built; an assert is logged and null
			// returned.
			if ((Id) onDemandAction.mFields.get(342) == null) {
				Asserts.INTERNAL_log(2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
						"FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
						new String[]{"lineNumber"}, new double[]{542.0}));
				return null;
			}
			onDemandAction.mDescriptor.auditGetValue(342, onDemandAction.mHasCalled.exists(342), onDemandAction.mFields.exists(342));
			// The offer is built with this item's title and no categories or linked id, and
			// wrapped without a change listener.
			contentViewModel = createProgramContentViewModel(createOffer((Id) onDemandAction.mFields.get(342), null, getTitle(),
					null), null, null);
		} else if (uiAction instanceof PlayUiAction) {
			PlayUiAction playAction = (PlayUiAction) uiAction;
			// The offer id (39) is optional and becomes the linked id of whichever object is
			// built.
			Object offerIdValue = playAction.mFields.get(39);
			Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
			TrioObject playObject;
			// A content id (25) is preferred over a collection id (199); with neither, playObject
			// stays null and is still passed on to the view model.
			playAction.mHasCalled.set(25, Boolean.TRUE);
			if (playAction.mFields.get(25) != null) {
				playAction.mDescriptor.auditGetValue(25, playAction.mHasCalled.exists(25), playAction.mFields.exists(25));
				playObject = createContent((Id) playAction.mFields.get(25), null, null, null, offerId);
			} else {
				playAction.mHasCalled.set(199, Boolean.TRUE);
				if (playAction.mFields.get(199) != null) {
					playAction.mDescriptor.auditGetValue(199, playAction.mHasCalled.exists(199), playAction.mFields.exists(199));
					playObject = createCollection((Id) playAction.mFields.get(199), offerId, null, null);
				} else {
					playObject = null;
				}
			}
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				// In highlight mode the offer id alone decides between an offer highlight and a
				// limited model with play enabled.
				if (offerId != null) {
					contentViewModel = new OfferHighlightViewModel(playObject);
				} else {
					contentViewModel = new LimitedContentViewModelImpl(playObject, null, Boolean.TRUE, null, null, null, null, null, null, null);
				}
			} else if (!(playObject instanceof Content) && get_collectionType() == CollectionType.SERIES) {
				// Series items that did not produce a Content get the collection view model; a
				// null playObject also passes the test and is cast as null.
				contentViewModel = createCollectionContentViewModel((Collection) playObject, mModelChangeListener, null);
			} else {
				contentViewModel = createProgramContentViewModel(playObject, mModelChangeListener, null);
			}
		} else {
			// Action classes not listed above return null without the live log tagging below.
			return null;
		}

		// Models that log live events get the find call id as their live log query id before being
		// returned.
		if (contentViewModel instanceof LiveLogEventData) {
			((LiveLogEventData) contentViewModel).setLiveLogQueryId(mFeedItemFindCallId);
		}
		return contentViewModel;
	}

	@Override
	public String getFallbackImageUrl(int width, int height) {
		String baseUrl = null;
		AppContext appContext =
			AppContext.getInstanceInternal();
		// Without a current device there is no image base URL; an error is logged and null
		// returned.
		ClientFeatureModel deviceInterface = appContext.getDeviceManagerInternal().getCurrentDeviceInternal();
		ImageUrlType imageType = ImageUrlType.SHOWCASE_BANNER;
		if (deviceInterface == null)
		{
			Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object []
				  { LogLevel.ERROR, TAG, "Device is null"}) );
			return null;
		}
		baseUrl = deviceInterface.getImageBaseUrl();
		
		// Movies use the poster image type; every other type, including null, keeps
		// SHOWCASE_BANNER.
		CollectionType colType = get_collectionType();
		if (colType != null && colType == CollectionType.MOVIE) {
			imageType = ImageUrlType.MOVIE_POSTER;
		}

		mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
		if ((FeedItemDetails) mFeedItem.mFields.get(1220) != null) {
			mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
			// Only the first category is considered, and its id (252) builds a CATEGORY image URL.
			// No details, no categories or a first category without an id gives null, even when
			// later categories have ids.
			Array<Category> categories = getCategoryIds((FeedItemDetails) mFeedItem.mFields.get(1220));
			if (categories != null && categories.length > 0) {
				Category firstCategory = (Category) categories.__get(0);
				firstCategory.mHasCalled.set(252, Boolean.TRUE);
				if (firstCategory.mFields.get(252) != null) {
					Category category = (Category) categories.__get(0);
					category.mDescriptor.auditGetValue(252, category.mHasCalled.exists(252), category.mFields.exists(252));
					Id categoryId = (Id) category.mFields.get(252);
					if (categoryId != null)
						return
							OfferUtils.buildImageUrlFromId(
									baseUrl, categoryId, ObjectType.CATEGORY, imageType,
									width, height, null);
				}
			}
		}
		
		return null;
	}

	@Override
	public String getImageUrl(int width, int height, boolean guide) {
		String url = null;
		
		AppContext appContext = AppContext.getInstanceInternal();
		ClientFeatureModel deviceInterface = appContext.getDeviceManagerInternal().getCurrentDeviceInternal();
		if (deviceInterface == null)
		{
			Runtime.callField(LoggerProvider.get(), "log",
			 new Array(new Object [] { LogLevel.ERROR, TAG, "Device is null"}) );
			return null;
		}
		
		String baseUrl = deviceInterface.getImageBaseUrl();
		ImageUrlType imageType = ImageUrlType.SHOWCASE_BANNER;
		
		// Guide images are built from mCollectionId and the sports flag without checking either id
		// or the collection type.
		if (guide) {
			url = OfferUtils.buildAtmosphericImageUrlForHydraDIGWithId(baseUrl,mCollectionId, width, height, mIsSportsEvent);
			return url;
		}
		
		CollectionType colType = get_collectionType();
		
		if (colType != null
				&& colType == CollectionType.MOVIE) {
			imageType = ImageUrlType.MOVIE_POSTER;
		}
		
		// A collection id takes precedence over a content id, and with neither the URL stays null.
		// Example: an item with both ids gets a COLLECTION URL.
		if (mCollectionId != null) {
			url = OfferUtils.buildImageUrlFromId(baseUrl,mCollectionId, ObjectType.COLLECTION, imageType, width, height, null);
		} else if (mContentId != null) {
			url =  OfferUtils.buildImageUrlFromId(baseUrl, mContentId, ObjectType.CONTENT, imageType, width, height, null);
		}
		
		return url;
	}

	@Override
	public String getFeedName() {
		mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
		// Field 356 is the feed name that the logging, info card, prediction and child list code
		// read.
		return Runtime.toString(mFeedItem.mFields.get(356));
	}

	@Override
	public String getFeedItemId() {
		mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357), mFeedItem.mFields.exists(357));
		// The item id (field 357) as a string; getSelectableItemUniqueId returns this same value.
		return ((Id) mFeedItem.mFields.get(357)).toString();
	}

	@Override
	public int getFeedItemPos() {
		return mPosition;
	}

	@Override
	public FeedDetails getFeedDetails() {
		if (FeedItemDetailType.FEED_TYPE == mFeedDetailType) {
			return (FeedDetails) mFeedDetailsWrapper;
		}
		
		return null;
	}

	@Override
	public String getFeedUiActionFeedContentType() {
		FeedItem feedItem = mFeedItem;
		feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
		// Only a FeedUiAction with a content type (1239) yields a name: the enum is turned into
		// its index, then its number through FeedContentTypeUtils.gNumbers, then its name through
		// gNumberToName.
		if ((UiAction) feedItem.mFields.get(358) instanceof FeedUiAction) {
			feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
			FeedUiAction feedUiAction = (FeedUiAction) (UiAction) feedItem.mFields.get(358);
			Object contentTypeValue = feedUiAction.mFields.get(1239);
			FeedContentType feedContentType = contentTypeValue == null ? null : (FeedContentType) contentTypeValue;
			if (feedContentType != null) {
				return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(feedContentType), FeedContentTypeUtils.gNumbers), FeedContentTypeUtils.gNumberToName);
			}

		}
		
		return null;
	}

	@Override
	public FeedItemDetailType getFeedDetailType() {
		return mFeedDetailType;
	}

	@Override
	public String getExpandedViewCaption() {
		String caption = null;
		if (mFeedItemDetails instanceof FeedFeedItemDetails) {
			
			FeedFeedItemDetails feedItemDetails = (FeedFeedItemDetails) mFeedItemDetails;
			// Only feed details carry an expanded caption (field 1218); other types and a missing
			// field give null.
			Object captionObj = feedItemDetails.mFields.get(1218);
			if (captionObj != null) {
				caption = Runtime.toString(captionObj);
			}
		}
		
		return caption;
	}
    
    @Override
    public InfoCardModel2 getInfoCardModel() {
        boolean isSong = false;
        
        // Songs and the FTUX feed return null before the cache is consulted, and nothing is cached
        // for them.
        if (get_collectionType() == CollectionType.SONG) {
            isSong = true;
        }
        
        boolean isFTUXFeed = false;
        if (!isSong) {
            this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
            isFTUXFeed = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(356)),
                    this.expectedFTUXOnepassFeedName());
        }
        
        boolean isFTUX = isSong || isFTUXFeed;
        
        // Songs and the FTUX OnePass feed item have no info card
        if (isFTUX) {
            return null;
        }
        
        // The info card is built once and kept in mInfoCardModel; when no branch below produces
        // one, the field stays null and the build is tried again on the next call.
        if (this.mInfoCardModel == null) {
            this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
            UiAction feedAction = (UiAction) this.mFeedItem.mFields.get(358);
            
            if (((feedAction) instanceof PersonDetailUiAction)) {
                PersonDetailUiAction feedPersonAction = (PersonDetailUiAction)((feedAction));
                feedPersonAction.mDescriptor.auditGetValue(324, feedPersonAction.mHasCalled.exists(324), feedPersonAction.mFields.exists(324));
                Id feedPersonId = (Id) feedPersonAction.mFields.get(324);
                // Person actions take the info card of a new PersonModelImpl for the person id
                // (field 324).
                PersonModelImpl personModel = new PersonModelImpl(feedPersonId, null);
                
                this.mInfoCardModel = personModel.getInfoCardModel();
            } else {
                // The flags accumulate, so isContentAction is true for playback, play, collection
                // detail, collection folder and content detail actions.
                boolean isPlayAction = ((feedAction instanceof PlaybackUiAction)) || ((feedAction) instanceof PlayUiAction);
                boolean isCollectionAction = isPlayAction || ((feedAction) instanceof CollectionDetailUiAction) || ((feedAction) instanceof CollectionFolderUiAction);
                boolean isContentAction = ((isCollectionAction) || ((feedAction) instanceof ContentDetailUiAction));
                
                if (isContentAction) {
                    this.mFeedItem.mDescriptor.auditGetValue(1220, this.mFeedItem.mHasCalled.exists(1220), this.mFeedItem.mFields.exists(1220));
                    FeedItemDetails details = (FeedItemDetails) this.mFeedItem.mFields.get(1220);
                    // These actions get a ContentInfoCardModelImpl over an ACTIONS-level view
                    // model from getContentViewModelFromUiAction.
                    ContentViewModel cvm = this.getContentViewModelFromUiAction(feedAction, details, ContentDetailLevel.ACTIONS);
                    ContentInfoCardModelImpl icm = new ContentInfoCardModelImpl(cvm, null);
                    
                    this.mInfoCardModel = icm;
                } else {
                    this.mFeedItem.mDescriptor.auditGetValue(1220, this.mFeedItem.mHasCalled.exists(1220), this.mFeedItem.mFields.exists(1220));
                    FeedItemDetails details2 = (FeedItemDetails) this.mFeedItem.mFields.get(1220);
                    // Other actions get an info card only for ad details, built from an
                    // AdFeedItemWrapper over the whole feed item.
                    if (((details2) instanceof AdFeedItemDetails)) {
                        AdFeedItemWrapper adFeedItemWrapper = new AdFeedItemWrapper(this.mFeedItem);
                        ContentInfoCardModelImpl icm = new ContentInfoCardModelImpl(adFeedItemWrapper, null);
                        
                        this.mInfoCardModel = icm;
                    }
                }
            }
        }
        
        return this.mInfoCardModel;
    }
    
    public TrickPlaySeekType getVoiceTrickPlaySeekType(SeekType seekType) {
        TrickPlaySeekType seekTypeRemoteCommand = null;
        // Each SeekType maps to the TrickPlaySeekType of the same name; any other value leaves the
        // switch and returns null.
        switch (seekType) {
            case FORWARD:
                return TrickPlaySeekType.FORWARD;
            case BACKWARD:
                return TrickPlaySeekType.BACKWARD;
            case FROM_BEGINNING:
                return TrickPlaySeekType.FROM_BEGINNING;
            case FROM_END:
                return TrickPlaySeekType.FROM_END;
            case LIVE:
                return TrickPlaySeekType.LIVE;
            default:
                break;
        }
        return seekTypeRemoteCommand;
    }
    
    public Dict getUiActionParamsForAppLaunch() {
        // The dictionary gets three string entries, each enum turned into its name through its
        // index, number and name tables.
        Dict actionParams = new Dict(haxe.lang.Runtime.toString(null));
        
        UiLaunchPoint launchPoint = UiLaunchPoint.APPS;
        UiLaunchType launchType = UiLaunchType.TOP_LEVEL;
        this.mFeedItem.mDescriptor.auditGetValue(1220, this.mFeedItem.mHasCalled.exists(1220), this.mFeedItem.mFields.exists(1220));
        FeedItemDetails feedItemDetails = (FeedItemDetails) this.mFeedItem.mFields.get(1220);
        // Defaults are APPS and TOP_LEVEL; ad details switch to DISCOVERY_BAR, and to DEEP_LINK as
        // well when the deep-link check finds the partnerOfferId marker in the action's URI.
        if (((feedItemDetails) instanceof AdFeedItemDetails)) {
            launchPoint = UiLaunchPoint.DISCOVERY_BAR;
            if (this.isNetflixDeepLink()) {
                launchType = UiLaunchType.DEEP_LINK;
            }
        }
        
        actionParams.addString("launchPoint",
                TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint),
                UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
        actionParams.addString("launchType",
                TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchType),
                UiLaunchTypeUtils.gNumbers), UiLaunchTypeUtils.gNumberToName));
        actionParams.addString("deviceType",
                TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(DeviceUtils.getUiDeviceType()),
                UiDeviceTypeUtils.gNumbers), UiDeviceTypeUtils.gNumberToName));
        
        return actionParams;
    }
    
    public CollectionType get_collectionType() {
        FeedDetailsWrapper feedDetailsWrapper = this.mFeedDetailsWrapper;
        
        // Collection and content wrappers report their own type; any other wrapper falls back to
        // the collection type (200) of a CollectionDetailUiAction, and otherwise to null.
        if (((feedDetailsWrapper) instanceof CollectionDetailsWrapper)) {
            CollectionDetailsWrapper detailsWrapper = (CollectionDetailsWrapper)(( feedDetailsWrapper));
            
            return detailsWrapper.getCollectionType();
        }
        
        if (((feedDetailsWrapper) instanceof ContentDetailsWrapper)) {
            ContentDetailsWrapper detailsWrapper = (ContentDetailsWrapper)(( feedDetailsWrapper));
            
            return detailsWrapper.getCollectionType();
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
        UiAction action = (UiAction) this.mFeedItem.mFields.get(358);
        if (((action) instanceof CollectionDetailUiAction)) {
            CollectionDetailUiAction collectionDetailUiAction = (CollectionDetailUiAction)(( action));
            Object collectionType = collectionDetailUiAction.mFields.get(200);
            
            return collectionType == null ? null : (CollectionType) collectionType;
        }
        
        return null;
    }
    
    @Override
    public RecordingDetails getRecordingDetails() {
        if (FeedItemDetailType.RECORDING_TYPE == this.mFeedDetailType) {
            return (RecordingDetails) this.mFeedDetailsWrapper;
        }
        
        return null;
    }
    
    public Id getSubscriptionId() {
        return this.mSubscriptionId;
    }
    
    @Override
    public StationDetails getStationDetails() {
        if (FeedItemDetailType.STATION_TYPE == this.mFeedDetailType) {
            return (StationDetails) this.mFeedDetailsWrapper;
        }
        
        return null;
    }
    
    @Override
    public TeamDetails getTeamDetails() {
        if (FeedItemDetailType.TEAM_TYPE == this.mFeedDetailType) {
            return (TeamDetails) this.mFeedDetailsWrapper;
        }
        
        return null;
    }
    
    @Override
    public PersonDetails getPersonDetails() {
        if (FeedItemDetailType.PERSON_TYPE == this.mFeedDetailType) {
            return (PersonDetails) this.mFeedDetailsWrapper;
        }
        
        return null;
    }
    
    @Override
    public PersonModel getPersonModel() {
        this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
        UiAction feedAction = (UiAction) this.mFeedItem.mFields.get(358);
        
        // A new PersonModelImpl is created on each call; any action other than a person action
        // gives null.
        if (((feedAction) instanceof PersonDetailUiAction)) {
            PersonDetailUiAction feedPersonAction = (PersonDetailUiAction) feedAction;
            feedPersonAction.mDescriptor.auditGetValue(324, feedPersonAction.mHasCalled.exists(324), feedPersonAction.mFields.exists(324));
            Id feedPersonId = (Id) feedPersonAction.mFields.get(324);
            return new PersonModelImpl(feedPersonId, null);
        }
        
        return null;
    }
    
    @Override
    public OfferDetails getOfferDetails() {
        if (FeedItemDetailType.OFFER_TYPE == this.mFeedDetailType) {
            return (OfferDetails) this.mFeedDetailsWrapper;
        }
        
        return null;
    }
    
    @Override
    public String getTitle() {
        // Each wrapper supplies its own title; without a wrapper the title is "".
        if (this.mFeedDetailsWrapper != null) {
            return this.mFeedDetailsWrapper.getTitle();
        }
        
        return "";
    }
    
    // FeedItemModel (a What to Watch tile): the item's kind, subtitle, first category label, sports flag,
    // guide-less image url and selection, from the members above.
    @Override
    public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType getItemType() {
        // App items are LIVE_APP; other items are MOVIE only for a MOVIE collection type and
        // SERIES otherwise, including a null type.
        if (this.mFeedDetailType == FeedItemDetailType.APP_TYPE) {
            return com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.LIVE_APP;
        }
        return this.get_collectionType() == CollectionType.MOVIE ? com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.MOVIE : com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.SERIES;
    }

    @Override
    public String getSubTitle() {
        // Only content-style wrappers have a subtitle; other items give null.
        return (this.mFeedDetailsWrapper instanceof ContentDetailsWrapper) ? ((ContentDetailsWrapper) this.mFeedDetailsWrapper).getSubtitle() : null;
    }

    @Override
    public String getCategoryLabel() {
        // The first category label, or null when there are none.
        return this.getCategoryLabelsCount() > 0 ? this.getCategoryLabelByIndex(0) : null;
    }

    @Override
    public boolean isSportsEvent() {
        return this.mIsSportsEvent;
    }

    @Override
    public String getImageUrl(int width, int height) {
        // Tiles use the non-guide image path.
        return this.getImageUrl(width, height, false);
    }

    @Override
    public void select() {
        this.onItemSelected();
    }

    @Override
    public String getShortReason() {
        // The caption of the details, or "" when the details are missing.
        if (this.mFeedItemDetails != null) {
            return this.mFeedItemDetails.getCaptionOrDefault("");
        }
        
        return "";
    }
    
    @Override
    public String getSelectableItemUniqueId() {
        return this.getFeedItemId();
    }

	public void handleAction(UiAction action) {
		// The provider is built from the whole feed item, the given action and the find call id,
		// and it gets the same listener, so actions it runs report there.
		ActionListModelProvider actionListModelProvider = this.createActionListModelProvider(this.mFeedItem, action, this.mFeedItemFindCallId);
		actionListModelProvider.setActionListener(this.mActionListener);
		ActionListModel actionList = actionListModelProvider.getActionListModel();
		boolean handled = true;
		String modelError = null;
		// Actions from the list win in a fixed priority, EXPLORE, WATCH_ON_APP, GET_APP, LIVE_TV,
		// WATCH_FROM_MYSHOWS; the first one present runs and handled stays true.
		if(actionList.existsAction(ActionType.EXPLORE)) {
			actionList.getAction(ActionType.EXPLORE).executeAction();
		} else if(actionList.existsAction(ActionType.WATCH_ON_APP)) {
			actionList.getAction(ActionType.WATCH_ON_APP).executeAction();
		} else if(actionList.existsAction(ActionType.GET_APP)) {
			actionList.getAction(ActionType.GET_APP).executeAction();
		} else if(actionList.existsAction(ActionType.LIVE_TV)) {
			actionList.getAction(ActionType.LIVE_TV).executeAction();
		} else if(actionList.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
			actionList.getAction(ActionType.WATCH_FROM_MYSHOWS).executeAction();
		} else if(actionListModelProvider.getErrorReason().length() > 0) {
			handled = false;
			modelError = actionListModelProvider.getErrorReason();
		} else if(action instanceof UiDestinationUiAction) {
			// This path can finish asynchronously: handled is false so onDone is not called here,
			// and when a search starts, handleUiDestinationInstanceResponse later calls onDone or
			// setModelError.
			handled = false;
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1567.0}));
			}
			Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			UiDestinationUiAction uiDestination = (UiDestinationUiAction)action;
			uiDestination.mDescriptor.auditGetValue(955, uiDestination.mHasCalled.exists(955), uiDestination.mFields.exists(955));
			Id uiDestinationId = (Id)uiDestination.mFields.get(955);
			if(device != null&&uiDestinationId != null) {
				if(!DeviceManager.hasCurrentDevice()||DeviceManager.get().hasLocalmind()) {
					// No current device, or one with a local mind: counted as handled
					handled = true;
				} else {
					boolean isLocked = false;
					// Streaming devices read the lock from the parental control settings model,
					// others from the cached CHECK_PARENTAL_CONTROLS_PIN monitoring response,
					// where a missing or different response counts as unlocked.
					if(DeviceUtils.isStreamingDevice()) {
						isLocked = AppServices.createParentalControlsSettingsModel().getState() == ParentalControlState.ON;
					} else {
						ITrioObject parentalControlsResponse = device.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.CHECK_PARENTAL_CONTROLS_PIN);
						boolean isLocked1 = false;
						if(parentalControlsResponse instanceof CheckParentalControlsPinResponse) {
							CheckParentalControlsPinResponse checkParentalControlsPinResponse = (CheckParentalControlsPinResponse)parentalControlsResponse;
							checkParentalControlsPinResponse.mDescriptor.auditGetValue(5, checkParentalControlsPinResponse.mHasCalled.exists(5), checkParentalControlsPinResponse.mFields.exists(5));
							isLocked1 = (ParentalControlsState)checkParentalControlsPinResponse.mFields.get(5) == ParentalControlsState.ON;
						}

						isLocked = isLocked1;
					}

					if(isLocked) {
						// A locked device ends with the "PC Locked" model error and no search.
						modelError = "PC Locked";
					} else {
						StreamingDeviceType streamingDevice = DeviceUtils.getStreamingDeviceTypeForUi();
						String bodyId = device.getBodyId();
						Array<Id> tmp = new Array<Id>(new Id[]{uiDestinationId});
						// Any earlier search is released first, so only one search query is held
						// at a time.
						this.destroyUiDestinationQuery();
						UiDestinationInstanceSearch search = SearchFactory.getUIDestinationByIds(bodyId, tmp, streamingDevice);
						this.mUiDestinationSearchQuery = QueryFactory.get_factory().createQuestionAnswer(search, FeedListItemModelImpl.TAG, null, null);
						// Response and error signals go to the same handler, which tells them
						// apart by the response class and get_isError.
						this.mUiDestinationSearchQuery.get_responseSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"));
						this.mUiDestinationSearchQuery.get_errorSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"));
						this.mUiDestinationSearchQuery.start(null, null);
					}
				}
			} else {
				// A missing device or destination id ends with a model error and no search.
				modelError = "device or uiDestinationid is null";
			}
		} else if(action instanceof FeedUiAction) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1623.0}));
			}
			FeedUiAction feedAction = (FeedUiAction)action;
			ResultCallbacks tmp1 = this.mActionListener;
			// A nested feed of type FEED opens a What to Watch model titled by the item's feed
			// name (356) with a node title from feature flags; other types get a new
			// FeedListModelImpl for the action's feed name (356), the wrapper's title and a movie
			// flag. handled stays true, so onDone follows either way.
			if((FeedContentType)feedAction.mFields.get(1239) == FeedContentType.FEED) {
				this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
				String feedItemTitle = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(356));
				String nodeTitle = FeatureFlags.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME, null, null);
				WhatToWatchModelImpl mustSeesModel = new WhatToWatchModelImpl(feedItemTitle, nodeTitle);
				this.mActionListener.onItem(mustSeesModel);
			} else {
				feedAction.mDescriptor.auditGetValue(356, feedAction.mHasCalled.exists(356), feedAction.mFields.exists(356));
				String title2 = haxe.lang.Runtime.toString(feedAction.mFields.get(356));
				FeedContentType type = (FeedContentType)feedAction.mFields.get(1239);
				// mFeedDetailsWrapper must be set on this path, since its title is read directly.
				String title = this.mFeedDetailsWrapper.getTitle();
				FeedContentType tmp2 = (FeedContentType)feedAction.mFields.get(1239);
				tmp1.onResult(new FeedListModelImpl(title2, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, Integer.valueOf(12), type, Boolean.FALSE, Boolean.FALSE, null, null, null, null, null), title, tmp2 == FeedContentType.MOVIE);
			}
		} else if(action instanceof PlaybackUiAction&&FeatureFlags.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1647.0}));
			}
			// This branch is taken only while USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS is on;
			// otherwise a playback action continues down the chain of tests.
			ContentViewModel viewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
			if(viewModel instanceof LiveLogEventData) {
				LiveLogEventData logData = (LiveLogEventData)viewModel;
				logData.setLiveLogQueryId(this.mFeedItemFindCallId);
			}

			this.mActionListener.onAction(ActionType.WATCH_FROM_MYSHOWS, viewModel);
		} else if(action instanceof PersonDetailUiAction) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1658.0}));
			}
			PersonDetailUiAction personAction = (PersonDetailUiAction)action;
			personAction.mDescriptor.auditGetValue(324, personAction.mHasCalled.exists(324), personAction.mFields.exists(324));
			PersonModelImpl personModel = new PersonModelImpl((Id)personAction.mFields.get(324), null);
			// Person actions open a person page for the id in field 324.
			this.mActionListener.onPage(personModel);
		} else if(action instanceof OnDemandOfferPlaybackUiAction) {
			OnDemandOfferPlaybackUiAction offerAction = (OnDemandOfferPlaybackUiAction)action;
			// A null detail level selects the full models in getContentViewModelFromUiAction.
			ContentViewModel viewModel2 = this.createContentViewModel(null);
			offerAction.mDescriptor.auditGetValue(342, offerAction.mHasCalled.exists(342), offerAction.mFields.exists(342));
			// The view model is passed only when it is an AbstractContentViewModelImpl, and null
			// otherwise.
			WatchFromProviderItemModel providerItemModel = this.createWatchFromProviderItemModel(this.createOffer((Id)offerAction.mFields.get(342), null, null, null), false, (viewModel2 instanceof AbstractContentViewModelImpl) ? ((AbstractContentViewModelImpl)viewModel2) : null, false, null);
			// The feature area and model listener are attached before executeWatchFromProvider
			// runs; this path does not log an assert for a missing listener.
			if(this.mActionListener != null&&this.mActionListener.getApplicationFeatureArea() != null) {
				providerItemModel.setApplicationFeatureArea(this.mActionListener.getApplicationFeatureArea());
			}

			if(this.mActionListener instanceof ModelListener) {
				ModelListener modelListener = (ModelListener)this.mActionListener;
				providerItemModel.addModelListener(modelListener);
			}

			providerItemModel.executeWatchFromProvider();
		} else if(action instanceof TrickPlayUiAction) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1696.0}));
			}
			TrickPlayUiAction tpAction = (TrickPlayUiAction)action;
			tpAction.mDescriptor.auditGetValue(2254, tpAction.mHasCalled.exists(2254), tpAction.mFields.exists(2254));
			// The seek type comes from field 2254 and the count from field 2253, which defaults to
			// 0 when missing.
			SeekType seekType = (SeekType)tpAction.mFields.get(2254);
			Object number = tpAction.mFields.get(2253);
			int count = haxe.lang.Runtime.toInt(number == null ? Integer.valueOf(0) : number);
			this.mActionListener.onIndexed(this.getVoiceTrickPlaySeekType(seekType), count);
		} else if(action instanceof VoiceFeatureEnablementUiAction) {
			// No op
		} else if(action instanceof PlayUiAction) {
			PlayUiAction pAction = (PlayUiAction)action;
			// The single-offer path needs the feature flag, an offer id (39), and a field 199 or
			// field 25 value; each later field is tested only when the earlier ones pass.
			boolean isSingleOfferPlayAction = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_REMOVE_WHEN_IPTV_14189_RESOLVED, null, null);
			boolean hasOfferId = false;
			boolean needWccId = false;
			if(isSingleOfferPlayAction) {
				pAction.mHasCalled.set(39, Boolean.TRUE);
				hasOfferId = pAction.mFields.get(39) != null;
				if(hasOfferId) {
					pAction.mHasCalled.set(199, Boolean.TRUE);
					boolean hasBodyId = pAction.mFields.get(199) != null;
					boolean hasMsoId = false;
					if(!hasBodyId) {
						pAction.mHasCalled.set(25, Boolean.TRUE);
						hasMsoId = pAction.mFields.get(25) != null;
					}
					needWccId = hasBodyId||hasMsoId;
				}
			}

			// The offer gets the offer id and either the field 199 value or, failing that, the
			// field 25 value, each copied to the same field index it was read from.
			if(isSingleOfferPlayAction&&hasOfferId&&needWccId) {
				ContentViewModel viewModel3 = this.createContentViewModel(null);
				Offer offer = Offer.create();
				pAction.mDescriptor.auditGetValue(39, pAction.mHasCalled.exists(39), pAction.mFields.exists(39));
				Id offerId = (Id)pAction.mFields.get(39);
				offer.mDescriptor.auditSetValue(39, offerId);
				offer.mFields.set(39, offerId);
				pAction.mHasCalled.set(199, Boolean.TRUE);
				if(pAction.mFields.get(199) != null) {
					pAction.mDescriptor.auditGetValue(199, pAction.mHasCalled.exists(199), pAction.mFields.exists(199));
					Id bodyId = (Id)pAction.mFields.get(199);
					offer.mDescriptor.auditSetValue(199, bodyId);
					offer.mFields.set(199, bodyId);
				} else {
					pAction.mHasCalled.set(25, Boolean.TRUE);
					if(pAction.mFields.get(25) != null) {
						pAction.mDescriptor.auditGetValue(25, pAction.mHasCalled.exists(25), pAction.mFields.exists(25));
						Id msoId = (Id)pAction.mFields.get(25);
						offer.mDescriptor.auditSetValue(25, msoId);
						offer.mFields.set(25, msoId);
					}
				}

				boolean isWatchOnDeviceEnabled = FeatureFlags.getBool(RuntimeValueEnum.WATCH_ON_DEVICE_ENABLED, null, null);
				AbstractContentViewModelImpl contentViewModel = (viewModel3 instanceof AbstractContentViewModelImpl) ? ((AbstractContentViewModelImpl)viewModel3) : null;
				FeedContentType feedItemType = (FeedContentType)this.mFeedItem.mFields.get(1221);
				// isPrimary is false, and the last argument is true when the item's own content
				// type (1221) is EPISODIC.
				WatchFromProviderItemModel watchOnDeviceItemModel = this.createWatchFromProviderItemModel(offer, isWatchOnDeviceEnabled, contentViewModel, false, feedItemType == FeedContentType.EPISODIC);
				if(this.mActionListener != null&&this.mActionListener.getApplicationFeatureArea() != null) {
					watchOnDeviceItemModel.setApplicationFeatureArea(this.mActionListener.getApplicationFeatureArea());
				}

				if(this.mActionListener instanceof ModelListener) {
					ModelListener modelListener1 = (ModelListener)this.mActionListener;
					watchOnDeviceItemModel.addModelListener(modelListener1);
				}

				watchOnDeviceItemModel.executeWatchFromProvider();
			} else {
				if(this.mActionListener == null) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1787.0}));
				}
				// Without the single-offer conditions, play goes to the listener as a WATCH action
				// with an ACTIONS-level view model.
				this.mActionListener.onAction(ActionType.WATCH, this.createContentViewModel(ContentDetailLevel.ACTIONS));
			}
		} else if(action instanceof NoOpUiAction) {
			// No-op actions only log; handled stays true, so onDone still follows.
			Logger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, FeedListItemModelImpl.TAG, "NoOpUiAction has no action to execute."}));
		} else {
			// Unknown action type
			handled = true;
			// handled is set true so the listener still gets onDone after the assert.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1798.0}));
		}

		// handled true calls onDone; otherwise a non-null modelError is reported. The ui
		// destination path with a search in flight sets neither and leaves completion to the
		// response handler. Example: a locked device gives handled false and modelError "PC
		// Locked".
		if(handled) {
			this.mActionListener.onDone();
		} else if(modelError != null) {
			this.setModelError(modelError);
		}
	}
	public boolean hasHduiDestination(String actionUri) {
		// A null URI counts as having no HDUI destination.
		return actionUri != null && actionUri.contains(UriConstants.HDUI_PREFIX);
	}
	
	// Handles the ui destination instance search response: a FLASH destination is handed to the
	// action listener, a WEB destination launches the partner's application on the device
	public void handleUiDestinationInstanceResponse() {
		String errorMessage = null;
		String title = null;
		String uri = null;
		String packageName = null;
		PartnerInfoModel partnerInfoModel = null;
		// The handler reads mUiDestinationSearchQuery, so the query must still be held when it
		// runs; it destroys the query itself at the end.
		if (mUiDestinationSearchQuery.get_response() instanceof UiDestinationInstanceList) {
			UiDestinationInstanceList response = (UiDestinationInstanceList) mUiDestinationSearchQuery.get_response();
			response.mDescriptor.auditGetValue(2310, response.mHasCalled.exists(2310), response.mFields.exists(2310));
			// A missing or empty instance list ends with the "empty uiDestinationInstance list"
			// error.
			boolean hasInstances = (Array) response.mFields.get(2310) != null;
			boolean isDestinationListNonEmpty = false;
			if (hasInstances) {
				response.mDescriptor.auditGetValue(2310, response.mHasCalled.exists(2310), response.mFields.exists(2310));
				isDestinationListNonEmpty = ((Array) response.mFields.get(2310)).length > 0;
			}
			if (hasInstances && isDestinationListNonEmpty) {
				// we're only interested in the first instance returned
				response.mDescriptor.auditGetValue(2310, response.mHasCalled.exists(2310), response.mFields.exists(2310));
				UiDestinationInstance destinationInstance = (UiDestinationInstance) ((Array) response.mFields.get(2310)).__get(0);
				destinationInstance.mDescriptor.auditGetValue(2302, destinationInstance.mHasCalled.exists(2302), destinationInstance.mFields.exists(2302));
				if ((UiDestinationType) destinationInstance.mFields.get(2302) == UiDestinationType.FLASH) {
					// An empty title is passed as null.
					title = haxe.lang.Runtime.valEq(getTitle(), "") ? null : getTitle();
					// The URI is the JSON form of the app-launch params from
					// getUiActionParamsForAppLaunch.
					uri = getUiActionParamsForAppLaunch().toJsonString(null);
					destinationInstance.mDescriptor.auditGetValue(1372, destinationInstance.mHasCalled.exists(1372), destinationInstance.mFields.exists(1372));
					// The destination URI (1372) must split on ":" into exactly three parts, and
					// the third part on "=" into exactly two. Example: "a:b:v=3" gives the title
					// "3", while "a:b" keeps the item's title.
					Array splitValues = StringExt.split(haxe.lang.Runtime.toString(destinationInstance.mFields.get(1372)), ":");
					if (splitValues.length == 3) {
						Array versionNumberParts = StringExt.split((String) splitValues.__get(2), "=");
						if (versionNumberParts.length == 2) {
							// the deep link version, when present, is passed instead of the title
							title = (String) versionNumberParts.__get(1);
						}
					}
					mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
					UiAction action = (UiAction) mFeedItem.mFields.get(358);
					// Requires mActionListener to be set. onUiActionModel is delivered before onDone.
					mActionListener.onUiActionModel(new UiActionModelImpl((UiDestinationUiAction) action, uri, title));
					mActionListener.onDone();
				} else {
					destinationInstance.mDescriptor.auditGetValue(2302, destinationInstance.mHasCalled.exists(2302), destinationInstance.mFields.exists(2302));
					if ((UiDestinationType) destinationInstance.mFields.get(2302) == UiDestinationType.WEB) {
						// webapp: look up partnerInfo via uiDestinationId
						Object uiDestinationIdValue = destinationInstance.mFields.get(955);
						Id uiDestinationId = uiDestinationIdValue == null ? null : (Id) uiDestinationIdValue;
						Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
						partnerInfoModel = currentDevice != null ? currentDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId) : null;
						// The partner id must be non-null and non-empty; the package name is
						// derived from it and the app launched with the destination URI (1372).
						if (partnerInfoModel != null && partnerInfoModel.get_id() != null && !haxe.lang.Runtime.valEq(partnerInfoModel.get_id(), "")) {
							Id partnerInfoId = new Id(haxe.lang.Runtime.toString(partnerInfoModel.get_id()));
							packageName = AppPackageUtil.getAppPackageName(partnerInfoId);
							destinationInstance.mDescriptor.auditGetValue(1372, destinationInstance.mHasCalled.exists(1372), destinationInstance.mFields.exists(1372));
							// The launch finishes asynchronously in
							// onStartDeeplinkingApplicationComplete, which calls onDone or
							// setModelError.
							launchDeviceApplication(haxe.lang.Runtime.toString(destinationInstance.mFields.get(1372)), packageName, partnerInfoId);
						} else {
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
									"UiDestinationInstanceSearch - Partner not associated with uiDestinationId = " + Std.string(uiDestinationId)}));
							errorMessage = "partnerInfo not available";
						}
					} else {
						Object logger = Logger.get();
						destinationInstance.mDescriptor.auditGetValue(2302, destinationInstance.mHasCalled.exists(2302), destinationInstance.mFields.exists(2302));
						// Destination types other than FLASH and WEB are logged by name and
						// reported with the same error text as a missing partner.
						String destinationType = Std.string((UiDestinationType) destinationInstance.mFields.get(2302));
						haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, TAG,
								"UiDestinationInstanceSearch - Unhandled uiDestinationType = " + destinationType}));
						errorMessage = "partnerInfo not available";
					}
				}
			} else {
				errorMessage = "empty uiDestinationInstance list";
			}
		} else if (mUiDestinationSearchQuery.get_isError()) {
			// A response that is not an instance list counts as an error only when the query flags
			// it; otherwise no error is set.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
					"UiDestinationInstanceSearch failed: " + Std.string(mUiDestinationSearchQuery.get_response())}));
			errorMessage = "UiDestinationInstance response error ";
		}
		// The query is released on every path, before any error is reported.
		destroyUiDestinationQuery();
		
		if (errorMessage != null) {
			setModelError(errorMessage);
		}
	}

	@Override
	public void hideItem() {
		// Clearing mDisplayed lets the next displayItem log a new display event.
		mDisplayed = false;
	}

	@Override
	public boolean isDisplayed() {
		return mDisplayed;
	}

	@Override
	public boolean inSelectionMode() {
        // Without a selection delegate the item is neither in selection mode nor selected.
        if (mSelectionDelegate != null) {
            return mSelectionDelegate.inSelectionMode();
        }
        return false;
    }
	
	@Override
	public boolean isSelected() {
        if (mSelectionDelegate != null) {
            return mSelectionDelegate.isSelected(this);
        }
        return false;
    }
	
	@Override
	public boolean isSelectable() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		// Only no-op actions make an item unselectable; a null action passes, since instanceof is
		// false for null.
		return !((UiAction) mFeedItem.mFields.get(358) instanceof NoOpUiAction);
	}
	
	public boolean isStreamerDevice() {
		// No current device gives false; a current device without a local mind counts as a
		// streamer.
		return (DeviceManager.hasCurrentDevice() ? !DeviceManager.get().hasLocalmind() : false);
	}
	
	@Override
	public boolean isExpandable() {
		// Expandable means the action is a FeedUiAction with a nested action at field 1238; every
		// other case returns false.
		this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
		UiAction uiAction = (UiAction) this.mFeedItem.mFields.get(358);
		if ((uiAction instanceof FeedUiAction)) {
			this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) this.mFeedItem.mFields.get(358);
			// presence check of the nested action
			action.mHasCalled.set(1238, Boolean.TRUE);
			if (action.mFields.get(1238) != null) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
	
	public boolean isAndroidAppFeedName(String feedName) {
		// Exactly these two feed names match, compared by value.
		if (haxe.lang.Runtime.valEq(feedName, "/managedapps")) {
			return true;
		}
		if (haxe.lang.Runtime.valEq(feedName, "/featuredapps")) {
			return true;
		}
		return false;
	}
	
	public boolean isNetflixDeepLink() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		if (((UiAction) mFeedItem.mFields.get(358) instanceof UiNavigateAction)) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			UiNavigateAction action = (UiNavigateAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(1372, action.mHasCalled.exists(1372), action.mFields.exists(1372));
			String actionUri = haxe.lang.Runtime.toString(action.mFields.get(1372));
			// Only a UiNavigateAction whose URI (1372) contains "partnerOfferId" matches; a null
			// URI gives false.
			if (actionUri != null && StringExt.indexOf(actionUri, "partnerOfferId", null) >= 0) {
				return true;
			}
		}
		return false;
	}
	
	public boolean isDeviceApplication(String feedName, String uri) {
		boolean isdeviceApplication = false;
		// Only streamer devices can launch a device application, and then an app feed name or a
		// URI without the HDUI prefix is enough. Example: a streamer with feed "/featuredapps"
		// gives true, while a device with a local mind gives false for any input.
		if (isStreamerDevice()) {
			isdeviceApplication = isAndroidAppFeedName(feedName) || !hasHduiDestination(uri);
		}
		return isdeviceApplication;
	}
	
	@Override
	public boolean isExpandableToFeed() {
		boolean isExpandableToFeed = false;
		// True only when the nested action (1238) is itself a FeedUiAction whose content type
		// (1239) is FEED.
		if (isExpandable()) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(1238, action.mHasCalled.exists(1238), action.mFields.exists(1238));
			if ((UiAction) action.mFields.get(1238) instanceof FeedUiAction) {
				mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
				action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
				action.mDescriptor.auditGetValue(1238, action.mHasCalled.exists(1238), action.mFields.exists(1238));
				FeedUiAction nestedAction = (FeedUiAction) (UiAction) action.mFields.get(1238);
				Object nestedType = nestedAction.mFields.get(1239);
				if ((nestedType == null ? null : (FeedContentType) nestedType) == FeedContentType.FEED) {
					isExpandableToFeed = true;
				}
			}
		}
		return isExpandableToFeed;
	}
	
	@Override
	public boolean isExpandableToScreenDestination() {
		boolean isExpandableToScreen = false;
		// True only when the nested action (1238) is a ScreenUiNavigateAction.
		if (isExpandable()) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(1238, action.mHasCalled.exists(1238), action.mFields.exists(1238));
			if ((UiAction) action.mFields.get(1238) instanceof ScreenUiNavigateAction) {
				isExpandableToScreen = true;
			}
		}
		return isExpandableToScreen;
	}
	
	@Override
	public boolean isPredictionFeed() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		boolean isFeedAction = ((UiAction) mFeedItem.mFields.get(358) instanceof FeedUiAction);
		boolean isPredictionFeed = false;
		// The prediction test uses the feed name (356) of the item's FeedUiAction, not the item's
		// own feed name.
		if (isFeedAction) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(356, action.mHasCalled.exists(356), action.mFields.exists(356));
			isPredictionFeed = OfferUtils.isPredictionFeedName(haxe.lang.Runtime.toString(action.mFields.get(356)));
		}
		return isFeedAction && isPredictionFeed;
	}
	
	@Override
	public boolean isMovieFeed() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		boolean isFeedAction = ((UiAction) mFeedItem.mFields.get(358) instanceof FeedUiAction);
		boolean isMovie = false;
		if (isFeedAction) {
			// A movie feed is one whose FeedUiAction has content type MOVIE (field 1239).
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			Object type = ((FeedUiAction) (UiAction) mFeedItem.mFields.get(358)).mFields.get(1239);
			isMovie = ((type == null ? null : (FeedContentType) type) == FeedContentType.MOVIE);
		}
		return isFeedAction && isMovie;
	}
	
	public boolean isAppInstalled(String uri, String packageName)  {
		// The arguments are passed to AppPackageUtil in the opposite order, package name first.
		return AppPackageUtil.isApplicationInstalled(packageName, uri);
	}
	
	public void launchDeviceApplication(String uri, String packageName, Id partnerInfoId) {
		String title = null;
		// The listener's feature area name, when set and non-empty, selects the launch point by
		// name; otherwise DISCOVERY_BAR stays.
		if (mActionListener != null && mActionListener.getApplicationFeatureArea() != null) {
			title = mActionListener.getApplicationFeatureArea();
		}
		UiLaunchPoint uiLaunchPoint = UiLaunchPoint.DISCOVERY_BAR; // default to discovery bar
		if (!StringUtils.isEmpty(title)) {
			// launch point parsed from its name
			uiLaunchPoint = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
					TrioHelpers.enumIndexFromNumber(
							TrioHelpers.enumNumberFromName(title, UiLaunchPointUtils.gNameToNumber,
									"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"),
							UiLaunchPointUtils.gNumbers,
							"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"),
					null);
		}
		
		EnumValueMap<AppLaunchAdditionalParams, String> additionalParams = null;
		// URIs starting with the prefix get their package name from the regex, rewritten to its
		// first group, and must pass the installed check before launch.
		if (StringExt.indexOf(uri, UriConstants.ANDROID_URI_PREFIX, null) == 0 && uiLaunchPoint != null) {
			packageName = UriConstants.ANDROID_PACKAGE_NAME_REGEX_NETFLIX.replace(uri, "$1");
			String packageUri = StringExt.substring(uri, UriConstants.ANDROID_URI_PREFIX.length(), null);
			// For this one package the URI gets an intent action inserted before its trailing
			// ";end" and tracking params are attached; e.g. "...;end" becomes
			// "...;action=android.intent.action.VIEW;end".
			if (StringExt.indexOf(packageUri, "com.netflix.ninja", null) == 0) {
				uri = new EReg(";end$", "").replace(uri, ";action=android.intent.action.VIEW;end");
				additionalParams = new EnumValueMap<AppLaunchAdditionalParams, String>();
				String trackId = OfferFactory.getNetflixSourceType(uiLaunchPoint, UiLaunchType.TOP_LEVEL);
				additionalParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, trackId);
				String id = OfferFactory.getNetflixTrackId(trackId);
				// The track id is added only when it is non-empty.
				if (!haxe.lang.Runtime.valEq(id, "")) {
					additionalParams.set(AppLaunchAdditionalParams.NETFLIX_TRACK_ID, id);
				}
			}
			// A missing app stops the launch with a model error and a log entry, and no completion
			// callback follows.
			if (!isAppInstalled(uri, packageName)) {
				String appNotInstalledErrorMessage = "Application is not installed";
				setModelError(appNotInstalledErrorMessage);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
						"launchDeviceApplication failed :  " + appNotInstalledErrorMessage}));
				return;
			}
		} else if (packageName == null) {
			// Other URIs keep a given package name; without one, a single streaming device type
			// gets UriConstants' app store URL, and any other type launches with a null package
			// name.
			if (DeviceUtils.getStreamingDeviceTypeForUi() == StreamingDeviceType.APPLE_TV) {
				packageName = UriConstants.APPLE_TV_APPSTORE_URL;
			}
		}

		// The launch params string combines URI, package name and the optional additional params;
		// completion arrives in onStartDeeplinkingApplicationComplete.
		AppContext.getInstanceInternal().callDeviceStartApplication(AppLaunchParamsFactory.createAppLaunchParamsString(uri, packageName, additionalParams), uiLaunchPoint, partnerInfoId, null,
				new Closure(this, "onStartDeeplinkingApplicationComplete"));
	}
	
	public void logAppLaunchEvent(String title, String packageName, String uri)  {
		StringMap<String> attributes = new StringMap<String>();
		if (packageName != null) {
			attributes.set("packageName", packageName);
		}
		// launchPoint is the number of the UiLaunchPoint named by title, or "0" without a title.
		attributes.set("launchPoint", title != null
				? Std.string(Integer.valueOf(TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
						TrioHelpers.enumIndexFromNumber(
								TrioHelpers.enumNumberFromName(title, UiLaunchPointUtils.gNameToNumber,
										"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"),
								UiLaunchPointUtils.gNumbers,
								"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"),
						null)), UiLaunchPointUtils.gNumbers)))
				: "0");
		// launch type with enum index 1
		attributes.set("launchType", Std.string(Integer.valueOf(TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers))));
		attributes.set("uri", uri);
		// The launch time is the current time formatted as day, month, year and 24-hour time.
		String launchTime = TimeUtils.formatToDayMonthYear24hTime(TimeUtils.getNowTime());
		attributes.set("appLaunchTime", launchTime);
		// Sent as an "appLaunch" analytics event with four or five attributes, depending on
		// whether a package name was given.
		UiModelsAnalyticsLogger.logEvent("appLaunch", attributes);
	}

	// Log the user selection event
	public void logFeedItemActionEvent() {
		// Without a current device the event can't be logged: warn and return.
		if (!DeviceManager.hasCurrentDevice()) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG,
					"logFeedItemActionEvent:Failed to log display event due to no device"}));
			return;
		}
		
		String bodyId = DeviceManager.get().getBodyId();
		if (bodyId != null) {
			// The event itself is built and sent by LogFeedItemActionTask on the core thread.
			CoreThreadDispatcher.transferToCoreThread(new LogFeedItemActionTask(bodyId, this));	
		} else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG,
					"logFeedItemActionEvent:Failed to log display event due to null bodyId"}));
		}
	}

    /**
     * Used by __hx_createEmpty: only the superclass's empty constructor runs, so every field keeps
     * its Java default until set through reflection.
     */
    public FeedListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public void setFeedItemFindCallId(String callId) {
        // The new id is used by later display events, child lists and action providers; events
        // already sent keep the old one.
        this.mFeedItemFindCallId = callId;
    }

    @Override
    public void setActionListener(ResultCallbacks actionListener) {
        this.mActionListener = actionListener;
    }

    public void setModelError(String errorString) {

        if (DeviceUtils.isMobileDevice()) {
            // NOTE: Internal errors are not reported on mobile devices.
            return;
        }

        // Only listeners that are also ModelListeners receive the error, as a BAD_ARGUMENT model
        // error carrying the string; other listeners get nothing.
        if (mActionListener instanceof ModelListener) {
            ((ModelListener) mActionListener).onModelError(ModelErrorFactory.createWithTrioErrorCode(ErrorCode.BAD_ARGUMENT, errorString));
        }

    }

    @Override
    public void onItemSelected() {
        // log event
        logItemSelectedEvent();

        // log event
        logFeedItemActionEvent();

        // Do viewing action
        mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
        // Both analytics events are logged before the action runs, so they are recorded whatever
        // handleAction then does.
        UiAction action = (UiAction) mFeedItem.mFields.get(358);

        handleAction(action);
    }

    @Override
    public void onItemExpanded() {
        // Expansion runs the nested action (1238) through handleAction; a non-expandable item logs
        // an assert instead.
        if (isExpandable()) {
            mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
            FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
            feedUiAction.mDescriptor.auditGetValue(1238, feedUiAction.mHasCalled.exists(1238), feedUiAction.mFields.exists(1238));
            UiAction expandAction = (UiAction) feedUiAction.mFields.get(1238);
            handleAction(expandAction);
        } else {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
                    "onItemExpanded"}, new String[]{"lineNumber"}, new double[]{1253.0}));
        }
    }

    public void logItemSelectedEvent() {


        // added log event
        StringMap<String> metadata = new StringMap<String>();

        // Only the first check is guarded against a missing feed item
        boolean isContentFeedItem = false;
        if (mFeedItem != null) {
            mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
            isContentFeedItem = (FeedItemDetails) mFeedItem.mFields.get(1220) instanceof ContentFeedItemDetails;
        }
        boolean isCollectionFeedItem = isContentFeedItem;
        if (!isCollectionFeedItem) {
            mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
            isCollectionFeedItem = (FeedItemDetails) mFeedItem.mFields.get(1220) instanceof CollectionFeedItemDetails;
        }
        boolean isOfferFeedItem = isCollectionFeedItem;
        if (!isOfferFeedItem) {
            mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
            isOfferFeedItem = (FeedItemDetails) mFeedItem.mFields.get(1220) instanceof OfferFeedItemDetails;
        }
        boolean isWatchFromProviderFeedItem = isOfferFeedItem;
        if (!isWatchFromProviderFeedItem) {
            mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
            isWatchFromProviderFeedItem = (FeedItemDetails) mFeedItem.mFields.get(1220) instanceof LinearProviderFeedItemDetails;
        }

        // Only content, collection, offer and linear provider details are logged; the flags
        // accumulate, so the first matching class skips the remaining tests.
        if (isWatchFromProviderFeedItem) {

            metadata.set("source", "WTW");

            String listName = "whatToWatchList"; // Hard code default text for the list name

            mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
            String bookmark = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));

            // listName becomes the feed name (356) when it is non-null and non-empty, and keeps
            // the default otherwise.
            if (bookmark != null) {
                mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
                if (haxe.lang.Runtime.toString(mFeedItem.mFields.get(356)).length() != 0) {
                    mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
                    listName = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
                }
            }

            metadata.set("listName", listName);

            // createSelectedItemMetaData adds item-specific entries to the same map before it is
            // logged.
            UiModelsAnalyticsLogger.createSelectedItemMetaData(mFeedItem, metadata);

            UiModelsAnalyticsLogger.logEvent("itemSelectedEvent", metadata);

        }
    }

    public void onStartDeeplinkingApplicationComplete(boolean success) {
        // Failure logs and reports a model error; success calls onDone on the action listener,
        // which must be set.
        if (success == false) {
            String errorMsg = "Device.startApplication(deepLink) failed";

            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, "Device.startApplication(deepLink) failed"}));

            setModelError(errorMsg);
        } else {
            mActionListener.onDone();
        }
    }

    //////// SelectionDelegateImpl methods ////////
    @Override
    public void setSelected(boolean selected) {
        if (mSelectionDelegate != null) {
            // beginSelection runs before each selectItem; nothing happens without a delegate.
            mSelectionDelegate.beginSelection();
            mSelectionDelegate.selectItem(selected, this);
        }
    }

    public void setSubscribeOrUnsubscribeOnepassListener(SubscribeOnePassInternalListener listener) {
        mSubscribeOrUnsubscribeOnePassInternalListener = listener;
    }

    public void setSubscriptionId(Id subscriptionId) {
        this.mSubscriptionId = subscriptionId;
    }

    public void subscribeOnePass() {
        // added log event
        StringMap<String> metadata = new StringMap<String>();

        // Holds the season pass source built by the subscribe task
        SeasonPassSource[] sources = new SeasonPassSource[1];

        // The OnePass is requested with WHEN_SPACE_NEEDED deletion, and the zero padding variable
        // is only reported in the metadata.
        DeletionPolicy deletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;

        boolean hasCurrentDevice = DeviceManager.hasCurrentDevice();

        Integer recordingPadding = 0;

        if (false == hasCurrentDevice) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG,
                    "subscribeOnePass:Failed to subscribe due to has no device"}));
            return;
        }

        final String bodyId = DeviceManager.get().getBodyId();
        if (bodyId == null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG,
                    "subscribeOnePass:Failed to subscribe due to null bodyId"}));
            return;
        }

        // The task receives the sources array to fill and this model; the reads of sources[0]
        // right after rely on the task having stored a SeasonPassSource by the time
        // transferToCoreThread returns.
        CoreThreadDispatcher.transferToCoreThread(new SubscribeOnePassTask(0, sources, 0, deletionPolicy, bodyId, this));

        metadata.set("deletionPolicy", Std.string(deletionPolicy));
        TrioObject source = sources[0];
        source.mDescriptor.auditGetValue(1929, source.mHasCalled.exists(1929), sources[0].mFields.exists(1929));
        // startFrom is added only when field 1929 converts to 1; include is the consumption source
        // (field 1926) as a string.
        if (haxe.lang.Runtime.toInt(sources[0].mFields.get(1929)) == 1) {
            metadata.set("startFrom", "START_FROM_FIRST_AVAILABLE_SEASON");
        }
        TrioObject includeSource = sources[0];
        includeSource.mDescriptor.auditGetValue(1926, includeSource.mHasCalled.exists(1926), sources[0].mFields.exists(1926));
        metadata.set("include", Std.string((ConsumptionSource) sources[0].mFields.get(1926)));
        metadata.set("startRecording", Std.string(recordingPadding));
        metadata.set("stopRecording", Std.string(recordingPadding));

        // Logged as "createOnePass" with the item and the metadata built above.
        UiModelsAnalyticsLogger.logSubscriptionOnePassEvent("createOnePass", mFeedItem, metadata);
    }


    public void unsubscribeOnePass() {
        if (false == DeviceManager.hasCurrentDevice()) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG,
                    "unsubscribeOnePass:Failed to unsubscribe due to has no device"}));
            return;
        }

        final String bodyId = DeviceManager.get().getBodyId();
        if (bodyId == null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG,
                    "unsubscribeOnePass:Failed to unsubscribe due to null bodyId"}));
            return;
        }

        // The unsubscribe runs in UnsubscribeOnePassTask on the core thread, and the
        // "cancelOnePass" event is logged right after the hand-off.
        CoreThreadDispatcher.transferToCoreThread(new UnsubscribeOnePassTask(bodyId, this));

        UiModelsAnalyticsLogger.logSubscriptionOnePassEvent("cancelOnePass", mFeedItem, null);
    }

    public void onSubscribeResponse() {

        // The query is released before the listener hears of completion; success and error both
        // end with onSubscribeOrUnsubscribeDone.
        destroySubscribeQuery();

        if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
            mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
        }
    }

    public void onSubscribeError() {

        String errorMsg = "";

        // The error is read before destroySubscribeQuery nulls the query. Example: code X with
        // text Y logs "OnePass Subscribe Error! : X - Y", and a response that is not a TrioError
        // logs the bare message.
        if (mSubscribeQuery != null && mSubscribeQuery.get_response() instanceof TrioError) {

            TrioObject error = (TrioError) mSubscribeQuery.get_response();
            error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
            String errorCodeStr = Std.string((ErrorCode) error.mFields.get(948));
            error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
            String errorTextStr = haxe.lang.Runtime.toString(error.mFields.get(949));

            errorMsg = " : " + errorCodeStr + " - " + errorTextStr;
        }

        destroySubscribeQuery();

        if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
            mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
        }

        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "OnePass Subscribe Error!" + errorMsg}));

    }

    public void onUnsubscribeResponse() {

        destroyUnsubscribeQuery();

        if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
            mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
        }

    }

    public void onUnsubscribeError() {

        String errorMsg = "";

        // Same pattern for unsubscribe: the code (948) and text (949) are read before the query is
        // released, and the listener is told before the error is logged.
        if (mUnsubscribeQuery != null && mUnsubscribeQuery.get_response() instanceof TrioError) {

            TrioObject error = (TrioError) mUnsubscribeQuery.get_response();
            error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
            String errorCodeStr = Std.string((ErrorCode) error.mFields.get(948));
            error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
            String errorTextStr = haxe.lang.Runtime.toString(error.mFields.get(949));

            errorMsg = " : " + errorCodeStr + " - " + errorTextStr;
        }

        destroyUnsubscribeQuery();

        if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
            mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
        }

        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "OnePass Unsubscribe Error!" + errorMsg}));

    }
}
