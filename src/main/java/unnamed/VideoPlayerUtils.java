/*
 * Static helpers that update player controls from a VideoPlayerViewModel, a VideoPlayerController
 * and caller flags, with no state shared between calls apart from the log tag. Most methods set
 * visibility, image resource and accessibility description together. When the combined
 * audio-and-subtitles flag is set, the separate audio, CC and subtitle buttons give way to the
 * pop-up, whose section visibility is set instead. Text track buttons flow from
 * updateTextTracksButton into the modern or legacy variant, and from there into the CC and
 * subtitle button updaters and their icon setters. Other methods handle title and subtitle text,
 * channel logo loading, constraint layout changes, volume icons and a toast that lists playback
 * restrictions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.PlayerInfoPanel;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;

/**
 * Static helpers that bind a VideoPlayerViewModel and the controller's track state onto player
 * widgets.
 */
public class VideoPlayerUtils {
    private static final String LOG_NAME = "VideoPlayerUtils";

    /**
     * Returns the constant false with no check.
     */
    public static boolean isNotSupported() {
        return false;
    }

    /**
     * A null view model, or one without content switch support, gives false with no lookup;
     * otherwise the converter's content-switch model answers, and the result is logged with the
     * channel number.
     */
    public static boolean isChannelCatchingUp(VideoPlayerViewModel videoPlayerViewModel) {
        boolean isCatchingUp = false;
        if (videoPlayerViewModel != null && videoPlayerViewModel.supportsContentSwitch()) {
            isCatchingUp = AppServices.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(videoPlayerViewModel).isCatchingUp();
            TivoLogger.logInfo(LOG_NAME, "channel: " + videoPlayerViewModel.getChannelNumber() + " isCatchingUp = " + isCatchingUp);
        }
        return isCatchingUp;
    }

    /**
     * A non-extended cast action runs directly. An extended one is routed by its converted type:
     * WATCH_ON_DEVICE runs the watch-on-device action with true, WATCH_FROM_PROVIDER runs the
     * plain action, and any other type does nothing. A missing action also does nothing.
     */
    public static void playOnCastDevice(VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel == null) {
            return;
        }
        TivoLogger.logDebug(LOG_NAME, "playOnCastDevice: ");
        WatchAction3 action = videoPlayerViewModel.getActionListModel().getAction(ActionType.WATCH_ON_CHROMECAST_DEVICE);
        if (action != null) {
            if (!action.isExtendedAction()) {
                TivoLogger.logDebug(LOG_NAME, "playOnCastDevice: watchOnChromecastAction.executeAction()");
                action.executeAction();
                return;
            }
            ExtendedActionConverter extendedActionConverter = AppServices.getExtendedActionConverter();
            ExtendedActionType extendedType = extendedActionConverter.getExtendedType(action);
            switch (extendedType) {
                case WATCH_ON_DEVICE:
                    TivoLogger.logDebug(LOG_NAME, "playOnCastDevice: watchOnDeviceAction.executeWatchOnDeviceAction");
                    extendedActionConverter.getWatchOnDeviceAction(action).executeWatchOnDeviceAction(true);
                    break;
                case WATCH_FROM_PROVIDER:
                    TivoLogger.logDebug(LOG_NAME, "playOnCastDevice: watchOnChromecastAction.executeAction()");
                    action.executeAction();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Tracks count as available from the first source with a positive count: the timed metadata
     * list, then the view model's list, then the controller's model, which is used only if the
     * view model supports player audio tracks.
     */
    public static void updateAudioTrackButton(ImageView imageView, VideoPlayerViewModel videoPlayerViewModel, TranscoderTimedMetaData transcoderTimedMetaData, VideoPlayerController videoPlayerController, TivoAudioAndSubtitlesPopUp tivoAudioAndSubtitlesPopUp, boolean isCombinedAudioAndSubsUI, boolean audioEnabled) {
        boolean areAudioTracksAvailable = false;
        if (transcoderTimedMetaData != null && transcoderTimedMetaData.getAudioTrackListModel() != null && transcoderTimedMetaData.getAudioTrackListModel().getCount() > 0) {
            areAudioTracksAvailable = true;
            TivoLogger.logDebug(LOG_NAME, "transcoderTimedMetadata audio case with count " + transcoderTimedMetaData.getAudioTrackListModel().getCount());
        } else if (videoPlayerViewModel != null && videoPlayerViewModel.getAudioTrackListModel() != null && videoPlayerViewModel.getAudioTrackListModel().getCount() > 0) {
            areAudioTracksAvailable = true;
            TivoLogger.logDebug(LOG_NAME, "whatsOnSearch audio case  with count  " + videoPlayerViewModel.getAudioTrackListModel().getCount());
        } else if (videoPlayerViewModel != null && videoPlayerViewModel.supportsVideoPlayerAudioTracks() && videoPlayerController != null && videoPlayerController.getVideoPlayerAudioTrackModel() != null && videoPlayerController.getVideoPlayerAudioTrackModel().getCount() > 0) {
            areAudioTracksAvailable = true;
            TivoLogger.logDebug(LOG_NAME, "videoPlayerController audio case with count " + videoPlayerController.getVideoPlayerAudioTrackModel().getCount());
        }
        TivoLogger.logDebug(LOG_NAME, "areAudioTracksAvailable  = " + areAudioTracksAvailable);
        // With the combined UI and a pop-up present, only the pop-up's audio section is toggled,
        // and the icon is set even when no tracks exist; the button's own visibility is left as it
        // was.
        if (isCombinedAudioAndSubsUI && tivoAudioAndSubtitlesPopUp != null) {
            tivoAudioAndSubtitlesPopUp.setAudioVisible(areAudioTracksAvailable);
            setAudioIcon(imageView, audioEnabled);
            return;
        }
        // Audio description alone also shows the button, but the icon below is updated only when
        // tracks exist, so an AD-only button keeps its previous image.
        imageView.setVisibility((areAudioTracksAvailable || (videoPlayerViewModel != null && videoPlayerViewModel.isADAvailable())) ? View.VISIBLE : View.GONE);
        if (areAudioTracksAvailable) {
            setAudioIcon(imageView, audioEnabled);
        }
    }

    public static void setAudioIcon(ImageView imageView, boolean enabled) {
        if (enabled) {
            imageView.setImageResource(R.drawable.video_player_audio_enabled);
        } else {
            imageView.setImageResource(R.drawable.video_player_audio_disabled);
        }
    }

    /**
     * In the combined UI this button is always hidden; otherwise it is shown only when captions
     * are available.
     */
    public static void updateClosedCaptionsButton(ImageView imageView, boolean ccAvailable, boolean ccEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            imageView.setVisibility(View.GONE);
        } else if (ccAvailable) {
            imageView.setVisibility(View.VISIBLE);
            setClosedCaptionsIcon(imageView, ccEnabled, isCombinedAudioAndSubsUI);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the image and the matching accessibility text as a pair, so screen readers follow the
     * enabled state.
     */
    private static void setClosedCaptionsIcon(ImageView imageView, boolean enabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            return;
        }
        if (enabled) {
            imageView.setImageResource(R.drawable.video_player_closed_captions_enabled);
            imageView.setContentDescription(imageView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_CC_ENABLED));
            return;
        }
        imageView.setImageResource(R.drawable.video_player_closed_captions);
        imageView.setContentDescription(imageView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_CC_DISABLED));
    }

    /**
     * The button is hidden first, so it stays hidden unless casting is available and the view
     * model offers a watch-on-Chromecast action. The view model must be non-null because it is
     * read without a check.
     */
    public static void updateCastButton(Context context, androidx.mediarouter.app.MediaRouteButton castButton, VideoPlayerViewModel videoPlayerViewModel) {
        castButton.setVisibility(View.GONE);
        if (CastAvailability.instance.isAvailable(context)) {
            ActionListModel actionListModel = videoPlayerViewModel.getActionListModel();
            if (actionListModel != null && actionListModel.getAction(ActionType.WATCH_ON_CHROMECAST_DEVICE) != null) {
                castButton.setVisibility(View.VISIBLE);
                // Connects the button to the cast framework so it can show and pick routes.
                com.google.android.gms.cast.framework.CastButtonFactory.setUpMediaRouteButton(context, castButton);
            }
        }
    }

    public static void loadChannelLogo(final ViewSwitcher viewSwitcher, final TivoImageView tivoImageView, int logoWidth, int logoHeight, final TivoTextView callSignView, TivoTextView channelNumberView, final VideoPlayerViewModel videoPlayerViewModel) {
        String channelNumber = videoPlayerViewModel.getChannelNumber();
        // The logo URL is built twice with the same size arguments, once for the check and once
        // for loading.
        if (videoPlayerViewModel.getChannelLogoUrl(logoWidth, logoHeight) != null) {
            ImageLoader.loadWithoutCache(videoPlayerViewModel.getChannelLogoUrl(logoWidth, logoHeight), tivoImageView, new TivoImageView.LoadListener() {
                @Override
                public void onCleared() {
                    VideoPlayerUtils.setChannelCallSign(viewSwitcher, callSignView, videoPlayerViewModel);
                }

                @Override
                public void onStarted() {
                }

                // A loaded logo replaces the call sign: the switcher shows the image and the call
                // sign text is cleared.
                @Override
                public void onLoaded(Bitmap bitmap) {
                    ViewSwitcher switcher = viewSwitcher;
                    switcher.setDisplayedChild(switcher.indexOfChild(tivoImageView));
                    callSignView.setText("");
                }

                // A failed or cleared load falls back to the call sign, as when no URL exists.
                @Override
                public void onFailed() {
                    VideoPlayerUtils.setChannelCallSign(viewSwitcher, callSignView, videoPlayerViewModel);
                }
            });
        } else {
            setChannelCallSign(viewSwitcher, callSignView, videoPlayerViewModel);
        }
        // The buffer is empty when there is no channel number, so the view is overwritten with an
        // empty string instead of keeping an earlier number.
        StringBuffer stringBuffer = new StringBuffer();
        if (DisplayStringUtils.isNotEmpty(channelNumber)) {
            stringBuffer.append(channelNumber);
        }
        channelNumberView.setText(stringBuffer.toString());
    }

    public static void setResolutionIcon(ImageView imageView, VideoPlayerViewModel videoPlayerViewModel) {
        Integer iconRes = ResolutionHelper.getIconRes(videoPlayerViewModel.getResolutionType());
        // A resource id of 0 means the helper has no icon for this resolution type, so the HD or
        // SD icon is chosen from isHd, and the description uses the same HD or SD type.
        if (iconRes.intValue() != 0) {
            imageView.setImageResource(iconRes.intValue());
            imageView.setContentDescription(ResolutionHelper.getDescription(imageView.getContext(), videoPlayerViewModel.getResolutionType()));
            return;
        }
        imageView.setImageResource(videoPlayerViewModel.isHd() ? R.drawable.video_player_resolution_hd : R.drawable.video_player_resolution_sd);
        Context context = imageView.getContext();
        ResolutionType resolutionType = videoPlayerViewModel.isHd() ? ResolutionType.HD : ResolutionType.SD;
        imageView.setContentDescription(ResolutionHelper.getDescription(context, resolutionType));
    }

    /**
     * ConstraintSet side 3 is TOP and 4 is BOTTOM. The title is centred vertically on the back
     * button, and the subtitle sits between the title's bottom and the header's bottom. Cloning
     * first keeps every other constraint in the layout.
     */
    public static void applyTitleConstraints(TivoSingleLineFadeSuffixTextView titleView, TivoSingleLineFadeSuffixTextView subTitleView, ConstraintLayout constraintLayout) {
        androidx.constraintlayout.widget.ConstraintSet constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
        constraintSet.clone(constraintLayout);
        constraintSet.connect(titleView.getId(), 3, R.id.backButton, 3, 0);
        constraintSet.connect(titleView.getId(), 4, R.id.backButton, 4, 0);
        constraintSet.connect(subTitleView.getId(), 3, titleView.getId(), 4, 0);
        constraintSet.connect(subTitleView.getId(), 4, R.id.topHeaderView, 4, 0);
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Visibility is read before toggleVisibility runs, so the icon and the visibility set in
     * updateInfoPanelIcon come from the panel's state before the toggle.
     */
    public static void bindPlayerInfoPanel(PlayerInfoPanel playerInfoPanel, ImageView imageView, VideoPlayerViewModel videoPlayerViewModel) {
        playerInfoPanel.setVideoPlayerViewModel(videoPlayerViewModel);
        updateInfoPanelIcon(playerInfoPanel, imageView, playerInfoPanel.getVisibility() == View.VISIBLE);
        playerInfoPanel.toggleVisibility();
    }

    /**
     * A visible panel gets slide-down arrows and is set to GONE; a hidden one gets slide-up arrows
     * and is set to VISIBLE. A null panel changes nothing, while a null image view only skips the
     * icon.
     */
    public static void updateInfoPanelIcon(PlayerInfoPanel playerInfoPanel, ImageView imageView, boolean isPanelVisible) {
        if (playerInfoPanel == null) {
            return;
        }
        int iconRes = R.drawable.video_player_info_slideup_arrows;
        int visibility = View.VISIBLE;
        if (isPanelVisible) {
            iconRes = R.drawable.video_player_info_slidedown_arrows;
            visibility = View.GONE;
        }
        if (imageView != null) {
            imageView.setImageResource(iconRes);
        }
        playerInfoPanel.setVisibility(visibility);
    }

    public static void applyInfoWidgetConstraints(TivoSingleLineFadeSuffixTextView tivoSingleLineFadeSuffixTextView, ConstraintLayout constraintLayout, Context context) {
        androidx.constraintlayout.widget.ConstraintSet constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
        constraintSet.clone(constraintLayout);
        constraintSet.connect(tivoSingleLineFadeSuffixTextView.getId(), 3, R.id.backButton, 3, 0);
        constraintSet.connect(tivoSingleLineFadeSuffixTextView.getId(), 4, R.id.backButton, 4, 0);
        // The info widget's top is tied to the text's bottom, with the gap read as a pixel size
        // from a dimension resource.
        constraintSet.connect(R.id.video_player_info_widget, 3, tivoSingleLineFadeSuffixTextView.getId(), 4, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.video_player_pannel_top));
        constraintSet.applyTo(constraintLayout);
    }

    public static void updateSubTitle(TivoSingleLineFadeSuffixTextView tivoSingleLineFadeSuffixTextView, VideoPlayerViewModel videoPlayerViewModel) {
        // Obscured adult content hides the subtitle line entirely; an empty subtitle hides it too.
        if (videoPlayerViewModel.shouldObscureAdultContent()) {
            tivoSingleLineFadeSuffixTextView.setVisibility(View.GONE);
            return;
        }
        String subTitle = videoPlayerViewModel.getSubTitle();
        if (DisplayStringUtils.isNotEmpty(subTitle)) {
            String normalize = DisplayStringUtils.normalize(subTitle);
            // The normalized text is combined with season and episode numbers for both the visible
            // text and its accessibility description.
            TabletDetector.setSeasonEpisodeText(tivoSingleLineFadeSuffixTextView.getContext(), tivoSingleLineFadeSuffixTextView, normalize, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            TabletDetector.setSeasonEpisodeDescription(tivoSingleLineFadeSuffixTextView.getContext(), tivoSingleLineFadeSuffixTextView, normalize, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            tivoSingleLineFadeSuffixTextView.setVisibility(View.VISIBLE);
            return;
        }
        tivoSingleLineFadeSuffixTextView.setVisibility(View.GONE);
    }

    /**
     * Unlike the CC button, this one stays visible when subtitles are unavailable and shows the
     * unavailable icon instead.
     */
    private static void updateSubtitlesButton(ImageView imageView, boolean subtitlesAvailable, boolean subtitlesEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        if (subtitlesAvailable) {
            setSubtitlesIcon(imageView, subtitlesEnabled, isCombinedAudioAndSubsUI);
            return;
        }
        imageView.setImageResource(R.drawable.video_player_subtitles_unavailable);
        imageView.setContentDescription(imageView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_SUBTITLES_UNAVAILABLE));
    }

    public static void setSubtitlesIcon(ImageView imageView, boolean enabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            return;
        }
        if (enabled) {
            imageView.setImageResource(R.drawable.video_player_subtitles_enabled);
            imageView.setContentDescription(imageView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_SUBTITLES_ENABLED));
            return;
        }
        imageView.setImageResource(R.drawable.video_player_subtitles_disabled);
        imageView.setContentDescription(imageView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_SUBTITLES_DISABLED));
    }

    public static void updateTextTracksButton(ImageView ccButton, ImageView subtitlesButton, VideoPlayerController videoPlayerController, boolean isCCEnabled, boolean subtitlesEnabled, TivoAudioAndSubtitlesPopUp tivoAudioAndSubtitlesPopUp, boolean isCombinedAudioAndSubsUI) {
        TivoLogger.logDebug(LOG_NAME, " setTextTracksButton isCCEnabled = " + isCCEnabled + " subtitlesEnabled = " + subtitlesEnabled + " isCombinedAudioAndSubsUI " + isCombinedAudioAndSubsUI);
        // Outside the combined UI a null controller leaves both buttons unchanged, and a build
        // feature flag picks the modern or legacy layout.
        if (!isCombinedAudioAndSubsUI) {
            if (videoPlayerController == null) {
                return;
            }
            if (BuildFeatureFlags.isModernTextTracksEnabled()) {
                updateModernTextTracksButton(ccButton, subtitlesButton, videoPlayerController, isCCEnabled, subtitlesEnabled, isCombinedAudioAndSubsUI);
                return;
            } else {
                updateLegacyTextTracksButton(ccButton, subtitlesButton, videoPlayerController, isCCEnabled, isCombinedAudioAndSubsUI);
                return;
            }
        }
        ccButton.setVisibility(View.GONE);
        subtitlesButton.setVisibility(View.GONE);
        if (tivoAudioAndSubtitlesPopUp != null) {
            // In the combined UI both buttons are hidden, and the pop-up's subtitle section is
            // shown only if a controller exists and reports at least one text track.
            tivoAudioAndSubtitlesPopUp.setSubtitlesVisible(videoPlayerController != null && videoPlayerController.getTextTrackCount() > 0);
        }
    }

    /**
     * Only the CC button is used here and the subtitle button is always hidden; any text track
     * makes captions count as available.
     */
    private static void updateLegacyTextTracksButton(ImageView ccButton, ImageView subtitlesButton, VideoPlayerController videoPlayerController, boolean isCCEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            ccButton.setVisibility(View.GONE);
            subtitlesButton.setVisibility(View.GONE);
            return;
        }
        subtitlesButton.setVisibility(View.GONE);
        if (videoPlayerController.getTextTrackCount() > 0) {
            updateClosedCaptionsButton(ccButton, true, isCCEnabled, isCombinedAudioAndSubsUI);
        } else {
            updateClosedCaptionsButton(ccButton, false, isCCEnabled, isCombinedAudioAndSubsUI);
        }
    }

    private static void updateModernTextTracksButton(ImageView ccButton, ImageView subtitlesButton, VideoPlayerController videoPlayerController, boolean isCCEnabled, boolean subtitlesEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            ccButton.setVisibility(View.GONE);
            subtitlesButton.setVisibility(View.GONE);
        } else if (videoPlayerController.getSubtitleTrackCount() > 0) {
            ccButton.setVisibility(View.GONE);
            updateSubtitlesButton(subtitlesButton, true, subtitlesEnabled, isCombinedAudioAndSubsUI);
        } else if (videoPlayerController.getCcTrackCount() > 0) {
            subtitlesButton.setVisibility(View.GONE);
            updateClosedCaptionsButton(ccButton, true, isCCEnabled, isCombinedAudioAndSubsUI);
        } else {
            ccButton.setVisibility(View.GONE);
            updateSubtitlesButton(subtitlesButton, false, subtitlesEnabled, isCombinedAudioAndSubsUI);
        }
    }

    public static void setTitle(TivoSingleLineFadeSuffixTextView tivoSingleLineFadeSuffixTextView, VideoPlayerViewModel videoPlayerViewModel) {
        CharSequence lockIcon;
        if (tivoSingleLineFadeSuffixTextView != null && videoPlayerViewModel != null) {
            String titleText = null;
            String movieYear = null;
            // Obscured content gets the fixed obscured title with no year. Otherwise a year suffix
            // is added only when the movie year is positive.
            if (videoPlayerViewModel.shouldObscureAdultContent()) {
                titleText = tivoSingleLineFadeSuffixTextView.getContext().getResources().getString(R.string.CONTENT_OBSCURED_TITLE);
            } else {
                ContentTitle contentTitle = videoPlayerViewModel.getTitle();
                if (contentTitle != null) {
                    String contentTitleText = contentTitle.getTitle();
                    // The movie year is 0 when unknown; then there is no year suffix.
                    if (contentTitle.getMovieYear() > 0) {
                        movieYear = String.valueOf(contentTitle.getMovieYear());
                    }
                    titleText = contentTitleText;
                }
            }
            lockIcon = null;
            // Only LOCKED and UNLOCKED states get a lock icon, drawn as inline text; other states
            // add no suffix.
            switch (videoPlayerViewModel.getParentalControlContentLockState()) {
                case LOCKED:
                    lockIcon = DisplayStringUtils.drawableToText(AndroidDeviceUtils.getDrawable(tivoSingleLineFadeSuffixTextView.getContext(), R.drawable.icon_locked));
                    break;
                case UNLOCKED:
                    lockIcon = DisplayStringUtils.drawableToText(AndroidDeviceUtils.getDrawable(tivoSingleLineFadeSuffixTextView.getContext(), R.drawable.icon_unlocked));
                    break;
                default:
                    break;
            }
            // When no title is resolved (no ContentTitle), the view keeps its previous text.
            if (titleText != null) {
                if (movieYear != null && lockIcon != null) {
                    // The trailing space on the year keeps it apart from the lock icon that
                    // follows.
                    tivoSingleLineFadeSuffixTextView.setTextWithSuffixes(titleText, movieYear + " ", lockIcon);
                } else if (movieYear != null) {
                    tivoSingleLineFadeSuffixTextView.setTextWithSuffixes(titleText, movieYear);
                } else if (lockIcon != null) {
                    tivoSingleLineFadeSuffixTextView.setTextWithSuffixes(titleText + " ", lockIcon);
                } else {
                    tivoSingleLineFadeSuffixTextView.setText(titleText);
                }
            }
        } else {
            TivoLogger.logError(VideoPlayerUtils.class.getName(), " setTitle - videoPlayerTitleTextView or videoPlayerViewModel is null " + tivoSingleLineFadeSuffixTextView + " " + videoPlayerViewModel);
        }
    }

    public static void setUnlockVisibility(View view, VideoPlayerViewModel videoPlayerViewModel) {
        // With no view model or action list the view's visibility is left unchanged.
        if (videoPlayerViewModel != null && videoPlayerViewModel.getActionListModel() != null) {
            view.setVisibility(videoPlayerViewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT) ? View.VISIBLE : View.GONE);
        }
    }

    public static void updateVolumeIcon(boolean isMuted, int volume, Context context, ImageView imageView, boolean useAlternateIcons) {
        // Thresholds use the music stream's maximum. Mute wins first, then the maximum, then 0.
        // With a maximum of 15, the split is (15*2)/3 = 10: levels 1 to 9 show low, 10 to 14 high,
        // 15 full, and 0 the mute icon. A volume above the maximum or below 0 matches no branch
        // and leaves the icon unchanged.
        int maxVolume = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int muteIcon = R.drawable.video_player_volume_mute;
        int selectedMuteIcon = R.drawable.video_player_volume_mute_a;
        // useAlternateIcons picks the _a variant of each icon, here the alternate mute image.
        if (isMuted) {
            if (!useAlternateIcons) {
                selectedMuteIcon = muteIcon;
            }
            imageView.setImageResource(selectedMuteIcon);
        } else if (volume == maxVolume) {
            imageView.setImageResource(useAlternateIcons ? R.drawable.video_player_volume_level_full_a : R.drawable.video_player_volume_level_full);
        } else if (volume == 0) {
            if (!useAlternateIcons) {
                selectedMuteIcon = muteIcon;
            }
            imageView.setImageResource(selectedMuteIcon);
        } else if (volume > 0 && volume < (maxVolume * 2) / 3) {
            imageView.setImageResource(useAlternateIcons ? R.drawable.video_player_volume_level_low_a : R.drawable.video_player_volume_level_low);
        } else if (volume >= (maxVolume * 2) / 3 && volume < maxVolume) {
            imageView.setImageResource(useAlternateIcons ? R.drawable.video_player_volume_level_high_a : R.drawable.video_player_volume_level_high);
        }
    }

    /**
     * A null action list leaves the icon untouched; otherwise the icon is shown only when the My
     * Shows action exists, with its image following the action's enabled state.
     */
    public static void updateWatchFromMyShowsIcon(Context context, ImageView imageView, VideoPlayerViewModel videoPlayerViewModel) {
        ActionListModel actionListModel = videoPlayerViewModel.getActionListModel();
        if (actionListModel != null) {
            WatchAction3 action = actionListModel.getAction(ActionType.WATCH_FROM_MYSHOWS);
            if (action != null) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(action.isEnabled() ? R.drawable.video_player_my_shows_enabled : R.drawable.video_player_my_shows_disabled);
                return;
            }
            imageView.setVisibility(View.GONE);
        }
    }

    private static void setChannelCallSign(ViewSwitcher viewSwitcher, TivoTextView tivoTextView, VideoPlayerViewModel videoPlayerViewModel) {
        // An empty call sign changes nothing, so the switcher keeps whichever child it was
        // showing.
        if (videoPlayerViewModel != null && DisplayStringUtils.isNotEmpty(videoPlayerViewModel.getChannelCallSign())) {
            tivoTextView.setText(videoPlayerViewModel.getChannelCallSign());
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(tivoTextView));
        }
    }

    public static void showPlaybackRestrictions(Context context, VideoPlayerViewModel videoPlayerViewModel) {
        // Restrictions are collected in a fixed order: fast-forward, rewind, pause. No
        // restrictions means no toast.
        ArrayList restrictions = new ArrayList();
        String restrictionText = "";
        if (!videoPlayerViewModel.isFastForwardable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_FF));
        }
        if (!videoPlayerViewModel.isRewindable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_REW));
        }
        if (!videoPlayerViewModel.isPausable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_PAUSE));
        }
        if (restrictions.size() > 0) {
            // Joins with commas and puts the localized "and" word before the last item: for X, Y,
            // Z the loop gives "X, Y and Z", and for X, Y it gives "X and Y".
            for (int i = 0; i < restrictions.size(); i++) {
                restrictionText = restrictionText + ((String) restrictions.get(i));
                if (restrictions.size() > 1) {
                    if (i == restrictions.size() - 2) {
                        restrictionText = restrictionText + " " + context.getString(R.string.VIDEO_PLAYER_RESTRICTION_AND) + " ";
                    } else if (i < restrictions.size() - 1) {
                        restrictionText = restrictionText + ", ";
                    }
                }
            }
            // One restriction uses the single-restriction format string, and more than one uses
            // the multiple format; the joined text fills either one.
            ToastHelper.showImageToast(context, context.getString(restrictions.size() > 1 ? R.string.VIDEO_PLAYER_MULTIPLE_RESTRICTIONS : R.string.VIDEO_PLAYER_SINGLE_RESTRICTION, restrictionText), R.drawable.ico_info, Toast.LENGTH_SHORT);
        }
    }
}
