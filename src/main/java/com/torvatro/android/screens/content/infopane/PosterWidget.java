/*
 * Fills a poster tile: the poster image and overlay, a play control with its label and watched
 * badge, a status icon, a recording progress bar, airing details, a channel logo and a resolution
 * icon. setContent stores the model, helper and listener, then applyContent delegates each part to
 * ContentCallbacks. Series items get only the poster and overlay. Other items also get the play
 * source when a WATCH action exists and the content is not obscured. Walled-garden VOD stops
 * there, and sideloaded items skip the status icon and progress bar. clearViews hides and blanks
 * the views before the tile is reused.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import unnamed.ContentViewModel;
import unnamed.ItemEventListener;
import unnamed.PosterWidgetBinding;

/**
 * Nothing is bound until setContent; the constructor only inflates and caches child views.
 */
public class PosterWidget extends ConstraintLayout {
    private ContentCallbacks contentHelper;
    private ContentViewModel contentModel;
    private ItemEventListener actionContext;
    private TivoImageView posterView;
    private AppCompatImageView ratingIconView;
    private TivoTextView titleTextView;
    private AppCompatImageView resolutionIconView;
    private TivoImageView networkLogoView;
    private AppCompatImageView playIconView;
    private TivoSingleLineFadeSuffixTextView actionLabelView;
    private ImageView watchedBadgeView;
    private LinearLayout statusContainer;
    private RecordingStatusProgressWidget recordingProgressView;
    private View overlayView;
    private LinearLayout detailsContainer;

    public PosterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews(context);
    }

    private void bindViews(Context context) {
        PosterWidgetBinding binding = PosterWidgetBinding.inflate(LayoutInflater.from(context), this);

        posterView = binding.posterView;
        ratingIconView = binding.ratingIconView;
        titleTextView = binding.titleTextView;
        resolutionIconView = binding.resolutionIconView;
        networkLogoView = binding.networkLogoView;
        playIconView = binding.playIconView;
        actionLabelView = binding.actionLabelView;
        watchedBadgeView = binding.watchedBadgeView;
        statusContainer = binding.statusContainer;
        recordingProgressView = binding.recordingProgressView;
        overlayView = binding.overlayView;
        detailsContainer = binding.detailsContainer;
    }

    /**
     * The overlay is made visible on every bind because clearViews hides it.
     */
    private void applyContent() {
        contentHelper.bindPoster(posterView);
        overlayView.setVisibility(View.VISIBLE);
        if (!contentModel.isSeries()) {
            // Binding the play source casts the widget's context to FragmentActivity, so the
            // widget must sit in a FragmentActivity or a ClassCastException is thrown.
            if (contentModel.getActionListModel().existsAction(ActionType.WATCH) && !contentModel.shouldObscureAdultContent()) {
                contentHelper.bindPlaySource((FragmentActivity) this.getContext(), playIconView,
                        statusContainer, actionLabelView, watchedBadgeView, actionContext);
            }

            // Walled-garden VOD items get no status icon, progress bar, airing details, channel
            // logo or resolution icon.
            if (contentModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                // Sideloaded items skip only the status icon and the recording progress bar.
                if (contentModel.getContentViewModelType() != ContentViewModelType.SIDELOADING) {
                    contentHelper.bindStatusIcon(ratingIconView);
                    recordingProgressView.setRecordingStatusProgress(contentModel);
                }
                contentHelper.bindAiringInfo(titleTextView, detailsContainer);
                // InfoWidget passes this same flag to bindSourceLogo, so the channel logo goes on
                // the poster only when the info pane's logo row leaves it out.
                if (!contentHelper.shouldShowChannelLogo()) {
                    contentHelper.bindChannelLogo(networkLogoView);
                }
                ContentCallbacks.bindResolutionIcon(resolutionIconView, contentModel.getResolutionType());
            }
        }
    }

    /**
     * Removing the progress bar's children matters because each setRecordingStatusProgress
     * inflates a fresh set of segments into it.
     */
    public void clearViews() {
        posterView.setVisibility(View.GONE);
        ratingIconView.setVisibility(View.GONE);
        titleTextView.setText("");
        resolutionIconView.setVisibility(View.GONE);
        networkLogoView.setVisibility(View.GONE);
        playIconView.setVisibility(View.GONE);
        actionLabelView.setText("");
        watchedBadgeView.setVisibility(View.GONE);
        statusContainer.setVisibility(View.GONE);
        recordingProgressView.removeAllViews();
        overlayView.setVisibility(View.GONE);
    }

    /**
     * Each call rebinds the tile from scratch; call clearViews first when reusing the tile, since
     * applyContent does not hide views left over from an earlier item.
     */
    public void setContent(ContentViewModel contentModel, ContentCallbacks contentHelper, ItemEventListener actionContext) {
        this.contentModel = contentModel;
        this.contentHelper = contentHelper;
        this.actionContext = actionContext;
        applyContent();
    }

    public View getPlayIconView() {
        return playIconView;
    }
}
