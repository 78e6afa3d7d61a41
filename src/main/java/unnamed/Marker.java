package unnamed;

/**
 * A type marker for T (MarkerHolder marks Recording2 with it). GUESS: no caller names a member.
 */
interface Marker<T> {
}
