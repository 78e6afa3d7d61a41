/*
 * Shows a poster widget and an info widget side by side on non-phone devices and stacked on
 * phones, resizing the poster each time content is bound. bind stores the model, callbacks and
 * listener in inherited fields, recomputes the poster's layout params from that model, and then
 * hands the content to both child widgets. setupViews clears both widgets, and the remaining
 * public methods expose child views or forward a measured offset to the info widget.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentViewModel;
import unnamed.ItemEventListener;
import unnamed.PosterInfoBinding;

/**
 * Util display class to bind and show the info and poster view, stacked vertically on phones and side by side otherwise
 */
public class PosterInfoPane extends BaseStatusWidget {
    private PosterWidget mPosterWidget;
    private InfoWidget mInfoWidget;
    private float mPosterAspectRatio;

    public PosterInfoPane(Context context) {
        this(context, null);
    }

    public PosterInfoPane(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PosterInfoPane(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Resources res = context.getResources();
        // Width-to-height factor used for phone posters of non-series content: 0.75 when the
        // resource flag is set, otherwise 9/16, which is 0.5625.
        mPosterAspectRatio = res.getBoolean(R.bool.USE_3_BY_4_ASPECT_RATIO_FOR_PHONE_POSTER) ?
                0.75f : 9.f / 16.f;

        initViews(context);
    }

    private void initViews(Context context) {
        // Orientation follows the device type: stacked on phones, side by side otherwise.
        if (AndroidDeviceUtils.isPhone(getContext())) {
            setOrientation(LinearLayout.VERTICAL);
        } else {
            setOrientation(LinearLayout.HORIZONTAL);
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        PosterInfoBinding binding = PosterInfoBinding.inflate(inflater, this);
        mPosterWidget = binding.posterWidget;
        mInfoWidget = binding.infoWidget;
    }

    /**
     * Requires data to be set, because the phone branch reads isSeries; bind assigns data first.
     * Non-phone: fixed height with width at 4/3 of it, e.g. 300px gives 400px. Phone series: 40%
     * of screen height in integer math, so 2000px gives 800px. Phone non-series: screen width
     * times the aspect factor, e.g. 1080px gives 810px at 0.75 or 607px at 9/16 after truncation.
     */
    private void updateLayoutParams() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPosterWidget.getLayoutParams();
        if (!AndroidDeviceUtils.isPhone(getContext())) {
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.content_poster_height);
            layoutParams.width = (int) (layoutParams.height * (4.f / 3.f));
        } else if (data.isSeries()) {
            layoutParams.height = AndroidDeviceUtils.getScreenHeight(getContext()) * 40 / 100;
        } else {
            layoutParams.height = (int) (AndroidDeviceUtils.getScreenWidth(getContext()) * mPosterAspectRatio);
        }
        mPosterWidget.setLayoutParams(layoutParams);
    }

    @Override
    public void setupViews() {
        mPosterWidget.clearViews();
        mInfoWidget.clearViews();
    }

    @Override
    public void refresh() {
        data = null;
        callbacks = null;
    }

    @Override
    public void bind(ContentViewModel cm, ContentCallbacks callbacks, boolean isInactive, ItemEventListener listener) {
        data = cm;
        this.callbacks = callbacks;
        presenter = listener;

        updateLayoutParams();

        // Reset on every bind because an earlier phone series bind may have left the poster
        // INVISIBLE.
        mPosterWidget.setVisibility(VISIBLE);
        if (!AndroidDeviceUtils.isPhone(getContext()) || !data.isSeries()) {
            mPosterWidget.setContent(data, callbacks, presenter);
        } else {
            // Only phone series content reaches this branch; with atmospheric images enabled the
            // poster keeps its sized space but is left blank and is not given the content.
            boolean useAtmosphericForSeries = getContext().getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER);
            if (useAtmosphericForSeries) {
                mPosterWidget.setVisibility(INVISIBLE);
            } else {
                mPosterWidget.setContent(data, callbacks, presenter);
            }
        }
        mInfoWidget.setContent(data, callbacks, isInactive, presenter);
    }

    /**
     * Passes the space between topPadding and the poster's measured height, e.g. 900 - 600 = 300;
     * getMeasuredHeight is 0 before the poster is measured, so an earlier call passes the whole
     * padding.
     */
    public void updateTitleOffset(int topPadding) {
        mInfoWidget.expandDescriptionTo(topPadding - mPosterWidget.getMeasuredHeight());
    }

    /**
     * Both getters delegate to the child widgets, so they depend on initViews having run.
     */
    public View getPlayIconView() {
        return mPosterWidget.getPlayIconView();
    }

    public View getTitleView() {
        return mInfoWidget.getTitleView();
    }
}
