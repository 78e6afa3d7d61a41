package unnamed;

final class SharedStateInitializer extends fa3<s25> implements v52<s25> {
    public static final SharedStateInitializer INSTANCE = new SharedStateInitializer();

    SharedStateInitializer() {
        super(0);
    }

    /**
     * n0 always returns null; INSTANCE is the object passed to SharedStateHolder.
     */
    @Override
    public final s25 n0() {
        return null;
    }
}
