/*
 * Reacts to content view model events for InfoActivity by reading and writing that activity's
 * views, fragments and flags directly. onModelStarted shows the progress bar. onModelReady binds
 * the image and, on the first load, sets up header and tabs and stops the loading trace; otherwise
 * it falls through to onModelChanged, which refreshes the episodes, cast, suggestion and upcoming
 * fragments. The activity's contentLoaded and shouldRefresh flags choose between these paths, and
 * onModelError clears contentLoaded so the next ready event counts as a first load again.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.android.screens.ScreenCallbacks;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.Analytics2;
import unnamed.ContentViewModelChangeListener;
import unnamed.ModelError;

class InfoContentViewModelListener implements ContentViewModelChangeListener
{
    final InfoActivity infoActivity;

    InfoContentViewModelListener(InfoActivity infoActivity)
    {
        this.infoActivity = infoActivity;
    }

    @Override
    public void onContentDeleted()
    {
        if (infoActivity.episodesFragment != null)
        {
            // Re-selects the position held in the activity's selectedPosition once content is
            // deleted.
            infoActivity.episodesFragment.restoreSelection(infoActivity.selectedPosition);
        }
    }

    @Override
    public void onModelChanged()
    {
        // Same pattern as InfoActivity: wait for runWhenReady, then do the fragment work on the UI
        // thread.
        infoActivity.runWhenReady(new ScreenCallbacks.ReadyCallback() {
            @Override
            public void onReady()
            {
                infoActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        // Skipped when episodesFragment is null or shouldRefresh is false; either
                        // way shouldRefresh is set to true at the end, so a skipped call arms the
                        // next one.
                        if ((infoActivity.episodesFragment != null) && infoActivity.shouldRefresh)
                        {
                            infoActivity.progressBar.setVisibility(View.GONE);
                            infoActivity.rootLayout.setVisibility(View.VISIBLE);
                            infoActivity.errorTextView.setVisibility(View.GONE);
                            infoActivity.episodesFragment.setFolderModel(infoActivity.exploreModel, infoActivity.contentViewModel, false);

                            // Tablets: cast and suggestions sit in separate fragments, and each
                            // gets its model only when attached.
                            if(!AndroidDeviceUtils.isPhone(infoActivity))
                            {
                                // not a phone: each list has its own fragment
                                if (infoActivity.castAndCrewFragment.isAdded())
                                {
                                    infoActivity.castAndCrewFragment.setModel(infoActivity.exploreModel.getCastAndCrewListModel());
                                }
                                if (infoActivity.mayAlsoLikeFragment.isAdded())
                                {
                                    infoActivity.mayAlsoLikeFragment.setModel(infoActivity.exploreModel.getIfYouLikeThisListModel());
                                }
                            }
                            else
                            {
                                // phone: cast and "if you like this" share one fragment
                                infoActivity.castAndMoreFragment.setData(infoActivity.exploreModel.getCastAndCrewListModel(),
                                        infoActivity.exploreModel.getIfYouLikeThisListModel(),
                                        infoActivity.contentViewModel.isSeries() && infoActivity.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER));
                                // setData runs even when the fragment is detached; onReady runs
                                // only once it is added.
                                if(infoActivity.castAndMoreFragment.isAdded())
                                {
                                    infoActivity.castAndMoreFragment.onReady();
                                }
                            }

                            // The upcoming list model is always replaced, but it is only populated
                            // when isAdded() is true.
                            infoActivity.upcomingFragment.setContent(infoActivity.exploreModel.getUpcomingListModel(), infoActivity.exploreModel.isMovie(), infoActivity.contentViewModel.isSeries());
                            if (infoActivity.upcomingFragment.isAdded())
                            {
                                infoActivity.upcomingFragment.refreshViews();
                            }
                        }

                        infoActivity.shouldRefresh = true;
                    }
                });
            }
        });
    }

    @Override
    public void onModelReady()
    {
        infoActivity.runWhenReady(new ScreenCallbacks.ReadyCallback() {
            @Override
            public void onReady()
            {
                infoActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        // The content image is rebound on every ready event, first load or not.
                        ContentInfoBinder contentInfoBinder = new ContentInfoBinder(infoActivity.contentViewModel);
                        contentInfoBinder.bindContentImage(infoActivity, infoActivity.contentImage);

                        infoActivity.progressBar.setVisibility(View.GONE);
                        infoActivity.rootLayout.setVisibility(View.VISIBLE);
                        infoActivity.errorTextView.setVisibility(View.GONE);

                        // contentLoaded is false after onInfoModelReady or an error, so this
                        // branch runs once for each newly set model.
                        if (!infoActivity.contentLoaded)
                        {
                            infoActivity.updateHeaderHeight();

                            infoActivity.resetTabs();

                            if (AndroidDeviceUtils.isPhone(infoActivity))
                            {
                                // On phones the collapsing toolbar gets only SCROLL_FLAG_SCROLL,
                                // replacing any flags from the layout, so it scrolls with the
                                // content; setLayoutParams is needed for the change to take
                                // effect.
                                AppBarLayout.LayoutParams params =
                                        (AppBarLayout.LayoutParams)infoActivity.collapsingToolbar.getLayoutParams();
                                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
                                infoActivity.collapsingToolbar.setLayoutParams(params);
                            }
                            infoActivity.contentLoaded = true;
                            // Success stop of the trace started in InfoActivity.bindViews;
                            // contentLoaded, set just before, keeps it from running again for the
                            // same model.
                            Analytics2.performanceTrace.stopTrace("info_screen_loading_time", true);
                        }
                        else
                        {
                            // Later ready events for the same model are handled as a model change.
                            onModelChanged();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onModelStarted(boolean refresh)
    {
        // Content is hidden while the model loads; the ready and changed paths make it visible
        // again.
        infoActivity.progressBar.setVisibility(View.VISIBLE);
        infoActivity.rootLayout.setVisibility(View.GONE);
    }

    @Override
    public void onModelUpdateInProgress()
    {
        // NOP
    }

    @Override
    public void onModelError(ModelError error)
    {
        // Clearing contentLoaded makes the next onModelReady redo the first-load setup and stop
        // the trace again.
        infoActivity.showError(error);
        infoActivity.contentLoaded = false;
        Analytics2.performanceTrace.stopTrace("info_screen_loading_time", false);
    }
}
