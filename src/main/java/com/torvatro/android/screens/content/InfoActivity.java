/*
 * Shows the info screen for one piece of content. readIntentExtras creates an InfoModel, and its
 * callbacks either build a content view model from the model's explore model and hand it to the
 * info pane, or show an error. Each callback waits on runWhenReady before touching views, and
 * InfoContentViewModelListener then handles the content model's events. The loading-time trace is
 * started in bindViews, stopped by the listener or the error callbacks, and cancelled in
 * onDestroy, all under the same trace name.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.screens.ScreenCallbacks;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ContentDetailLevel;

import unnamed.ActionsError;
import unnamed.Analytics2;
import unnamed.ContentViewModelChangeListener;
import unnamed.InfoModel;
import unnamed.InfoModelListener;
import unnamed.MobileModelFactory;

/**
 * Info activity
 */
public class InfoActivity extends ContentScreenActivity implements InfoModelListener
{
    /** The model */
    private InfoModel infoModel;

    /** Model change listener */
    private ContentViewModelChangeListener modelListener = new InfoContentViewModelListener(this);

    @Override
    public void onInfoModelReady()
    {
        // Deferred through runWhenReady and then posted with runOnUiThread, so the view and
        // fragment changes below run on the UI thread whichever thread the callback came on.
        runWhenReady(new ScreenCallbacks.ReadyCallback() {
            @Override
            public void onReady()
            {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        // Cleared so that the listener's next onModelReady takes its first-load
                        // path (header, tabs, trace stop) instead of only acting as a model
                        // change.
                        contentLoaded = false;
                        if ((infoModel != null) && (infoModel.getExploreModel() != null))
                        {
                            progressBar.setVisibility(View.GONE);
                            errorTextView.setVisibility(View.GONE);
                            rootLayout.setVisibility(View.VISIBLE);

                            // These inherited fields are the ones InfoContentViewModelListener
                            // reads when it refreshes the fragments.
                            exploreModel = infoModel.getExploreModel();
                            contentViewModel = exploreModel.createContentViewModel(ContentDetailLevel.ACTIONS);
                            infoPaneFragment.setUseAtmosphericImages(false);
                            infoPaneFragment.setModel(contentViewModel, false, false, false, modelListener);
                        }
                        else
                        {
                            // A missing model or explore model is treated the same as info not
                            // available, which shows that error and stops the trace as failed.
                            TivoLogger.logDebug("InfoActivity", " mInfoModel is null or mInfoModel.getExploreModel() is null");
                            onInfoNotAvailable();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void readIntentExtras()
    {
        // The model is created here rather than read from intent extras; the factory is given this
        // activity.
        infoModel = MobileModelFactory.createInfoModel(this);
    }

    @Override
    protected void bindViews()
    {
        // Started before super.bindViews so the measured time includes view binding; the name must
        // match the stop and cancel calls in this class and in the listener.
        Analytics2.performanceTrace.startTrace("info_screen_loading_time");
        super.bindViews();
        initDrawer();
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onContentNotFound()
    {
        runWhenReady(new ScreenCallbacks.ReadyCallback() {
            @Override
            public void onReady()
            {
                showError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
                Analytics2.performanceTrace.stopTrace("info_screen_loading_time", false);
            }
        });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Called on every destroy, whether or not a stop call already ended the trace.
        Analytics2.performanceTrace.cancelTrace("info_screen_loading_time");
        if (infoModel != null)
        {
            // The listener is removed before destroy, and the field is nulled so a later
            // onInfoModelReady sees null and reports info not available, and a second onDestroy
            // skips this block.
            infoModel.removeListener();
            infoModel.destroy();
            infoModel = null;
        }
    }

    @Override
    public void onInfoNotAvailable()
    {
        runWhenReady(new ScreenCallbacks.ReadyCallback() {
            @Override
            public void onReady()
            {
                showError(new ActionsError(ActionsErrorType.INFO_NOT_AVAILABLE));
                Analytics2.performanceTrace.stopTrace("info_screen_loading_time", false);
            }
        });
    }

    @Override
    protected Toolbar createToolbar()
    {
        // Returns the inherited toolbar field as it is.
        return this.toolbar;
    }
}
