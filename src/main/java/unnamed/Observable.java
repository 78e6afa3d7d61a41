package unnamed;

/**
 * What FloatSource.getRange gives: an observable value of T.
 */
public interface Observable<T> {
}
