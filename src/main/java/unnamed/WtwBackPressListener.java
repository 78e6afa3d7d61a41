package unnamed;

/**
 * Told by the What to Watch model (TopModel) that a back press closed an opened feed, or that a feed was opened.
 */
public interface WtwBackPressListener extends HydraModelDependency {
    void onBackPressHandled();

    void onFeedSelected(WtwFeedModel model);
}
