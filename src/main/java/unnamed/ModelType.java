package unnamed;

/**
 * Type that ModelSource provides.
 */
public interface ModelType {
}
