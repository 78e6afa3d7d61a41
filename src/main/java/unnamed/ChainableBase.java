package unnamed;

/**
 * Interface extended by ChainableInterface.
 */
public interface ChainableBase {
}
