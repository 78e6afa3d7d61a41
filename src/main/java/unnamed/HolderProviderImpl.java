package unnamed;

/**
 * The provider ProviderHolder2 holds in its static field.
 */
final class HolderProviderImpl implements HolderProvider<ProviderHolder2> {
}
