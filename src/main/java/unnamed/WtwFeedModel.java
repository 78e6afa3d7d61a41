package unnamed;

/**
 * A feed opened inside a What to Watch tab (WtwBackPressListener.onFeedSelected).
 */
public interface WtwFeedModel extends WtwTabFeedListModel {
}
