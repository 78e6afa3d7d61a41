/*
 * Fills one search result row: a layout inflated straight into this RelativeLayout supplies an
 * image, a one-line subtitle and a multi-line description, and the package-private setters fill
 * them. Subtitle and description text go through one shared highlighter, which colors the matched
 * part with the ACCENT color before Html.fromHtml turns the markup into styled text.
 */
package com.torvatro.android.screens.search;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;

import haxe.root.Array;

import unnamed.ImageLoader;
import unnamed.SearchItemBinding;
import unnamed.TextHighlighter;

public class SearchResultView  extends RelativeLayout {

    private TivoSingleLineFadeSuffixTextView subtitleText;
    private TivoMultiLineFadeSuffixTextView descriptionText;
    private TivoImageView imageView;

    /**
     * Built once with an empty term array and reused by every setSubtitle and setDescription call,
     * which pass their match string each time.
     */
    private final TextHighlighter highlighter = new TextHighlighter(new Array<String>());

    public SearchResultView(Context context) {
        super(context);
        initLayout(context);
    }

    private void initLayout(Context context) {

        // Passing true attaches the inflated views to this layout directly, so the fields below
        // can be read from the binding at once.
        SearchItemBinding binding = SearchItemBinding.inflate(LayoutInflater.from(context), this, true);

        descriptionText = binding.descriptionText;
        subtitleText = binding.subtitleText;
        imageView = binding.imageView;

    }

    /**
     * maxSizeResId goes to the loader unchanged. For example, logoUrl null with imageUrl "a" loads
     * "a" with no fallback, while logoUrl "l" with imageUrl "a" loads "l" and falls back to "a".
     */
    void setImage(String logoUrl, String imageUrl, int maxSizeResId) {
        // Without a logo the image itself is loaded; otherwise the image is the fallback
        String loadUrl = logoUrl;
        String logoOnFailUrl = null;
        if(logoUrl == null) {
            loadUrl = imageUrl;
        } else {
            logoOnFailUrl = imageUrl;
        }
        ImageLoader.loadWithTransforms(loadUrl, imageView, maxSizeResId, null, logoOnFailUrl);
    }

    void setSubtitle(String text, String match) {
        // Visibility depends on the raw text, checked before highlighting; the text is set even
        // when the view is hidden.
        subtitleText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        subtitleText.setText(Html.fromHtml(highlighter.highlightText(text, match, getResources().getColor(R.color.ACCENT))));
    }

    void setDescription(String text, String append, String match) {
        // Only the main text is highlighted; the append string is passed as a plain suffix after
        // it.
        descriptionText.setTextWithSuffix(Html.fromHtml(highlighter.highlightText(text, match, getResources().getColor(R.color.ACCENT))), new CharSequence[]{append});
    }

    void setSubTitleDescription(String CD)
    {
        // A null description clears any earlier content description.
        subtitleText.setContentDescription(CD);
    }
}
