package com.torvatro.android.screens.content;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.AbstractNavigationActivity;

import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.SourceLogoWidget;
import com.torvatro.android.screens.content.infopane.StatusMessageWidget;
import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.android.widget.TivoExpandableTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.person.PersonRole;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.hawaiiantel.android.tivo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActionListModel;
import unnamed.AppServices;
import unnamed.CastAndCrewModel;
import unnamed.CastCrewItem;
import unnamed.ContentTitle;
import unnamed.ContentViewModel;
import unnamed.ExtendedActionConverter;
import unnamed.ImageLoader;
import unnamed.ItemEventListener;
import unnamed.MediaDuration;
import unnamed.PartnerInfoModel2;
import unnamed.ShareAction;
import unnamed.SocialShareContent;
import unnamed.SocialShareModel;
import unnamed.StatusMessageModel;
import unnamed.VideoPlayerViewModel;
import unnamed.WatchAction3;
import unnamed.WatchFromProviderAction;
import unnamed.WanIpLocationListener;
import unnamed.WatchOverlayFragment;

/**
 * Binding helpers of the content rows and panes: over a VideoPlayerViewModel the player's info
 * panel, over a ContentViewModel the info pane's widgets (poster, watch source, action icons,
 * texts, logos, status messages), whose taps run the content's actions.
 */
public class ContentCallbacks {
    /** Cast names shown while the pane does not ask for the whole cast. */
    private static final int SHORT_CAST_COUNT = 3;

    private VideoPlayerViewModel playerModel;
    private ContentViewModel contentModel;
    private boolean showAllCast;
    private WeakReference<FragmentActivity> activityRef = new WeakReference<>(null);
    private CastAndCrewModel creditsModel;
    private final List<Runnable> pendingCreditBindings = new ArrayList<>();

    /** Metadata of the playing content for the player's info panel (PlayerInfoPanel). */
    public ContentCallbacks(VideoPlayerViewModel model) {
        this.playerModel = model;
    }

    /** The info pane's binder of one content (InfoPaneFragment builds one per model change). */
    public ContentCallbacks(ContentViewModel model) {
        this.contentModel = model;
    }

    /** With false the cast line names only the first few actors. */
    public void setShowAllCast(boolean showAllCast) {
        this.showAllCast = showAllCast;
    }

    /**
     * Hands the (re)started activity to the binder: the taps on the bound views run their flows
     * in it, with its loading indicator while a provider is looked up (InfoPaneFragment.onStart
     * calls it).
     */
    public void launch(FragmentActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * The channel goes into the source logo row when that row shows partner sources anyway;
     * otherwise the poster carries the channel logo, so the channel shows once.
     */
    public boolean shouldShowChannelLogo() {
        PartnerInfoModel2 partners = contentModel.getPartnerInfoModel();
        return partners != null && (partners.getPartnerSourceCount() > 0 || partners.showTvIcon() || partners.showLiveIcon());
    }

    /** The poster (movie) or banner; hidden adult content gets the locked image. */
    public void bindPoster(TivoImageView posterView) {
        posterView.setVisibility(View.VISIBLE);
        boolean movie = contentModel.isMovie();
        if (contentModel.shouldObscureAdultContent()) {
            posterView.setImageResource(movie ? R.drawable.ic_pc_locked_2x3 : R.drawable.ic_pc_locked_4x3);
            return;
        }
        int height = posterView.getResources().getDimensionPixelSize(R.dimen.content_poster_height);
        int width = movie ? height * 2 / 3 : height * 4 / 3;
        ImageUrlType type = movie ? ImageUrlType.MOVIE_POSTER
                : contentModel.isSeriesEpisode() ? ImageUrlType.EPISODE_BANNER : ImageUrlType.SHOWCASE_BANNER;
        ImageLoader.loadSized(contentModel.getImageUrl(width, height, type), posterView,
                movie ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6, null);
    }

    /** Recording state of the content: recording now, or recorded. */
    public void bindStatusIcon(ImageView statusIcon) {
        if (contentModel.hasInProgressRecording()) {
            statusIcon.setImageResource(R.drawable.ic_recording_in_progress);
        } else if (contentModel.hasRecording()) {
            statusIcon.setImageResource(R.drawable.ic_record_single);
        } else {
            statusIcon.setVisibility(View.GONE);
            return;
        }
        statusIcon.setVisibility(View.VISIBLE);
    }

    public void bindAiringInfo(TextView airingInfo, LinearLayout airingInfoLayout) {
        new ContentInfoBinder(contentModel).bindAiringInfo(airingInfo, airingInfoLayout);
    }

    public void bindChannelLogo(TivoImageView logoView) {
        new ContentInfoBinder(contentModel).bindChannelLogo(logoView);
    }

    /**
     * The play button with the source it plays from and the lock state. A tap plays on this device:
     * with several ways of the watch-on-device action, the overlay listing them (WatchOverlayFragment);
     * else its first enabled way (a provider's through the provider listener), else the watch action itself.
     */
    public void bindPlaySource(FragmentActivity activity, ImageView playIcon, LinearLayout sourceLayout,
            TivoSingleLineFadeSuffixTextView sourceText, ImageView lockView, final ItemEventListener providerListener) {
        this.activityRef = new WeakReference<>(activity);
        final WatchAction3 action = getPlayAction();
        if (action == null) {
            return;
        }
        WatchFromProviderAction providerAction = asProviderAction(action);
        String source = providerAction != null ? providerAction.getProviderDisplayName() : null;
        sourceText.setText(source != null ? source : activity.getString(R.string.ACTION_WATCH));
        boolean locked = contentModel.getParentalControlContentLockState() == ParentalControlContentLockState.LOCKED;
        lockView.setImageResource(R.drawable.icon_locked);
        lockView.setVisibility(locked ? View.VISIBLE : View.GONE);
        View.OnClickListener play = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatchAction3 onDevice = contentModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE);
                if (onDevice != null && onDevice.hasSubActions() && onDevice.getSubActionListModel().getCount() > 1) {
                    showWatchOverlay(providerListener);
                } else {
                    runAction(action, providerListener);
                }
            }
        };
        playIcon.setOnClickListener(play);
        sourceLayout.setOnClickListener(play);
        playIcon.setVisibility(View.VISIBLE);
        sourceLayout.setVisibility(View.VISIBLE);
    }

    /** The content's partner sources and, when asked, its channel. */
    public void bindSourceLogo(SourceLogoWidget sourceLogoWidget, boolean showChannelLogo) {
        sourceLogoWidget.setContent(contentModel, showChannelLogo);
    }

    /** The model whose sources the logo row shows: this content's, unless it is hidden adult content. */
    public ContentViewModel getSourceLogoModel() {
        return contentModel.shouldObscureAdultContent() ? null : contentModel;
    }

    public void bindSourceLogos(SourceLogoWidget sourceLogoWidget, ContentViewModel sourceModel) {
        sourceLogoWidget.setContent(sourceModel, shouldShowChannelLogo());
    }

    /**
     * One icon per content action that has one (record, OnePass, delete, download...); a tap runs
     * the action, whose flow reports to the listeners the model was given. Disabled actions are shown
     * dimmed and do nothing; permanently delete shows only where the screen was opened to offer it
     * (its intent's shouldShowPermanentlyDelete: from recording history or the recently deleted folder).
     * onePassOnly (the season pass pane) keeps the OnePass and wishlist actions only.
     */
    public void bindActionIcons(ActionIconWidget iconWidget, boolean showPermanentlyDelete, boolean onePassOnly,
            final ItemEventListener providerListener) {
        iconWidget.removeAllViews();
        ActionListModel actions = contentModel.getActionListModel();
        if (actions == null) {
            return;
        }
        int size = iconWidget.getResources().getDimensionPixelSize(R.dimen.source_logo_image_height);
        for (int i = 0; i < actions.getCount(); i++) {
            final WatchAction3 action = actions.getActionListItemModel(i);
            int icon = action == null || action.getActionType() == ActionType.PERMANENTLY_DELETE_RECORDING && !showPermanentlyDelete ? 0
                    : getActionIcon(action.getActionType(), onePassOnly);
            if (icon == 0) {
                continue;
            }
            ImageView iconView = new ImageView(iconWidget.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = iconWidget.getResources().getDimensionPixelSize(R.dimen.source_logo_image_margin);
            iconView.setLayoutParams(params);
            iconView.setImageResource(icon);
            iconView.setContentDescription(action.getActionType().name());
            boolean enabled = action.isEnabled();
            iconView.setEnabled(enabled);
            iconView.setAlpha(enabled ? 1f : 0.4f);
            if (enabled) {
                iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        runAction(action, providerListener);
                    }
                });
            }
            iconWidget.addView(iconView);
        }
    }

    public void bindTitleAndDescription(TivoMultiLineFadeSuffixTextView titleView, TivoMultiLineFadeSuffixTextView subtitleView,
            TivoExpandableTextView descriptionView) {
        Context context = titleView.getContext();
        if (contentModel.shouldObscureAdultContent()) {
            titleView.setText(context.getString(R.string.CONTENT_OBSCURED_TITLE));
            subtitleView.setText("");
            descriptionView.setText(context.getString(R.string.CONTENT_OBSCURED_DESCRIPTION));
            return;
        }
        ContentTitle title = contentModel.getTitle();
        titleView.setText(title == null || title.getTitle() == null ? "" : title.getTitle());
        String subtitle = contentModel.getSubTitle();
        subtitleView.setText(subtitle == null ? "" : subtitle);
        String description = contentModel.getDescription();
        descriptionView.setText(description == null || description.isEmpty()
                ? context.getString(R.string.CONTENT_DESCRIPTION_NOT_AVAILABLE) : description);
    }

    /** The actors, the first few only unless the pane shows the whole cast. */
    public void bindCast(final Context context, final TextView castView) {
        withCredits(castView, new Runnable() {
            @Override
            public void run() {
                String cast = joinCredits(false, showAllCast ? Integer.MAX_VALUE : SHORT_CAST_COUNT);
                castView.setText(cast);
                castView.setVisibility(cast.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }

    public void bindDirector(final TextView directorView) {
        withCredits(directorView, new Runnable() {
            @Override
            public void run() {
                String directors = joinCredits(true, Integer.MAX_VALUE);
                directorView.setText(directors.isEmpty() ? ""
                        : directorView.getContext().getString(R.string.PERSON_ROLE_DIRECTOR) + ": " + directors);
            }
        });
    }

    /** The rating's label (the string named as the rating, else the rating's name). */
    public void bindRating(Context context, TextView ratingView) {
        AllRatings rating = contentModel.getRating();
        if (rating == null) {
            ratingView.setVisibility(View.GONE);
            return;
        }
        int label = context.getResources().getIdentifier(rating.name(), "string", context.getPackageName());
        ratingView.setText(label != 0 ? context.getString(label) : rating.name());
        ratingView.setVisibility(View.VISIBLE);
    }

    /** A movie's stars; other content leaves the bar as the pane reset it. */
    public void bindMovieRating(RatingBar ratingBar) {
        double stars = contentModel.getStarRating();
        if (contentModel.isMovie() && stars > 0) {
            ratingBar.setRating((float) stars);
            ratingBar.setVisibility(View.VISIBLE);
        }
    }

    /** The lock badge of content under parental control (the badge the info widget hides on reset). */
    public void bindBadge(ImageView badgeView) {
        boolean locked = contentModel.getParentalControlContentLockState() == ParentalControlContentLockState.LOCKED;
        badgeView.setImageResource(R.drawable.icon_locked);
        badgeView.setVisibility(locked ? View.VISIBLE : View.GONE);
    }

    /** Category on the first line; duration and first airing on the second. */
    public void bindMetadata(TextView primaryView, TextView secondaryView) {
        bindCategoryLabel(primaryView);
        bindDurationAndAiredDate(secondaryView);
    }

    public void bindCategoryLabel(TextView categoryView) {
        String label = contentModel.getCategoryLabel();
        categoryView.setText(label == null ? "" : label);
    }

    /** "1h 02m | first aired 03/04/19", either part left out when the content lacks it. */
    public void bindDurationAndAiredDate(TextView view) {
        Context context = view.getContext();
        StringBuilder text = new StringBuilder();
        MediaDuration duration = contentModel.getDuration();
        if (duration != null && duration.getSeconds() > 0) {
            text.append(TivoDateUtils.formatDurationShort(context, (int) duration.getSeconds()));
        }
        if (contentModel.hasFirstAiredDate()) {
            if (text.length() > 0) {
                text.append(" | ");
            }
            text.append(context.getString(R.string.CONTENT_FIRST_AIRED)).append(" ")
                    .append(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, contentModel.getFirstAiredDate()));
        }
        view.setText(text.toString());
    }

    /** Shown when the content can be shared; a tap opens the share chooser with the action's share model. */
    public void bindShareIcon(ImageView shareIcon) {
        final WatchAction3 share = contentModel.getActionListModel().getAction(ActionType.SHARE);
        if (share == null) {
            shareIcon.setVisibility(View.GONE);
            return;
        }
        shareIcon.setImageResource(R.drawable.abc_ic_menu_share_mtrl_alpha);
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SocialShareModel model = share instanceof ShareAction ? ((ShareAction) share).mSocialShareModel : null;
                if (model instanceof SocialShareContent) {
                    AndroidDeviceUtils.shareViaSocial(v.getContext(), (SocialShareContent) model);
                }
            }
        });
        shareIcon.setVisibility(View.VISIBLE);
    }

    /** "More info" when the content has that action; a tap runs it unless the caller gives its own listener. */
    public void bindMoreInfoText(TextView moreInfoView, View.OnClickListener clickListener) {
        final WatchAction3 moreInfo = contentModel.getActionListModel().getAction(ActionType.MORE_INFO);
        if (moreInfo == null) {
            moreInfoView.setVisibility(View.GONE);
            return;
        }
        moreInfoView.setText(R.string.MORE_INFO);
        moreInfoView.setOnClickListener(clickListener != null ? clickListener : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreInfo.executeAction();
            }
        });
        moreInfoView.setVisibility(View.VISIBLE);
    }

    /** The status line(s) of the content: its recording / pay-per-view state. */
    public void bindStatusMessage(StatusMessageWidget statusMessageWidget) {
        StatusMessageModel statusMessage = contentModel.getStatusMessageModel();
        if (statusMessage == null || statusMessage.getStatusMessageEnum() == null) {
            return;
        }
        switch (statusMessage.getStatusMessageEnum()) {
            case STATUS_MESSAGE_PPV_AIRING_NOW:
            case STATUS_MESSAGE_PPV_AIRING_NOW_PURCHASED:
            case STATUS_MESSAGE_PPV_AIRING_NOW_UNAVAILABLE_TO_PURCHASE:
            case STATUS_MESSAGE_PPV_IN_THE_FUTURE_NOT_PURCHASED:
            case STATUS_MESSAGE_PPV_IN_THE_FUTURE_PURCHASED:
            case STATUS_MESSAGE_PPV_IN_THE_PAST_NOT_PURCHASED:
            case STATUS_MESSAGE_PPV_IN_THE_PAST_PURCHASED:
                statusMessageWidget.setPPVStatusMessage(statusMessage);
                break;
            default:
                statusMessageWidget.setStatusMessage(statusMessage);
                break;
        }
    }

    /**
     * The series line of the season pass pane: the category label, else the given fallback text.
     */
    public void setupSeriesInfo(TextView seriesInfoView, CharSequence fallback) {
        String label = contentModel.getCategoryLabel();
        CharSequence text = label != null && !label.isEmpty() ? label : fallback;
        seriesInfoView.setText(text);
        seriesInfoView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** The overlay of the ways to watch on this device, over the activity until a way is picked. */
    private void showWatchOverlay(ItemEventListener providerListener) {
        final FragmentActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        final WatchOverlayFragment overlay = new WatchOverlayFragment();
        overlay.configure(contentModel, false, new WatchOverlayFragment.DismissListener() {
            @Override
            public void onDismiss() {
                activity.getSupportFragmentManager().beginTransaction().remove(overlay).commitAllowingStateLoss();
            }
        }, providerListener);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, overlay, "watchOverlay").commit();
    }

    /** The watch-on-device action's first enabled way, else the watch action. */
    private WatchAction3 getPlayAction() {
        ActionListModel actions = contentModel.getActionListModel();
        WatchAction3 onDevice = actions.getAction(ActionType.WATCH_ON_DEVICE);
        if (onDevice != null && onDevice.hasSubActions()) {
            ActionListModel ways = onDevice.getSubActionListModel();
            for (int i = 0; i < ways.getCount(); i++) {
                WatchAction3 way = ways.getActionListItemModel(i);
                if (way != null && way.isEnabled()) {
                    return way;
                }
            }
        }
        return onDevice != null ? onDevice : actions.getAction(ActionType.WATCH);
    }

    private static WatchFromProviderAction asProviderAction(WatchAction3 action) {
        if (!action.isExtendedAction()) {
            return null;
        }
        ExtendedActionConverter converter = AppServices.getExtendedActionConverter();
        return converter.getExtendedType(action) == ExtendedActionType.WATCH_FROM_PROVIDER
                ? converter.getWatchFromProviderAction(action) : null;
    }

    /**
     * A provider's action reports its provider list and errors to the listener (which closes the
     * activity's loading indicator shown meanwhile); a way of watching on this phone starts its
     * stream; upcoming shows the content screen's upcoming tab; share opens the share chooser; others just run.
     */
    private void runAction(WatchAction3 action, ItemEventListener providerListener) {
        WatchFromProviderAction providerAction = asProviderAction(action);
        if (providerAction != null) {
            FragmentActivity activity = activityRef.get();
            if (activity instanceof AbstractNavigationActivity) {
                ((AbstractNavigationActivity) activity).showLoading();
            }
            providerAction.setProviderListener(providerListener);
            providerAction.executeAction();
        } else if (action instanceof WanIpLocationListener) {
            ((WanIpLocationListener) action).executeWatchOnDeviceAction(true); // a stream to this phone (or why it can't)
        } else if (action.getActionType() == ActionType.UPCOMING && activityRef.get() instanceof ContentScreenActivity) {
            ((ContentScreenActivity) activityRef.get()).showUpcoming(); // the content screen's upcoming airings
        } else if (action instanceof ShareAction && ((ShareAction) action).mSocialShareModel instanceof SocialShareContent && activityRef.get() != null) {
            AndroidDeviceUtils.shareViaSocial(activityRef.get(), (SocialShareContent) ((ShareAction) action).mSocialShareModel); // the share chooser
        } else {
            action.executeAction();
        }
    }

    private static int getActionIcon(ActionType type, boolean onePassOnly) {
        switch (type) {
            case GET_ONEPASS:
            case MODIFY_ONEPASS:
                return R.drawable.ic_onepass;
            case CREATE_WISHLIST:
            case MODIFY_WISHLIST:
                return R.drawable.ic_onepass_wishlist;
            case CANCEL_ONEPASS:
            case DELETE_WISHLIST:
                return R.drawable.ic_recording_deleted;
            default:
                break;
        }
        if (onePassOnly) {
            return 0;
        }
        switch (type) {
            case RECORD_THIS_EPISODE:
            case RECORD_THIS_MOVIE:
            case RECORD_THIS_SHOW:
            case RECORD_AGAIN:
            case RECORD_NEXT_EPISODE:
            case RECORD_NEXT_EPISODE_AGAIN:
            case MODIFY_RECORDING:
            case RECOVER_RECORDING:
                return R.drawable.ic_record_single;
            case STOP_RECORDING:
                return R.drawable.ic_stop;
            case DELETE:
            case DELETE_RECORDING:
            case CANCEL_RECORDING:
            case PERMANENTLY_DELETE_RECORDING:
                return R.drawable.ic_recording_deleted;
            case DOWNLOAD:
            case DOWNLOAD_MOVIE:
                return R.drawable.top_icon_download;
            case UPCOMING:
                return R.drawable.ic_view_schedule;
            case SHARE:
                return R.drawable.abc_ic_menu_share_mtrl_alpha;
            case UNHIDE_ADULT_CONTENT:
                return R.drawable.ic_action_pc_locked;
            default:
                return 0;
        }
    }

    /** Runs the binding now when the cast and crew are known, else once they arrive (posted to the view). */
    private void withCredits(final View view, final Runnable binding) {
        if (creditsModel == null) {
            creditsModel = contentModel.createCastAndCrewListModel();
            if (creditsModel == null) {
                return;
            }
            creditsModel.setListener(new unnamed.ModelChangeListener() {
                @Override
                public void onModelChanged() {
                    synchronized (pendingCreditBindings) {
                        if (creditsModel.isModelReady()) {
                            for (Runnable pending : pendingCreditBindings) {
                                pending.run();
                            }
                            pendingCreditBindings.clear();
                        }
                    }
                }
            });
            creditsModel.start();
        }
        synchronized (pendingCreditBindings) {
            if (!creditsModel.isModelReady()) {
                pendingCreditBindings.add(() -> view.post(binding));
                return;
            }
        }
        binding.run();
    }

    /** The directors, or the on-screen people (actors, guest stars, hosts), at most max names. */
    private String joinCredits(boolean directors, int max) {
        StringBuilder names = new StringBuilder();
        int count = 0;
        for (int i = 0; i < creditsModel.getCount() && count < max; i++) {
            CastCrewItem item = creditsModel.getListItem(i);
            PersonRole role = item == null ? null : item.getPersonRole();
            boolean wanted = directors ? role == PersonRole.DIRECTOR
                    : role == PersonRole.ACTOR || role == PersonRole.GUEST_STAR || role == PersonRole.HOST;
            if (wanted && item.getFullName() != null) {
                if (count++ > 0) {
                    names.append(", ");
                }
                names.append(item.getFullName());
            }
        }
        return names.toString();
    }

    /** The content's category (genre) label. */
    public void showGenre(TextView view) {
        String label = playerModel.getCategoryLabel();
        view.setText(label == null ? "" : label);
    }

    /** A first airing still to come has no "first aired" date to show. */
    public boolean shouldHideFirstAiredDate() {
        return playerModel.isFirstAiringInFuture();
    }

    /** Appends "first aired MM/DD/YY" to the view's text (the panel has put the divider there). */
    public void showFirstAiredDate(Context context, TextView view) {
        view.append(context.getString(R.string.CONTENT_FIRST_AIRED) + " "
                + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, playerModel.getFirstAiredDate()));
    }

    /**
     * The airing date: this year's dates as "M/D" (with the short weekday in front when asked),
     * older ones as "MM/DD/YY".
     */
    public static void bindDisplayTime(double displayTime, TextView view, boolean withWeekday) {
        if (TivoDateUtils.isSameYear(displayTime)) {
            String date = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, displayTime);
            view.setText(withWeekday ? TivoDateUtils.formatWeekdayShort(displayTime) + " " + date : date);
        } else {
            view.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, displayTime));
        }
    }

    /** The SD/HD/UHD icon of the content's resolution. */
    public static void bindResolutionIcon(ImageView view, ResolutionType resolutionType) {
        ContentInfoBinder.bindVideoFormat(view, resolutionType);
    }
}
