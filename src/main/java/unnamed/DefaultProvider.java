package unnamed;

/**
 * Provider held by ServiceHolder (its static provider field); no member is called.
 */
final class DefaultProvider implements Provider<ServiceHolder> {
}
