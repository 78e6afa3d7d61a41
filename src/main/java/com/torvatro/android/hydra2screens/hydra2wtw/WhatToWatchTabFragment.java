/*
 * Builds one What to Watch tab from a feed list model and an optional predictions model.
 * onCreateView applies the two vertical offsets and, when predictions exist, adds the pager and
 * starts that model. onViewCreated registers for the feed list model and starts it. The fragment
 * is listener to both models, so onIdsReady from either one rebuilds the strips and binds the
 * pager if predictions has items. Model callbacks may come off the UI thread and are posted to it.
 * The strip controllers call back into the selected strip and position held here, and
 * onDestroyView unregisters from both models.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContentViewModel;
import unnamed.FeedItemList;
import unnamed.FeedListModel;
import unnamed.WtwTabFeedListModel;
import unnamed.ListModelListener;
import unnamed.ModelError;

/**
 * One tab of the What to Watch screen (HydraWhatToWatchFragment): the predictions pager (first tab only), then one
 * strip per feed of the tab's feed list model; a strip's "view all" opens the view-all page of the activity. On
 * tablets a tapped item stays selected and its content shows in an info pane placed topInfoPaneY down the tab;
 * the tab's content starts topGuideY down.
 */
public class WhatToWatchTabFragment extends Fragment implements ListModelListener, FeedStripController.StripListener {
    /**
     * Null means no strips: onViewCreated then only hides the loading bar.
     */
    private WtwTabFeedListModel feedListModel;
    /**
     * Null on tabs with no predictions pager; the first tab passes one.
     */
    private FeedListModel predictions;
    /**
     * Created only when predictions is non-null, so a non-null pager means predictions is
     * non-null.
     */
    private PredictionPagerView predictionPager;
    private int topGuideY;
    private int topInfoPaneY;
    private LinearLayout stripsContainer;
    private ProgressBar loadingBar;
    private FrameLayout infoPaneFrame;
    private InfoPaneFragment infoPane;
    /**
     * One controller per shown strip, in model order; emptied on each rebuild and when the view is
     * destroyed.
     */
    private final List<FeedStripController> strips = new ArrayList<>();
    /**
     * -1 means nothing is selected; set together with selectedPosition.
     */
    private int selectedStrip = -1;
    private int selectedPosition = -1;

    public static WhatToWatchTabFragment newInstance(WtwTabFeedListModel feedListModel, FeedListModel predictions, int topGuideY,
            int topInfoPaneY) {
        WhatToWatchTabFragment fragment = new WhatToWatchTabFragment();
        fragment.feedListModel = feedListModel;
        fragment.predictions = predictions;
        fragment.topGuideY = topGuideY;
        fragment.topInfoPaneY = topInfoPaneY;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.wtw_tab_fragment, container, false);
        View content = root.findViewById(R.id.wtwTabContent);
        // Only the top padding changes: it becomes topGuideY, and the layout's left, right and
        // bottom padding stay.
        content.setPadding(content.getPaddingLeft(), topGuideY, content.getPaddingRight(), content.getPaddingBottom());
        stripsContainer = root.findViewById(R.id.wtwTabStrips);
        loadingBar = root.findViewById(R.id.wtwTabLoadingBar);
        infoPaneFrame = root.findViewById(R.id.wtwTabInfoPane);
        ((FrameLayout.LayoutParams) infoPaneFrame.getLayoutParams()).topMargin = topInfoPaneY;
        if (predictions != null) {
            predictionPager = new PredictionPagerView(getActivity());
            ((ViewGroup) root.findViewById(R.id.wtwTabPredictions)).addView(predictionPager);
            // The listener is registered before start(), so a callback fired during start() still
            // arrives.
            predictions.addListener(this); // the pager takes the predictions once their ids are in (it counts them when bound)
            predictions.start();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (feedListModel != null) {
            feedListModel.setListener(this);
            feedListModel.start();
        } else {
            // With no feed list model, nothing would ever hide the loading bar, so it is hidden
            // here.
            loadingBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        if (feedListModel != null) {
            // Unregistering stops model callbacks from touching the views of a destroyed layout.
            feedListModel.setListener(null);
        }
        if (predictions != null) {
            predictions.removeListener(this);
        }
        // The controllers belong to the destroyed view; onIdsReady or onSizeChanged builds new
        // ones.
        strips.clear();
        super.onDestroyView();
    }

    /** Drops the tablet selection and hides the info pane. */
    public void clearSelection() {
        // For example, after item 2 of strip 1 was tapped, both values return to -1 and every
        // strip redraws with nothing selected.
        selectedStrip = -1;
        selectedPosition = -1;
        refreshStrips();
        if (infoPaneFrame != null) {
            infoPaneFrame.setVisibility(View.GONE);
        }
    }

    /** Shows the content in the tab's info pane. */
    public void showContent(ContentViewModel contentViewModel) {
        // Does nothing until onCreateView has found the frame.
        if (infoPaneFrame == null) {
            return;
        }
        if (infoPane == null) {
            infoPane = InfoPaneFragment.newInstance(null);
            // commitNow runs the transaction at once, so the pane is attached before setModel is
            // called on it just below; later calls reuse the same pane.
            getChildFragmentManager().beginTransaction().replace(R.id.wtwTabInfoPane, infoPane).commitNow();
        }
        infoPane.setModel(contentViewModel, false, false, false, null);
        infoPaneFrame.setVisibility(View.VISIBLE);
    }

    private void showStrips() {
        // Skipped before the view exists, after the fragment is detached, or with no feed list
        // model.
        if (stripsContainer == null || getActivity() == null || feedListModel == null) {
            return;
        }
        loadingBar.setVisibility(View.GONE);
        // Each call rebuilds every strip from scratch, dropping old views and controllers.
        stripsContainer.removeAllViews();
        strips.clear();
        // Null strips are skipped but keep their index, so a controller's strip index is the model
        // position and can differ from its place in the container.
        for (int i = 0; i < feedListModel.getCount(); i++) {
            final FeedItemList strip = feedListModel.getStripModel(i);
            if (strip == null) {
                continue;
            }
            FeedStripController controller = new FeedStripController(getActivity());
            controller.setStripIndex(i);
            controller.setListener(this);
            // The lambda captures this strip's list, so "view all" opens the strip that was tapped
            // even after a rebuild.
            controller.setExpandClickListener(v -> {
                // Inside any other activity, "view all" does nothing.
                if (getActivity() instanceof Hydra2WhatToWatchActivity) {
                    ((Hydra2WhatToWatchActivity) getActivity()).showViewAll(strip);
                }
            });
            controller.bindStrip(strip);
            strips.add(controller);
            stripsContainer.addView(controller.getStripView());
        }
    }

    private void refreshStrips() {
        for (FeedStripController controller : strips) {
            // Every strip with an adapter rebinds all its rows; a strip whose list has no adapter
            // yet is skipped.
            if (controller.getStripView().getListView().getAdapter() != null) {
                controller.getStripView().getListView().getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * runOnUiThread runs the work at once when already on the UI thread and queues it otherwise;
     * work is dropped when the fragment has no activity.
     */
    private void post(Runnable work) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(work);
        }
    }

    // FeedStripController.StripListener

    @Override
    public void onExpand() {
        // Only the frame is shown; its content is whatever the pane last received through
        // showContent.
        if (infoPaneFrame != null) {
            infoPaneFrame.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(int position, int stripIndex, float top) {
        // Stores the tapped item's place, for example position 4 of strip 2; the top value is not
        // used here.
        selectedStrip = stripIndex;
        selectedPosition = position;
        refreshStrips();
    }

    @Override
    public int getSelectedPosition() {
        // Read back by the strip controllers; -1 when nothing is selected.
        return selectedPosition;
    }

    @Override
    public int getStripIndex() {
        return selectedStrip;
    }

    // ListModelListener (the tab's feed list model)

    @Override
    public void onIdsReady() {
        // Two separate posts, so the strips are rebuilt before the pager binding runs.
        post(this::showStrips);
        post(() -> {
            // predictionPager is non-null only when predictions is, so predictions.getCount() is
            // reached only then; an empty prediction list leaves the pager unbound.
            if (predictionPager != null && predictions.getCount() > 0) {
                predictionPager.bindModel(predictions);
            }
        });
    }

    @Override
    public void onSizeChanged() {
        post(this::showStrips);
    }

    @Override
    public void onEmptyList() {
        // Only the loading bar is hidden; strips already shown stay.
        post(() -> {
            if (loadingBar != null) {
                loadingBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onModelError(ModelError error) {
        // An error is handled as an empty list: the loading bar goes and no message is shown.
        onEmptyList();
    }

    /**
     * Per-item, cleanup, query, scroll and selection callbacks are ignored; the tab reacts only to
     * ids, size, empty lists and errors.
     */
    @Override
    public void onItemsReady(int start, int count) {
    }

    @Override
    public void onItemsDeleted(int start, int count) {
    }

    @Override
    public void onItemsFetchError(int start, int count) {
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onModelStarted(boolean refresh) {
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onScrollToPosition(int index) {
    }

    @Override
    public void onSelectionChanged(int resId) {
    }

    @Override
    public void onSelectionModeEnded(int resId) {
    }

    @Override
    public void onSelectionModeStarted(int resId) {
    }
}
