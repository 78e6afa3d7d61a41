package unnamed;

/*
 * Interface for a range in which references are comparable types.
 */
public interface Range<T extends Comparable<? super T>> {

    /**
     * Gets the start of the range.
     *
     * @return T - start of the range.
     */
    public T getStart();

    /**
     * Gets the end of the range.
     *
     * @return T - end of the range.
     */
    public T getEnd();

    /**
     * Get whether or not it is considered to be an empty range.
     *
     * @return true if getEnd().compareTo(getStart())&lt;0
     */
    public default boolean isEmpty() {
        return getEnd().compareTo(getStart()) < 0;
    }

}
