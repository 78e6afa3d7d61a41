package unnamed;

/**
 * A type marker for T (MarkerHolder marks Recording2 with it).
 */
interface Marker<T> {
}
