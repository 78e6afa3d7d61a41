package unnamed;

/**
 * Holds the shared fp9 that ProviderHolder2.getProvider() returns; in the plainest reading a singleton of itself.
 */
final class ob9 implements fp9 {
    static final fp9 a = new ob9();

    private ob9() {
    }
}
