package unnamed;

/**
 * What ProviderHolder2.getProvider() hands out (the role unnamed.Callback has in the sibling holders).
 */
interface SharedProvider {
}
