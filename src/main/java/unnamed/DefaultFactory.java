package unnamed;

/**
 * Provider held by DefaultInstances (its static factory field); no member is called.
 */
final class DefaultFactory implements Provider<DefaultInstances> {
}
