package unnamed;

/**
 * One tab of the What to Watch screen (TopModel.getTabHeaderItemModel): its title and the feeds shown under it.
 */
public interface TabHeaderItemModel {
    String getTitle();

    WtwTabFeedListModel getHydraWTWFeedListModel();
}
