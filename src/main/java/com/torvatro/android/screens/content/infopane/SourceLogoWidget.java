/*
 * Builds a horizontal row naming where an item can be watched: a TV/live icon, partner source
 * logos in order, and the channel logo or call sign placed first. setContent clears the row and
 * rebuilds it on every call. It adds views through shared factory helpers that size each child to
 * the row height and add it at the end or the front. Each child is hidden from accessibility, and
 * the row carries one description built as "available on" followed by the names, each ending in "
 * . ". The row hides itself when the model is null or no view was added.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentViewModel;
import unnamed.ImageLoader;
import unnamed.PartnerInfoModel2;
import unnamed.DisplayStringUtils;

public class SourceLogoWidget extends LinearLayout {
    private Context context;
    /**
     * Read once in the constructor and used as the right margin of every child.
     */
    private int logoMargin;

    /**
     * APPEND adds a child at the end of the row; PREPEND inserts it at index 0.
     */
    private enum ViewAddMode {
        APPEND, PREPEND
    }

    public SourceLogoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        logoMargin = AndroidDeviceUtils.getDimensionPixelSize(getContext(), R.dimen.source_logo_image_margin);
        this.context = context;
    }

    /**
     * Wrap width and parent height, with adjustViewBounds and FIT_CENTER, scale each logo to the
     * row height while keeping its aspect ratio. The view is already added to the row when it is
     * returned, so callers only set its image, id and label.
     */
    private TivoImageView createLogoImageView(ViewAddMode appendMode) {
        TivoImageView logoImageView;
        LayoutParams imageLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
        logoImageView = new TivoImageView(getContext());
        imageLayoutParams.rightMargin = logoMargin;
        logoImageView.setLayoutParams(imageLayoutParams);
        logoImageView.setAdjustViewBounds(true);
        logoImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
         logoImageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        addViewByMode(appendMode, logoImageView);
        return logoImageView;
    }

    /**
     * The per-image description stays on the view even though the view is excluded from
     * accessibility; the spoken text comes from the row.
     */
    private void addLogoImage(String logoUrl, int viewId, String labelValue, ViewAddMode appendMode) {
        TivoImageView imageView = createLogoImageView(appendMode);
        imageView.setId(viewId);
         imageView.setContentDescription(labelValue);
        ImageLoader.loadSized(logoUrl, imageView, 0, null);
    }

    /**
     * Shown in place of a channel logo when the model has no logo URL but has a call sign.
     */
    private void addCallSignText(String callSign, int viewId, ViewAddMode appendMode) {
        TivoTextView callSignText = createCallSignView(appendMode);
        callSignText.setText(callSign);
        callSignText.setId(viewId);
        callSignText.setContentDescription(callSign);
    }

    /**
     * Uses the same sizing and margin as the logos, and centres the text vertically within the row
     * height.
     */
    private TivoTextView createCallSignView(ViewAddMode appendMode) {
        TivoTextView callSignText;
        LayoutParams imageLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
        callSignText = new TivoTextView(getContext(), null);
        imageLayoutParams.rightMargin = logoMargin;
        callSignText.setLayoutParams(imageLayoutParams);
         callSignText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        callSignText.setGravity(Gravity.CENTER_VERTICAL);
        callSignText.setTextAppearance(getContext(), R.style.Body1_Secondary);
        addViewByMode(appendMode, callSignText);
        return callSignText;
    }

    /**
     * The parameter can hold any view, not only the call-sign text.
     */
    private void addViewByMode(ViewAddMode appendMode, View callSignText) {
        switch (appendMode) {
            case APPEND:
                addView(callSignText);
                break;
            case PREPEND:
                addView(callSignText, 0);
                break;
        }
    }

    /**
     * Rebuilds the row from scratch. It resets visibility first so a GONE left by an earlier call
     * does not hide new logos.
     */
    public void setContent(ContentViewModel contentModel, boolean showChannelIcon) {
        int logosAdded = 0;

        // Make sure we clear all views before we start!
        this.setVisibility(View.VISIBLE);
        this.removeAllViews();
        if (contentModel == null) {
            this.setVisibility(View.GONE);
            return;
        }
        StringBuilder contentDescriptionValueBuilder = new StringBuilder();
        // Adding Providers (apps, source logos, live/tv icon)
        PartnerInfoModel2 partnerInfoModel = contentModel.getPartnerInfoModel();
        if(partnerInfoModel != null) {
            // Either flag adds one TV icon, and that icon opens the description when it is shown.
            if (partnerInfoModel.showTvIcon() || partnerInfoModel.showLiveIcon()) {
                TivoImageView tvIconImage = createLogoImageView(ViewAddMode.APPEND);
                tvIconImage.setImageResource(R.drawable.ic_action_tv);
                tvIconImage.setId(R.id.sourceTv);
                tvIconImage.setContentDescription(context.getString(R.string.ACCESSIBILITY_TV_ICON_LABEL));
                if(context != null) {
                    contentDescriptionValueBuilder.append(context.getString(R.string.ACCESSIBILITY_AVAILABLE_ON_LABEL));
                    contentDescriptionValueBuilder.append(" . ");
                    contentDescriptionValueBuilder.append(context.getString(R.string.ACCESSIBILITY_TV_ICON_LABEL));
                    contentDescriptionValueBuilder.append(" . ");
                }
                logosAdded++;
            }

            int imageWidth = AndroidDeviceUtils.getDimensionPixelSize(getContext(),R.dimen.source_logo_image_width);
            int imageHeight = AndroidDeviceUtils.getDimensionPixelSize(getContext(), R.dimen.source_logo_image_height);
            // Sources with a null or empty logo URL are skipped: they add no view, no name and no
            // count. The "available on" prefix is written only while the description is still
            // empty.
            for (int i = 0; i < partnerInfoModel.getPartnerSourceCount(); i++) {
                String logoUrl = partnerInfoModel.getSourceLogoUrl(i, imageWidth,
                        imageHeight);
                if (logoUrl != null && !logoUrl.isEmpty()) {
                    addLogoImage(logoUrl, R.id.providerSourceIconImageView, partnerInfoModel.getSourceName(i), ViewAddMode.APPEND);
                    if(contentDescriptionValueBuilder.length() == 0) {
                        contentDescriptionValueBuilder.append(context.getString(R.string.ACCESSIBILITY_AVAILABLE_ON_LABEL));
                        contentDescriptionValueBuilder.append(" . ");
                    }
                    contentDescriptionValueBuilder.append(partnerInfoModel.getSourceName(i));
                    contentDescriptionValueBuilder.append(" . ");
                    logosAdded++;
                }
            }
        }

        if (showChannelIcon) {
            // Adding channel icon and call sign
            String channelLogoUrl = contentModel.getChannelLogoUrl(
                    AndroidDeviceUtils.getDimensionPixelSize(getContext(), R.dimen.raw_channel_logo_width),
                    AndroidDeviceUtils.getDimensionPixelSize(getContext(), R.dimen.raw_channel_logo_height));
            String channelCallsign = contentModel.getChannelCallSign();
            boolean showChannelImage = DisplayStringUtils.isNotEmpty(channelLogoUrl);
            boolean showChannelText = DisplayStringUtils.isNotEmpty(channelCallsign);
            // A logo is preferred over the call sign, and only one of the two is added. PREPEND
            // puts it ahead of the TV icon and sources.
            if (showChannelImage) {
                addLogoImage(channelLogoUrl, R.id.channelSourceIconImageView, context.getString(R.string.ACCESSIBILITY_CHANNEL_LABEL), ViewAddMode.PREPEND);
                logosAdded++;
            }
            else if (showChannelText) {
                addCallSignText(channelCallsign, R.id.channelSourceIconTextView, ViewAddMode.PREPEND);
                logosAdded++;
            }

            // The call sign is added to the description whenever it is non-empty, even when the
            // logo was shown instead; it is appended last although its view sits first. For
            // example, a TV icon, one source A and call sign K produce "<available on> . <tv> . A
            // . K . ".
            if(showChannelText) {
                if(contentDescriptionValueBuilder.length() == 0) {
                    contentDescriptionValueBuilder.append(context.getString(R.string.ACCESSIBILITY_AVAILABLE_ON_LABEL));
                    contentDescriptionValueBuilder.append(" . ");
                }
                contentDescriptionValueBuilder.append(channelCallsign);
                contentDescriptionValueBuilder.append(" . ");
            }
        }

        // Is there anything to show?
        if (logosAdded == 0) {
            this.setVisibility(View.GONE);
        }

        this.setContentDescription(contentDescriptionValueBuilder.toString());
    }
}
