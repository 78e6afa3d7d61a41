/*
 * Turns a feed item's UiAction into a view model, hands it to a listener, and then records the
 * feed selection for analytics. The main constructor runs the static init helper, which sets the
 * action type EXPLORE through the parent and stores the feed item and UiAction. The EmptyObject
 * constructor leaves every field null for the Haxe runtime's __hx_createEmpty path.
 * setActionListener must be called before executeAction, or the built view model reaches no one.
 * The __hx_ methods expose the three fields and two methods to the runtime's dynamic access by
 * name, and unknown names go to ActionImpl.
 */
package unnamed;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An explore action backed by a {@link UiAction}. Executing it hands the matching view model to the
 * action listener and logs the feed selection for analytics.
 */
public class ExploreActionImpl extends ActionImpl
{
    /**
     * Receives either onContentSelected or onItem from executeAction. While it is null, results
     * are silently dropped, but analytics logging still runs. It is set through setActionListener
     * or __hx_setField.
     */
    public ResultCallbacks mActionListener;
    /**
     * When this is null, executeAction does nothing of its own and defers entirely to
     * ActionImpl.executeAction.
     */
    public FeedItem mFeedItem;
    /**
     * The concrete subclass of this UiAction decides which branch executeAction takes. A subclass
     * not matched there builds no view model, but the feed selection is still logged.
     */
    public UiAction mKernel;

    /**
     * Passes EmptyObject.EMPTY to the parent, then does the real setup in the static helper below.
     * The runtime's __hx_create path reaches the same helper.
     */
    public ExploreActionImpl(FeedItem feedItem, UiAction uiAction, boolean feedValid, PostExecuteAction analyticsLoggingListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExploreActionImpl(this, feedItem, uiAction, feedValid,
                analyticsLoggingListener);
    }

    /**
     * Used by __hx_createEmpty. All three fields stay null until set, so executeAction falls back
     * to the parent until mFeedItem is assigned.
     */
    public ExploreActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array must hold, at indexes 0 to 3, the feed item, the UiAction, the feed-valid
     * flag and the post-execute listener. The flag is coerced with Runtime.toBool rather than
     * cast.
     */
    public static Object __hx_create(Array array) {
        return new ExploreActionImpl((FeedItem) array.__get(0), (UiAction) array.__get(1),
                haxe.lang.Runtime.toBool(array.__get(2)), (PostExecuteAction) array.__get(3));
    }

    public static Object __hx_createEmpty() {
        return new ExploreActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Runs parent initialisation first, with ActionType.EXPLORE, the feed-valid flag, the
     * analytics listener and null as the last argument. Only then does it store the feed item and
     * UiAction.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExploreActionImpl(ExploreActionImpl action,
            FeedItem feedItem, UiAction uiAction, boolean feedValid, PostExecuteAction analyticsLoggingListener) {
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.EXPLORE, feedValid,
                analyticsLoggingListener, null);
        action.mFeedItem = feedItem;
        action.mKernel = uiAction;
    }

    /**
     * Fields are returned as stored, while the two method names are wrapped in a Closure bound to
     * this instance. Every other name is resolved by ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mKernel":
                return mKernel;
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mFeedItem":
                return mFeedItem;
            case "mActionListener":
                return mActionListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds this class's three field names ahead of those the parent appends.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mActionListener");
        fields.push("mKernel");
        fields.push("mFeedItem");
        super.__hx_getFields(fields);
    }

    /**
     * setActionListener is called directly with its first argument cast to ResultCallbacks, and it
     * returns null. executeAction goes through the runtime's reflective slowCallField instead.
     */
    @Override
    public Object __hx_invokeField(String field, Array arguments) {
        switch (field) {
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, arguments);
            case "setActionListener":
                setActionListener((ResultCallbacks) arguments.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, arguments);
        }
    }

    /**
     * Each value is cast to the field's declared type, so a value of the wrong type throws
     * ClassCastException. The value passed in is returned as given.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mActionListener":
                mActionListener = (ResultCallbacks) value;
                return value;
            case "mFeedItem":
                mFeedItem = (FeedItem) value;
                return value;
            case "mKernel":
                mKernel = (UiAction) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public void setActionListener(ResultCallbacks actionListener) {
        mActionListener = actionListener;
    }

    /**
     * Works in three steps: it reads an optional ad ID, builds a view model that matches mKernel's
     * type and passes it to the listener, and then logs the selection. Each read of a numbered
     * field is preceded by auditGetValue, and each write to mFields is preceded by auditSetValue.
     * New reads and writes should keep that pairing.
     */
    @Override
    public void executeAction() {
        if (mFeedItem != null) {
            // A missing listener only records an internal assert at level 2. Execution continues,
            // so view models are still built and analytics are still logged.
            if (mActionListener == null) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.ExploreActionImpl", "ExploreActionImpl.hx",
                        "executeAction"}, new String[]{"lineNumber"}, new double[]{61.0}));
            }

            // Handle AdFeedItems. We need to attach some information about the Ad.
            mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
            // Field 1220 holds the feed item's details. An ad ID is looked up only when those
            // details are an AdFeedItemDetails.
            boolean isAdFeedItem = (FeedItemDetails) mFeedItem.mFields.get(1220) instanceof AdFeedItemDetails;
            // Stays an empty string for non-ad items, or when ad field 23 is null. Either way this
            // value is written to key 247 of the Collection or Content, or passed to Mix.create.
            String adId = "";
            if (isAdFeedItem) {
                mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220),
                        mFeedItem.mFields.exists(1220));
                mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220),
                        mFeedItem.mFields.exists(1220));
                // Ad details field 23 is converted with Runtime.toString, so a non-string value
                // becomes its string form.
                Object adIdValue = ((AdFeedItemDetails) (FeedItemDetails) mFeedItem.mFields.get(1220)).mFields.get(23);
                if (adIdValue != null) {
                    adId = haxe.lang.Runtime.toString(adIdValue);
                }
            }

            IContentViewModel actionViewModel;
            // Only the first instanceof match runs. The branch chooses the view model type:
            // collection, program, walled garden, or a what-to-watch model for navigation.
            if (mKernel instanceof CollectionDetailUiAction) {
                CollectionDetailUiAction collectionAction = (CollectionDetailUiAction) mKernel;
                // A fresh Collection carries only three values from the action: the collection ID
                // (199), the collection type (200) and the ad ID (247).
                Collection collection = Collection.create();
                collectionAction.mDescriptor.auditGetValue(199, collectionAction.mHasCalled.exists(199),
                        collectionAction.mFields.exists(199));
                Id collectionId = (Id) collectionAction.mFields.get(199);
                collection.mDescriptor.auditSetValue(199, collectionId);
                collection.mFields.set(199, collectionId);
                Object collectionTypeValue = collectionAction.mFields.get(200);
                CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
                collection.mDescriptor.auditSetValue(200, collectionType);
                collection.mFields.set(200, collectionType);
                collection.mDescriptor.auditSetValue(247, adId);
                collection.mFields.set(247, adId);
                actionViewModel = new CollectionContentViewModelImpl(collection, null, null, null);
                if (mActionListener != null) {
                    mActionListener.onContentSelected(actionViewModel);
                }
            } else if (mKernel instanceof ContentDetailUiAction) {
                ContentDetailUiAction contentAction = (ContentDetailUiAction) mKernel;
                // A fresh Content carries the content ID (25), the collection ID (199) and the ad
                // ID (247), all copied from the action.
                Content content = Content.create();
                contentAction.mDescriptor.auditGetValue(25, contentAction.mHasCalled.exists(25),
                        contentAction.mFields.exists(25));
                Id contentId = (Id) contentAction.mFields.get(25);
                content.mDescriptor.auditSetValue(25, contentId);
                content.mFields.set(25, contentId);
                contentAction.mDescriptor.auditGetValue(199, contentAction.mHasCalled.exists(199),
                        contentAction.mFields.exists(199));
                Id collectionId = (Id) contentAction.mFields.get(199);
                content.mDescriptor.auditSetValue(199, collectionId);
                content.mFields.set(199, collectionId);
                content.mDescriptor.auditSetValue(247, adId);
                content.mFields.set(247, adId);
                actionViewModel = new ProgramContentViewModelImpl(content, null, null, null, null, null);
                if (mActionListener != null) {
                    mActionListener.onContentSelected(actionViewModel);
                }
            } else if (mKernel instanceof WalledGardenBrowseUiAction) {
                WalledGardenBrowseUiAction wgua = (WalledGardenBrowseUiAction) mKernel;
                // Key 39 of the action, if present, is passed to Mix.create as an Id, together
                // with the ad ID.
                Object mixSourceValue = wgua.mFields.get(39);
                Mix mix = Mix.create(true, null, null, mixSourceValue == null ? null : (Id) mixSourceValue,
                                     false, false, adId);
                Object collectionIdValue = wgua.mFields.get(199);
                Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object contentIdValue = wgua.mFields.get(25);
                Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object offerIdValue = wgua.mFields.get(342);
                Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
                // The IDs are checked in order: collection, then content, then offer. For example,
                // if both 199 and 25 are set, only the collection ID is copied and the screen type
                // is the episode guide. The offer case sets no screen type (462).
                if (collectionId != null) {
                    mix.mDescriptor.auditSetValue(199, collectionId);
                    mix.mFields.set(199, collectionId);
                    mix.mDescriptor.auditSetValue(447, MindObjectType.COLLECTION);
                    mix.mFields.set(447, MindObjectType.COLLECTION);
                    mix.mDescriptor.auditSetValue(462, MixScreenType.WALLED_GARDEN_EPISODE_GUIDE);
                    mix.mFields.set(462, MixScreenType.WALLED_GARDEN_EPISODE_GUIDE);
                } else if (contentId != null) {
                    mix.mDescriptor.auditSetValue(25, contentId);
                    mix.mFields.set(25, contentId);
                    mix.mDescriptor.auditSetValue(447, MindObjectType.CONTENT);
                    mix.mFields.set(447, MindObjectType.CONTENT);
                    mix.mDescriptor.auditSetValue(462, MixScreenType.WALLED_GARDEN_CONTENT);
                    mix.mFields.set(462, MixScreenType.WALLED_GARDEN_CONTENT);
                } else if (offerId != null) {
                    mix.mDescriptor.auditSetValue(342, offerId);
                    mix.mFields.set(342, offerId);
                    mix.mDescriptor.auditSetValue(447, MindObjectType.OFFER);
                    mix.mFields.set(447, MindObjectType.OFFER);
                } else {
                    // None of the three IDs is present, so a warning is logged and the method
                    // returns. That return also skips the analytics logging at the end.
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                            new Array(new Object[]{LogLevel.WARNING, "ExploreActionImpl",
                            "FeedItem : WalledGardenBrowseUiAction: must be set offerId, collectionId or contentId"}));
                    return;
                }
                actionViewModel = new WalledGardenContentViewModel(mix, null, null, null);
                if (mActionListener != null) {
                    mActionListener.onContentSelected(actionViewModel);
                }
            } else if (mKernel instanceof UiNavigateAction) {
                UiNavigateAction navigateAction = (UiNavigateAction) mKernel;
                navigateAction.mDescriptor.auditGetValue(1372, navigateAction.mHasCalled.exists(1372),
                        navigateAction.mFields.exists(1372));
                // The navigation URL is read from field 1372 and converted with Runtime.toString.
                String urlString = haxe.lang.Runtime.toString(navigateAction.mFields.get(1372));
                // Filled by UrlParser.parse and then read for the screenName and category
                // parameters.
                StringMap<String> params = new StringMap<>();
                // Only the whattowatchnow screen of an HDUI URL is handled here.
                if (UrlParser.parse(urlString, params).startsWith(UriConstants.HDUI_PREFIX)
                        && haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(params.get("screenName")),
                        "whattowatchnow")) {
                    // When this flag is set, the what-to-watch screen is refused with an error log
                    // and no model is built. Otherwise the root feed name is the category
                    // parameter when present, or else the configured default.
                    if (!FeatureFlags.getBool(RuntimeValueEnum.ENABLE_WTW_HOME_SCREEN_REMOVE_IN_IPTV_17077, null, null)) {
                        String rootFeedName = params.exists("category") ? haxe.lang.Runtime.toString(params.get("category"))
                                : FeatureFlags.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME, null, null);
                        String wtwNavFeedName =
                            FeatureFlags.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME, null, null);
                        WhatToWatchModelImpl wtwViewModel = new WhatToWatchModelImpl(rootFeedName, wtwNavFeedName);
                        if (mActionListener != null) {
                            // Navigation results go to onItem, not to onContentSelected as in the
                            // other branches.
                            mActionListener.onItem(wtwViewModel);
                        }
                    } else {
                        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                                new Array(new Object[]{LogLevel.ERROR, "ExploreActionImpl",
                                "TE5 forbidden transition direction: whattowatchnow"}));
                    }
                } else {
                    // unhandled URL or screen name
                    Asserts.INTERNAL_log(0,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.contentmodel.ExploreActionImpl",
                            "ExploreActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},
                            new double[]{157.0}));
                }
            }

            // Analytic Events: Log Navigation Notification
            String currentScreenName = AppServices.getScreenTransitionModel().getCurrentScreenName();
            mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
            String linkId = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
            mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357), mFeedItem.mFields.exists(357));
            Id feedItemId = (Id) mFeedItem.mFields.get(357);
            ContentLocatorLogger.get().logFeedSelection(currentScreenName, linkId.toString(), feedItemId.toString(), 0, null);

            // The analytics model is optional. When it exists, the same two fields are read again
            // and sent along with the feed detail type.
            if (AppServices.getAnalyticsLoggingModel() != null)
            {
                mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356),
                        mFeedItem.mFields.exists(356));
                String eventLinkId = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
                mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357),
                        mFeedItem.mFields.exists(357));
                Id eventFeedItemId = (Id) mFeedItem.mFields.get(357);
                AppServices.getAnalyticsLoggingModel().logFeedSelectionEvent(eventLinkId.toString(),
                        eventFeedItemId.toString(), 0, UiModelsAnalyticsLogger.getFeedDetailType(mFeedItem));
            }
        } else {
            // With no feed item set, the parent's executeAction handles the action.
            super.executeAction();
        }
    }
}
