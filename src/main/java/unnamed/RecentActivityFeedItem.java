package unnamed;

/**
 * A recent-activity entry as the content card and the recent-activity list hand it around (the same
 * item as RecentActivityListItemModel).
 */
public interface RecentActivityFeedItem extends RecentActivityListItemModel {
}
