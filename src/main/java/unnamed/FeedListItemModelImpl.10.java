package unnamed;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem {

    public static String TAG;

    public FeedItem mFeedItem;

    public String mFeedItemFindCallId;

    // the listener that will get the callbacks from this model.
    // This is expected to be a ModelListener in some cases.
    public ResultCallbacks mActionListener;

    // A delegate to handle selection
    public SelectionDelegate mSelectionDelegate;

    /**
     * The argument is ignored and the shared EMPTY marker is passed up instead. No field is set
     * here, so mFeedItem and every listener stay null until assigned.
     */
    public FeedListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public void setFeedItemFindCallId(String callId) {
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

        // Only a listener that is a ModelListener receives the error, always with code
        // BAD_ARGUMENT. Any other listener gets no callback.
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
        UiAction action = (UiAction) mFeedItem.mFields.get(358);

        handleAction(action);
    }

    @Override
    public void onItemExpanded() {
        if (isExpandable()) {
            mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
            // Here field 358 is cast to FeedUiAction, and the expand action is its field 1238.
            // onItemSelected uses the same field as a plain UiAction.
            FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(358);
            feedUiAction.mDescriptor.auditGetValue(1238, feedUiAction.mHasCalled.exists(1238), feedUiAction.mFields.exists(1238));
            UiAction expandAction = (UiAction) feedUiAction.mFields.get(1238);
            handleAction(expandAction);
        } else {
            // Expanding a non-expandable item does nothing except log this internal assertion at
            // level 2.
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
            // Each later flag starts from the previous one, so the last flag is true when the
            // details are any of the four types. For example, CollectionFeedItemDetails gives
            // false, then true, and true is carried through, so the event is logged.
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

        // The event is logged only for these four detail types. Any other type produces no
        // analytics.
        if (isWatchFromProviderFeedItem) {

            metadata.set("source", "WTW");

            String listName = "whatToWatchList"; // Hard code default text for the list name

            mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
            String bookmark = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));

            // listName keeps its default unless field 356 is non-null and non-empty. A null or ""
            // bookmark leaves "whatToWatchList".
            if (bookmark != null) {
                mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
                if (haxe.lang.Runtime.toString(mFeedItem.mFields.get(356)).length() != 0) {
                    mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
                    listName = haxe.lang.Runtime.toString(mFeedItem.mFields.get(356));
                }
            }

            metadata.set("listName", listName);

            AnalyticsLogger2.createSelectedItemMetaData(mFeedItem, metadata);

            AnalyticsLogger2.logEvent("itemSelectedEvent", metadata);

        }
    }

    public void onStartDeeplinkingApplicationComplete(boolean success) {
        // A failed launch goes through setModelError, which is silent on mobile devices. A
        // successful launch calls onDone, so mActionListener must be set by then.
        if (success == false) {
            String errorMsg = "Device.startApplication(deepLink) failed";

            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, "Device.startApplication(deepLink) failed"}));

            setModelError(errorMsg);
        } else {
            mActionListener.onDone();
        }
    }

    //////// SelectionDelegate methods ////////
    @Override
    public void setSelected(boolean selected) {
        if (mSelectionDelegate != null) {
            // beginSelection runs before selectItem. Without a delegate, selection is a no-op.
            mSelectionDelegate.beginSelection();
            mSelectionDelegate.selectItem(selected, this);
        }
    }



    //////// SubscribeOnePass methods ////////
    // A delegate to handle suscribe/unsuscribe query callback
    public SubscribeOnePassInternalListener mSubscribeOrUnsubscribeOnePassInternalListener;
    public Query mSubscribeQuery;
    public Query mUnsubscribeQuery;
    public Id mSubscriptionId;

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

        DeletionPolicy deletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;

        boolean hasCurrentDevice = DeviceManager.hasCurrentDevice();

        Integer recordingPadding = 0;

        // With no device or no bodyId, the method returns before dispatching the task. No
        // analytics event is logged in that case.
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

        // The task receives the sources array. Field 1929 and field 1926 are read from its first
        // slot after this call.
        CoreThreadDispatcher.transferToCoreThread(new SubscribeOnePassTask(0, sources, 0, deletionPolicy, bodyId, this));

        metadata.set("deletionPolicy", Std.string(deletionPolicy));
        TrioObject source = sources[0];
        source.mDescriptor.auditGetValue(1929, source.mHasCalled.exists(1929), sources[0].mFields.exists(1929));
        // "startFrom" is added to the metadata only when field 1929 equals 1. For any other value
        // the key is absent.
        if (haxe.lang.Runtime.toInt(sources[0].mFields.get(1929)) == 1) {
            metadata.set("startFrom", "START_FROM_FIRST_AVAILABLE_SEASON");
        }
        TrioObject includeSource = sources[0];
        includeSource.mDescriptor.auditGetValue(1926, includeSource.mHasCalled.exists(1926), sources[0].mFields.exists(1926));
        metadata.set("include", Std.string((ConsumptionSource) sources[0].mFields.get(1926)));
        // The same zero padding is reported for both start and stop recording.
        metadata.set("startRecording", Std.string(recordingPadding));
        metadata.set("stopRecording", Std.string(recordingPadding));

        AnalyticsLogger2.logSubscriptionOnePassEvent("createOnePass", mFeedItem, metadata);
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

        CoreThreadDispatcher.transferToCoreThread(new UnsubscribeOnePassTask(bodyId, this));

        // The cancel event carries null metadata, unlike the create event.
        AnalyticsLogger2.logSubscriptionOnePassEvent("cancelOnePass", mFeedItem, null);
    }

    public void onSubscribeResponse() {

        // The query is destroyed before the listener is told the operation is done.
        destroySubscribeQuery();

        if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
            mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
        }
    }

    public void onSubscribeError() {

        String errorMsg = "";

        // The error detail is appended only when the response is a TrioError. For example, code X
        // and text Y give " : X - Y". Otherwise the log has no suffix.
        if (mSubscribeQuery != null && mSubscribeQuery.get_response() instanceof TrioError) {

            TrioObject error = (TrioError) mSubscribeQuery.get_response();
            error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
            String errorCodeStr = Std.string((ErrorCode) error.mFields.get(948));
            error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
            String errorTextStr = haxe.lang.Runtime.toString(error.mFields.get(949));

            errorMsg = " : " + errorCodeStr + " - " + errorTextStr;
        }

        // The response is read before destroySubscribeQuery runs, and the query is not touched
        // after it.
        destroySubscribeQuery();

        // The listener is notified on error as well as on success, so it always learns the
        // operation has finished.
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

        // This follows the same rule as the subscribe error path. Detail is added only for a
        // TrioError response, and it is read before the query is destroyed.
        if (mUnsubscribeQuery != null && mUnsubscribeQuery.get_response() instanceof TrioError) {

            TrioObject error = (TrioError) mUnsubscribeQuery.get_response();
            error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
            String errorCodeStr = Std.string((ErrorCode) error.mFields.get(948));
            error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
            String errorTextStr = haxe.lang.Runtime.toString(error.mFields.get(949));

            errorMsg = " : " + errorCodeStr + " - " + errorTextStr;
        }

        destroyUnsubscribeQuery();

        // Completion is signalled even though the unsubscribe failed.
        if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
            mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
        }

        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "OnePass Unsubscribe Error!" + errorMsg}));

    }

}
