package unnamed;

/**
 * A What to Watch screen told by its model (TopModel) what back presses and feed changes mean: the feed list to
 * show now, that back leaves the screen (nothing left to close), and that the screen's content is ready.
 */
public interface FeedCallbacks extends HydraModelDependency {
    void onFeedListChanged(WtwTabFeedListModel model);

    void onBackRequested();

    void onReady();
}
