package unnamed;

/**
 * A launch flag of the app; the splash screen resets it on every start.
 */
public final class LaunchFlags {
    private static volatile boolean flag;

    private LaunchFlags() {
    }

    public static void set(boolean value) {
        flag = value;
    }
}
