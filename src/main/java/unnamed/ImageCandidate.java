/*
 * Marker interface with no methods, so implementing it needs nothing.
 */
package unnamed;

public interface ImageCandidate {
}
