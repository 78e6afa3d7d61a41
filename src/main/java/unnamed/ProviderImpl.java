package unnamed;

/**
 * Provider held by FactoryHolder and ProviderHolder3 (their static provider field); no member is called.
 */
final class ProviderImpl<T> implements Provider<T> {
}
