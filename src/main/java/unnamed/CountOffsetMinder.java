/*
 * Reports whether a count/offset minder reached its end or fetched past it.
 */
package unnamed;

public interface CountOffsetMinder {
	boolean get_endReached();

	boolean get_fetchedPastEnd();
}
