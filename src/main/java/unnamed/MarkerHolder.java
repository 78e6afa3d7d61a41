/*
 * Declares a final, empty class implementing Marker parameterized by Recording2.
 */
package unnamed;

final class MarkerHolder implements Marker<Recording2> {}
