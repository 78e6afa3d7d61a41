package unnamed;

/**
 * The provider ProviderHolder2 holds in its static field.
 */
final class nb9 implements dp9<ProviderHolder2> {
}
