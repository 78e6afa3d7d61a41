package unnamed;

/**
 * Type implemented by the static provider holders (ActionKeyProvider, DispatcherProvider, ...); no member is called.
 */
public interface StringSource<T> {
}
