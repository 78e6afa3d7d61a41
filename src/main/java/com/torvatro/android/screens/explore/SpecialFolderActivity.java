/*
 * Shows one explore folder: it builds a model from an identifier in the launching intent, wraps it
 * in a content view model, and hands both to an episode list fragment along with intent flags for
 * swipe-delete and folder type. Phones get only the list, while other devices get an info pane
 * above it. A chosen row either opens a separate content screen or loads into that pane. A
 * listener given to the pane re-selects the stored row and reapplies the list setup when the model
 * changes or content is deleted, and in standalone device mode a pause makes the next resume
 * reload the list.
 */
package com.torvatro.android.screens.explore;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenCallbacks.ReadyCallback;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppServices;
import unnamed.ContentViewModel;
import unnamed.ContentViewModelChangeListener;
import unnamed.EpisodeListFragment;
import unnamed.ExploreModel;
import unnamed.ModelError;
import unnamed.ObjectTempHolder;
import unnamed.SelectionTracker;

/**
 * Special folder activity acts as a container for the show list and the info pane.
 */
public class SpecialFolderActivity extends AbstractNavigationActivity {
    private ExploreModel exploreModel;
    /**
     * Stays null on phones, because setupFragments only creates it on other devices; showContent
     * and refreshInfoPane use that null to tell the two layouts apart.
     */
    private InfoPaneFragment infoPaneFragment;
    private EpisodeListFragment listFragment;
    private ContentViewModel contentViewModel;
    private SelectionTracker selectionTracker = new SelectionTracker();
    /**
     * Row last shown in the info pane, or -1 before any; the listener passes it to
     * restoreSelection.
     */
    private int contentIndex = -1;
    /**
     * Set by onPause only in standalone device mode, and read by onResume to reload the list.
     */
    private boolean refreshOnResume;

    /**
     * Given to the info pane in showContent, so deletes and model changes seen by the pane bring
     * the list back to the row at contentIndex.
     */
    private ContentViewModelChangeListener modelListener = new ContentViewModelChangeListener() {
        @Override
        public void onContentDeleted() {
            // Unlike onModelChanged, this calls the fragment directly on whatever thread delivers
            // the callback.
            if (listFragment != null) {
                listFragment.restoreSelection(contentIndex);
            }
        }

        @Override
        public void onModelUpdateInProgress() {

        }

        @Override
        public void onModelStarted(boolean success) {

        }

        @Override
        public void onModelReady() {
            // A ready model takes the same path as a changed one.
            onModelChanged();
        }

        @Override
        public void onModelChanged() {
            // Posted to the UI thread so the fragment calls run there whatever thread reports the
            // change; selection is restored before the list setup is reapplied.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (listFragment != null) {
                        listFragment.restoreSelection(contentIndex);
                    }
                    refreshContent();
                }
            });
        }

        @Override
        public void onModelError(ModelError error) {

        }
    };

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: refreshContent reads exploreModel and dereferences
        // listFragment, so both must be set first.
        super.onCreate(savedInstanceState);

        // Create the explore content model
        initExploreModel();

        // Add fragments in layout
        setupFragments();

        // Pass the model to the list fragment
        refreshContent();
    }

    private void setupFragments() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Setup list fragment
        listFragment = EpisodeListFragment.newInstance();
        listFragment.setStateHelper(selectionTracker);

        if (AndroidDeviceUtils.isPhone(this)) {
            ft.add(R.id.top_fragment_container, listFragment);
        } else {
            infoPaneFragment = InfoPaneFragment.newInstance(null);
            ft.add(R.id.top_fragment_container, infoPaneFragment);
            ft.add(R.id.bottom_fragment_container, listFragment);
        }

        // commit schedules the transaction rather than running it, so refreshContent configures
        // listFragment before it is attached.
        ft.commit();
    }

    @Override
    protected void dismissTransientUi() {

    }

    private void initExploreModel() {
        // getStringExtra gives null when the extra is absent, and that null is passed on to
        // createExploreModel unchanged.
        String exploreModelIdentifier = getIntent().getStringExtra("exploreModelIdentifier");

        // The null guard keeps a second call from replacing the model and its content view model.
        if (exploreModel == null) {
            exploreModel = AppServices.createExploreModel(exploreModelIdentifier);
            contentViewModel = exploreModel.createContentViewModel(null);
        }

        String personPageTitle = getIntent().getStringExtra("intentKeyActivityTitle");
        // An absent or empty title extra keeps the default title.
        if ((personPageTitle != null) && (!personPageTitle.isEmpty())) {
            setTitle(personPageTitle);
        }
    }

    private void refreshContent() {
        // Read from the intent on every call; an absent extra counts as false, which disables
        // swipe-delete.
        boolean isFromTrash = getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false);
        listFragment.setSwipeDeleteAllowed(isFromTrash);
        // An absent folder-type extra yields null, which the cast lets through.
        listFragment.setFolderType((MyShowsFolderType) getIntent().getSerializableExtra("contentViewModelFolderType"));
        listFragment.setFolderModel(exploreModel, contentViewModel, false);
        listFragment.setCenteredLoading(true);
    }

    /**
     * @param index pos of the selected row.
     * @param contentViewModel model to be displayed.
     */
    public void showContent(int index, ContentViewModel contentViewModel) {
        if (infoPaneFragment == null) {
            // a phone has no info pane here (setupFragments): the row opens its content screen, as a tablet's row does
            ScreenNavigator.openContentScreen(this, ObjectTempHolder.addObject(contentViewModel), false,
                    getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false), false);
            return;
        }
        // The list keeps the folder's model (refreshContent); the index is what the listener
        // re-selects after a delete or change.
        this.contentIndex = index;
        // The pane gets the same trash flag the list uses, plus the listener that re-selects this
        // row.
        infoPaneFragment.setModel(contentViewModel, getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false), false, false, modelListener);
    }

    public void refreshInfoPane() {
        // Waits for the screen to be ready, then switches to the UI thread; on phones
        // infoPaneFragment is null and nothing happens.
        runWhenReady(new ReadyCallback() {
            @Override
            public void onReady() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (infoPaneFragment != null) {
                            infoPaneFragment.showDefaultImage();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.explore_activity;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Calling equals on the constant keeps a null device mode from throwing.
        if (AndroidDeviceUtils.DeviceMode.STANDALONE_MODE.equals(AndroidDeviceUtils.getDeviceMode())) {
            refreshOnResume = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshOnResume) {
            // The loading state is shown first, then the episodes model is restarted.
            listFragment.showLoadingState();
            listFragment.startEpisodesModel();
        }
    }

    @Override
    protected void refreshScreenData() {
        // A screen-data refresh reapplies the same list setup as onCreate.
        refreshContent();
    }
}
