package unnamed;

/**
 * The What to Watch tabs screen (HydraWhatToWatchFragment) as its model (TopModel) tells it: the tabs could not be
 * loaded, or they are ready with the tab to select.
 */
public interface WtwModelListener extends HydraModelDependency {
    void onLoadFailed();

    void onTabsReady(int index);
}
