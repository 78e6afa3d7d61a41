package unnamed;

/**
 * The feeds of a What to Watch tab shown as one grid (FeedListModel2.getGridModel): a feed list the grid page shows.
 */
public interface GridModel extends FeedListModel {
}
