/*
 * Shows a fixed info screen whose title, description and images come from resources. Airing info,
 * channel logo and video format are bound only when a ContentViewModel was passed in through
 * ObjectTempHolder. onCreate takes that model out of the holder, and bindTbaViews then fills the
 * views and sets up the toolbar with an up button that acts as back.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentViewModel;
import unnamed.ObjectTempHolder;

/**
 * Info screen for TBA content
 */
public class TBAActivity extends AbstractNavigationActivity
{
    /** The content model for this screen */
    private ContentViewModel contentViewModel;

    @Override
    protected void dismissTransientUi()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without an ObjectTempId the model stays null, and only the fixed texts and images are
        // shown.
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);
        if (objectTempId != -1)
        {
            // Taken out of the holder, so the same id yields nothing on a later lookup.
            contentViewModel = ObjectTempHolder.getAndRemoveContentViewModel(objectTempId);
        }

        // Runs after the model lookup, since the binding below depends on whether a model exists.
        bindTbaViews();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets content info panel fields
     */
    private void bindTbaViews()
    {
        final TivoTextView title = findViewById(R.id.tbaTitle);
        final TivoTextView description = findViewById(R.id.tbaDescription);
        final AppCompatImageView poster = findViewById(R.id.tbaPoster);
        final TivoImageView atmospheric = findViewById(R.id.contentImage);

        // Each view is null-checked, so a layout that lacks one of them is tolerated.
        if(title != null)
        {
            title.setText(getString(R.string.GUIDE_TBA_TITLE));
        }

        if(description != null)
        {
            description.setText(getString(R.string.CONTENT_TBA_INFO));
        }

        if(poster != null)
        {
            poster.setImageResource(R.drawable.ic_default_4x3_tv_6);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)poster.getLayoutParams();
            int screenWidth = AndroidDeviceUtils.getScreenWidth(this);
            // The poster height is 16:9 of the screen width; for example, 1080 px wide gives 607
            // px high after truncation.
            layoutParams.height = (int)(screenWidth * 0.5625F);
            poster.setLayoutParams(layoutParams);
        }

        if(atmospheric != null)
        {
            atmospheric.setImageResource(R.drawable.ic_default_atmospheric);
        }

        if(contentViewModel != null)
        {
            final ContentInfoBinder binder = new ContentInfoBinder(contentViewModel);

            final TivoTextView airingInfo = findViewById(R.id.airingInfo);
            final LinearLayout airingInfoLayout = findViewById(R.id.airingInfoLayout);
            // ContentInfoBinder fills the airing text and its layout from the model.
            binder.bindAiringInfo(airingInfo, airingInfoLayout);

            final TivoImageView channelLogo = findViewById(R.id.channelLogo);
            binder.bindChannelLogo(channelLogo);

            AppCompatImageView formatView = findViewById(R.id.resolutionImageView);
            // The video format icon is chosen from the channel's format by a static binder method.
            ContentInfoBinder.bindVideoFormat(formatView, contentViewModel.getChannelVideoFormat());
        }

        // configure the toolbar
        Toolbar toolbar = prepareToolbar();
        // The null check below covers a layout without a toolbar.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Set the top margin for the toolbar to the status bar height.
     * @return the populated and prepared Toolbar
     */
    private Toolbar prepareToolbar()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null)
        {
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)toolbar.getLayoutParams();
            // Unlike SeasonPassActivity, which pads the toolbar and grows its height, this moves
            // the toolbar down by the status bar height using a top margin.
            layoutParams.topMargin = statusBarHeight;
            toolbar.setLayoutParams(layoutParams);
        }

        return toolbar;
    }

    @Override
    protected int getContentLayoutId()
    {
        return R.layout.tba_activity;
    }

    @Override
    protected void refreshScreenData()
    {
        // NOP
    }

    @Override
    public String getScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_CONTENT_SCREEN);
    }
}
