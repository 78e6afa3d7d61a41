package unnamed;

/**
 * What FloatSource.getRange gives: an observable value of T. GUESS: no caller reads it, so it has no members.
 */
public interface Observable<T> {
}
