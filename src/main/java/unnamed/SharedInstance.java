package unnamed;

/**
 * The value held in SharedInstanceHolder's static slot.
 */
public interface SharedInstance {
}
