package unnamed;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import haxe.root.Type;

public class FeedListItemModelImpl extends ListItemModel implements FeedItemModel, FeedListItem {
    
    
    public Id mSubscriptionId;
    
    public InfoCardModel mInfoCardModel;
    
    public FeedDetailsWrapper mFeedDetailsWrapper;
    
    public FeedItemDetailType mFeedDetailType;
    
    public IFeedItemDetailsFields mFeedItemDetails;
    
    public FeedItem mFeedItem;
    
    @Override
    public InfoCardModel getInfoCardModel() {
        boolean isSong = false;
        
        if (get_collectionType() == CollectionType.SONG) {
            isSong = true;
        }
        
        boolean isFTUXFeed = false;
        if (!isSong) {
            // Field 356 is read only for non-song items, because the song check above already
            // decides the result.
            this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
            isFTUXFeed = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(356)),
                    this.expectedFTUXOnepassFeedName());
        }
        
        boolean isFTUX = isSong || isFTUXFeed;
        
        // Songs and the FTUX OnePass feed item have no info card
        if (isFTUX) {
            return null;
        }
        
        // The card is built once and cached. If the action matches none of the branches below, the
        // field stays null and the lookup runs again on the next call.
        if (this.mInfoCardModel == null) {
            this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
            UiAction feedAction = (UiAction) this.mFeedItem.mFields.get(358);
            
            // Person actions are checked first and take their card from a person model built from
            // the action's field 324.
            if (((feedAction) instanceof PersonDetailUiAction)) {
                PersonDetailUiAction feedPersonAction = (PersonDetailUiAction)((feedAction));
                feedPersonAction.mDescriptor.auditGetValue(324, feedPersonAction.mHasCalled.exists(324), feedPersonAction.mFields.exists(324));
                Id feedPersonId = (Id) feedPersonAction.mFields.get(324);
                PersonModelImpl personModel = new PersonModelImpl(feedPersonId, null);
                
                this.mInfoCardModel = personModel.getInfoCardModel();
            } else {
                // Play, playback, collection and content-detail actions all share one path. The
                // card comes from a content view model built at ACTIONS detail level.
                boolean isPlayAction = ((feedAction instanceof PlaybackUiAction)) || ((feedAction) instanceof PlayUiAction);
                boolean isCollectionAction = isPlayAction || ((feedAction) instanceof CollectionDetailUiAction) || ((feedAction) instanceof CollectionFolderUiAction);
                boolean isContentAction = ((isCollectionAction) || ((feedAction) instanceof ContentDetailUiAction));
                
                if (isContentAction) {
                    this.mFeedItem.mDescriptor.auditGetValue(1220, this.mFeedItem.mHasCalled.exists(1220), this.mFeedItem.mFields.exists(1220));
                    FeedItemDetails details = (FeedItemDetails) this.mFeedItem.mFields.get(1220);
                    ContentViewModel cvm = this.getContentViewModelFromUiAction(feedAction, details, ContentDetailLevel.ACTIONS);
                    InfoCardModelImpl2 icm = new InfoCardModelImpl2(cvm, null);
                    
                    this.mInfoCardModel = icm;
                } else {
                    this.mFeedItem.mDescriptor.auditGetValue(1220, this.mFeedItem.mHasCalled.exists(1220), this.mFeedItem.mFields.exists(1220));
                    FeedItemDetails details2 = (FeedItemDetails) this.mFeedItem.mFields.get(1220);
                    // With a non-content action, only ad details produce a card. Any other details
                    // type leaves the card null.
                    if (((details2) instanceof AdFeedItemDetails)) {
                        AdFeedItemWrapper adFeedItemWrapper = new AdFeedItemWrapper(this.mFeedItem);
                        InfoCardModelImpl2 icm = new InfoCardModelImpl2(adFeedItemWrapper, null);
                        
                        this.mInfoCardModel = icm;
                    }
                }
            }
        }
        
        return this.mInfoCardModel;
    }
    
    public TrickPlaySeekType getVoiceTrickPlaySeekType(SeekType seekType) {
        TrickPlaySeekType seekTypeRemoteCommand = null;
        // The mapping is one-to-one by name. Any other SeekType falls through to null. A null
        // seekType throws in the switch instead of returning null.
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
        Dict actionParams = new Dict(haxe.lang.Runtime.toString(null));
        
        // These defaults apply to anything that is not an ad feed item.
        UiLaunchPoint launchPoint = UiLaunchPoint.APPS;
        UiLaunchType launchType = UiLaunchType.TOP_LEVEL;
        this.mFeedItem.mDescriptor.auditGetValue(1220, this.mFeedItem.mHasCalled.exists(1220), this.mFeedItem.mFields.exists(1220));
        FeedItemDetails feedItemDetails = (FeedItemDetails) this.mFeedItem.mFields.get(1220);
        if (((feedItemDetails) instanceof AdFeedItemDetails)) {
            launchPoint = UiLaunchPoint.DISCOVERY_BAR;
            // An ad is launched from the discovery bar. It gets DEEP_LINK only when the deep-link
            // check also passes; otherwise it stays TOP_LEVEL.
            if (this.isNetflixDeepLink()) {
                launchType = UiLaunchType.DEEP_LINK;
            }
        }
        
        // Each enum goes from its index to its wire number through gNumbers, then to its name
        // through gNumberToName. The Dict therefore holds names, not indexes.
        actionParams.addString("launchPoint",
                TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint),
                UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
        actionParams.addString("launchType",
                TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchType),
                UiLaunchTypeUtils.gNumbers), UiLaunchTypeUtils.gNumberToName));
        actionParams.addString("deviceType",
                TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(DaktKeys.getUiDeviceType()),
                UiDeviceTypeUtils.gNumbers), UiDeviceTypeUtils.gNumberToName));
        
        return actionParams;
    }
    
    /**
     * The wrapper types take precedence over the UI action. A null result is not SONG, so
     * getInfoCardModel goes on to build a card.
     */
    public CollectionType get_collectionType() {
        FeedDetailsWrapper feedDetailsWrapper = this.mFeedDetailsWrapper;
        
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
            // Field 200 may be absent, and then the result is null.
            Object collectionType = collectionDetailUiAction.mFields.get(200);
            
            return collectionType == null ? null : (CollectionType) collectionType;
        }
        
        return null;
    }
    
    @Override
    public RecordingDetails getRecordingDetails() {
        // The cast depends on mFeedDetailType agreeing with the class of mFeedDetailsWrapper. If
        // they disagree, it throws ClassCastException. The same applies to the station, team,
        // person and offer getters.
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
    
    /**
     * Unlike the info card, the person model is not cached: each call builds a new
     * PersonModelImpl.
     */
    @Override
    public PersonModel getPersonModel() {
        this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
        UiAction feedAction = (UiAction) this.mFeedItem.mFields.get(358);
        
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
        // With no wrapper this returns an empty string rather than null.
        if (this.mFeedDetailsWrapper != null) {
            return this.mFeedDetailsWrapper.getTitle();
        }
        
        return "";
    }
    
    @Override
    public String getShortReason() {
        // A missing caption falls back to the empty string, as does missing details.
        if (this.mFeedItemDetails != null) {
            return this.mFeedItemDetails.getCaptionOrDefault("");
        }
        
        return "";
    }
    
    @Override
    public String getSelectableItemUniqueId() {
        // The feed item id doubles as the selection id, so two items with the same feed id are
        // treated as the same selectable item.
        return this.getFeedItemId();
    }
}
