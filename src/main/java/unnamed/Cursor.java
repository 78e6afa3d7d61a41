package unnamed;

/**
 * Cursor over T values, extended by IntCursor.
 */
public interface Cursor<T> {
}
