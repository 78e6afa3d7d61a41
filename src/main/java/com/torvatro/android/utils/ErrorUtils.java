package com.torvatro.android.utils;

/**
 * Collection of error reporting methods.
 *
 * This right now does very little.
 */
public class ErrorUtils {
    /**
     * Unchecked Exception thrown when some persistent state is not as otherwise expected.
     * This is currently meant to indicate a bug in the code.
     */
    public static class StateException extends RuntimeException {
        public StateException(String msg) {
            super(msg);
        }
    }

    /**
     * Checked Exception thrown when stream data is not as otherwise expected.
     * This is currently meant to indicate a bug in the code.
     */
    public static class TivoStreamException extends Exception {
        /**
         * Checked, unlike the other two exceptions here, so any method that lets it escape must
         * declare it.
         */
        public TivoStreamException(String msg) {
            super(msg);
        }
    }

    /**
     * Unchecked Exception thrown when some persistent state is not as otherwise expected.
     * This is currently meant to indicate a bug in the code.
     */
    public static class ValidationException extends RuntimeException {
        public ValidationException(String msg) {
            super(msg);
        }
    }

    /**
     * Report a soft error. Currently does nothing.
     */
    public static void reportError(String message) {
    }

    /**
     * Create and return an IllegalStateException.
     */
    public static IllegalStateException newIllegalStateException(String message) {
        // Builds the exception without throwing it. Callers write throw
        // ErrorUtils.newIllegalStateException(msg), so the compiler treats that path as ending.
        return new IllegalStateException(message);
    }

    /**
     * Create and return a TivoStreamException.
     */
    public static TivoStreamException newStreamError(String message) {
        return new TivoStreamException(message);
    }

    /**
     * Create and return a TivoStreamException.
     */
    public static TivoStreamException newStreamException(String message) {
        // Gives exactly the same result as newStreamError.
        return new TivoStreamException(message);
    }
}
