/*
 * Binds each sideloaded download from a list model to a row showing a poster, a title, a status
 * icon, status text and either a download or a watched progress bar, and turns taps on the status
 * icon into start, pause, resume, retry or play actions. The constructor registers the adapter as
 * the model's listener, and the model callbacks toggle a separate empty view on the UI thread.
 * handleRowAction picks an action from the item's current state, redraws the row ahead of time
 * through updateRowState and then calls the sideloading manager. Starts, resumes and retries first
 * pass a cellular check, which can hand them to a dialog whose confirm button repeats the same
 * steps. On non-phone devices a row tap also drives a shared selection tracker, whose change
 * listener redraws the list.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Objects;

/**
 * Adapter for the list of downloads.
 */
class DownloadListAdapter extends ModelListAdapter<DownloadListAdapter.DownloadViewHolder, SideLoadingListModel> implements ListModelChangeListener {

  // width and height of poster images
    private int posterWidth;
    private int posterHeight;

  // whether the content is parentally locked
    private boolean    parentalLocked;

  /**
   * Optional view outside the list for when there is nothing to show; it may be null and is only
   * changed through setEmptyViewVisibility, which checks for that.
   */
  private final ViewGroup emptyView;
    /**
     * May be null; only consulted when the status icon of a completed download is tapped.
     */
    private OnItemCompletedListener listener;
    /**
     * Read once at construction; it decides whether a row is shown or hidden through its
     * itemLayout (phones) or its itemView (other devices).
     */
    private final boolean isPhone;
    /**
     * Shared tracker for the selected row on non-phone devices; isItemSelected tolerates null, but
     * the row click path uses it directly.
     */
    private final SelectionTracker actionHandler;
    private SwipeListAdapterBase.SwipeListener swipeListener;
    /**
     * Only takes effect on non-phone devices, because canSwipe also requires that the device is
     * not a phone.
     */
    private final boolean allowSwipe;

    /**
     * Redraws the whole list so the previously selected and newly selected rows both repaint;
     * positions at or beyond the current item count are ignored.
     */
    private final SelectionTracker.SelectionListener changeListener = new SelectionTracker.SelectionListener() {
        @Override
        public void onSelectionChanged(int selectedPosition) {
            if (selectedPosition < getItemCount()) {
                notifyDataSetChanged();
            }
        }
    };

    /**
     * OnItemCompletedListener interface. Notified when the action icon of a completed download is tapped.
     */
    interface OnItemCompletedListener {
        public void onItemCompleted(SideLoadingListItemModel sideLoadModel);
    }

    /**
     * Registers this adapter with the model before any other setup, so model events reach the
     * empty-view handling in the modellistener2 region.
     */
    DownloadListAdapter(
            final FragmentActivity activity,
            final EmptyViewRecyclerView list,
            final LinearLayout tipsView,
            final ProgressBar loadingView, final SideLoadingListModel model,
            final String loadingString, boolean wantSwipe, ViewGroup emptyView,
            OnItemCompletedListener listener, SelectionTracker actionHandler, boolean lockedStatus) {
        super(activity, list, tipsView, loadingView, model, true, loadingString);
        model.setModelListener(this);
        this.listener = listener;
        this.emptyView = emptyView;

        this.isPhone = AndroidDeviceUtils.isPhone(activity);
        this.actionHandler = actionHandler;
        this.allowSwipe = wantSwipe;

        // Pixel sizes read once and passed to getImageUrl, so every poster is requested at the
        // same size.
        this.posterWidth = AndroidDeviceUtils.getDimensionPx(activity, R.dimen.episode_image_poster_width);
        this.posterHeight = AndroidDeviceUtils.getDimensionPx(activity, R.dimen.episode_image_poster_height);

        this.parentalLocked = lockedStatus;

        // A swipe on a row whose item is not loaded does nothing; of the swipe actions, only
        // delete reaches the model, through expressDelete.
        this.swipeListener = new SwipeListAdapterBase.SwipeListener() {

            @Override
            public void onSwipe(View v, int adapterPosition, SwipeListAdapterBase.SwipeTypeAction action) {
                SideLoadingListItemModel sideLoadModel = getSideLoadingItem(adapterPosition);
                if (sideLoadModel != null) {
                    //only the delete swipe is supported
                    if (action == SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION) {
                        sideLoadModel.expressDelete();
                    }
                }
            }
        };
    }

    //returns true if streaming is not allowed on cellular network
    //false if it is allowed and no action has to be taken for cellular network
    private boolean handleCellularBlock(SideLoadingProgressState sideLoadingProgressState, DownloadViewHolder downloadVewHolder) {
        // A true result means the action was handed to the cellular dialog, and the caller must
        // stop so the download is not started twice.
        if (!CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork()) {
            showCellularPrompt(sideLoadingProgressState, downloadVewHolder);
            return true;
        }

        return false;
    }

    /**
     * Draws the status icon, status text, error text and progress bars for newState, which can be
     * a state the item is about to enter rather than the one it is in, so a tap can show its
     * result before the manager reports back.
     */
    private void updateRowState(SideLoadingProgressState newState, DownloadViewHolder holder) {


        SideLoadingListItemModel sideLoadModel = getSideLoadingItem(holder.getAdapterPosition());
        // Each call starts from a clean row, with the error text hidden and the icon shown,
        // because recycled rows may still carry an earlier state; only ERROR shows the error text
        // again and only a locked COMPLETE hides the icon.
        holder.errorText.setVisibility(View.GONE);
        holder.statusIcon.setVisibility(View.VISIBLE);

        // The default label comes before the other cases, but Java still sends COMPLETE, ERROR and
        // both paused states to their own labels, so default covers IN_PROGRESS, RESUME and any
        // other state; it ends in break, so nothing falls through.
        switch (newState) {
            case PENDING:
                holder.statusIcon.setImageResource(R.drawable.ic_resume);
                holder.statusIcon.setContentDescription(activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtils.setActionHint(holder.statusIcon, activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                holder.statusText.setText(activity.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) + DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress()));
                holder.statusText.setContentDescription(activity.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) +
                         " " + activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress())));
                break;
            default:
                holder.statusIcon.setImageResource(R.drawable.ic_pause);
                holder.statusIcon.setContentDescription(activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                AccessibilityUtils.setActionHint(holder.statusIcon, activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
                // While the recording is still in progress the text is replaced by a fixed message
                // and no percentage is shown.
                if (sideLoadModel.isRecordingInProgress()) {
                    holder.statusText.setText(activity.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                    holder.statusText.setContentDescription(activity.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                } else {
                    holder.statusText.setText(activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS) + DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress()));
                    holder.statusText.setContentDescription(activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS)
                            + " " + activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress())));
                }
                break;
            case COMPLETE:
                // A parentally locked completed item gets no play icon at all, so it offers
                // nothing to tap.
                if (!parentalLocked) {
                    holder.statusIcon.setImageResource(R.drawable.ic_play);
                    holder.statusIcon.setContentDescription(activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                    AccessibilityUtils.setActionHint(holder.statusIcon, activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                } else {
                    holder.statusIcon.setVisibility(View.GONE);
                }
                break;
            case ERROR:
                holder.statusIcon.setImageResource(R.drawable.ic_error);
                holder.statusIcon.setContentDescription(activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_FAILED));
                AccessibilityUtils.setActionHint(holder.statusIcon, activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_RETRY));
                holder.statusText.setText(activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED) + DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress()));
                holder.statusText.setContentDescription(activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED) +
                        " " + activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress())));
                // The error type is checked first; only types not listed here fall through to the
                // side-load error code, which picks between no recording, recording search failed
                // and the generic failure text.
                String errorMessage = null;
                switch (sideLoadModel.getErrorType()) {

                    case STREAMING_MAX_SESSIONS:
                        errorMessage = activity.getResources().getString(R.string.DOWNLOAD_STATUS_MAX_SESSIONS_ERROR);
                        break;
                    case LOST_NETWORK_CONNECTION:
                        errorMessage = activity.getResources().getString(R.string.STREAMING_NETWORK_LOST);
                        break;
                    case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                    case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
                        errorMessage = activity.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_OOH);
                        break;
                    case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:
                        errorMessage = activity.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_BY_GEO_BLOCK);
                        break;
                    default:
                        if (sideLoadModel.getSideLoadErrorCode() == SideLoadErrorCode.NO_RECORDING) {
                            errorMessage = activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_NO_RECORDING);
                        } else if (sideLoadModel.getSideLoadErrorCode() == SideLoadErrorCode.RECORDING_SEARCH_FAILED) {
                            errorMessage = activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_DVR_NOT_RESPONDING);
                        } else {
                            errorMessage = activity.getResources().getString(R.string.STATUS_DOWNLOAD_FAILED);
                        }
                        break;
                }
                // Only the ERROR branch shows the error text, so errorMessage always holds one of
                // the strings chosen just above.
                holder.errorText.setVisibility(View.VISIBLE);
                holder.errorText.setText(errorMessage);
                break;
            // Both kinds of pause show the resume icon, because a tap on either one resumes the
            // download in handleRowAction.
            case AUTO_PAUSED:
            case PAUSED_BY_USER:
                holder.statusIcon.setImageResource(R.drawable.ic_resume);
                holder.statusIcon.setContentDescription(activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtils.setActionHint(holder.statusIcon, activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                if (sideLoadModel.isRecordingInProgress()) {
                    holder.statusText.setText(activity.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED_WHILE_RECORDING));
                    holder.statusText.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                } else {
                    holder.statusText.setText(activity.getResources().getString(R.string.DOWNLOAD_STATUS_PAUSED) + DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress()));
                    holder.statusText.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_PAUSED, DisplayStringUtils.formatPercent(sideLoadModel.getDownloadedPercentsProgress())));
                }
                break;
        }

        // The bars follow the model's real state, not newState: a PENDING item redrawn as
        // IN_PROGRESS still shows the download bar with the model's current percent.
        if (sideLoadModel.getSideLoadingProgressState() == SideLoadingProgressState.COMPLETE) {
            holder.downloadProgressBar.setVisibility(View.GONE);
            holder.watchedProgressBar.setProgress(sideLoadModel.getPercentWatched());
            holder.watchedProgressBar.setVisibility(View.VISIBLE);
        } else {
            // The int cast drops any fraction of the percent before it is set on the bar.
            holder.downloadProgressBar.setProgress((int)sideLoadModel.getDownloadedPercentsProgress());
            holder.downloadProgressBar.setVisibility(View.VISIBLE);
            holder.watchedProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Returns what the model holds at that position; callers that tap or swipe treat a null result
     * as an item that is not loaded.
     */
    private SideLoadingListItemModel getSideLoadingItem(int position) {
        return getModel().getSideLoadingListItemModel(position);
    }

    /**
     * With a parent, the row takes its layout parameters from it but is not attached, because the
     * RecyclerView adds it itself; without one it is inflated with no root.
     */
    private View inflateRow(int listItemLayoutId, ViewGroup parent) {
        return parent == null ? LayoutInflater.from(this.activity).inflate(listItemLayoutId, null)
                : LayoutInflater.from(this.activity).inflate(listItemLayoutId, parent, false);
    }

    /**
     * Called from the status icon tap; the item's current state selects the action, and the row is
     * redrawn before the manager call so the change shows at once.
     */
    private void handleRowAction(DownloadViewHolder holder) {
        SideLoadingListItemModel sideLoadModel = getSideLoadingItem(holder.getAdapterPosition());

        // A failed download with no recording behind it cannot be retried, so the tap is ignored
        // and the row keeps its error display.
        if (sideLoadModel.getErrorType() == StreamErrorEnum.SIDELOAD_FAILED && sideLoadModel.getSideLoadErrorCode() == SideLoadErrorCode.NO_RECORDING) {
            return;
        }

        switch (sideLoadModel.getSideLoadingProgressState()) {
            case PENDING:
                //checking to see if streaming is allowed through any kind of celluar network
                if (handleCellularBlock(sideLoadModel.getSideLoadingProgressState(), holder))
                    return;
                // The row is drawn as IN_PROGRESS right away, so the next tap reaches the
                // IN_PROGRESS case and pauses the download.
                updateRowState(SideLoadingProgressState.IN_PROGRESS, holder);
                AppServices.getSideLoadingManager().startSideLoading(sideLoadModel.getOrderableItemUniqueId());
                break;
            case PAUSED_BY_USER:
            case AUTO_PAUSED:
                //checking to see if streaming is allowed through any kind of celluar network
                if (handleCellularBlock(sideLoadModel.getSideLoadingProgressState(), holder))
                    return;

                updateRowState(SideLoadingProgressState.RESUME, holder);
                AppServices.getSideLoadingManager().resumeSideLoading(sideLoadModel.getOrderableItemUniqueId(), null);
                break;
            case IN_PROGRESS:
                updateRowState(SideLoadingProgressState.PAUSED_BY_USER, holder);
                AppServices.getSideLoadingManager().pauseSideLoading(sideLoadModel.getOrderableItemUniqueId());
                break;
            // A resume has already been requested, so further taps are ignored until the manager
            // reports a new state.
            case RESUME:
                break;
            // Opening the completed item is left to the listener; the watched bar is shown again
            // here in case the row was showing the download bar.
            case COMPLETE:
                if (listener != null) {
                    listener.onItemCompleted(sideLoadModel);
                }
                holder.watchedProgressBar.setProgress(sideLoadModel.getPercentWatched());
                holder.watchedProgressBar.setVisibility(View.VISIBLE);
                break;
            // Any other error is retried through the cellular check; the presenter gets the
            // activity cast to FragmentActivity, so the host must be one.
            case ERROR:
                //checking to see if streaming is allowed through any kind of cellular network
                if (handleCellularBlock(sideLoadModel.getSideLoadingProgressState(), holder))
                    return;
                //for all other errors retry
                updateRowState(SideLoadingProgressState.RESUME, holder);
                AppServices.getSideLoadingManager().retrySideLoading(sideLoadModel.getOrderableItemUniqueId(), new SideloadStatusPresenter((FragmentActivity) activity));
                break;
        }

    }


    /**
     * The empty view is shown before the model is swapped, so it covers the list until the new
     * model reports items.
     */
    void setModel(SideLoadingListModel model, final String loadingString) {
        setEmptyViewVisibility(View.VISIBLE);
        replaceModel(model, loadingString);
    }

    /**
     * The generic content error is the default; when a current device exists and its UI message
     * type matches the one checked here, the standalone-mode disconnected text is used instead.
     */
    @Override
    protected String getErrorMessage(ModelError error) {

        int errorString = R.string.CONTENT_ERROR_MSG;
        if (DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO) {
            errorString = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
        }
        return activity.getString(errorString);
    }

    /**
     * Row views for one download; it calls back into the enclosing adapter for taps, the parental
     * lock, the swipe setting and the selection tracker.
     */
    class DownloadViewHolder extends ModelListAdapter.ItemViewHolder {
        private TivoImageView poster;
        private ImageView statusIcon;
        private TivoTextView titleView;
        private TivoTextView statusText;
        private ProgressBar downloadProgressBar;
        private ProgressBar watchedProgressBar;
        private TivoTextView sizeText;
        private TivoTextView airingDateText;
        private TivoTextView errorText;
        private RelativeLayout itemLayout;

        public DownloadViewHolder(View v, SwipeListAdapterBase.SwipeListener listener) {
            super(v, listener);
            // Only phone layouts have this container, so on other devices itemLayout stays null
            // and onBindViewHolder uses itemView instead.
            if (AndroidDeviceUtils.isPhone(activity)) {
                itemLayout = (RelativeLayout) v.findViewById(R.id.downloadItemLayout);
            }
            poster = (TivoImageView) v.findViewById(R.id.downloadPoster);
            statusIcon = (ImageView) v.findViewById(R.id.sideloadingIcon);
            titleView = (TivoTextView) v.findViewById(R.id.downloadTitle);
            statusText = (TivoTextView) v.findViewById(R.id.sideLoadingState);
            downloadProgressBar = (ProgressBar) v.findViewById(R.id.downloadPercentProgressBar);
            watchedProgressBar = (ProgressBar) v.findViewById(R.id.watchedPercentProgressBar);
            sizeText = (TivoTextView) v.findViewById(R.id.downloadSize);
            airingDateText = (TivoTextView) v.findViewById(R.id.airingDateInfo);
            errorText = (TivoTextView) v.findViewById(R.id.detailErrorMsg);
            // A tap on the icon goes to the adapter's state-driven handler; a tap elsewhere on the
            // row uses the listener from createClickListener.
            statusIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAdapter().handleRowAction(DownloadViewHolder.this);
                }
            });

        }

        /**
         * Gives the listeners inside the holder access to the private adapter methods.
         */
        final DownloadListAdapter getAdapter() {
            return DownloadListAdapter.this;
        }

        public TivoImageView getPoster() {
            return poster;
        }

        @Override
        protected boolean canSwipe() {
            // Swiping is only offered on non-phone devices when the adapter was built with swiping
            // wanted.
            return (!AndroidDeviceUtils.isPhone(activity)) && allowSwipe;
        }

        @Override
        protected boolean isSecondarySwipeEnabled() {
            return false;
        }

        /**
         * Phones open a separate content screen; other devices show the content beside the list,
         * which requires the host to be a ContentScreenActivity, and mark the row as selected.
         */
        @Override
        protected View.OnClickListener createClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final SideLoadingListItemModel model = getAdapter().getSideLoadingItem(getAdapterPosition());
                    if (model != null) {
                        if (AndroidDeviceUtils.isPhone(activity)) {
                            ScreenNavigator.openContentScreen(activity, model.getHydraContentViewModel(), false);
                        } else {
                            ((ContentScreenActivity) activity).onContentSelected(getAdapterPosition(), model.createContentViewModel(null), false);
                            // Selecting with mode 1 makes isItemSelected true for this row, and
                            // changeListener then redraws the list so the highlight moves.
                            actionHandler.select(1, getAdapterPosition(), changeListener);
                        }
                    }
                }
            };
        }

        /**
         * True only when the tracker exists, is in mode 1 and holds this row's current adapter
         * position.
         */
        @Override
        protected boolean isItemSelected() {
            if (actionHandler != null && (actionHandler.getSelectionMode() == 1)
                    && actionHandler.getSelectedPosition() == getAdapterPosition()) {
                return true;
            }
            return false;
        }

    }


    /**
     * Shows the cellular permission dialog; the item is looked up again by the holder's adapter
     * position when the button is pressed, not when the dialog opens.
     */
    private void showCellularPrompt(final SideLoadingProgressState sideLoadingProgressState, final DownloadViewHolder downloadVewHolder) {
        CellularDownloadDialog.createCellularDownloadDialog(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Confirming turns on cellular streaming for later checks too, and then repeats
                // the tapped action for the state captured at tap time.
                CellularStreamingPolicy.allowStreamingOnCellularNetwork();
                ToastHelper.showDefaultToast(activity, activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
                switch (sideLoadingProgressState) {
                    case AUTO_PAUSED:
                    case PAUSED_BY_USER:
                        // Each case matches the steps handleRowAction would have taken without the
                        // cellular block; other states do nothing.
                        updateRowState(SideLoadingProgressState.RESUME, downloadVewHolder);
                        //onclick of yes starting a pending or paused download
                        AppServices.getSideLoadingManager().resumeSideLoading(getModel().getSideLoadingListItemModel(downloadVewHolder.getAdapterPosition()).getOrderableItemUniqueId(), null);
                        break;
                    case PENDING:
                        updateRowState(SideLoadingProgressState.IN_PROGRESS, downloadVewHolder);
                        //onclick of yes starting a pending or paused download
                        AppServices.getSideLoadingManager().startSideLoading(getModel().getSideLoadingListItemModel(downloadVewHolder.getAdapterPosition()).getOrderableItemUniqueId());
                        break;
                    case ERROR:
                        updateRowState(SideLoadingProgressState.RESUME, downloadVewHolder);
                        //retry the failed download
                        AppServices.getSideLoadingManager().retrySideLoading(getModel().getSideLoadingListItemModel(downloadVewHolder.getAdapterPosition()).getOrderableItemUniqueId(), new SideloadStatusPresenter((FragmentActivity) activity));
                        break;
                }
            }
        }, new DialogInterface.OnClickListener() {
            // Declining changes nothing and only shows a toast if cellular streaming is still off.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (!CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork()) {
                    ToastHelper.showToastResource(activity, R.string.DOWNLOAD_WHISPER_DONT_ALLOW_CELLULAR, Toast.LENGTH_SHORT);
                }
            }
        }, activity).showWhenReady((FragmentActivity) activity, ((FragmentActivity) activity).getSupportFragmentManager(), "allowScheduleCellularDownloading");
    }

    /**
     * Binds the item at this position; a null item hides the row rather than showing stale content
     * from a recycled view.
     */
    @Override
    public void onBindViewHolder(final DownloadViewHolder holder, int position) {
        // The base class sees the bind first, before the row's views are filled in here.
        super.onItemBound(holder, position);
        final SideLoadingListItemModel model = getSideLoadingItem(position);
        if (model != null) {
            if (isPhone) {
                holder.itemLayout.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setVisibility(View.VISIBLE);
                holder.setItemSelected(holder.isItemSelected());
            }

            // Completed items are drawn here and not through updateRowState: no status text, but
            // size, air date and the watched bar are shown.
            if (model.getSideLoadingProgressState() == SideLoadingProgressState.COMPLETE) {
                holder.statusText.setVisibility(View.GONE);
                holder.errorText.setVisibility(View.GONE);
                if (!parentalLocked) {
                    holder.statusIcon.setImageResource(R.drawable.ic_play);
                    holder.statusIcon.setContentDescription(activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                    AccessibilityUtils.setActionHint(holder.statusIcon, activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                } else {
                    holder.statusIcon.setVisibility(View.GONE);
                }

                holder.sizeText.setVisibility(View.VISIBLE);
                holder.sizeText.setText(DisplayStringUtils.formatFileSize(activity, (float) model.getTotalSize()));

                // The date line is hidden when the item has no display time, so recycled rows
                // don't keep an old date.
                if (model.hasDisplayTime()) {
                    ContentCallbacks.bindDisplayTime(model.getDisplayTime(), holder.airingDateText, true);
                    holder.airingDateText.setVisibility(View.VISIBLE);
                } else {
                    holder.airingDateText.setVisibility(View.GONE);
                }

                holder.downloadProgressBar.setVisibility(View.GONE);
                holder.watchedProgressBar.setVisibility(View.VISIBLE);
                holder.watchedProgressBar.setProgress(model.getPercentWatched());
            } else {
                // Unfinished items get their status drawn by updateRowState from the model's own
                // state; size and date lines are hidden.
                holder.statusText.setVisibility(View.VISIBLE);
                updateRowState(model.getSideLoadingProgressState(), holder);
                holder.sizeText.setVisibility(View.GONE);
                holder.airingDateText.setVisibility(View.GONE);
            }

            // A parental lock replaces the poster with a lock image, and no image request is made.
            if (parentalLocked) {
                holder.poster.setImageResource(R.drawable.ic_pc_locked_4x3);
            } else {
                ImageLoader.loadSized(
                        model.getImageUrl(posterWidth, posterHeight),
                        holder.poster,
                        R.drawable.ic_default_4x3_tv_6,
                        null);
            }

            // The subtitle is preferred over the title; with neither, the text is set to an empty
            // string so a recycled row doesn't show another item's title.
            if (!parentalLocked) {
                if (model.hasSubtitle()) {
                    holder.titleView.setTextWithSuffix(DisplayStringUtils.formatSubtitle(model.getSubtitle()), DisplayStringUtils.subtitleSuffix);
                } else if (model.hasTitle()) {
                    holder.titleView.setText(model.getTitleModel().getTitle());
                } else {
                    holder.titleView.setText("");
                }
            } else {
                holder.titleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
            }
        } else {
            // Hides the container that matches the device type, as in the non-null branch above.
            if (isPhone) {
                holder.itemLayout.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * All rows use one layout, and every holder shares the adapter's single swipe listener.
     */
    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflateRow(R.layout.download_list_row_item, parent);

        return new DownloadViewHolder(view, swipeListener);

    }

    // region modellistener2

    @Override
    public void onModelStarted(boolean wasLoading) {
        // Loading has started, so the empty view is shown until items arrive.
        setEmptyViewVisibility(View.VISIBLE);
        super.onModelStarted(wasLoading);
    }

    @Override
    public void onModelError(ModelError error) {
        // The empty view is shown on error before the base class handles it.
        setEmptyViewVisibility(View.VISIBLE);
        super.onModelError(error);

    }


    /**
     * Changes are reported through the size and item callbacks, so this one needs no work.
     */
    @Override
    public void onModelChanged() {
        //ignored
    }

    /**
     * The empty view tracks the count: for example, after the last download is deleted the count
     * is 0 and the view is shown.
     */
    @Override
    public void onSizeChanged() {
       setEmptyViewVisibility((getItemCount() == 0) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemsReady(int start, int end) {
        // Items are available, so the empty view is hidden before the base class binds them.
        setEmptyViewVisibility(View.GONE);
        super.onItemsReady(start, end);
    }

    @Override
    public void onIdsReady() {
        // Ids are available, so the empty view is hidden, as in onItemsReady.
        setEmptyViewVisibility(View.GONE);
        super.onIdsReady();
    }


    @Override
    public void onEmptyList() {
        // The empty view is shown for an empty list, then the base class handles the event.
        setEmptyViewVisibility(View.VISIBLE);
        super.onEmptyList();
    }

    // endregion modellistener2

    @Override
    protected TivoImageView[] getImageViews(DownloadViewHolder holder) {
        // The poster is the only image view in a row.
        return new TivoImageView[]{
                 holder.getPoster()
        };
    }

    @Override
    protected int[] getVisibleRange(RecyclerView rv) {
        // The cast requires the list to use a LinearLayoutManager.
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        // Throws a NullPointerException if the RecyclerView has no layout manager yet.
        Objects.requireNonNull(lm);
        // The result is {first, count}, where count covers both ends: if lm.findFirstVisibleItemPosition() gives 3 and
        // lm.findLastVisibleItemPosition() gives 7, this returns {3, 5}.
        int firstVisibleItemPosition = lm.findFirstVisibleItemPosition();
        int count = lm.findLastVisibleItemPosition() - firstVisibleItemPosition + 1;
        return new int[]{firstVisibleItemPosition, count};
    }

    @Override
    public int getItemCount() {
        // With no model the list is empty, so no rows are bound.
        return getModel() != null ? getModel().getCount() : 0;

    }

    /**
     * Can be called from any thread; the change is posted to the UI thread.
     */
    private void setEmptyViewVisibility(final int visibility) {
        final ViewGroup emptyView = this.emptyView;
        final Activity activity = this.activity;
        // Does nothing when there is no view or activity, when the view already has that
        // visibility, or when the activity is finishing or destroyed.
        if (emptyView != null
                && activity != null
                && emptyView.getVisibility() != visibility
                && !activity.isDestroyed()
                && !activity.isFinishing()) {
            // The visibility value is captured when the call is made; runOnUiThread runs the
            // change at once when already on the UI thread and queues it otherwise.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    emptyView.setVisibility(visibility);
                }
            });

        }
    }


}
