package unnamed;

public final class SaverProviderKt {
    public static final <T> SaverProvider<T> createProvider(Context2 context2) {
        return new SaverProviderImpl<>(context2);
    }

    // Default-argument variant: bit 0 of the mask means the context was omitted.
    public static SaverProvider createProvider$default(Context2 context2, int mask, Object marker) {
        // Only bit 0 is tested: mask 1 passes null, while mask 0 or mask 2 passes context2. marker
        // is not read.
        return createProvider((mask & 1) != 0 ? null : context2);
    }
}
