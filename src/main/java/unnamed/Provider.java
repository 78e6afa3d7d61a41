package unnamed;

/**
 * Provider of a T, as the holder classes (FactoryHolder, ServiceHolder, ...) and the provider singletons declare it; no member is called.
 */
public interface Provider<T> {
}
