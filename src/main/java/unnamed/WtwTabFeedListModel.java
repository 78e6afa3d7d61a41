package unnamed;

import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

/**
 * The feeds of one What to Watch tab, shown as strips or as one grid.
 */
public interface WtwTabFeedListModel extends ListModel2 {
    HydraWTWScreenType getScreenType();

    GridModel getGridModel();

    void setUiActionListener(UiActionListener listener);

    /** The strip at the index (null out of range). */
    FeedItemList getStripModel(int stripNumber);
}
