/*
 * Binds one side-loading download row, and turns taps on its download icon into start, pause,
 * resume or retry requests to the side-loading manager. bind stores the item and toggles the
 * selection-mode widgets. It then calls applyProgressState, which picks the icon, accessibility
 * labels and status text for the item's progress state, and bindTitle, which fills title and
 * subtitle. onActionClicked consults the screen model and the DownloadActionGate, records the
 * item's id as the active task, redraws the row for the expected next state and only then calls
 * the manager. applyInProgress and applyDownloadProgress refresh an in-progress row;
 * suppressProgressUpdate keeps the pause icon unchanged while the row is swiped open.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.SwipeLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import unnamed.AccessibilityUtils;
import unnamed.AppServices;
import unnamed.DownloadActionGate;
import unnamed.SideLoadErrorCode;
import unnamed.SideLoadingDataModel;
import unnamed.SideLoadingListItemModel;
import unnamed.SideloadStatusPresenter;
import unnamed.DisplayStringUtils;

public class MyShowsSideLoadingViewHolder extends SwipeListAdapterBase.ViewHolder {
    /**
     * When false, every applyProgressState call ends by hiding the button switcher and the icon.
     */
    private boolean showIndicators = true;
    private Context context;
    private SideLoadingDataModel screenModel;
    protected ViewSwitcher sideLoadingSwitcher;
    protected ProgressBar progressBar;
    protected TivoTextView titleView;
    protected TivoTextView stateView;
    protected TivoTextView dateView;
    protected TivoTextView sizeView;
    protected TivoTextView subtitleView;
    protected ImageView downloadIcon;
    protected ImageView orderIcon;
    protected CheckBox selectionBox;
    protected ProgressBar percentProgress;
    protected ViewSwitcher downloadButtonSwitcher;
    protected ProgressBar buttonProgress;
    protected SwipeLayout swipeLayout;
    protected TivoTextView deleteButton;
    protected FrameLayout draggedContent;
    /**
     * True only during the applyInProgress call inside applyDownloadProgress, and only when the
     * swipe layout is open.
     */
    private boolean suppressProgressUpdate = false;
    /**
     * The last non-null item given to bind. applyProgressState, bindTitle and onActionClicked all
     * read it, so bind must have received an item before they run.
     */
    private SideLoadingListItemModel item;
    private DownloadActionGate actionsHolder;

    public MyShowsSideLoadingViewHolder(View view, ItemAdapter.ItemClickListener selectionListener, SwipeListAdapterBase.SwipeListener swipeListener,
            Context context, SideLoadingDataModel screenModel, Boolean showIcon, DownloadActionGate actionsHolderIn) {
        super(view, selectionListener, swipeListener);
        this.screenModel = screenModel;
        // Unboxing means a null showIcon throws NullPointerException.
        this.showIndicators = showIcon.booleanValue();
        this.context = context;
        this.actionsHolder = actionsHolderIn;
        // Views are found and click listeners attached once per holder, not on every bind.
        findViews(view);
    }

    private void applyProgressState(SideLoadingProgressState progressState) {
        // INVISIBLE, so the bar keeps its space. Only applyDownloadProgress shows it
        // again, so the percent bar appears only when the default branch runs without a recording
        // in progress.
        this.percentProgress.setVisibility(View.INVISIBLE);
        // Every icon branch shows child 1 of downloadButtonSwitcher; only RESUME shows child 0 and
        // makes the button spinner visible.
        switch (progressState) {
            case ERROR:
                // ERROR does not set the icon's visibility, so it stays as bind left it, hidden in
                // selection mode.
                this.downloadButtonSwitcher.setDisplayedChild(1);
                this.downloadIcon.setImageResource(R.drawable.ic_download_resume);
                this.downloadIcon
                        .setContentDescription(this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_FAILED));
                AccessibilityUtils.setClickActionLabel(this.downloadIcon,
                        this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_RETRY));
                // span greys the secondary line of the generic failure text, and redSpan colours
                // each error headline.
                ForegroundColorSpan span = new ForegroundColorSpan(
                        androidx.core.content.ContextCompat.getColor(this.context, R.color.LIST_ITEMS_SECONDARY_COLOR));
                ForegroundColorSpan redSpan = new ForegroundColorSpan(
                        androidx.core.content.ContextCompat.getColor(this.context, R.color.BRIGHT));
                SpannableString spannableText;
                // The stream error type picks the message first. Each branch assigns
                // spannableText, so it is set before use.
                switch (this.item.getErrorType()) {
                    case LOST_NETWORK_CONNECTION: {
                        spannableText = SpannableString.valueOf(
                                this.context.getResources().getString(R.string.STREAMING_NETWORK_LOST));
                        spannableText.setSpan(redSpan, 0, spannableText.length(),
                                33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        break;
                    }
                    case STREAMING_MAX_SESSIONS: {
                        spannableText = SpannableString.valueOf(
                                this.context.getResources().getString(R.string.DOWNLOAD_STATUS_MAX_SESSIONS_ERROR));
                        spannableText.setSpan(redSpan, 0, spannableText.length(),
                                33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        break;
                    }
                    case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                    // Both out-of-home authorisation errors share one message.
                    case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH: {
                        spannableText = SpannableString.valueOf(
                                this.context.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_OOH));
                        spannableText.setSpan(redSpan, 0, spannableText.length(),
                                33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        break;
                    }
                    case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION: {
                        spannableText = SpannableString.valueOf(context.getResources()
                                .getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_BY_GEO_BLOCK));
                        spannableText.setSpan(redSpan, 0, spannableText.length(),
                                33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        break;
                    }
                    default: {
                        // Any other error type falls back to the side-load error code: no
                        // recording, recording search failed, or a generic failure with the
                        // downloaded percent.
                        if (this.item
                                .getSideLoadErrorCode() == SideLoadErrorCode.NO_RECORDING) {
                            spannableText = SpannableString.valueOf(context.getResources()
                                    .getString(R.string.DOWNLOAD_STATUS_FAILED_NO_RECORDING));
                            spannableText.setSpan(redSpan, 0, spannableText.length(),
                                    33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        } else if (this.item
                                .getSideLoadErrorCode() == SideLoadErrorCode.RECORDING_SEARCH_FAILED) {
                            spannableText = SpannableString.valueOf(context.getResources()
                                    .getString(R.string.DOWNLOAD_STATUS_FAILED_DVR_NOT_RESPONDING));
                            spannableText.setSpan(redSpan, 0, spannableText.length(),
                                    33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        } else {
                            String stateText = this.context.getResources()
                                    .getString(R.string.DOWNLOAD_STATUS_FAILED)
                                    .concat(DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress()));
                            String mainText =
                                    context.getResources().getString(R.string.STATUS_DOWNLOAD_FAILED);
                            // Example: if mainText is 15 characters, red covers indexes 0 to 14,
                            // and grey covers index 15 (the newline) through the end of the state
                            // line.
                            spannableText = SpannableString.valueOf(mainText + "\n" + stateText);
                            spannableText
                                    .setSpan(redSpan, 0, mainText.length(),
                                            33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                            spannableText.setSpan(span, mainText.length(), spannableText.length(),
                                    33 /* Spannable.SPAN_EXCLUSIVE_EXCLUSIVE */);
                        }
                        break;
                    }
                }
                this.stateView.setText(spannableText);
                // The same spannable serves as the content description, so screen readers hear the
                // message that is shown.
                this.stateView.setContentDescription(spannableText);
                break;
            case PENDING:
                this.downloadButtonSwitcher.setDisplayedChild(1);
                this.downloadIcon.setVisibility(View.VISIBLE);
                this.downloadIcon.setImageResource(R.drawable.ic_download_pending);
                this.downloadIcon
                        .setContentDescription(this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtils.setClickActionLabel(this.downloadIcon,
                        this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                // The visible text appends the formatted percent directly. The description adds a
                // space and formats the percent into its own accessibility string.
                this.stateView.setText(context.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) +
                        DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress()));
                this.stateView.setContentDescription(context.getResources()
                        .getString(R.string.DOWNLOAD_STATUS_WAITING)
                        + " " + context.getResources().getString(
                        R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED,
                        DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress())));
                break;
            case AUTO_PAUSED:
            case PAUSED_BY_USER:
                // bind calls bindTitle again afterwards; this call matters when onActionClicked
                // redraws the row without going through bind.
                bindTitle();
                this.downloadButtonSwitcher.setDisplayedChild(1);
                this.downloadIcon.setVisibility(View.VISIBLE);
                this.downloadIcon.setImageResource(R.drawable.ic_download_pending);
                this.downloadIcon
                        .setContentDescription(this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtils.setClickActionLabel(this.downloadIcon,
                        this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                // While a recording is in progress, the paused text carries no percent.
                if (this.item.isRecordingInProgress()) {
                    this.stateView.setText(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED_WHILE_RECORDING));
                    this.stateView.setContentDescription(context.getResources()
                            .getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                } else {
                    this.stateView.setText(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED,
                                    DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress())));
                    this.stateView.setContentDescription(context.getResources().getString(
                            R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_PAUSED,
                            DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress())));
                }
                break;
            case RESUME:
                bindTitle();
                this.downloadButtonSwitcher.setDisplayedChild(0);
                this.buttonProgress.setVisibility(View.VISIBLE);
                // Same rule as the paused case: no percent while recording, otherwise the
                // formatted percent in both the text and the description.
                if (this.item.isRecordingInProgress()) {
                    this.stateView.setText(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                    this.stateView.setContentDescription(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                } else {
                    this.stateView.setText(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS,
                                    DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress())));
                    this.stateView.setContentDescription(context.getResources().getString(
                            R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS,
                            DisplayStringUtils.formatPercent(this.item.getDownloadedPercentsProgress())));
                }
                break;
            // Covers IN_PROGRESS and any state not named above.
            default:
                // While recording, the percent bar stays INVISIBLE and the text has no percent.
                // Otherwise applyDownloadProgress shows the bar with the percent.
                if (this.item.isRecordingInProgress()) {
                    this.downloadButtonSwitcher.setDisplayedChild(1);
                    this.downloadIcon.setVisibility(View.VISIBLE);
                    this.downloadIcon.setImageResource(R.drawable.ic_download_in_progress);
                    this.downloadIcon
                            .setContentDescription(this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                    AccessibilityUtils.setClickActionLabel(this.downloadIcon,
                            this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
                    this.stateView.setText(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                    this.stateView.setContentDescription(context.getResources()
                            .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                } else {
                    applyDownloadProgress(this.item);
                }
                break;
        }
        // ERROR skips this reset because its spans set the colours; every other state gets the
        // secondary text colour.
        if (progressState != SideLoadingProgressState.ERROR) {
            this.stateView.setTextColor(androidx.core.content.ContextCompat.getColor(this.context,
                    R.color.LIST_ITEMS_SECONDARY_COLOR));
        }
        // This runs last, so hiding the indicators overrides any visibility set above.
        if (!this.showIndicators) {
            this.downloadButtonSwitcher.setVisibility(View.GONE);
            this.downloadIcon.setVisibility(View.GONE);
        }
    }

    private void bindTitle() {
        // Obscured content replaces only the title and leaves the subtitle view untouched.
        if (this.item.shouldObscureAdultContent()) {
            this.titleView.setText(R.string.CONTENT_OBSCURED_TITLE);
            this.titleView.setContentDescription(this.context.getString(R.string.CONTENT_OBSCURED_TITLE));
            return;
        }
        if (this.item.hasTitle()) {
            // The movie year (0 when unknown) is the suffix, after a space; no suffix without a year.
            int movieYear = this.item.getTitleModel().getMovieYear();
            // Example: title "T" with year 1999 shows "T" with suffix " 1999" and the description
            // "T 1999". Year 0 shows "T" with no suffix.
            this.titleView.setTextWithSuffix(this.item.getTitleModel().getTitle(),
                    movieYear > 0 ? " " + movieYear : null);
            // The description joins title and a known movie year with a space.
            this.titleView.setContentDescription(
                    this.item.getTitleModel().getTitle() + (movieYear > 0 ? " " + movieYear : ""));
            if (this.item.hasSubtitle()) {
                this.subtitleView.setText(DisplayStringUtils.formatSubtitle(this.item.getSubtitle()));
                this.subtitleView.setContentDescription(this.item.getSubtitle());
                this.subtitleView.setVisibility(View.VISIBLE);
                return;
            }
            this.subtitleView.setVisibility(View.GONE);
            return;
        }
        // Without a title, the subtitle goes into the title view. With neither a title nor a
        // subtitle, both views keep the text they already hold.
        if (this.item.hasSubtitle()) {
            this.titleView.setText(DisplayStringUtils.formatSubtitle(this.item.getSubtitle()));
            this.titleView.setContentDescription(this.item.getSubtitle());
        }
    }

    public void bind(final SideLoadingListItemModel item, View.OnTouchListener onTouchListener) {
        // A null item shows child 0 of sideLoadingSwitcher and keeps the previously stored item.
        if (item != null) {
            this.item = item;
            // Selection mode hides the download icon, but applyProgressState below makes it
            // visible again for the pending, paused and recording states.
            if (this.item.inSelectionMode()) {
                this.selectionBox.setVisibility(View.VISIBLE);
                this.selectionBox.setChecked(this.item.isSelected());
                this.orderIcon.setVisibility(View.VISIBLE);
                this.downloadIcon.setVisibility(View.GONE);
            } else {
                this.selectionBox.setVisibility(View.GONE);
                this.orderIcon.setVisibility(View.GONE);
                this.downloadIcon.setVisibility(View.VISIBLE);
            }

            // The progress state is applied before the date, size and state visibility are set,
            // and before bindTitle and the switch to the content child.
            applyProgressState(this.item.getSideLoadingProgressState());
            this.dateView.setVisibility(View.GONE);
            this.sizeView.setVisibility(View.GONE);
            this.stateView.setVisibility(View.VISIBLE);
            bindTitle();
            this.sideLoadingSwitcher.setDisplayedChild(1);
        } else {
            this.sideLoadingSwitcher.setDisplayedChild(0);
        }
    }

    public void findViews(View view) {
        this.sideLoadingSwitcher = (ViewSwitcher) view.findViewById(R.id.sideLoadingItemSwitcher);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progress);
        // Unlike the other ids, the title id comes from another package's R class.
        this.titleView = (TivoTextView) view.findViewById(com.bravalin.mobile.data.R.id.title);
        this.stateView = (TivoTextView) view.findViewById(R.id.sideLoadingState);
        this.dateView = (TivoTextView) view.findViewById(R.id.date);
        this.sizeView = (TivoTextView) view.findViewById(R.id.size);
        this.subtitleView = (TivoTextView) view.findViewById(R.id.subtitle);
        this.downloadIcon = (ImageView) view.findViewById(R.id.downloadIcon);
        this.orderIcon = (ImageView) view.findViewById(R.id.orderIcon);
        this.selectionBox = (CheckBox) view.findViewById(R.id.itemSelection);
        this.percentProgress = (ProgressBar) view.findViewById(R.id.sideloadedPercentProgress);
        this.downloadButtonSwitcher = (ViewSwitcher) view.findViewById(R.id.download_button_view_switcher);
        this.buttonProgress = (ProgressBar) view.findViewById(R.id.button_progressBar);
        this.swipeLayout = (SwipeLayout) view.findViewById(R.id.swipe_layout);
        this.deleteButton = (TivoTextView) view.findViewById(R.id.swipeDeleteButton);
        this.draggedContent = (FrameLayout) view.findViewById(R.id.swipeDraggedContent);
        // Taps on the dragged content go to the base holder's click handling, and taps on the icon
        // go to onActionClicked.
        this.draggedContent.setOnClickListener(this);
        this.downloadIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MyShowsSideLoadingViewHolder.this.onActionClicked();
            }
        });
    }

    void applyInProgress(SideLoadingListItemModel item) {
        // Changes the icon only for IN_PROGRESS, and only when not suppressed; other states leave
        // it as it is. The adapter's refreshLastClickedItem reaches rows through this method.
        if (!this.suppressProgressUpdate && item.getSideLoadingProgressState() == SideLoadingProgressState.IN_PROGRESS) {
            this.downloadButtonSwitcher.setDisplayedChild(1);
            this.downloadIcon.setVisibility(View.VISIBLE);
            this.downloadIcon.setImageResource(R.drawable.ic_download_in_progress);
            this.downloadIcon
                    .setContentDescription(this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
            AccessibilityUtils.setClickActionLabel(this.downloadIcon,
                    this.context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
        }
    }

    void onActionClicked() {
        // While the screen model reports a resume in progress, every tap is ignored.
        if (this.screenModel != null && this.screenModel.getIsResumeInProgress()) {
            return;
        }
        // A failed side load whose code is NO_RECORDING also ignores the tap.
        if (this.item.getErrorType() == StreamErrorEnum.SIDELOAD_FAILED && this.item
                .getSideLoadErrorCode() == SideLoadErrorCode.NO_RECORDING) {
            return;
        }

        // Each state maps to one manager call plus an immediate redraw: PENDING starts and is
        // drawn IN_PROGRESS, IN_PROGRESS pauses, paused states resume and ERROR retries, the last
        // two drawn as RESUME. When the gate refuses, nothing changes.
        switch (this.item.getSideLoadingProgressState()) {
            case PENDING:
                // The gate is asked before anything changes; the item's id is recorded as the
                // active task before the manager call.
                if (this.actionsHolder.canPerformTaskAction()) {
                    this.actionsHolder.onActiveTaskIdChanged(this.item.getOrderableItemUniqueId());
                    // Drawn through the default branch, so a row that is not recording runs
                    // applyDownloadProgress with the item's current size and percent.
                    applyProgressState(SideLoadingProgressState.IN_PROGRESS);
                    AppServices.getSideLoadingManager().startSideLoading(this.item.getOrderableItemUniqueId());
                    return;
                }
                return;
            case IN_PROGRESS:
                if (this.actionsHolder.canPerformTaskAction()) {
                    this.actionsHolder.onActiveTaskIdChanged(this.item.getOrderableItemUniqueId());
                    applyProgressState(SideLoadingProgressState.PAUSED_BY_USER);
                    AppServices.getSideLoadingManager().pauseSideLoading(this.item.getOrderableItemUniqueId());
                    return;
                }
                return;
            case PAUSED_BY_USER:
            case AUTO_PAUSED:
                if (this.actionsHolder.canPerformTaskAction()) {
                    this.actionsHolder.onActiveTaskIdChanged(this.item.getOrderableItemUniqueId());
                    applyProgressState(SideLoadingProgressState.RESUME);
                    AppServices.getSideLoadingManager().resumeSideLoading(this.item.getOrderableItemUniqueId(), null);
                    return;
                }
                return;
            case ERROR:
                if (this.actionsHolder.canPerformTaskAction()) {
                    this.actionsHolder.onActiveTaskIdChanged(this.item.getOrderableItemUniqueId());
                    applyProgressState(SideLoadingProgressState.RESUME);
                    AppServices.getSideLoadingManager().retrySideLoading(this.item.getOrderableItemUniqueId(),
                            new SideloadStatusPresenter((androidx.fragment.app.FragmentActivity) this.context));
                    return;
                }
                return;
            default:
                return;
        }
    }

    public void applyDownloadProgress(SideLoadingListItemModel item) {
        // the pause icon is only refreshed while the swipe layout is closed
        this.suppressProgressUpdate = !this.swipeLayout.isClosed();
        applyInProgress(item);
        // Reset immediately, so later applyInProgress calls from the adapter are not suppressed.
        this.suppressProgressUpdate = false;
        // The cast truncates, so 42.9 percent draws as 42.
        this.percentProgress.setProgress((int) item.getDownloadedPercentsProgress());
        this.percentProgress.setVisibility(View.VISIBLE);
        String stateText = this.context.getResources()
                .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_CALCULATING);
        String accessibilityStateText = stateText;
        // Until some size is downloaded, the text stays on the calculating message with no
        // percent; a size of 0 keeps it there.
        if (item.getDownloadedSize() > 0.0d) {
            stateText = this.context.getResources()
                    .getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS,
                            DisplayStringUtils.formatPercent(item.getDownloadedPercentsProgress()));
            accessibilityStateText = this.context.getResources().getString(
                    R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS,
                    DisplayStringUtils.formatPercent(item.getDownloadedPercentsProgress()));
        }
        this.stateView.setText(stateText);
        this.stateView.setContentDescription(accessibilityStateText);
    }
}
