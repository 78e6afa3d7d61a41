package unnamed;

/**
 * Holds the shared ServiceDescriptor that ServiceLocator.getProvider() reads.
 */
final class ServiceDescriptors implements ServiceDescriptor {
    static final ServiceDescriptor descriptor = new ServiceDescriptors();

    private ServiceDescriptors() {
    }
}
