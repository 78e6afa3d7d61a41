package unnamed;

/**
 * A What to Watch screen told by its model (TopModel) that the tabs are there, with the tab to show.
 */
public interface TabCallbacks extends HydraModelDependency {
    void onTabSelected(int tabIndex);
}
