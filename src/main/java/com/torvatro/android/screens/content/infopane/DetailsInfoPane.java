/*
 * Fills a vertical info pane from a ContentViewModel by handing each inflated child view to a
 * ContentCallbacks binder method. The constructors inflate the layout once and cache every child
 * in a field. setupViews hides or empties those views. bind stores the model, callbacks and
 * listener in inherited fields, sizes the poster area and then binds the views. Airing, channel,
 * play-source, recording and resolution views are bound only for non-series content, while the
 * poster, logos, action icons and text views are bound for all content, and refresh drops the
 * stored model and callbacks.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.widget.TivoExpandableTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import unnamed.ContentViewModel;
import unnamed.InfoVerticalBinding;
import unnamed.ItemEventListener;

/**
 * Util display class to bind and show the detailed info and poster in a vertical layout
 */
public class DetailsInfoPane extends BaseStatusWidget {
    private ConstraintLayout contentLayout;

    private TivoImageView posterView;

    private AppCompatImageView ratingImage;

    private TivoTextView titleText;

    private View divider;

    private AppCompatImageView resolutionIcon;

    private TivoImageView channelLogo;
    private AppCompatImageView watchIcon;
    private TivoSingleLineFadeSuffixTextView watchText;
    private LinearLayout watchContainer;
    private ImageView watchBackground;

    private RecordingStatusProgressWidget recordingStatus;

    private ActionIconWidget actionIcons;
    private SourceLogoWidget sourceLogo;
    private LinearLayout iconsContainer;

    private TivoMultiLineFadeSuffixTextView genreText;
    private TivoMultiLineFadeSuffixTextView castText;

    private TivoTextView airtimeText;
    private TivoExpandableTextView descriptionText;
    private TivoTextView durationText;
    private TivoTextView ratingText;
    private TivoTextView networkText;

    private RatingBar ratingBar;
    private ImageView ratingIcon;

    private LinearLayout headerContainer;
    private LinearLayout detailsContainer;

    private StatusMessageWidget statusMessage;

    /**
     * Delegates with no attributes, so a pane created in code goes through the same inflation path
     * as one created from XML.
     */
    public DetailsInfoPane(Context context) {
        this(context, null);
    }

    public DetailsInfoPane(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor, the only one that calls initViews.
        this(context, attrs, -1);
    }

    public DetailsInfoPane(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Inflates InfoVerticalBinding directly into this pane and caches each child in a field;
     * setupViews and bind work only through these cached references, so a view added to the layout
     * needs its field assigned here before either method can reach it.
     */
    private void initViews(Context context) {
        // This pane is itself a LinearLayout, so the inflated children are stacked top to bottom.
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        InfoVerticalBinding binding = InfoVerticalBinding.inflate(inflater, this);
        contentLayout = binding.contentInfoVerticalPosterLayout;
        posterView = binding.poster;
        ratingImage = binding.statusIcon;
        titleText = binding.airingInfo;
        divider = binding.airingInfoGradient;
        resolutionIcon = binding.resolutionImageView;
        channelLogo = binding.channelLogo;
        watchIcon = binding.playIcon;
        watchText = binding.contentPlaySource;
        watchBackground = binding.lockUnlockView;
        watchContainer = binding.sourceDropDownLayout;
        recordingStatus = binding.recordingStatusProgressBar;
        actionIcons = binding.actionIconWidget;
        sourceLogo = binding.sourceLogoWidget;
        iconsContainer = binding.sourceLogoLayout;
        genreText = binding.contentTitle;
        castText = binding.contentSubtitle;
        airtimeText = binding.contentCategoryLabel;
        descriptionText = binding.contentDescription;
        ratingText = binding.contentRating;
        durationText = binding.contentDurationAiredDate;
        networkText = binding.moreInfoText;
        ratingBar = binding.movieRatingBar;
        ratingIcon = binding.shareIcon;
        statusMessage = binding.statusMessageWidget;
        headerContainer = binding.contentDurationAiredDateLayout;
        detailsContainer = binding.airingInfoLayout;
    }

    /**
     * Returns every cached view to a hidden or empty state, so views that bind leaves untouched
     * for a given model keep no content from an earlier model, such as the play-source views when
     * there is no WATCH action or the airing views for a series.
     */
    @Override
    void setupViews() {
        posterView.setVisibility(GONE);
        ratingImage.setVisibility(GONE);
        titleText.setText("");
        divider.setVisibility(GONE);
        resolutionIcon.setVisibility(GONE);
        channelLogo.setVisibility(GONE);
        watchIcon.setVisibility(GONE);
        watchText.setText("");
        watchBackground.setVisibility(GONE);

        recordingStatus.removeAllViews();
        actionIcons.removeAllViews();
        watchContainer.setVisibility(GONE);
        sourceLogo.removeAllViews();
        // The fade-suffix views are reset through setTextWithSuffix, with an empty text and a
        // single empty suffix, rather than through setText.
        genreText.setTextWithSuffix("", new CharSequence[]{""});
        // INVISIBLE rather than GONE keeps the rating bar's space reserved in the layout while it
        // is empty.
        ratingBar.setVisibility(INVISIBLE);
        castText.setTextWithSuffix("", new CharSequence[]{""});
        descriptionText.setText("");
        ratingText.setText("");
        airtimeText.setText("");
        durationText.setText("");
        networkText.setText("");
        ratingText.setVisibility(GONE);
        statusMessage.removeAllViews();
        ratingIcon.setVisibility(GONE);
    }

    @Override
    public void refresh() {
        // Only the model and callbacks are dropped; the views keep whatever bind last put in them
        // until setupViews runs.
        data = null;
        callbacks = null;
    }

    @Override
    void bind(ContentViewModel cm, ContentCallbacks callbacks, boolean isInactive, ItemEventListener listener) {
        data = cm;
        this.callbacks = callbacks;
        presenter = listener;

        // The poster area's height is derived from a width dimension: with
        // info_pane_vertical_width at 400px it becomes 400 * 0.75 = 300px. The cast requires
        // contentLayout to carry LinearLayout.LayoutParams.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        layoutParams.height = (int) (getResources().getDimension(R.dimen.info_pane_vertical_width) * 0.75f);
        contentLayout.setLayoutParams(layoutParams);

        this.callbacks.bindPoster(posterView);
        divider.setVisibility(VISIBLE);

        // Series content skips the airing, channel, play-source, recording and resolution
        // bindings, so those views stay as setupViews left them.
        if (!data.isSeries()) {
            this.callbacks.bindStatusIcon(ratingImage);
            this.callbacks.bindAiringInfo(titleText, detailsContainer);
            this.callbacks.bindChannelLogo(channelLogo);
            // The play source is bound only when the model offers a WATCH action and adult content
            // is not to be obscured; the cast of getContext() means the pane must sit in a
            // FragmentActivity for this branch to run.
            if (data.getActionListModel().existsAction(ActionType.WATCH) && !data.shouldObscureAdultContent()) {
                this.callbacks.bindPlaySource((FragmentActivity) getContext(), watchIcon, watchContainer, watchText, watchBackground, presenter);
            }
            recordingStatus.setRecordingStatusProgress(data);
            ContentCallbacks.bindResolutionIcon(resolutionIcon, data.getResolutionType());
        }
        this.callbacks.bindSourceLogos(sourceLogo, this.callbacks.getSourceLogoModel());

        this.callbacks.bindActionIcons(actionIcons, isInactive, false, presenter);
        // Must follow both bindSourceLogos and bindActionIcons, since the shared container is
        // shown only when at least one of them added a child view; for example, zero action icons
        // and two source logos still shows it.
        if (actionIcons.getChildCount() > 0 || sourceLogo.getChildCount() > 0) {
            iconsContainer.setVisibility(VISIBLE);
        } else {
            iconsContainer.setVisibility(GONE);
        }

        // These text, rating and status binders run for series and non-series content alike.
        this.callbacks.bindTitleAndDescription(genreText, castText, descriptionText);
        this.callbacks.bindRating(getContext(), ratingText);
        this.callbacks.bindCategoryLabel(airtimeText);
        this.callbacks.bindDurationAndAiredDate(durationText);
        this.callbacks.bindMovieRating(ratingBar);
        this.callbacks.bindShareIcon(ratingIcon);
        this.callbacks.bindMoreInfoText(networkText, null);
        this.callbacks.bindStatusMessage(statusMessage);
    }
}
