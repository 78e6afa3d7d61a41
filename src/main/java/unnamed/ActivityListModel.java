/*
 * An interface with no members; any class can implement it as it stands.
 */
package unnamed;

public interface ActivityListModel {
}
