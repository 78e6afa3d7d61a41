package unnamed;

/**
 * Holds the shared Callback that DefaultInstances.getDefault() hands out.
 */
final class DefaultInstancesHolder implements Callback {
    static final Callback defaultInstance = new DefaultInstancesHolder();

    private DefaultInstancesHolder() {
    }
}
