/*
 * Immutable holder pairing an int index with a float start and end.
 */
package unnamed;

public class IndexedOffsetPair {
    public final int index;
    public final float start;
    public final float end;

    public IndexedOffsetPair(int index, float start, float end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
