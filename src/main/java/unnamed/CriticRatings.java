/*
 * Marker type with no members, implemented by CriticRatingsImpl.
 */
package unnamed;

public interface CriticRatings {
}
