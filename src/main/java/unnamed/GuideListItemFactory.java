/*
 * Memberless type; guide channel rows hand it on to each of their cells.
 */
package unnamed;

public interface GuideListItemFactory {
}
