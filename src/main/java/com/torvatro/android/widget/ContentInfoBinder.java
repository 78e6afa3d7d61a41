package com.torvatro.android.widget;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.util.TivoDateUtils;

import unnamed.ChannelItemModel;
import unnamed.ContentViewModel;

/**
 * Binds a content's header views: the atmospheric image, the airing line (day, time, channel),
 * the channel logo and the video format icon. Adult content that must be obscured shows the
 * default image only.
 */
public class ContentInfoBinder {
    private final ContentViewModel model;
    private final boolean obscureAdultContent;

    public ContentInfoBinder(ContentViewModel model) {
        this(model, model != null && model.shouldObscureAdultContent());
    }

    public ContentInfoBinder(ContentViewModel model, boolean obscureAdultContent) {
        this.model = model;
        this.obscureAdultContent = obscureAdultContent;
    }

    /** The content's atmospheric image across the view's width (the screen width before layout). */
    public void bindContentImage(Activity activity, ImageView imageView) {
        imageView.setImageResource(R.drawable.ic_default_atmospheric);
        if (model == null || obscureAdultContent) {
            return;
        }
        int width = imageView.getWidth() > 0 ? imageView.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        int height = imageView.getHeight() > 0 ? imageView.getHeight() : width * 9 / 16;
        String url = model.getImageUrl(width, height, ImageUrlType.ATMOSPHERIC);
        if (url != null) {
            Glide.with(activity).load(url).placeholder(R.drawable.ic_default_atmospheric).into(imageView);
        }
    }

    /** "Day date time  CALLSIGN"; the layout is hidden when the content has no airing time. */
    public void bindAiringInfo(TextView airingInfo, View airingInfoLayout) {
        double start = model == null ? 0 : model.getDisplayStartTime();
        if (start <= 0) {
            airingInfoLayout.setVisibility(View.GONE);
            return;
        }
        StringBuilder text = new StringBuilder(TivoDateUtils.formatWeekdayDateTime(start));
        String callSign = model.getChannelCallSign();
        if (callSign != null && !callSign.isEmpty()) {
            text.append("  ").append(callSign);
        }
        airingInfo.setText(text.toString());
        airingInfoLayout.setVisibility(View.VISIBLE);
    }

    /** The channel's logo; hidden when the content has no channel or the channel no logo. */
    public void bindChannelLogo(ImageView logoView) {
        ChannelItemModel channel = model == null ? null : model.getChannelItemModel();
        String url = channel == null ? null : channel.getChannelLogoUrl(
                logoView.getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_width),
                logoView.getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_height));
        if (url == null) {
            logoView.setVisibility(View.GONE);
            return;
        }
        logoView.setVisibility(View.VISIBLE);
        Glide.with(logoView).load(url).into(logoView);
    }

    /** SD/HD/UHD icon; hidden when the format is unknown. */
    public static void bindVideoFormat(ImageView formatView, ResolutionType resolutionType) {
        if (resolutionType == null) {
            formatView.setVisibility(View.GONE);
            return;
        }
        switch (resolutionType) {
            case UHD:
                formatView.setImageResource(R.drawable.video_player_resolution_uhd);
                break;
            case HD:
                formatView.setImageResource(R.drawable.video_player_resolution_hd);
                break;
            default:
                formatView.setImageResource(R.drawable.video_player_resolution_sd);
                break;
        }
        formatView.setVisibility(View.VISIBLE);
    }

    /** Shows the text in the given color. */
    public void setHighlightedText(TextView view, String text, int color) {
        if (text == null) {
            view.setText(null);
            return;
        }
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(span);
    }
}
