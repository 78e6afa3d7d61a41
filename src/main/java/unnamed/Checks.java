/*
 * Guard helpers that throw at the first failed check: IllegalArgumentException for arguments,
 * NullPointerException for null references and IllegalStateException for state, with non-null
 * references returned so a check can wrap an expression inline.
 */
package unnamed;

public final class Checks {
    
    public static void checkArgument(boolean expression, String error) {
        if (!expression) {
            throw new IllegalArgumentException(error);
        }
    }

    public static <T> T requireNonNull(T reference) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException();
    }

    /**
     * Same as requireNonNull, except the thrown exception carries the given message.
     */
    public static <T> T requireNonNullWithMessage(T reference, String error) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(error);
    }

    public static void checkState(boolean expression, String error) {
        if (!expression) {
            throw new IllegalStateException(error);
        }
    }
}
