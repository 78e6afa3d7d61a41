package unnamed;

/**
 * Model handed to ModelReadyCallback.onModelReady.
 */
public interface Model<T> {
}
