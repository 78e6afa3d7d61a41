package unnamed;

/**
 * Provider held by ProviderHolder (its static factory field); no member is called.
 */
final class ProviderFactoryImpl implements Provider<ProviderHolder> {
}
