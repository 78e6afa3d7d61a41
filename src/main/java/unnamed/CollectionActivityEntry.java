/*
 * Marker type with no members; any class may declare it.
 */
package unnamed;

public interface CollectionActivityEntry {
}
