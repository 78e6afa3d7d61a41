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

/**
 * List item for one FeedItem. The constructor sorts the item's details into a FeedItemDetailType,
 * builds the matching details wrapper, and pulls content, collection and recording ids from the
 * item's UI action and from its own id field.
 */
public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem {
    public FeedItem mFeedItem;
    /**
     * Null when the feed item has no details under key 1220. In that case the type stays UNKNOWN
     * and mFeedDetailsWrapper stays null.
     */
    public IFeedItemDetailsFields mFeedItemDetails;
    /**
     * UNKNOWN both for BasicFeedItemDetails and for details that match no known type. Only the
     * basic case gets a wrapper.
     */
    public FeedItemDetailType mFeedDetailType;
    /**
     * -1 when the caller passed no position.
     */
    public int mPosition;
    /**
     * Never null after construction; a null argument is stored as an empty string.
     */
    public String mFeedItemFindCallId;

    /**
     * Its concrete class depends on mFeedDetailType. It is null only when the details matched no
     * known type.
     */
    public FeedDetailsWrapper mFeedDetailsWrapper;
    public SelectionDelegate mSelectionDelegate;
    public Id mContentId;
    public Id mCollectionId;
    public Id mSubscriptionId;
    public Id mRecordingId;
    public boolean mIsAdult;
    public boolean mIsFresh;
    public FeedContentType mFeedContentType;

    public boolean mNeedOnlyPartnersInDetails;
    /**
     * Set only for recording, offer, content and collection details; every other type leaves it
     * false.
     */
    public boolean mIsSportsEvent;
    public boolean mHasSeasonEpisode;

    /**
     * Stays null unless the item has details and getCategoryIds returns a non-null array.
     */
    public Array<String> mCategoryLabelsArray;
    public boolean mDisplayed;

    public Query mSubscribeQuery;
    public Query mUnsubscribeQuery;
    public SubscribeOnePassInternalListener mSubscribeOrUnsubscribeOnePassInternalListener;
    public Query mUiDestinationSearchQuery;
    public InfoCardModel2 mInfoCardModel;

    public ResultCallbacks mActionListener;
    public ModelChangeListener mModelChangeListener;

    public static Object __meta__;

    public static DebugEnvironment gDebugEnv;

    public static String TILES_CHANNEL_LOGO_URL = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
    public static String TAG = "FeedListItemModelImpl";

    // Field metadata: createImageInfoFromFeedItem is marked test_overridable
    static {
        DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject createImageInfoMeta = new DynamicObject(new String[]{"createImageInfoFromFeedItem"}, new Object[]{testOverridable}, new String[0], new double[0]);
        // The resulting metadata has the shape {fields: {createImageInfoFromFeedItem:
        // {test_overridable: null}}}.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createImageInfoMeta}, new String[0], new double[0]);
    }

    /**
     * position and needOnlyPartnersInDetails are boxed so that null can mean "not given". The
     * static constructor turns null into -1 and false.
     */
    public FeedListItemModelImpl(FeedItem feedItem, Object position, String feedItemFindCallId, FeedContentType feedContentType, SelectionDelegate selectionDelegate, Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener){
    	FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(this,feedItem,position,feedItemFindCallId,feedContentType,selectionDelegate,needOnlyPartnersInDetails,modelChangeListener);
    }
    
    /**
     * Dynamic factory. Arguments arrive in constructor order, and index 2 goes through
     * Runtime.toString before the String cast.
     */
    public static Object __hx_create(Array args){    	
    	return new FeedListItemModelImpl( (FeedItem)args.__get(0), (Object) args.__get(1), (String) Runtime.toString(args.__get(2)), (FeedContentType)args.__get(3),
    			(SelectionDelegate)args.__get(4), (Object)args.__get(5), (ModelChangeListener)args.__get(6));
    }
    
    /**
     * Passes EmptyObject.EMPTY instead of feed data, so none of the setup in the static
     * constructor below runs for this instance.
     */
    public static Object __hx_createEmpty(){
    	return new FeedListItemModelImpl(EmptyObject.EMPTY);
    }
    /**
     * Order matters here. Ids from the UI action are read first. The detail type and wrapper are
     * built next. The id under key 357 is then allowed to overwrite mContentId or mCollectionId.
     * The season/episode check and the category labels come last.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(FeedListItemModelImpl __hx_this, FeedItem feedItem, Object position, String feedItemFindCallId, FeedContentType feedContentType, SelectionDelegate selectionDelegate, Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener) {


        __hx_this.mCategoryLabelsArray = null;
        // All three flags start true. mIsAdult is recomputed below, and mHasSeasonEpisode can only
        // be cleared from here on.
        __hx_this.mIsAdult = true;
        __hx_this.mIsFresh = true;
        __hx_this.mHasSeasonEpisode = true;
        // Null or absent means false.
        boolean needOnlyPartnersInDetails2 = (!Runtime.eq(needOnlyPartnersInDetails, null) && Runtime.toBool(needOnlyPartnersInDetails));

        if (feedItemFindCallId == null) {
        	feedItemFindCallId = "";

        }

        // No position is stored as -1.
        int position2 = !Runtime.eq(position, null) ? Runtime.toInt(position) : -1;

        FeedItem feedItem2 = feedItem;

        __hx_this.mFeedItem = feedItem2;
        
        TrioObject sub1 = feedItem2;
        // Every field read below follows this pattern. auditGetValue gets the key, whether the key
        // was read before, and whether it is set; then the raw value is taken from mFields.
        sub1.mDescriptor.auditGetValue(1220,sub1.mHasCalled.exists(1220),sub1.mFields.exists(1220));
        // May be null; the code below has to handle a feed item with no details.
        FeedItemDetails caseObject1 = (FeedItemDetails)sub1.mFields.get(1220);
        
        IFeedItemDetailsFields feedItemDetails = (IFeedItemDetailsFields) caseObject1;

        __hx_this.mFeedItemDetails = feedItemDetails;

        __hx_this.mFeedDetailType = FeedItemDetailType.UNKNOWN;

        SelectionDelegate delegate = selectionDelegate;

        __hx_this.mSelectionDelegate = delegate;

        __hx_this.mNeedOnlyPartnersInDetails = needOnlyPartnersInDetails2;

        // Short-circuits on null details. With details present, an unset adult flag counts as
        // false.
        boolean isAdult = Runtime.toBool(feedItemDetails != null) && Runtime.toBool(__hx_this.mFeedItemDetails.getIsAdultOrDefault(Boolean.valueOf(false)));

        __hx_this.mIsAdult = isAdult;

        ModelChangeListener modelChangeListener2 = modelChangeListener;

        __hx_this.mModelChangeListener = modelChangeListener2;
        
        TrioObject sub2 = feedItem2;
        sub2.mDescriptor.auditGetValue(358,sub2.mHasCalled.exists(358),sub2.mFields.exists(358));
        // A collection action supplies the collection id. A content action supplies the content id
        // and, if present, a collection id. Any other action sets no id here.
        UiAction t1 = (UiAction)sub2.mFields.get(358);
        
        if (t1 instanceof CollectionDetailUiAction) {

            TrioObject t2 = feedItem2;
            t2.mDescriptor.auditGetValue(358,t2.mHasCalled.exists(358),t2.mFields.exists(358));
            UiAction t3 = (UiAction)t2.mFields.get(358);
            TrioObject sub3 = (CollectionDetailUiAction) t3;
            sub3.mDescriptor.auditGetValue(199,sub3.mHasCalled.exists(199),sub3.mFields.exists(199));
            Id collectionId = (Id)sub3.mFields.get(199);

            __hx_this.mCollectionId = collectionId;

            // Collection items never show season and episode, so the check near the end of the
            // constructor is skipped for them.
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
                
                // Key 199 is marked as read before it is probed. A missing collection id is
                // therefore still recorded as read, and the audit call below already sees it as
                // read.
                sub4.mHasCalled.set(199, true);
                boolean hasCollectionId = sub4.mFields.get(199) != null;
                if (hasCollectionId) {
                	sub4.mDescriptor.auditGetValue(199,sub4.mHasCalled.exists(199),sub4.mFields.exists(199));
                    Id collectionId = (Id)sub4.mFields.get(199);
                    __hx_this.mCollectionId = collectionId;
                }
            }
        }
        
        IFeedItemDetailsFields t8 = __hx_this.mFeedItemDetails;
        boolean gt1 = false;
        TrioObject ob;
        // The type chain tests one details class at a time, and the first match wins. Null details
        // match none of them and fall through to the assertion at the end.
        if (t8 instanceof RecordingFeedItemDetails) {
            gt1 = true;
        } 
        if (gt1) {

            FeedItemDetailType recordingType = FeedItemDetailType.RECORDING_TYPE;
            __hx_this.mFeedDetailType = recordingType;

            RecordingFeedItemDetails recordingDetails = (RecordingFeedItemDetails) feedItemDetails;
            FeedDetailsWrapper wrapper = __hx_this.createRecordingDetails(recordingDetails);
            __hx_this.mFeedDetailsWrapper = wrapper;

            ob = (RecordingFeedItemDetails) __hx_this.mFeedItemDetails; 
            ob.mDescriptor.auditGetValue(222,ob.mHasCalled.exists(222),ob.mFields.exists(222));
            // The offer list can be null or empty; OfferUtils.hasSportsEvent gets it exactly as
            // read.
            Array offers = (Array)ob.mFields.get(222);
            
            boolean hasSportsEvent = OfferUtils.hasSportsEvent(offers);             

            __hx_this.mIsSportsEvent = hasSportsEvent;
        } else {
        		        
	        if (t8 instanceof AdFeedItemDetails) {
	
	            FeedItemDetailType adType = FeedItemDetailType.AD_TYPE;
	
	            __hx_this.mFeedDetailType = adType;

	            AdFeedItemDetails adDetails = (AdFeedItemDetails) feedItemDetails;
                            
	            // A missing name, description or trailer URL becomes an empty string.
	            Object obName = adDetails.mFields.get(23);
	            String name = obName == null ? "" : Runtime.toString(obName);
	            AdDetailsWrapperImpl adWrapperImpl = new AdDetailsWrapperImpl(name);                             
	          
	
	            Object obDescription = adDetails.mFields.get(227);
	            String description = obDescription == null ? "" : Runtime.toString(obDescription);
	            adWrapperImpl.setDescription(description);
	            
	            // With no object id set, an Id built from an empty string is used, so setObjectId
	            // is always called.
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
	                if (gt3) {

	                    FeedItemDetailType feedType = FeedItemDetailType.FEED_TYPE;
	                    
	                    __hx_this.mFeedDetailType = feedType;
	                   
	                    ob = (FeedFeedItemDetails) feedItemDetails;
	                   
	                    Object obDisplayName = ob.mFields.get(23);
	                    String displayName = obDisplayName != null ? Runtime.toString(obDisplayName) : "";
	                    FeedDetailsWrapperImpl adWrapperImpl2 = new FeedDetailsWrapperImpl(displayName); 

	                    Object obDescriptions = ob.mFields.get(227);
	                    // Unlike the name, a missing description is passed on as null.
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

	                        if (gt5) {
	                            FeedItemDetailType collectionType = FeedItemDetailType.COLLECTION_TYPE;

	                            __hx_this.mFeedDetailType = collectionType;

	                            CollectionFeedItemDetails collectionDetails = (CollectionFeedItemDetails) feedItemDetails;

	                            collectionDetails.mDescriptor.auditGetValue(247,collectionDetails.mHasCalled.exists(247),collectionDetails.mFields.exists(247));
	                            // The title is read without an empty-string default, unlike the
	                            // display names of the other types.
	                            String title = Runtime.toString(collectionDetails.mFields.get(247));                           
	                            
	                            CollectionDetailsWrapperImpl collectionWrapper = new CollectionDetailsWrapperImpl(title);

	                            collectionDetails.mDescriptor.auditGetValue(274,collectionDetails.mHasCalled.exists(274),collectionDetails.mFields.exists(274));
	                            Array<Object> t20 = (Array) collectionDetails.mFields.get(274);
	                            
	                            // Critic ratings are set only when the list under key 274 is both
	                            // non-null and non-empty. The initial true in mod only matters
	                            // when the list is non-null.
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
	                            // A collection with no type set is treated as MOVIE.
	                            if(colType == null) {
	                            	val = CollectionType.MOVIE;
	                            } else {
	                            	val = (CollectionType) colType;
	                            }	                           
	                            
	                            collectionWrapper.setCollectionType(val);

	                            __hx_this.mFeedDetailsWrapper = collectionWrapper;

	                            collectionDetails.mDescriptor.auditGetValue(222,collectionDetails.mHasCalled.exists(222),collectionDetails.mFields.exists(222));
	                            // As with recordings, offers and content, mIsSportsEvent comes
	                            // from the offers under key 222.
	                            Array offers4 = (Array) collectionDetails.mFields.get(222);
	                            
	                            boolean hasSportsEvent4 = OfferUtils.hasSportsEvent(offers4);	                            
	                                
	                            __hx_this.mIsSportsEvent = hasSportsEvent4;
	                        } else {
	                        	               	
	                            IFeedItemDetailsFields t12 = __hx_this.mFeedItemDetails;
	                            boolean gt6 = false;
	                            
	                            if (t12 instanceof AppFeedItemDetails) {
	                                gt6 = true;
	                            } 

	                            if (gt6) {

	                                FeedItemDetailType appType = FeedItemDetailType.APP_TYPE;

	                                __hx_this.mFeedDetailType = appType;
	                              
	                                AppFeedItemDetails appDetails = (AppFeedItemDetails) feedItemDetails;
	                                               
	                                // App items carry only a display name, empty when unset.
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
	                                    
	                                    // Every name part defaults to an empty string, so the
	                                    // person wrapper never gets a null name.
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
	                                        
	                                        channelDetails.mDescriptor.auditGetValue(163,channelDetails.mHasCalled.exists(163),channelDetails.mFields.exists(163));
	                                        // The channel number is passed on as read and may be
	                                        // null.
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
	                                            
	                                            teamDetails.mDescriptor.auditGetValue(156,teamDetails.mHasCalled.exists(156),teamDetails.mFields.exists(156));	                                            
	                                            // The team name is read without an empty-string
	                                            // default; the sport name defaults to an empty
	                                            // string.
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
	                                                
	                                                stationDetails.mDescriptor.auditGetValue(166,stationDetails.mHasCalled.exists(166),stationDetails.mFields.exists(166));	                                                
	                                                // The station id is passed on as read and may be
	                                                // null. The call sign defaults to an empty string.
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
	                                                if (gt11) {

	                                                    // Basic details count as UNKNOWN but still get a
	                                                    // plain DetailsWrapper. That is what tells them
	                                                    // apart from unmatched details, which leave the
	                                                    // wrapper null.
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
	                                                    // Reached for null details or any unlisted details
	                                                    // class. The type stays UNKNOWN, the wrapper stays
	                                                    // null, and only an internal assertion is logged.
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
        
        TrioObject sub5 = feedItem2;
        sub5.mDescriptor.auditGetValue(357,sub5.mHasCalled.exists(357),sub5.mFields.exists(357));
        // The id under key 357 is checked in this order: recording id, then content id, then
        // collection id. Only the first kind that matches is stored.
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
                        
            // get_collectionType is consulted only for content ids; for any other id this flag
            // does not matter.
            boolean isNotMovie = true;
            if(isContentId) {
            	isNotMovie = (__hx_this.get_collectionType() != CollectionType.MOVIE) ? true : false;
            	
            }
            boolean andAlso4 = isNotMovie && isContentId;
            // A content id here replaces the one from the UI action, except when the collection
            // type is MOVIE. In that case mContentId keeps the value from the UI action.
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

                    // Replaces any collection id taken from the UI action.
                    __hx_this.mCollectionId = collectionId2;                    
                }
            }
        }
        
        // Runs only while the flag is still true and content details exist. It needs
        // mFeedDetailsWrapper, so it has to stay after the type chain.
        boolean andAlso5 = __hx_this.mHasSeasonEpisode && !Runtime.eq(__hx_this.getContentDetails(), null);
        if (andAlso5) {          	
            	// Both numbers must be positive. For example, season 2 with episode 0 clears the
            	// flag, and so does season 0 with episode 5.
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
      
        
        __hx_this.mPosition = position2;

        String feedItemFindCallId2 = feedItemFindCallId;

        __hx_this.mFeedItemFindCallId = feedItemFindCallId2;

        FeedContentType feedContentType2 = feedContentType;

        __hx_this.mFeedContentType = feedContentType2;
        
        TrioObject sub6 = feedItem2;
        sub6.mDescriptor.auditGetValue(1220,sub6.mHasCalled.exists(1220),sub6.mFields.exists(1220));
        FeedItemDetails t38 = (FeedItemDetails)sub6.mFields.get(1220);
        
        // Category labels are built only when the item has details and getCategoryIds returns a
        // non-null array. Otherwise mCategoryLabelsArray keeps the null it was given at the start.
        boolean andAlso6 = t38 != null;
        if (andAlso6) {
        	TrioObject sub7 = feedItem2;
            sub7.mDescriptor.auditGetValue(1220,sub7.mHasCalled.exists(1220),sub7.mFields.exists(1220));
            FeedItemDetails y1 = (FeedItemDetails)sub7.mFields.get(1220);
            Array<Category> t41 = __hx_this.getCategoryIds(y1);
            Array<Category> t40 = t41;
           
            boolean andAlso7 = t40 != null;           
            
            if (andAlso7) {
            	// The unfiltered labels are taken, one string per category entry returned by
            	// OfferUtils.
            	Array<String> categoryLabels = OfferUtils.getUnfilteredCategoryLabels(t40);               

                __hx_this.mCategoryLabelsArray = categoryLabels;
               
            }
        }
    }
}
