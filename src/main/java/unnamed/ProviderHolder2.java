package unnamed;

public final class ProviderHolder2 {
    private static final dp9<ProviderHolder2> instanceProvider = new nb9();


    /**
     * Returns the static ob9.a on every call; no new object is created.
     */
    public static fp9 getProvider() {
        return ob9.a;
    }
}
