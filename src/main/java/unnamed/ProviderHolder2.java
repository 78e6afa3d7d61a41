package unnamed;

public final class ProviderHolder2 {
    private static final HolderProvider<ProviderHolder2> instanceProvider = new HolderProviderImpl();


    /**
     * Returns the static SharedProviderImpl.instance on every call; no new object is created.
     */
    public static SharedProvider getProvider() {
        return SharedProviderImpl.instance;
    }
}
