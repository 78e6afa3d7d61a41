package unnamed;

public final class BitOps {

    /**
     * Keeps the bits outside both masks, folds the bits of the high mask down onto the positions of the
     * low mask, and keeps a high-mask bit only where its low-mask neighbour is set as well.
     *
     * @param n the bits to transform
     * @return the transformed value.
     */
    public static final int interleave(int n) {
        int low = 0x12492492 & n;
        int high = 0x24924924 & n;
        // & binds tighter than |, and << tighter than &, so the last term is (low << 1) & high.
        // Example: n = 4 gives low 0, high 4, result 2; n = 6 gives low 2, high 4, result 6.
        return n & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
    }

}
