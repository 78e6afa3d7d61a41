/*
 * Marker interface declaring no members or constants.
 */
package unnamed;

public interface GuestStarListModel {
}
