package unnamed;

/**
 * Provider held by ServiceLocator (its static factory field); no member is called.
 */
final class ServiceFactory implements Provider<ServiceLocator> {
}
