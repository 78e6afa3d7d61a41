/*
 * Runs a provider's watch action when the provider list reports an item, and turns errors reported
 * back through onItemBound into a dialog or a toast. The watch-from listener is held strongly and
 * attached to each item before its action runs, so the outcome of that action is reported to it.
 * The flow callback and activity are held through weak references, so this listener does not keep
 * them alive. After running a non-null item's action, and on the error path, the flow callback is
 * told that the flow has finished.
 */
package com.torvatro.android.screens.content.infopane;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.lang.ref.WeakReference;

import unnamed.CatchUpUtils;
import unnamed.DialogUtil;
import unnamed.ErrorCallback;
import unnamed.FlowCallback;
import unnamed.ItemEventListener;
import unnamed.ModelError;
import unnamed.ToastHelper;
import unnamed.WatchFromProviderListItem;
import unnamed.WatchFromProviderListModel;

/**
 * Class to handle the selection of a watch-from provider item.
 * It executes the item's watch action with our watch from listener and shows a dialog or toast when an error is reported.
 */
public class ProviderSelectedListener implements ItemEventListener {
    // Keep a reference to our watch from listener to keep track of the outcome of the watch from action.
    private WatchFromFlowListener watchFromFlowListener;
    /**
     * get() returns null once the referent has been collected, and each use below handles that
     * before calling through.
     */
    private WeakReference<FlowCallback> flowCallbackRef;
    private WeakReference<FragmentActivity> activityRef;

    ProviderSelectedListener(WatchFromFlowListener listener, FlowCallback flowCallback, FragmentActivity activity) {
        this.watchFromFlowListener = listener;
        this.flowCallbackRef = new WeakReference<>(flowCallback);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Does nothing when the callback has been collected.
     */
    private void notifyFlowFinished() {
        if (flowCallbackRef != null && flowCallbackRef.get() != null) {
            flowCallbackRef.get().onFlowFinished();
        }
    }

    /**
     * Dismisses the in-progress dialog only when the activity is still reachable and is an
     * AbstractNavigationActivity; a collected activity yields null, which fails the instanceof
     * check.
     */
    private void closeNavigation() {
        if (activityRef != null) {
            Activity ac = activityRef.get();
            if (ac instanceof AbstractNavigationActivity) {
                ((AbstractNavigationActivity) ac).dismissInProgressDialog();
            }
        }
    }

    /**
     * Adding an item is handled exactly like removing one: both run the item's watch action.
     */
    @Override
    public void onItemAdded(WatchFromProviderListItem itemModel) {
        onItemRemoved(itemModel);
    }

    @Override
    public void onItemRemoved(WatchFromProviderListItem itemModel) {
        // A null item returns early without notifying the flow callback, unlike every other path
        // that runs an action.
        if (itemModel == null) {
            TivoLogger.logError("ProviderSelectedListener", "onProcessApplicationRequest WatchFromProviderItemModel is null!");
            return;
        }

        // Hand our watch from listener to the item model
        itemModel.setWatchFromFlowListener(watchFromFlowListener);

        // Execute the action of the item model
        itemModel.executeWatchFromProvider();
        // The callback is notified as soon as executeWatchFromProvider returns, not when the
        // watch-from listener later reports an outcome.
        notifyFlowFinished();
    }

    @Override
    public void onModelStarted(boolean started) {

    }

    @Override
    public void onItemUpdated(WatchFromProviderListModel model) {
        // Only the first item of a non-empty model is acted on; a null or empty model is ignored.
        if (model != null && model.getCount() > 0)
            onItemRemoved(model.getWatchFromProviderListItem(0));
    }

    @Override
    public void onModelReady() {

    }

    @Override
    public void onModelError(ModelError error) {

    }

    @Override
    public void onItemBound(ModelError error, ErrorCallback callback) {
        // The progress dialog is closed and the flow marked finished before any message is shown,
        // and still happen when the activity has been collected and nothing is shown.
        closeNavigation();
        notifyFlowFinished();
        if (activityRef != null && activityRef.get() != null) {
            final FragmentActivity activity = activityRef.get();
            // Default name from resources; the CATCHUP_UNAVAILABLE branch replaces it with the
            // name from CatchUpUtils before formatting its message.
            String catchUpName = activity.getString(R.string.CATCH_UP_NAME);
            switch (error.getErrorCode()) {
                case CATCHUP_UNAVAILABLE:
                    catchUpName = CatchUpUtils.getCatchUpName();
                    DialogUtil.showDialog(
                            activity,
                            "providerErrorDialog",
                            activity.getString(R.string.CONTENT_CATCHUP_UNAVAILABLE_DIALOG_TITLE),
                            activity.getString(R.string.CONTENT_CATCHUP_UNAVAILABLE_DIALOG_MESSAGE, catchUpName),
                            activity.getString(R.string.OK),
                            null, null, null,
                            "SOCU offer not yet available.",
                            null, true);
                    break;
                case CHANNEL_UNSUBSCRIBED:
                    DialogUtil.showDialog(
                            activity,
                            "providerErrorDialog",
                            activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE),
                            activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE),
                            activity.getString(R.string.OK),
                            null, null, null,
                            "Channel is unsubscribed.",
                            null, true);
                    break;
                default:
                    // Posted through runOnUiThread so the toast is shown on the main thread
                    // whichever thread calls onItemBound.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastHelper.showDefaultToast(activity, activity.getString(R.string.GENERIC_PLAYER_ERROR_TITLE), Toast.LENGTH_SHORT);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Runs the named action only if the item's action list contains it. Any Exception from
     * attaching the listener or running the action is logged rather than propagated, and the flow
     * callback is notified whether the action was absent, ran or threw.
     */
    public void executeVodAction(WatchFromProviderListItem itemModel, ActionType transactionName) {

        if (itemModel == null) {
            TivoLogger.logError("ProviderSelectedListener", "executeVodAction itemModel is null");
            return;
        }

        try {
            // Set the item's watch from listener
            itemModel.setWatchFromFlowListener(watchFromFlowListener);

            // Execute the item's action
            if (itemModel.getActionListModel().existsAction(transactionName)) {
                itemModel.getActionListModel().getAction(transactionName).executeAction();
            }
        } catch (Exception e) {
            TivoLogger.logException("ProviderSelectedListener", e.getMessage(), e);
        }
        notifyFlowFinished();
    }
}
