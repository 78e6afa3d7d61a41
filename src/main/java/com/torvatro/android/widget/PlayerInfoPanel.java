/*
 * Shows the playing content's description, genre and first-aired date, filled from a view model
 * through a ContentCallbacks formatter, and forwards clicks on the panel to a controls listener.
 * Setting a model creates the formatter and refreshes all fields at once. A null model is ignored,
 * so the previous content stays.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentCallbacks;

import unnamed.ControlsEventListener;
import unnamed.PlayerInfoPanelBinding;
import unnamed.VideoPlayerViewModel;

public class PlayerInfoPanel extends RelativeLayout {

    private TivoTextView descriptionView;
    private TivoTextView dividerView;
    private TivoTextView detailView;
    private LinearLayout metaContainer;
    protected ContentCallbacks metadataFormatter;

    private VideoPlayerViewModel viewModel;
    private ControlsEventListener controlsListener;

    public PlayerInfoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
        // Clicks are dropped until setTopControlsListener supplies a listener.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlsListener!=null) controlsListener.onTopControlsClicked();
            }
        });
    }

    private void inflateLayout(Context context)  {
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        PlayerInfoPanelBinding binding = PlayerInfoPanelBinding.inflate(layoutInflater, this, true);
        descriptionView = binding.videoDescription;
        detailView = binding.videoGenre;
        metaContainer = binding.firstAirDateLayout;
        dividerView = binding.firstAirDate;
    }

    /**
     * Needs viewModel and metadataFormatter; it is called only from setVideoPlayerViewModel after
     * both are assigned.
     */
    private void updateInfo() {
        updateDescription();
        metadataFormatter.showGenre(detailView);
        // The date row is hidden when there is no first-aired date, when the content must be
        // obscured, or when the formatter asks for it. Otherwise the date view gets " | " when the
        // genre text is non-empty, or an empty string, before the formatter fills in the date.
        if (!viewModel.hasFirstAiredDate() || viewModel.shouldObscureAdultContent() || metadataFormatter.shouldHideFirstAiredDate()) {
            metaContainer.setVisibility(View.GONE);
        } else {
            metaContainer.setVisibility(View.VISIBLE);
            if (detailView.length() > 0) {
                dividerView.setText(" | ");
            } else {
                dividerView.setText("");
            }
            metadataFormatter.showFirstAiredDate(getContext(), dividerView);
        }
    }

    private void updateDescription() {
        // Content to be obscured always gets the fixed obscured text; otherwise a null or empty
        // description falls back to the not-available string.
        if (viewModel.shouldObscureAdultContent()) {
            descriptionView.setText(R.string.CONTENT_OBSCURED_DESCRIPTION);
        } else {
            String desc = viewModel.getDescription();
            if (!TextUtils.isEmpty(desc)) {
                descriptionView.setText(desc);
            } else {
                descriptionView.setText(getContext().getString(R.string.CONTENT_DESCRIPTION_NOT_AVAILABLE));
            }
        }
    }

    public void toggleVisibility() {
        setVisibility(this.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    public void setTopControlsListener(ControlsEventListener listener) {
        controlsListener = listener;
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        if(model != null) {
            viewModel = model;
            metadataFormatter = new ContentCallbacks(model);
            updateInfo();
        }
    }
}
