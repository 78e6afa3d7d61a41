/*
 * Binds a list of upcoming program airings to RecyclerView rows, using one row layout on phones
 * and, on larger devices, separate movie and TV card layouts chosen by view type. Rows fetch their
 * items from the model by position. The model callbacks show or hide the surrounding scroll view,
 * stop a loading-time trace where they do so, and then defer to the base adapter. On larger
 * devices a click records the position in the selection tracker under selection type 2 and passes
 * a content view model to the hosting activity; on phones it navigates to a new screen. Card
 * images and channel logos load asynchronously; when a card image is cleared, the row falls back
 * to the genre colour and title.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.Objects;

/**
 * Recycler View adapter which represents a model for a list of programs that will air
 * on certain channels.
 */
class UpcomingListAdapter extends ItemAdapter<UpcomingListAdapter.UpcomingViewHolder, UpcomingListModel> {
    /**
     * Its visibility follows the model state; when null, setLoadingVisibility does nothing.
     */
    private final ViewGroup scrollView;
    /**
     * Only takes effect on non-phone devices; see canSwipe.
     */
    private final boolean swipeEnabled;
    /**
     * Logo size in pixels, read once in the constructor and used to request channel logo URLs of
     * that size.
     */
    private int logoWidth;
    private int logoHeight;
    /**
     * Card image size stays 0 on phones, and onBindViewHolder then skips card image loading
     * because it needs both values to be positive.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Selection type 2 marks this list's selection in the tracker; the click handler and
     * isItemSelected both use that value.
     */
    private final SelectionTracker selectionTracker;
    /**
     * Passed to the tracker on each selection; it re-binds a reported position, but only if that
     * position still exists in the list.
     */
    private final SelectionTracker.SelectionListener selectionListener;

    UpcomingListAdapter(Activity activity,
                        EmptyViewRecyclerView recyclerView,
                        LinearLayout tvError,
                        ProgressBar rowLoading,
                        NestedScrollView scrollView,
                        UpcomingListModel model,
                        boolean swipeEnabled,
                        String className,
                        SelectionTracker selectionTracker) {
        super(activity, recyclerView, tvError, rowLoading, model, className);
        this.scrollView = scrollView;
        this.swipeEnabled = swipeEnabled;
        logoWidth = AndroidDeviceUtils.getDimensionPx(this.activity, R.dimen.raw_channel_logo_width);
        logoHeight = AndroidDeviceUtils.getDimensionPx(this.activity, R.dimen.raw_channel_logo_height);

        // Only the non-phone card layouts show a card image, so phones never read these
        // dimensions.
        if (!AndroidDeviceUtils.isPhone(this.activity)) {
            imageWidth = AndroidDeviceUtils.getDimensionPx(this.activity, R.dimen.raw_card_image_width);
            imageHeight = AndroidDeviceUtils.getDimensionPx(this.activity, R.dimen.raw_card_image_height);
        }

        this.selectionTracker = selectionTracker;
        this.selectionListener = new SelectionTracker.SelectionListener() {
            @Override
            public void onSelectionChanged(int position) {
                if (position < getItemCount()) {
                    notifyItemChanged(position);
                }
            }
        };
    }

    /**
     * Class that holds the view for UpcomingListAdapter recycler view to reuse.
     */
    class UpcomingViewHolder extends ItemViewHolder {
        /**
         * Set only on phones, where it is the row container that gets hidden for missing items.
         */
        private RelativeLayout layout;
        /**
         * image and titleView are found only on non-phone devices and stay null on phones.
         */
        private TivoImageView image;
        private TivoMultiLineFadeSuffixTextView titleView;
        private TivoSingleLineFadeSuffixTextView titleText;
        private TivoTextView seasonEpisodeInfo;
        private ImageView liveIcon;
        private ImageView newIcon;
        private ImageView recordingStatusIcon;
        private TivoTextView dateTimeInfo;
        private TivoTextView channelInfo;
        private TivoImageView channelLogo;
        private ImageView resolutionIcon;
        private ImageView notRecordableIcon;
        private LinearLayout seasonEpisodeLayout;

        UpcomingViewHolder(View v) {
            super(v);

            // Phones wrap each row in a layout; larger devices use a card image with an overlay
            // title view instead.
            if (AndroidDeviceUtils.isPhone(activity)) {
                layout = (RelativeLayout) v.findViewById(R.id.upcomingLayout);
            } else {
                image = (TivoImageView) v.findViewById(R.id.upcomingImage);
                titleView = (TivoMultiLineFadeSuffixTextView) v.findViewById(com.bravalin.mobile.data.R.id.titleTextView);
            }

            // The remaining views are looked up for both device kinds, so both row layouts must
            // contain these ids.
            titleText = (TivoSingleLineFadeSuffixTextView) v.findViewById(R.id.upcomingTitleText);
            titleText.setTextColor(Color.WHITE);

            if (!AndroidDeviceUtils.isPhone(activity)) {
                titleText.setTextSize(v.getResources().getDimensionPixelSize(R.dimen.card_item_text_size));
            }

            seasonEpisodeInfo = (TivoTextView) v.findViewById(R.id.upcomingSeasonEpisodeInfo);
            liveIcon = (ImageView) v.findViewById(R.id.liveIcon);
            newIcon = (ImageView) v.findViewById(R.id.upcomingNewIcon);
            recordingStatusIcon = (ImageView) v.findViewById(R.id.recordingStatus);
            dateTimeInfo = (TivoTextView) v.findViewById(R.id.upcomingDateAndTimeInfo);
            channelInfo = (TivoTextView) v.findViewById(R.id.upcomingChannelInfo);
            channelLogo = (TivoImageView) v.findViewById(R.id.upcomingChannelLogo);
            resolutionIcon = (ImageView) v.findViewById(R.id.upcomingResolutionIcon);
            notRecordableIcon = (ImageView) v.findViewById(R.id.channelNotRecordableIconImageView);
            seasonEpisodeLayout = (LinearLayout) v.findViewById(R.id.upcomingSeasonEpisodeLayout);

            // These descriptions never change between binds, so the holder sets them once at
            // creation.
            liveIcon.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_LIVE_ICON));
            newIcon.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_NEW_ICON));
            notRecordableIcon.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_NOT_RECORDABLE_ICON));
        }

        @Override
        protected View.OnClickListener createClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it reflects any moves since the row
                    // was bound.
                    int position = getAdapterPosition();
                    UpcomingItem item = getOuter().getUpcomingItem(position);
                    if (item != null) {
                        if (AndroidDeviceUtils.isPhone(activity)) {
                            // The content view model is handed to ObjectTempHolder, and the value
                            // it returns is what the navigator receives.
                            ScreenNavigator.navigateTo(activity, ObjectTempHolder.addObject(item.createContentViewModel(null)));
                        } else {
                            // The selection is recorded before the host is told which content to
                            // show. On non-phone devices the activity must be a
                            // ContentScreenActivity, or the cast throws.
                            selectionTracker.select(2, position, selectionListener);
                            ((ContentScreenActivity) activity).onContentSelected(position, item.getHydraContentViewModel().createContentViewModel(null), false);
                        }
                    }
                }
            };
        }

        @Override
        protected boolean isItemSelected() {
            // A row counts as selected only when the tracker exists, holds a type-2 selection, and
            // that selection is at this row's current adapter position.
            return selectionTracker != null && selectionTracker.getSelectionType() == 2 &&
                    selectionTracker.getSelectedPosition() == getAdapterPosition();
        }

        @Override
        protected boolean canSwipe() {
            // Swiping needs both a non-phone device and the flag given at construction.
            return !AndroidDeviceUtils.isPhone(activity) && swipeEnabled;
        }

        @Override
        protected boolean isSecondarySwipeEnabled() {
            return false;
        }

        public TivoImageView getChannelLogoView() {
            return channelLogo;
        }

        /**
         * Null on phones, because the phone layout has no card image.
         */
        public TivoImageView getImageView() {
            return image;
        }

        /**
         * Lets the click listener reach the adapter's private item lookup.
         */
        final UpcomingListAdapter getOuter() {
            return UpcomingListAdapter.this;
        }
    }

    private void loadCardImage(UpcomingItem item, String cardImageUrl,
                               TivoImageView imageView, int imagePlaceholderId,
                               TivoMultiLineFadeSuffixTextView titleView) {
        // The fallback URL is built for the same card size, so both URLs request matching
        // dimensions.
        String fallbackUrl = item.getFallbackImageUrl(imageWidth, imageHeight);
        ImageLoader.loadWithTransforms(cardImageUrl, imageView, imagePlaceholderId, new TivoImageView.NoOpLoadListener() {
            @Override
            public void onCleared() {
                // When the image is cleared, the row switches to a genre colour block with the
                // title over it.
                bindTitleAndGenre(item, titleView, imageView);
            }

            @Override
            public void onLoaded(Bitmap bitmap) {
                // The image becomes visible only after a successful load.
                imageView.setVisibility(View.VISIBLE);
            }
        }, fallbackUrl);
    }

    private void setLoadingVisibility(final int visible) {
        // The current visibility is compared before posting, so redundant changes and changes on a
        // destroyed or finishing activity are skipped.
        if (scrollView != null && activity != null && scrollView.getVisibility() != visible) {
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                // runOnUiThread lets model callbacks that arrive off the UI thread change the
                // view.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(visible);
                    }
                });
            }
        }
    }

    /**
     * The title is shown only when it is non-empty. The image gets a colour resource picked from
     * the item's category label and its movie flag.
     */
    private void bindTitleAndGenre(UpcomingItem item, TivoMultiLineFadeSuffixTextView titleView, TivoImageView imageView) {
        if (DisplayStringUtils.isNotEmpty(item.getProgramTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(item.getProgramTitle());
        }

        imageView.setImageResource(GenreToColorMapping.getGenreColorResource(
                imageView.getContext(),
                item.createContentViewModel(ContentDetailLevel.HIGHLIGHT).getCategoryLabel(),
                item.isMovie()));
    }

    private String buildChannelAccessibilityLabel(UpcomingItem item) {
        // For channel number N and call sign C, the spoken label is: on-channel label, space,
        // formatted N, " . ", C, space, in-label, space, resolution description.
        String label = AccessibilityUtils.formatChannelNumber(item.getChannelItemModel().getChannelNumberString())
                + " . "
                + item.getChannelItemModel().getChannelCallSign();

        return activity.getString(R.string.ACCESSIBILITY_ON_CHANNEL_LABEL) + " " + label
                + " " + activity.getString(R.string.ACCESSIBILITY_IN_LABEL)
                + " " + ResolutionHelper.getDescription(activity, item.getResolutionType());
    }

    /**
     * Get an upcoming item based on the position.
     *
     * @param position Position of the upcoming item.
     * @return UpcomingItem Upcoming item at that position, or null.
     */
    private UpcomingItem getUpcomingItem(int position) {
        // Callers treat a null result as an item that is not available at that position.
        return getModel().getUpcomingListItem(position, true);
    }

    private View inflateRowView(int layoutId, ViewGroup parent) {
        // With a parent, the row takes layout params from it without being attached, because
        // RecyclerView attaches rows itself. Without a parent, it is inflated unattached.
        return parent == null ?
                LayoutInflater.from(activity).inflate(layoutId, null) :
                LayoutInflater.from(activity).inflate(layoutId, parent, false);
    }

    /**
     * Determine what the visible positions of a recyclerView are.
     *
     * @param recyclerView The recyclerView from which the data will need to be fetched.
     * @return the first visible position and the number of visible items.
     */
    @Override
    protected int[] getVisibleRange(RecyclerView recyclerView) {
        // The cast requires a LinearLayoutManager, and requireNonNull throws if the RecyclerView
        // has none.
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        Objects.requireNonNull(lm);
        int startIndex = lm.findFirstVisibleItemPosition();
        int endIndex = lm.findLastVisibleItemPosition();

        // For example, if positions 3 through 7 are visible, the result is {3, 5}.
        int count = endIndex - startIndex + 1;

        return new int[]{startIndex, count};
    }

    /**
     * Returns the error message shown for a model error.
     *
     * @param error the model error
     * @return an appropriate error message for the given error.
     */
    @Override
    protected String getErrorMessage(ModelError error) {
        // The message depends on device state alone: the standalone-disconnected message when a
        // current device exists with the message type tested here, otherwise the generic content
        // error.
        return activity.getString(DeviceManager.hasCurrentDevice()
                && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO
                ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
                : R.string.CONTENT_ERROR_MSG);
    }

    @Override
    public int getItemCount() {
        // Returning 0 without a model keeps RecyclerView from asking the base adapter to count
        // items.
        return getModel() != null ? super.getItemCount() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Movies get type 0, other items 1, and missing items -1. onCreateViewHolder treats any
        // type other than 0, including -1, as the TV card.
        return getUpcomingItem(position) != null ?
                (getUpcomingItem(position).isMovie() ? 0 : 1) : -1;
    }

    /**
     * Called when the model reports an empty list.
     */
    @Override
    public void onEmptyList() {
        // An empty list shows the scroll view before the base adapter handles it.
        setLoadingVisibility(View.VISIBLE);
        super.onEmptyList();
        // This stop runs without a running check and without the extra flag that onItemsReady
        // passes.
        Analytics2.traceHandle.stop("upcoming_list_loading_time");
    }

    /**
     * Called when the item ids are ready.
     */
    @Override
    public void onIdsReady() {
        // Ready ids mean rows are coming, so the scroll view is hidden.
        setLoadingVisibility(View.GONE);
        super.onIdsReady();
    }

    /**
     * Called when all the data we requested exists in the model.
     *
     * @param positionStart The start position of items that are ready
     * @param itemCount     The number of items that are ready
     */
    @Override
    public void onItemsReady(int positionStart, int itemCount) {
        setLoadingVisibility(View.GONE);
        super.onItemsReady(positionStart, itemCount);
        Analytics2.PerformanceTraceHandle traceHandle = Analytics2.traceHandle;
        // Because of the running check, the trace is stopped by the first ready batch after it
        // starts, and not by every later batch.
        if (traceHandle.isRunning("upcoming_list_loading_time")) {
            traceHandle.stop("upcoming_list_loading_time", true);
        }
    }

    /**
     * Called when an error comes back from the model.
     *
     * @param error the model error
     */
    @Override
    public void onModelError(ModelError error) {
        // Errors show the scroll view, just as an empty list does, and the trace is stopped.
        setLoadingVisibility(View.VISIBLE);
        super.onModelError(error);
        Analytics2.traceHandle.stop("upcoming_list_loading_time");
    }

    /**
     * Called when the model has started. On this case we are only setting the loading visibility.
     *
     * @param validData flag passed on from the model.
     */
    @Override
    public void onModelStarted(boolean validData) {
        // The scroll view is shown while the model is starting, and stays shown until ids or items
        // are ready.
        setLoadingVisibility(View.VISIBLE);
        super.onModelStarted(validData);
    }

    /**
     * Called when the list size has changed. On this case we are only setting the loading visibility.
     */
    @Override
    public void onSizeChanged() {
        // For example, a count of 0 makes it VISIBLE and a count of 4 makes it GONE.
        setLoadingVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
        super.onSizeChanged();
    }

    /**
     * Get the images in this view.
     *
     * @param viewHolder current view holder
     * @return - images
     */
    @Override
    protected TivoImageView[] getImageViews(UpcomingViewHolder viewHolder) {
        // On phones the second entry is null, because phone holders have no card image.
        return new TivoImageView[]{viewHolder.getChannelLogoView(), viewHolder.getImageView()};
    }

    /**
     * Binds the upcoming item at the given position to the view holder.
     *
     * @param viewHolder view holder to fill
     * @param position   position from the beginning of the list
     */
    @Override
    public void onBindViewHolder(UpcomingViewHolder viewHolder, int position) {
        UpcomingItem item = getUpcomingItem(position);
        if (item != null) {
            StringBuilder accessibilityLabel = new StringBuilder();
            if (AndroidDeviceUtils.isPhone(activity)) {
                // Holders are reused, so a row hidden for a missing item must be shown again here.
                viewHolder.layout.setVisibility(View.VISIBLE);
                // When adult content is obscured, the channel text is hidden.
                if (!item.shouldObscureAdultContent()) {
                    viewHolder.channelInfo.setText(item.getChannelNumberAndCallSign());
                    viewHolder.channelInfo.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.channelInfo.setVisibility(View.GONE);
                }
            } else {
                // The selected state is re-applied on every bind, because a reused holder may
                // carry another row's state.
                viewHolder.itemView.setSelected(viewHolder.isItemSelected());
                viewHolder.itemView.setVisibility(View.VISIBLE);
                String channelNumber = item.getChannelItemModel().getChannelNumberString();
                // Only the first row starts its spoken label with the strip name, so the strip is
                // announced once.
                if (position == 0) {
                    accessibilityLabel.append(activity.getResources().getString(R.string.UPCOMING))
                            .append(" . ")
                            .append(activity.getResources().getString(R.string.ACCESSIBILITY_IN_STRIP_LABEL))
                            .append(" . ");
                }

                if (!item.shouldObscureAdultContent()) {
                    viewHolder.channelInfo.setVisibility(View.VISIBLE);
                    if ((channelNumber != null) && (!channelNumber.isEmpty())) {
                        viewHolder.channelInfo.setText(DisplayStringUtils.CHANNEL_NUMBER_PREFIX + channelNumber);
                    }

                    // Both sizes are positive only off phones; a null URL leaves the image as it
                    // is.
                    if (imageHeight > 0 && imageWidth > 0) {
                        String cardImageUrl = item.getImageUrl(imageWidth, imageHeight);
                        if (cardImageUrl != null) {
                            if (item.isMovie()) {
                                loadCardImage(item, cardImageUrl, viewHolder.image,
                                        R.drawable.ic_default_2x3_movie_6, viewHolder.titleView);
                            } else {
                                // default to 4x3 if it's not a movie
                                loadCardImage(item, cardImageUrl, viewHolder.image,
                                        R.drawable.ic_default_4x3_tv_6, viewHolder.titleView);
                            }
                        }
                    }
                } else {
                    viewHolder.channelInfo.setVisibility(View.GONE);
                    if (item.isMovie()) {
                        // Obscured items get a locked placeholder in the same aspect as the card,
                        // 2x3 for movies and 4x3 otherwise.
                        viewHolder.image.setImageResource(R.drawable.ic_pc_locked_2x3);
                    } else {
                        viewHolder.image.setImageResource(R.drawable.ic_pc_locked_4x3);
                    }
                }
            }

            String seasonEpisodeAccessibility = "";
            String isNewAccessibility = "";
            String isLiveAccessibility = "";
            String titleAccessibility = "";

            // On larger devices, movies hide this whole block, so their title, live, new and
            // season strings stay empty in the spoken label.
            if (item.isMovie() && !AndroidDeviceUtils.isPhone(activity)) {
                viewHolder.seasonEpisodeLayout.setVisibility(View.GONE);
            } else {
                viewHolder.seasonEpisodeLayout.setVisibility(View.VISIBLE);
                viewHolder.liveIcon.setVisibility(item.isLive() ? View.VISIBLE : View.GONE);
                viewHolder.newIcon.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
                isLiveAccessibility = item.isLive() ?
                        activity.getResources().getString(R.string.ACCESSIBILITY_LIVE_ICON) : "";
                isNewAccessibility = item.isNew() ?
                        activity.getResources().getString(R.string.ACCESSIBILITY_NEW_ICON) : "";

                if (!item.shouldObscureAdultContent()) {
                    if (item.hasSubtitle()) {
                        // Items with a subtitle show the program title passed through
                        // formatSubtitle.
                        viewHolder.titleText.setText(DisplayStringUtils.formatSubtitle(item.getProgramTitle()));
                    } else {
                        // movies show their year after the title
                        if (item.isMovie() && item.getTitle() != null && item.getTitle().getMovieYear() > 0) {
                            // For example, a movie year of 1999 is shown as the suffix "1999"
                            // after the program title.
                            viewHolder.titleText.setTextWithSuffixes(item.getProgramTitle(), String.valueOf(item.getTitle().getMovieYear()));
                        } else {
                            viewHolder.titleText.setText(item.getProgramTitle());
                        }
                    }
                } else {
                    viewHolder.titleText.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                }
                // The label is read back from the view, so it matches what is shown, including the
                // obscured-title text.
                titleAccessibility = viewHolder.titleText.getText().toString();

                // The short form is displayed, while the long form becomes the spoken description
                // and part of the row label.
                String seasonEpisodeInfo = TabletDetector
                        .formatSeasonEpisode(activity, item.getSeasonNumber(), item.getEpisodeNumber(), true);
                if (DisplayStringUtils.isNotEmpty(seasonEpisodeInfo)) {
                    viewHolder.seasonEpisodeInfo.setText(seasonEpisodeInfo);
                    viewHolder.seasonEpisodeInfo.setContentDescription(
                            TabletDetector.formatSeasonEpisodeLong(activity, item.getSeasonNumber(), item.getEpisodeNumber()));
                    viewHolder.seasonEpisodeInfo.setVisibility(View.VISIBLE);
                    seasonEpisodeAccessibility = TabletDetector.formatSeasonEpisodeLong(activity, item.getSeasonNumber(),
                            item.getEpisodeNumber());
                } else {
                    viewHolder.seasonEpisodeInfo.setVisibility(View.GONE);
                }
            }

            // The icon shows only when a channel model exists and has the not-recordable
            // decoration.
            viewHolder.notRecordableIcon.setVisibility(
                    item.getChannelItemModel() != null && item.getChannelItemModel().hasNotRecordableDecoration() ?
                            View.VISIBLE : View.GONE);
            TabletDetector.setStatusIndicator(viewHolder.recordingStatusIcon, item.getScheduleStatus(), activity);

            String logoImageUrl = item.getChannelLogoUrl(logoWidth, logoHeight);
            // The logo loads only when a URL exists and adult content is not obscured; it becomes
            // visible only after it loads, and is otherwise hidden.
            if ((logoImageUrl != null) && (!item.shouldObscureAdultContent())) {
                ImageLoader.loadWithoutCache(logoImageUrl, viewHolder.channelLogo, new TivoImageView.NoOpLoadListener() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {
                        viewHolder.channelLogo.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                viewHolder.channelLogo.setVisibility(View.GONE);
            }

            ContentCallbacks.bindResolutionIcon(viewHolder.resolutionIcon, item.getResolutionType());
            // The resolution is already spoken in the channel label, so the icon itself is left
            // out of accessibility.
            viewHolder.resolutionIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            if (item.hasDisplayProgramStartTime()) {
                // The screen shows a short weekday, date and time with lowercase am/pm. The spoken
                // description uses the full date followed by the short time.
                String formattedTime =
                        TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, item.getDisplayProgramStartTime());
                String time =
                        TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD, item.getDisplayProgramStartTime());
                String time2 =
                        TivoDateUtils.formatTimeShort(item.getDisplayProgramStartTime());
                viewHolder.dateTimeInfo.setText(TivoDateUtils.toLowerCaseAmPm(formattedTime));
                viewHolder.dateTimeInfo
                        .setContentDescription(time + " " + time2);
            }

            // The visibility is set on every bind, so rows without a start time hide their date
            // text.
            viewHolder.dateTimeInfo.setVisibility(item.hasDisplayProgramStartTime() ? View.VISIBLE : View.GONE);
            viewHolder.channelInfo.setContentDescription(buildChannelAccessibilityLabel(item));

            if (!AndroidDeviceUtils.isPhone(activity)) {
                // The parts are always joined with their separators, even when some are empty
                // strings.
                accessibilityLabel.append(seasonEpisodeAccessibility).append(" ")
                        .append(titleAccessibility).append(" . ")
                        .append(isLiveAccessibility).append(" . ")
                        .append(isNewAccessibility);

                viewHolder.seasonEpisodeLayout.setContentDescription(accessibilityLabel);
            }
        } else {
            // A missing item hides the row rather than showing stale content from a reused holder.
            if (AndroidDeviceUtils.isPhone(activity)) {
                viewHolder.layout.setVisibility(View.GONE);
            } else {
                viewHolder.itemView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public UpcomingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Phones use a single row layout for every view type.
        if (AndroidDeviceUtils.isPhone(activity)) {
            return new UpcomingViewHolder(inflateRowView(R.layout.upcoming_list_row_item, parent));
        } else {
            if (viewType == 0) {
                return new UpcomingViewHolder(inflateRowView(R.layout.upcoming_movie_list_row_item, parent));
            } else {
                return new UpcomingViewHolder(inflateRowView(R.layout.upcoming_tv_list_row_item, parent));
            }
        }
    }
}
