/*
 * Binds a list model of show items into RecyclerView rows, picking a movie or episode layout per
 * item and filling the title, poster, play icon, watched progress, status icon, season and airing
 * date. Phones and tablets behave differently: on a phone a tap hands the item to the hosting
 * activity and records it in a shared SelectionTracker under mode 1 so the row stays highlighted,
 * while on a tablet it opens the content screen. selectItem and selectFirstOnLoad only mark a
 * selection as pending, and openPendingItem carries it out once the model reports items ready. The
 * model callbacks also toggle a separate empty view and start or end an analytics trace named
 * episode_list_loading_time.
 */
package unnamed;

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
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;

import java.util.Objects;

/**
 * Adapter for episode items
 */

class EpisodeListAdapter extends ModelListAdapter<EpisodeListAdapter.EpisodeViewHolder, MyShowsListModel> {

    /**
     * Holds one row's views. Which views exist depends on the device: itemDetailLayout is looked
     * up only on tablets and titleTextView only on phones, so the other field stays null.
     */
    class EpisodeViewHolder extends ModelListAdapter.ItemViewHolder {
        private ImageView playIcon;
        private ProgressBar watchedProgress;
        private TivoImageView posterImage;
        private ImageView newIcon;
        private ImageView statusIcon;
        private RelativeLayout itemDetailLayout;
        private TivoSingleLineFadeSuffixTextView episodeTitle;
        private TivoMultiLineFadeSuffixTextView titleTextView;
        private TivoMultiLineFadeSuffixTextView specialFolderTitle;
        private TivoTextView seasonInfo;
        private TivoTextView airingDateView;
        private TivoTextView subtitleView;

        public EpisodeViewHolder(View view, SwipeListAdapterBase.SwipeListener listener) {
            super(view, listener);

            playIcon = (ImageView) view.findViewById(R.id.playIcon);
            watchedProgress = (ProgressBar) view.findViewById(R.id.watchedPercentProgressBar);

            posterImage = (TivoImageView) view.findViewById(R.id.episodePoster);
            statusIcon = (ImageView) view.findViewById(R.id.statusIcon);
            newIcon = (ImageView) view.findViewById(R.id.newIcon);

            seasonInfo = (TivoTextView) view.findViewById(R.id.episodeSeasonInfo);
            airingDateView = (TivoTextView) view.findViewById(R.id.airingDateInfo);

            // On a tablet, onBindViewHolder hides the detail layout for a missing item. On a
            // phone, loadPosterImage hides the title overlay and shows it again when the image is
            // cleared.
            if (AndroidDeviceUtils.isTablet(activity)) {
                itemDetailLayout = (RelativeLayout) view.findViewById(R.id.episodeItemDetailLayout);
            } else {
                titleTextView = (TivoMultiLineFadeSuffixTextView)view.findViewById(com.bravalin.mobile.data.R.id.titleTextView);
            }

            episodeTitle = (TivoSingleLineFadeSuffixTextView)view.findViewById(R.id.episodeTitle);
            specialFolderTitle = (TivoMultiLineFadeSuffixTextView)view.findViewById(R.id.episodeTitleForSpecialFolder);
            subtitleView = (TivoTextView)view.findViewById(R.id.episodeSubtitleSpecialFolder);
        }

        @Override
        protected View.OnClickListener createClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens, so it reflects where the row is
                    // now rather than where it was bound. Taps are ignored when no item can be
                    // fetched for that position.
                    MyShowItem item = getItemAt(getAdapterPosition());
                    if (item == null) {
                        return;
                    }

                    // On a phone the hosting activity shows the details in place. Storing mode 1
                    // and this position in the tracker makes isItemSelected highlight the row, and
                    // selectionListener redraws the row the tracker reports as newly selected.
                    if (!AndroidDeviceUtils.isTablet(activity)) {
                        if (activity instanceof ContentScreenActivity) {
                            ((ContentScreenActivity)activity).onContentSelected(getAdapterPosition(), item.createContentViewModel(null), false);
                        } else if (activity instanceof SpecialFolderActivity) {
                            ((SpecialFolderActivity)activity).showContent(getAdapterPosition(), item.createContentViewModel(null));
                        }
                        // Update playback controller state so item remains selected.
                        playbackController.setSelection(1, getAdapterPosition(), selectionListener);
                    } else {
                        // Show the content screen.
                        ScreenNavigator.openContentScreen(activity, ObjectTempHolder.addObject(item.createContentViewModel(null)), false, showInfoOnOpen, false);

                        // After a tablet tap, any rows left swiped open are closed, but only while
                        // the swipe-to-delete-on-content-screen feature is enabled.
                        if (FeatureManagerProvider.from(activity).isEnabled(FeatureActivationValue.SWIPE_TO_DELETE_CONTENT_SCREEN)) {
                            closeSwipedItems();
                        }
                    }

                }
            };
        }

        @Override
        protected boolean isItemSelected() {
            // A row counts as selected only when a tracker exists, the tracker is in mode 1 (the
            // mode this adapter sets) and its stored position equals this row's current adapter
            // position.
            return (playbackController != null && 1 == playbackController.getSelectionMode()
                    && playbackController.getSelectedPosition() == getAdapterPosition());
        }

        @Override
        protected boolean canSwipe() {
            // Swiping is possible only on phones, and only when the constructor enabled it.
            return !AndroidDeviceUtils.isTablet(activity) && swipeEnabled;
        }

        @Override
        protected boolean isSecondarySwipeEnabled() {
            // Only the primary swipe action is offered.
            return false;
        }

    }

    /**
     * The shared selection state. isItemSelected and openPendingItem both allow it to be null.
     */
    private final SelectionTracker playbackController;
    /**
     * Passed to the tracker with every setSelection call, so the tracker can report which position
     * it has newly selected.
     */
    private final SelectionTracker.SelectionListener selectionListener;
    /**
     * The locked placeholder drawable used for an obscured poster that is not a movie.
     */
    private final int lockedImageRes;
    private final boolean swipeEnabled;
    private final ViewGroup emptyView;
    /**
     * Applied to every row only when the host is a ContentScreenActivity; under any other host
     * each item decides for itself.
     */
    private final boolean obscureContent;

    /**
     * Starts at -1, meaning no selection. clampPosition turns -1 into 0.
     */
    private int selectedPosition = -1;
    /**
     * Set by selectItem and cleared by openPendingItem once an item exists at the target position.
     * onEmptyList also reads it.
     */
    private boolean selectPending;
    /**
     * Set by selectFirstOnLoad and cleared together with selectPending in openPendingItem.
     */
    private boolean selectFirstPending;
    /**
     * Passed to ScreenNavigator.openContentScreen when a tablet row is tapped.
     */
    private boolean showInfoOnOpen;
    /**
     * Given to every view holder created in onCreateViewHolder.
     */
    private SwipeListAdapterBase.SwipeListener swipeListener;


    EpisodeListAdapter(FragmentActivity activity, EmptyViewRecyclerView recyclerView,
                       LinearLayout statusContainer, ProgressBar progressBar, ViewGroup emptyView,
                       MyShowsListModel model, SwipeListAdapterBase.SwipeListener listener,
                       String accessToken, boolean swipeEnabled, SelectionTracker playbackController,
                       boolean obscureContent, boolean showInfoOnOpen) {
        super(activity, recyclerView, statusContainer, progressBar, model, true, accessToken);
        this.emptyView = emptyView;
        this.lockedImageRes = com.hawaiiantel.android.tivo.R.drawable.ic_pc_locked_4x3;
        this.playbackController = playbackController;
        this.selectionListener = new SelectionTracker.SelectionListener() {
            @Override
            public void onSelectionChanged(int newSelectionPosition) {
                // A position at or beyond the current count is ignored. For example, a stale
                // position 7 reported after the list has shrunk to 5 items triggers no redraw.
                if (newSelectionPosition < getItemCount()) {
                    notifyItemChanged(newSelectionPosition);
                }
            }
        };
        this.swipeEnabled = swipeEnabled;
        this.obscureContent = obscureContent;
        this.showInfoOnOpen = showInfoOnOpen;
        this.swipeListener = listener;
    }

    /**
     * Requests savedUrl, which onBindViewHolder has already sized for a movie poster or an episode
     * banner, together with atmospheric and showcase-banner URLs sized to this item's poster
     * dimensions. The images load into posterImage, with errorImageId as the error drawable.
     */
    private void loadPosterImage(String savedUrl, final TivoImageView posterImage, final int errorImageId,
                                 ImageUrlType downloadUrlType, final int row, final TivoMultiLineFadeSuffixTextView titleTextView) {
        MyShowItem item = getItemAt(row);
        if (item == null) {
            return;
        }

        int imageWidth;
        int imageHeight;
        // Movies and episodes use different poster dimension resources, so the extra URLs match
        // the frame the row uses.
        if (item.isMovie()) {
            imageWidth = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_movie_poster_width);
            imageHeight = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_movie_poster_height);
        } else {
            imageWidth = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_poster_width);
            imageHeight = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_poster_height);
        }

        // The phone title overlay is hidden while an image is expected. Only onCleared makes it
        // visible again.
        if (titleTextView != null) {
            titleTextView.setVisibility(View.GONE);
        }

        String urlToLoad = item.getImageUrl(imageWidth, imageHeight, ImageUrlType.ATMOSPHERIC);
        String urlToFallbackTo = item.getImageUrl(imageWidth, imageHeight, ImageUrlType.SHOWCASE_BANNER);
        ImageLoader.loadWithTransforms(savedUrl, posterImage, errorImageId, new TivoImageView.NoOpLoadListener() {
                    @Override
                    public void onCleared() {
                        // The item is fetched again by the row captured at bind time, and the
                        // callback stops if nothing is at that row now.
                        MyShowItem item = getItemAt(row);

                        if (item == null) {
                            return;
                        }

                        // The overlay takes the title only when the title is non-empty and the row
                        // is a phone row, where titleTextView exists.
                        if (DisplayStringUtils.isNotEmpty(item.getTitleModel().getTitle()) && titleTextView != null) {
                            titleTextView.setVisibility(View.VISIBLE);
                            titleTextView.setText(item.getTitleModel().getTitle());
                        }

                        // The poster is replaced with a genre color resource chosen from the
                        // item's category label and its movie flag.
                        String label = item.createCollectionContentViewModel().getCategoryLabel();
                        int resId = GenreToColorMapping.getGenreColorResource(posterImage.getContext(), label, item.isMovie());
                        posterImage.setImageResource(resId);
                    }
                }, urlToLoad, urlToFallbackTo);
    }

    /**
     * Returns the item at position, or null if there is no model.
     *
     * @param position Position of the item to be returned
     */
    private MyShowItem getItemAt(int position) {
        // Every caller in this adapter null-checks the result before using it.
        return hasModel() ? getModel().getMyShowsListItem(position, true) : null;
    }

    // Method to inflate a view using a layout and a parent (used inside onCreateViewHolder method)
    private View inflateRow(int layout, ViewGroup parent) {
        // With a parent, the row takes the parent's layout params but is not attached, because the
        // RecyclerView attaches rows itself. With no parent, the row is inflated without layout
        // params.
        return parent == null ? LayoutInflater.from(activity).inflate(layout, null) : LayoutInflater.from(activity).inflate(layout, parent, false);
    }

    private int clampPosition(int position, int itemCount) {
        // A position of -1, or an empty list, yields 0; anything else is capped at the last index.
        // For example, 9 with 5 items gives 4, and 2 with 5 items stays 2.
        if (position != -1 && itemCount > 0) {
            return position < itemCount ? position : itemCount - 1;
        }
        return 0;
    }

    /**
     * The item is captured at bind time rather than fetched again on the click.
     */
    private View.OnClickListener createPlayClickListener(final MyShowItem item) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Display in-progress overlay.
                if (activity instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity)activity).showInProgressDialog();
                }

                // Playback runs through the item itself, which is given a PIN overlay and a
                // sideload status presenter bound to the current activity. The progress dialog is
                // dismissed on success and on failure.
                item.playOnDevice(new PinOverlayFragment((FragmentActivity)activity), new SideloadStatusPresenter((FragmentActivity)activity), new ResultListener() {
                    @Override
                    public void onComplete() {
                        // Dismiss in-progress overlay.
                        if (activity instanceof AbstractNavigationActivity) {
                            ((AbstractNavigationActivity)activity).dismissInProgressDialog();
                        }
                    }

                    @Override
                    public void onFailure(ModelError error) {
                        // Show error message.
                        if (activity instanceof AbstractNavigationActivity) {
                            // Hide overlay.
                            ((AbstractNavigationActivity)activity).dismissInProgressDialog();

                            // Show toast.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastHelper.showDefaultToast(activity, activity.getString(R.string.GENERIC_PLAYER_ERROR_TITLE), Toast.LENGTH_SHORT);
                                }
                            });
                        }
                    }
                });
            }
        };
    }

    /**
     * Open a selected item if exists.
     */
    private void openPendingItem() {
        // Returns at once unless selectItem or selectFirstOnLoad asked for a selection.
        if (!selectPending && !selectFirstPending) {
            return;
        }

        // A requested position beyond the loaded count opens the last item. For example,
        // selectItem(12) with 10 items opens position 9, while selectFirstOnLoad's 0 stays 0.
        selectedPosition = clampPosition(selectedPosition, getItemCount());

        // Retrieve current item.
        MyShowItem item = getItemAt(selectedPosition);
        // If no item can be fetched yet, both flags stay set, so a later onItemsReady tries again.
        if (item == null) {
            return;
        }

        // The flags are cleared before opening, so repeated onItemsReady calls do not reopen the
        // same item.
        selectPending = false;
        selectFirstPending = false;
        // Calls the base selectItem directly, because this class's override would only mark the
        // selection as pending again.
        super.selectItem(selectedPosition);

        // The runnable reads selectedPosition when it runs. It passes true as the last argument of
        // onContentSelected, where a user tap passes false.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Update playback controller state so item remains selected.
                if (playbackController != null) {
                    playbackController.setSelection(1, selectedPosition, selectionListener);
                }

                // Open item details.
                if (activity instanceof ContentScreenActivity) {
                    ((ContentScreenActivity)activity).onContentSelected(selectedPosition, item.createContentViewModel(null), true);
                } else if (activity instanceof SpecialFolderActivity) {
                    ((SpecialFolderActivity)activity).showContent(selectedPosition, item.createContentViewModel(null));
                }
            }
        });
    }

    private void setEmptyVisibility(final int visibility) {
        // Does nothing once the activity is null, destroyed or finishing. Otherwise the change is
        // posted to the UI thread and applied only when the visibility actually differs.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (emptyView != null && emptyView.getVisibility() != visibility) {
                        emptyView.setVisibility(visibility);
                    }
                }
            });
        }
    }

    /**
     * Used for tablet special-folder rows. A movie shows its title with the year as a suffix, or
     * with no suffix when the year is 0 or less, and its subtitle is hidden. Other items show the
     * title, plus the cleaned subtitle with a separator suffix when one exists.
     */
    private void bindMultiLineTitle(TivoMultiLineFadeSuffixTextView titleTextView, TivoTextView subtitleView, MyShowItem item) {
        if (item.hasTitle()) {
            titleTextView.setVisibility(View.VISIBLE);
            if (item.isMovie()) {
                int movieYear = item.getTitleModel().getMovieYear();
                // The year (0 when unknown) is the only suffix; none without a year.
                titleTextView.setTextWithSuffix(item.getTitleModel().getTitle(),
                        movieYear > 0 ? new CharSequence[]{String.valueOf(movieYear)} : new CharSequence[0]);
                subtitleView.setVisibility(View.GONE);
            } else {
                titleTextView.setText(item.getTitleModel().getTitle());
                if (item.hasSubtitle()) {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setTextWithSuffix(DisplayStringUtils.cleanText(item.getSubtitle()), DisplayStringUtils.SEPARATOR);
                } else {
                    subtitleView.setVisibility(View.GONE);
                }
            }
        } else {
            // With no title, only the title view is hidden; the subtitle view keeps whatever
            // visibility the recycled row had.
            titleTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Used for phone special-folder rows. Unlike the multi-line version, a movie hides both the
     * title and the subtitle here.
     */
    private void bindSingleLineTitle(TivoSingleLineFadeSuffixTextView titleTextView, TivoTextView subtitleView, MyShowItem item) {
        if (item.hasTitle()) {
            if(item.isMovie()) {
                titleTextView.setVisibility(View.GONE);
                subtitleView.setVisibility(View.GONE);
            } else {
                titleTextView.setVisibility(View.VISIBLE);
                titleTextView.setText(item.getTitleModel().getTitle());
                if (item.hasSubtitle()) {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setTextWithSuffix(DisplayStringUtils.cleanText(item.getSubtitle()), DisplayStringUtils.SEPARATOR);
                } else {
                    subtitleView.setVisibility(View.GONE);
                }
            }
        } else {
            titleTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int[] getVisibleRange(RecyclerView recyclerView) {
        // Requires a LinearLayoutManager: the cast fails for any other type, and requireNonNull
        // throws when none is set.
        LinearLayoutManager lm = (LinearLayoutManager)recyclerView.getLayoutManager();
        Objects.requireNonNull(lm);
        int firstVisible = lm.findFirstVisibleItemPosition();
        int lastVisible = lm.findLastVisibleItemPosition();
        // Returns the first visible position and the number of visible rows. For example, first 3
        // and last 7 give {3, 5}.
        return new int[] { firstVisible, lastVisible - firstVisible + 1 };
    }

    @Override
    protected String getErrorMessage(ModelError error) {
        // Chooses the standalone-disconnected text only when a current device exists and its UI
        // message type is NON_TIVO; otherwise it uses the generic content error. The error
        // argument itself is not read.
        int resMessage = (DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO)
                ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
                : R.string.CONTENT_ERROR_MSG;
        return activity.getString(resMessage);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    protected TivoImageView[] getImageViews(EpisodeViewHolder holder) {
        // Only the poster takes part in the base class's image handling.
        return new TivoImageView[] { holder.posterImage };
    }

    @Override
    public void selectItem(int position) {
        // Only records the request. The actual selection happens in openPendingItem after the next
        // onItemsReady.
        selectPending = true;
        selectedPosition = position;
    }

    @Override
    public void onBindViewHolder(final EpisodeViewHolder holder, final int position) {
        // When no item can be fetched, a tablet row hides only its detail layout, while a phone
        // row hides the whole row view. Both paths still report the bind to the base class.
        final MyShowItem item = getItemAt(position);
        if (item == null) {
            if (AndroidDeviceUtils.isTablet(activity)) {
                holder.itemDetailLayout.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.GONE);
            }
            super.onItemBound(holder, position);
            return;
        }

        // Determine if content should be obscured based on Parental Controls.
        boolean showAsObscured = obscureContent;
        // Under a ContentScreenActivity the constructor flag applies to every row; under any other
        // host, each item's own adult-content check decides.
        if (!(activity instanceof ContentScreenActivity)) {
            showAsObscured = item.shouldObscureAdultContent();
        }

        // Title
        if (AndroidDeviceUtils.isTablet(activity)) {
            // Shown again explicitly, because a recycled row may have been hidden for a missing
            // item.
            holder.itemDetailLayout.setVisibility(View.VISIBLE);

            if (!showAsObscured) {
                if(getModel().isSpecialFolder()) {
                    holder.episodeTitle.setVisibility(View.GONE);
                    bindMultiLineTitle(holder.specialFolderTitle, holder.subtitleView, item);
                } else {
                    holder.subtitleView.setVisibility(View.GONE);
                    holder.episodeTitle.setVisibility(View.VISIBLE);

                    // Non-special tablet rows put the subtitle in episodeTitle in preference to
                    // the title. A movie with no subtitle gets its title with the year, or no
                    // suffix when the year is 0 or less. The row hides episodeTitle when it has
                    // neither.
                    if (item.hasSubtitle()) {
                        holder.episodeTitle.setText(DisplayStringUtils.toDisplayText(item.getSubtitle()));
                    } else if (item.hasTitle()){
                        if(item.isMovie()) {
                            // if the movie has no subtitle, show the title and year
                            int movieYear = item.getTitleModel().getMovieYear();
                            holder.episodeTitle.setTextWithSuffixes(item.getTitleModel().getTitle(),
                                    movieYear > 0 ? String.valueOf(movieYear) : null);
                        } else {
                            holder.episodeTitle.setText(item.getTitleModel().getTitle());
                        }
                    } else {
                        holder.episodeTitle.setVisibility(View.GONE);
                    }
                }
            } else {
                // Overwrite obscured content.
                holder.episodeTitle.setVisibility(View.VISIBLE);
                // An obscured tablet row shows placeholder text instead of the title. The subtitle
                // placeholder appears only in special folders and only when a subtitle exists.
                holder.episodeTitle.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                holder.specialFolderTitle.setVisibility(View.GONE);
                if(getModel().isSpecialFolder() && item.hasSubtitle()) {
                    holder.subtitleView.setVisibility(View.VISIBLE);
                    holder.subtitleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                } else {
                    holder.subtitleView.setVisibility(View.GONE);
                }
            }
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            // The highlight is refreshed from the tracker on every bind, because recycled views
            // keep their previous state.
            holder.setItemSelected(holder.isItemSelected());
            if(getModel().isSpecialFolder()) {
                holder.episodeTitle.setVisibility(View.VISIBLE);
                if (!showAsObscured) {
                    bindSingleLineTitle(holder.episodeTitle, holder.subtitleView, item);
                } else {
                    // Overwrite obscured content.
                    holder.episodeTitle.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                    if(item.hasSubtitle()) {
                        holder.subtitleView.setVisibility(View.VISIBLE);
                        holder.subtitleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                    } else {
                        holder.subtitleView.setVisibility(View.GONE);
                    }
                }
            } else {
                // Outside special folders, phone rows hide both text lines here; the title appears
                // only in the overlay that onCleared may show.
                holder.episodeTitle.setVisibility(View.GONE);
                holder.subtitleView.setVisibility(View.GONE);
            }
        }

        // Play icon.
        if (item.hasRecording() && !showAsObscured && !item.isDeleted()) {
            if (AndroidDeviceUtils.isTablet(activity)) {
                holder.posterImage.setOnClickListener(createPlayClickListener(item));
            } else {
                holder.playIcon.setOnClickListener(createPlayClickListener(item));
            }
            holder.playIcon.setVisibility(View.VISIBLE);
        } else {
            if (AndroidDeviceUtils.isTablet(activity)) {
                // A recycled tablet poster may still carry an earlier play listener, so it is
                // removed and the poster is made unclickable.
                holder.posterImage.setOnClickListener(null);
                holder.posterImage.setClickable(false);
            }
            holder.playIcon.setVisibility(View.GONE);
        }

        // Poster image.
        if (showAsObscured) {
            // Movies use the 2x3 locked image, and all other items use the 4x3 lockedImageRes.
            if (item.isMovie()) {
                holder.posterImage.setImageResource(R.drawable.ic_pc_locked_2x3);
            } else {
                holder.posterImage.setImageResource(lockedImageRes);
            }
        } else {
            // Movies request a movie poster and episodes an episode banner, each sized from its
            // own dimension resources. Each type has a matching default drawable that is passed on
            // as the error image.
            String savedUrl = null;
            int errorRes = 0;
            if (item.isMovie()) {
                int movieWidth = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_movie_poster_width);
                int movieHeight = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_movie_poster_height);
                savedUrl = item.getImageUrl(movieWidth , movieHeight, ImageUrlType.MOVIE_POSTER);
                errorRes = R.drawable.ic_default_2x3_movie_6;
            } else {
                int posterWidth = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_poster_width);
                int posterHeight = AndroidDeviceUtils.getDimensionPixelSize(activity, R.dimen.episode_image_poster_height);
                savedUrl = item.getImageUrl(posterWidth , posterHeight, ImageUrlType.EPISODE_BANNER);
                errorRes = R.drawable.ic_default_4x3_tv_6;
            }
            loadPosterImage(savedUrl, holder.posterImage, errorRes, ImageUrlType.EPISODE_BANNER, position, holder.titleTextView);
        }


        // New icon.
        holder.newIcon.setVisibility(item.isNew() && !getModel().isSpecialFolder() ? View.VISIBLE : View.GONE);

        // Watched progress.
        if (item.hasPlayedPercent() && !getModel().isSpecialFolder()) {
            holder.watchedProgress.setProgress(item.getPlayedPercent());
            holder.watchedProgress.setVisibility(View.VISIBLE);
        } else {
            // The progress bar is made INVISIBLE rather than GONE, so it keeps its space in the
            // layout.
            holder.watchedProgress.setVisibility(View.INVISIBLE);
        }

        // Status icons.
        if ((item.hasRecording() || item.isStreamingAvailable()) && !getModel().isSpecialFolder()) {
            ShowItemBinder.bindStatusIcons(item, activity, holder.statusIcon, null, true);
        } else if (!getModel().isSpecialFolder()) {
            holder.statusIcon.setImageDrawable(null);
        }

        // Season/Episode info.
        if (item.hasSeasonInfo() && item.getSeasonInfo().hasSeasonNumberAndEpisodeNumber() && !getModel().isSpecialFolder()) {
            int season = item.getSeasonInfo().getSeasonNumber();
            int episode = item.getSeasonInfo().getEpisodeNumber();
            holder.seasonInfo.setVisibility(View.VISIBLE);
            holder.seasonInfo.setText(TabletDetector.formatSeasonEpisodeText(activity, season, episode, true));
            holder.seasonInfo.setContentDescription(TabletDetector.formatSeasonEpisodeLong(activity, season, episode));
            holder.newIcon.setContentDescription(activity.getString(R.string.ACCESSIBILITY_NEW_ICON));
            // getProgress is read after the setProgress call above, so the label carries the
            // percent just bound whenever the item has one.
            holder.watchedProgress.setContentDescription(activity.getString(R.string.ACCESSIBILITY_WATCHED_PERCENTAGE_LABEL, holder.watchedProgress.getProgress()));
            if (AndroidDeviceUtils.isTablet(activity)) {
                holder.posterImage.setContentDescription(activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
            } else {
                holder.playIcon.setContentDescription(activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
            }
            if (!AndroidDeviceUtils.isTablet(activity)) {
                holder.seasonInfo.setTextAppearance(activity, R.style.Body2_Primary);
            }
        } else {
            holder.seasonInfo.setVisibility(View.GONE);
        }

        // Airing Date
        if (item.hasDisplayTime()) {
            ContentCallbacks.bindDisplayTime(item.getDisplayTime(), holder.airingDateView, false);
            holder.airingDateView.setVisibility(View.VISIBLE);
            // Special folders use the secondary body style, non-special phone rows the primary
            // style, and non-special tablet rows keep the layout's own style.
            if (getModel().isSpecialFolder()) {
                holder.airingDateView.setTextAppearance(activity, R.style.Body2_Secondary);
            } else if (!AndroidDeviceUtils.isTablet(activity)) {
                holder.airingDateView.setTextAppearance(activity, R.style.Body2_Primary);
            }
        } else {
            holder.airingDateView.setVisibility(View.GONE);
        }

        // Reported to the base class only after every view has been bound.
        super.onItemBound(holder, position);
    }

    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Type 0 inflates the movie layout; any other type, including the -1 from getItemViewType,
        // inflates the episode layout.
        if (type == 0) {
            return new EpisodeViewHolder(inflateRow(com.hawaiiantel.android.tivo.R.layout.movie_list_row_item, parent), swipeListener);
        } else {
            return new EpisodeViewHolder(inflateRow(com.hawaiiantel.android.tivo.R.layout.episode_list_row_item, parent), swipeListener);
        }
    }

    /**
     * Like selectItem, this only marks a selection as pending, here at position 0, which
     * openPendingItem opens once items are ready.
     */
    public void selectFirstOnLoad() {
        selectFirstPending = true;
        selectedPosition = 0;
    }

    @Override
    public int getItemCount() {
        // Reports 0 while no model is attached.
        return getModel() != null ? super.getItemCount() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so an item's ID changes whenever rows before it are
        // inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Movies are 0, other items are 1, and -1 is used when no item can be fetched.
        MyShowItem item = getItemAt(position);

        if (item != null)
            return item.isMovie() ? 0 : 1;
        else
            return -1;
    }

    /**
     * Overrides the base callback with a body that does nothing.
     */
    @Override
    public void onItemsDeleted(int position, int itemCount) {
        // Deletions are not handled here.
    }


    @Override
    public void onEmptyList() {
        // Finish the screen if a selection was pending.
        if (selectPending && !(activity instanceof InfoActivity) && !AndroidDeviceUtils.isTablet(activity)) {
            activity.finish();
        }

        // Refresh item info pane for the current special folder.
        if (activity instanceof SpecialFolderActivity && !AndroidDeviceUtils.isTablet(activity)) {
            ((SpecialFolderActivity)activity).refreshInfoPane();
        }

        // The empty view is shown before the base class handles the empty list, and afterwards the
        // loading trace is dropped without being completed.
        setEmptyVisibility(View.VISIBLE);
        super.onEmptyList();

        // Clear custom trace.
        Analytics2.handle.clearTrace("episode_list_loading_time");
    }

    @Override
    public void onIdsReady() {
        // Items exist, so the empty view is hidden before the base class continues.
        setEmptyVisibility(View.GONE);
        super.onIdsReady();
    }

    @Override
    public void onItemsReady(int position, int itemCount) {

        setEmptyVisibility(View.GONE);

        // The base class handles the new items first, then openPendingItem runs so the pending
        // position can be fetched. The trace is completed only if one is running.
        super.onItemsReady(position, itemCount);
        openPendingItem();

        // Complete custom trace.
        if (Analytics2.handle.hasTrace("episode_list_loading_time")) {
            Analytics2.handle.completeTrace("episode_list_loading_time", true);
        }

    }

    @Override
    public void onModelError(ModelError error) {
        // The empty view is shown and the loading trace is dropped without being completed.
        setEmptyVisibility(View.VISIBLE);
        super.onModelError(error);
        Analytics2.handle.clearTrace("episode_list_loading_time");
    }

    @Override
    public void onModelStarted(boolean newSearch) {
        // The empty view is shown whenever the model starts loading; later callbacks hide it once
        // IDs or items arrive.
        setEmptyVisibility(View.VISIBLE);
        super.onModelStarted(newSearch);
    }

    @Override
    public void onSizeChanged() {
        // A count of 0 shows the empty view, and any other count hides it.
        setEmptyVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
        super.onSizeChanged();
    }

}
