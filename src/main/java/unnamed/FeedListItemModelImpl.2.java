package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Feed list item model exposed to Haxe reflection. Every field is public so the reflective
 * accessors below can read it by name. A new field must be added to __hx_getField and
 * __hx_getFields, and also to __hx_getField_f if it is numeric, or reflective lookups will not
 * find it here and will fall through to ListItem.
 */
public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem {
    public Query mUnsubscribeQuery;
    public Query mSubscribeQuery;
    public Query mUiDestinationSearchQuery;
    public ModelChangeListener mModelChangeListener;
    public SubscribeOnePassInternalListener mSubscribeOrUnsubscribeOnePassInternalListener;
    public SelectionDelegate mSelectionDelegate;
    public ResultCallbacks mActionListener;
    public boolean mIsSportsEvent;
    public boolean mNeedOnlyPartnersInDetails;
    public boolean mIsAdult;
    public boolean mIsFresh;
    public boolean mHasSeasonEpisode;
    public boolean mDisplayed;
    public InfoCardModel2 mInfoCardModel;
    public FeedContentType mFeedContentType;
    public String mFeedItemFindCallId;
    public int mPosition;
    public Id mSubscriptionId;
    public Id mContentId;
    public Id mCollectionId;
    public Id mRecordingId;
    public FeedItemDetailType mFeedDetailType;
    public IFeedItemDetailsFields mFeedItemDetails;
    public FeedDetailsWrapper mFeedDetailsWrapper;
    public Array<String> mCategoryLabelsArray;
    public FeedItem mFeedItem;

    // Haxe reflection: fields are returned by value, methods as closures bound to this instance.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Matches exact, case-sensitive names only. Any name not listed, including misspellings,
        // goes to the superclass at the end.
        switch (field) {
            // Each method lookup builds a new Closure. Two lookups of the same method therefore
            // return different objects, and comparing them by identity never matches.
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
            // Returns the current reference, which is null until a find call id has been set.
            case "mFeedItemFindCallId":
                return this.mFeedItemFindCallId;
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "mDisplayed":
                return this.mDisplayed;
            case "mFeedDetailType":
                return this.mFeedDetailType;
            // The getter name itself resolves to a bound closure. The plain property name
            // "collectionType" further down runs the getter instead.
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
            // A property with no backing field. Each read calls get_collectionType() and returns
            // its result, whatever handleProperties says. The value is computed on every access
            // and is never cached.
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
            // The int is boxed to an Integer here. Numeric callers should use __hx_getField_f,
            // which avoids the box.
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
            // Falling out of the switch hands the lookup to ListItem.
            default:
                break;
        }
        // Unknown names are resolved by the superclass with the same flags. Whether a missing name
        // throws or returns a default depends on throwErrors and isCheck as ListItem handles them.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists reflectable data names only. Methods are reachable through __hx_getField but are never
     * pushed here, so enumeration does not show them.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's names are pushed before the inherited ones, so the array holds own names
        // first and then superclass names.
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
        // Listed like a field so enumeration reports the computed property, even though the class
        // has no field of that name.
        baseArr.push("collectionType");
        // Must stay last so inherited names follow this class's own in baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Numeric fast path for reflective reads that need a double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // mPosition is the only numeric field this class serves here. The boolean fields and every
        // other name go to the superclass.
        switch (field) {
            case "mPosition":
                // Every int converts to double exactly. For example, position 7 reads as 7.0, and
                // Integer.MIN_VALUE keeps its value.
                return (double)(this.mPosition);
            default:
                break;
        }
        // Names not handled above, including non-numeric fields of this class, are resolved by
        // ListItem with the same flags.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

}
