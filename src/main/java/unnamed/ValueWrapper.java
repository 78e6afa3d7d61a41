package unnamed;

/**
 * Type implemented by LongValue.
 */
public interface ValueWrapper {
}
