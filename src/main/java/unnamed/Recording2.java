package unnamed;

/**
 * The type MarkerHolder marks.
 */
final class Recording2 {
    private Recording2() {
    }
}
