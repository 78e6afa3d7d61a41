package unnamed;

final class LocalActivityDefault extends fa3<o4> implements v52<o4> {
    public static final LocalActivityDefault INSTANCE = new LocalActivityDefault();

    LocalActivityDefault() {
        super(0);
    }

    /**
     * Supplies null, so getActivity falls back to the context search.
     */
    @Override
    public final o4 n0() {
        return null;
    }
}
