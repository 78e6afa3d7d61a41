/*
 * Hosts one tab's feed, switching a ViewSwitcher between a strips list and a staggered grid.
 * setupViews turns the fragment tag into a tab index and asks HydraWTWActivity to load it. Models
 * arrive through postStripsModel and postGridModel, which hop onto the UI thread before binding. A
 * strip's LAUNCH_GRID_GALLERY action feeds back into postGridModel, so a strips screen can be
 * replaced by a grid. Touches on both lists report drag offsets, taps and upward flings to the
 * activity, and grid selections reach it through onValueChanged.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.BaseRecyclerAdapter;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType;

import java.util.Calendar;

import unnamed.BaseTivoFragment;
import unnamed.FeedItemList;
import unnamed.FeedListModel;
import unnamed.WtwTabFeedListModel;
import unnamed.GridSpacingItemDecoration;
import unnamed.HydraWtwFeedListBinding;
import unnamed.HydraWtwStripsAdapter;
import unnamed.IntBoolListener;
import unnamed.SingleSelectionState;
import unnamed.UiActionListener;

public class HydraWtwFeedFragment extends BaseTivoFragment implements UiActionListener, IntBoolListener {
    private ViewSwitcher viewSwitcher;

    private HydraWtwGridAdapter gridAdapter;

    private TivoVerticalListView stripsList;

    private TivoStaggeredGridView gridView;

    private TivoTextView stripsTitle;

    private TivoTextView gridTitle;

    private RelativeLayout stripsContainer;

    private RelativeLayout gridContainer;

    /**
     * Raw Y where the current drag began; 0 means no origin is recorded. It is reset on up or
     * cancel and re-seeded by the first move if needed.
     */
    private float touchStartY = 0;

    /**
     * Timestamp in milliseconds taken at ACTION_DOWN, used on release to decide whether the
     * gesture was a tap.
     */
    private long touchDownTime;

    private ProgressBar stripsLoadingBar;

    private ProgressBar gridLoadingBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated unattached because the fragment manager adds the returned view to
        // the container itself.
        HydraWtwFeedListBinding binding = HydraWtwFeedListBinding.inflate(LayoutInflater.from(getContext()), container, false);
        viewSwitcher = binding.viewSwitcher;
        stripsContainer = binding.stripsContainer;
        gridContainer = binding.gridContainer;

        stripsLoadingBar = binding.stripsLoadingBar;
        stripsList = binding.stripsList;
        stripsTitle = binding.stripsTitle;

        gridView = binding.gridView;
        gridLoadingBar = binding.gridLoadingBar;
        gridTitle = binding.gridTitle;
        return binding.getRoot();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    /**
     * Needs the views bound in onCreateView, so it runs from onViewCreated and not earlier.
     */
    protected void setupViews() {
        String tag = getTag();

        try {
            // The tag must be a decimal integer, e.g. "2" gives startTabLoad("2", 2). A
            // non-numeric or null tag throws NumberFormatException, which is only logged, so no
            // load starts but touch handling is still set up.
            int index = Integer.parseInt(tag);
            ((HydraWTWActivity)getActivity()).startTabLoad(tag, index);

        } catch (NumberFormatException e) {
            TivoLogger.logError("HydraWTWFeedListFragment", "Error in parsing Fragment Tag "+e);
        }

        // The detector sees each event before the switch below, so an upward fling can trigger
        // refreshPane while the same events also drive the drag.
        final GestureDetector gestureDetector = new GestureDetector(getActivity(), new FlingListener());

        // Vertical drags move the feed in the activity; a short press counts as a tap
        View.OnTouchListener gestureListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!touchEnabled) {
                    return false;
                }

                gestureDetector.onTouchEvent(event);

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchStartY = event.getRawY();
                        touchDownTime = Calendar.getInstance().getTimeInMillis();
                        ((HydraWTWActivity)getActivity()).expandInfoPane();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // If ACTION_DOWN was missed, the first move becomes the origin, so the
                        // offset starts at 0 rather than at the full raw Y.
                        if (touchStartY == 0) {
                            touchStartY = event.getRawY();
                        }
                        // Offset from the drag origin: down at 400 and move to 520 gives +120, and
                        // an upward drag gives a negative value.
                        float yOffset = event.getRawY() - touchStartY;
                        ((HydraWTWActivity)getActivity()).setFeedPosition((int)yOffset);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        touchStartY = 0;
                        // Tap means the press lasted no longer than the system tap timeout. With a
                        // 100 ms timeout, a release after 80 ms is a tap and one after 150 ms is
                        // not.
                        boolean isTap = Calendar.getInstance().getTimeInMillis() - touchDownTime > ViewConfiguration.getTapTimeout() ? false : true;
                        ((HydraWTWActivity)getActivity()).showInfoPane(isTap, -1, -1);
                        break;
                }

                // The event is never consumed, so the list still scrolls and handles item clicks
                // itself.
                return false;
            }
        };

        // One listener instance serves both lists, so they share touchStartY and touchDownTime.
        stripsList.setOnTouchListener(gestureListener);
        gridView.setOnTouchListener(gestureListener);

        GridSpacingItemDecoration itemDecoration =
                new GridSpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_top),
                        getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left),
                        getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_bottom),
                        getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));
        gridView.addItemDecoration(itemDecoration);
    }

    @Override
    public void scrollToPositions(int feedPosition, int position) {
        // Only the list currently shown is scrolled: feedPosition applies to strips and position
        // to the grid, and a negative value means leave it where it is.
        if (viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(stripsContainer)) {
            if (feedPosition > -1) {
                stripsList.smoothScrollToPositionFromTop(feedPosition, 0);
            }
        } else if (viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(gridContainer)) {
            if (position > -1) {
                gridView.smoothScrollToPosition(position);
            }
        }
    }

    public void refreshGrid() {
        // gridAdapter stays null until a grid has been shown, which keeps the adapter cast below
        // from running on an empty grid.
        if (viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(gridContainer) &&
                gridAdapter != null) {
            ((BaseRecyclerAdapter)gridView.getAdapter()).refresh();
        }
    }

    /**
     * Can be called off the UI thread, so binding is posted to it. If the fragment has no
     * activity, the model is dropped.
     */
    protected void postStripsModel(WtwTabFeedListModel stripsModel) {
        final Activity activity = getActivity();
        final HydraWtwFeedFragment self = this;
        final WtwTabFeedListModel localStripsModel = stripsModel;
        if (activity != null) {
            activity.runOnUiThread(() -> self.bindScreenModel(localStripsModel));
        }
    }

    private void bindScreenModel(WtwTabFeedListModel feed) {
        HydraWTWScreenType type = feed.getScreenType();
        // Screen types other than STRIPS and GRID leave the view unchanged.
        if (type == HydraWTWScreenType.STRIPS) {
            showStrips(feed);
        } else if (type == HydraWTWScreenType.GRID) {
            // A grid reached through a strips-type model is always bound as a non-movie feed.
            showGrid(feed.getGridModel(), false);
        }
    }

    protected void postGridModel(FeedItemList gridModel) {
        final Activity activity = getActivity();
        final HydraWtwFeedFragment self = this;
        final FeedItemList localGridModel = gridModel;
        if (activity != null) {
            activity.runOnUiThread(() -> self.showFeed(localGridModel));
        }
    }

    private void showFeed(FeedItemList gridFeed) {
        showGrid(gridFeed, gridFeed.isFeedContentTypeMovie());
    }

    /**
     * Each call builds a new adapter with a fresh SingleSelectionState, so the previous grid
     * selection is lost. The span count is set before the adapter is attached.
     */
    private void showGrid(FeedListModel gridModel, boolean isMovieFeed) {
        gridView.setSpanCount(gridModel.getGridSpanCount());
        gridAdapter = new HydraWtwGridAdapter(getActivity(), gridView, gridTitle, gridModel, new SingleSelectionState(), isMovieFeed);
        gridAdapter.setItemListener(this);

        gridView.setAdapter(gridAdapter);
        gridView.setVisibility(View.VISIBLE);
        gridLoadingBar.setVisibility(View.GONE);
        viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(gridContainer));
    }

    private void showStrips(WtwTabFeedListModel stripsModel) {
        // If the views are not bound yet, the model is ignored.
        if (stripsList == null) {
            return;
        }

        // Makes strip actions come back to onUiAction, including the switch to a grid gallery.
        stripsModel.setUiActionListener(this);

        HydraWtwStripsAdapter adapter = new HydraWtwStripsAdapter(getActivity(), stripsList, stripsTitle, stripsModel, stripsLoadingBar);
        stripsList.setAdapter(adapter);
        stripsList.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        stripsList.setVisibility(View.VISIBLE);
        viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(stripsContainer));
    }

    /**
     * LAUNCH_GRID_GALLERY replaces this fragment's current view with the grid for gridFeed. Other
     * action types do nothing.
     */
    @Override
    public void onUiAction(HydraWTWUiActionType actionType, FeedItemList gridFeed) {
        switch(actionType) {
            case LAUNCH_GUIDE:
                ScreenNavigator.launchGuide(getActivity(), null, true);
                break;
            case LAUNCH_MYSHOWS:
                ScreenNavigator.launchMyShows(getActivity(), true);
                break;
            case LAUNCH_GRID_GALLERY:
                postGridModel(gridFeed);
                break;
        }
    }

    @Override
    public void onValueChanged(int value, boolean isSelected) {
        if (getActivity() instanceof HydraWTWActivity) {
            if (isSelected) {
                ((HydraWTWActivity)getActivity()).setPendingSelection(-1, value);
            }
        }
    }

    /**
     * A fling with negative vertical velocity, i.e. upward, asks the activity to refresh the pane
     * and reports the fling as handled. Others fall through to the default.
     */
    class FlingListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (!touchEnabled) {
                return false;
            }

            if (velocityY < 0) {
                ((HydraWTWActivity)getActivity()).refreshPane();
                return true;
            }
            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }
}
