package unnamed;

/**
 * Provider of a T, the type of ProviderHolder2's static provider field (the shape of unnamed.Provider in the sibling holders).
 */
interface HolderProvider<T> {
}
