package unnamed;

import haxe.lang.IHxObject;

/**
 * The Hydra What to Watch model (MobileModelFactory.createHydraWhatToWatchModel): its tabs, the
 * predictions strip of the first tab, and the feed-list stack that back presses unwind.
 * The tab accessor getTabHeaderItemModel(int) and setBackPressListener(WtwBackPressListener), which
 * the Hydra screens also call, wait for TabHeaderItemModel and WtwBackPressListener.
 */
public interface TopModel extends IHxObject {
    void start();

    void destroy();

    int getCount();

    FeedListModel getPredictionsListModel();

    void setSelectedTabTitle(String title);

    void onBackPressed();

    void clearFeedListModelStack();
}
