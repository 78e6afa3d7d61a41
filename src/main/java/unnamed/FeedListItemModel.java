/*
 * A marker type with no members, naming feed list item models.
 */
package unnamed;

public interface FeedListItemModel {
}
