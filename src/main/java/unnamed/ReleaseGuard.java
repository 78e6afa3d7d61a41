package unnamed;

/**
 * Base class for creating state checks into methods.
 */
public abstract class ReleaseGuard {

    /**
     * Create a new, unreleased ReleaseGuard.
     */
    public static ReleaseGuard create() {
        // Always returns ReleaseGuardImpl, starting unreleased.
        return new ReleaseGuardImpl();
    }

    /**
     * Private, so only nested classes can extend ReleaseGuard.
     */
    private ReleaseGuard() {
    }

    /**
     * Set whether the object has been released or not.
     */
    abstract void setReleased(boolean isReleased);

    /**
     * Throw IllegalStateException if called from a released object.
     * 
     * @throws IllegalStateException if called when object is released
     */
    public abstract void checkNotReleased();

    private static class ReleaseGuardImpl extends ReleaseGuard {

        /**
         * volatile, so a release set on one thread is seen by checks on other threads.
         */
        private volatile boolean released;

        ReleaseGuardImpl() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
