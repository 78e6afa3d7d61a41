package unnamed;

import haxe.lang.IHxObject;

/**
 * The Hydra What to Watch model (MobileModelFactory.createHydraWhatToWatchModel): its tabs, the
 * predictions strip of the first tab, and the feed-list stack that back presses unwind.
 * The tab accessor getTabHeaderItemModel(int) and setBackPressListener(HydraModelDependency), which
 * the Hydra screens also call: a tab's header, and the screen told of back presses (HydraModelDependency:
 * FeedCallbacks or WtwBackPressListener).
 */
public interface TopModel extends IHxObject {
    void start();

    void destroy();

    int getCount();

    FeedListModel getPredictionsListModel();

    void setSelectedTabTitle(String title);

    void onBackPressed();

    void clearFeedListModelStack();

    TabHeaderItemModel getTabHeaderItemModel(int index);

    void setBackPressListener(HydraModelDependency listener);
}
