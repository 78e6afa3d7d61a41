package unnamed;

/**
 * The type MarkerHolder marks. GUESS: nothing else in the tree names it, so it has no members.
 */
final class Recording2 {
    private Recording2() {
    }
}
