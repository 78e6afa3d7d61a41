package unnamed;

/**
 * Implemented by app components or features whose setup runs through initialize().
 */
public interface Initializer {

    /**
     * Initialize the underlying app component/feature.
     */
    void initialize();
}
