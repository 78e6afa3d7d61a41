package unnamed;

/**
 * The feeds of a What to Watch tab shown as one grid (WtwTabFeedListModel.getGridModel): a feed list the grid page shows.
 */
public interface GridModel extends FeedListModel {
}
