package unnamed;

/**
 * The constructor is private, so INSTANCE is the only instance.
 */
public final class SharedInstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private SharedInstanceHolder() {
    }
}
