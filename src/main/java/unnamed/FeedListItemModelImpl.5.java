package unnamed;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemDisplayReason;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import haxe.root.Array;

/*
     * Implementation ListItem
     */
public class FeedListItemModelImpl extends ListItem implements ContentItem , InfoCardModelProvider{
	public FeedContentType mFeedContentType;
	public FeedItemDetailType mFeedDetailType;
	public Id mContentId;
	public FeedItem mFeedItem;
	public FeedDetailsWrapper mFeedDetailsWrapper;
	public String mFeedItemFindCallId; //FindCallId returned from the Feed Query
	public Array<String> mCategoryLabelsArray; //Category labels for display in Info card
	/**
	 * Cleared once a display event has been sent, so a later display of the same item cannot
	 * report FRESH.
	 */
	public boolean mIsFresh = false;
	public boolean mDisplayed = false;
	public int mPosition; //Position of item in the Feed
	public static String TAG;

	@Override
	public String getChildExpandedActionFeedName() {
		// Every read of an mFields entry in this class follows an auditGetValue call for the same
		// field number on the same object; keep that pairing when adding reads.
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		// isExpandable() runs only when field 358 holds a FeedUiAction; otherwise, or when not
		// expandable, the result is null.
		if (mFeedItem.mFields.get(358) instanceof FeedUiAction && isExpandable()) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
			feedUiAction.mDescriptor.auditGetValue(1238, feedUiAction.mHasCalled.exists(1238), feedUiAction.mFields.exists(1238));
			// The nested field 1238 is cast without a type check, so it must hold a FeedUiAction
			// whenever field 358 does.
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
		// Only these four detail types are accepted, and all of them are read through field 222
		// the same way. Any other type, or null (instanceof is false for null), returns null.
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
    	if(mFeedItem.mFields.get(358) instanceof FeedUiAction) {
    		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
    		FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
    		
    		Array<FeedItem> children = null;
    		mFeedItem.mDescriptor.auditGetValue(1223, mFeedItem.mHasCalled.exists(1223), mFeedItem.mFields.exists(1223));
    		// children stays null when field 1223 is absent or empty, so createChildListModel
    		// never receives an empty array.
    		boolean hasChildren = mFeedItem.mFields.get(1223) != null;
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

    		FeedContentType contentType = (FeedContentType) feedUiAction.mFields.get(1239);
    		return createChildListModel(feedName, contentType, children, mFeedItemFindCallId);
    	}
    	return null;
	}

	@Override
    public AdDetails getAdDetails() {
        // Each detail getter casts mFeedDetailsWrapper according to mFeedDetailType, so the
        // wrapper's class must always match the detail type set with it.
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
        if (!isSports) {
        	FeedContentType feedCtnType = (FeedContentType) feedItem.mFields.get(1221);
            isSports = FeedContentType.SPORTS == (feedCtnType == null ? null : (FeedContentType)feedCtnType);
        }
        
        /* Force ContentDetail request if the FeedItem is in Fallback or forced load
         *  from the caller. */
		if (useFallback|| isSports) {
			/* generate a proxy FeedItem to hold the details */
			if (mContentId != null) {
				ContentDetailUiAction contentDetailUiAction = ContentDetailUiAction.create(mContentId);
				mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
				FeedItemDetails feedItemDetails = (FeedItemDetails) mFeedItem.mFields.get(1220);
				mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
				String sourceRecommendationId = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
				mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357), mFeedItem.mFields.exists(357));
				feedItem = FeedItem.create(
						feedItemDetails,
						sourceRecommendationId, 
						(Id)mFeedItem.mFields.get(357), contentDetailUiAction);
			}
		}
	     // The last flag is true only for sports items with a content id; useFallback alone never
	     // sets it.
	     return createImageInfoFromFeedItem(feedItem, width, height, onlyAvailable, isSports && mContentId !=null);
	}


	@Override
    public ChannelItemModel getChannelItemModel() {
    	String methodName = "getChannelItemModel";
    	Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    	if (currentDevice == null) { 
    		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
                    "FeedListItemModel " + methodName + " failed - Device Null."}));
    		return null;
    	}
    	ChannelModel2 channelModel = currentDevice.getChannelModelInternal();
    	if(channelModel == null) {
    		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
                    "FeedListItemModel " + methodName + " failed - ChannelModel Null."}));
    		return null;
    	}
    	if (FeedItemDetailType.STATION_TYPE == mFeedDetailType) {
    		String stationId = getStationDetails().getStationId();
    		if (stationId == null) {
    			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
                        "FeedListItemModel " + methodName + " failed - StationId Null."}));
    			return null;
    		}
    		// look up our selected channel filter first
			ChannelEntry entry = channelModel.getChannelItemModelByStationId(new Id(stationId), true);
			if (entry==null){
				// fall back on searching the complete list
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
                    "FeedListItemModel " + methodName + " in selected filter failed - trying in all Channels"}));
				return channelModel.getChannelItemModelByStationId(new Id(stationId), null);
			}
			return entry;
		} 
    	if (FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType) {
    		String channelNumberStr = getChannelDetails().getChannelNumber();
    		ChannelNumber channelNumber = null;
    		if (channelNumberStr != null) {
    			// The channel number string is parsed before lookup; a null string is logged and
    			// returns null.
    			channelNumber = ChannelNumber.parse(channelNumberStr);
    			return channelModel.getChannelItemModelByChannelNumber(channelNumber);
    		}
    		else {
    			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
                        "FeedListItemModel " + methodName + " failed - ChannelNumber Null."}));
    			return null;
    		}
    	}
    	// Detail types other than station and channel have no channel model.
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
        if (!mDisplayed) {
            // The flag is set before the device and bodyId checks, so an item logs at most one
            // display event, and a failed attempt is never retried.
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
            // Index 0 reports FRESH only while mIsFresh is set and SCROLL afterwards. Index 1
            // reports RETURN and index 2 SCROLL. Any other index leaves the reason null.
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
            FeedItemDisplayEvent feedItemDisplayEvent = FeedItemDisplayEvent.create(
                                userId, displayReason, mFeedItemFindCallId, sourceRecommendationId, 
                                sourceStationId, uiAction, mPosition, position, logicId, 0, toObjId);
            EventLog eventLog = EventLog.create();
            eventLog.mDescriptor.auditGetValue(1205, eventLog.mHasCalled.exists(1205), eventLog.mFields.exists(1205));
            ((Array) eventLog.mFields.get(1205)).push(feedItemDisplayEvent);
            // No callbacks are passed, so the outcome of the logging query is not observed here.
            createQuery(eventLog).start(null, null);
            // Freshness is cleared only after the event is sent. The early returns above leave
            // mIsFresh unchanged.
            mIsFresh = false;
        }
    }

	@Override
	public int getCategoryLabelsCount() {
		if (mCategoryLabelsArray != null) {
			return mCategoryLabelsArray.length;
		}
		return 0;
	}

	@Override
	public String getCategoryLabelByIndex(int index) {
		// A missing label array, a negative index or an index past the end all yield null.
		if (getCategoryLabelsCount() > 0 && index >= 0 && index < mCategoryLabelsArray.length) {
			return mCategoryLabelsArray.__get(index);
		}
		return null;
	}

    public String expectedFTUXOnepassFeedName() { return "/maverick/maverickAllShows"; }
}
