/*
 * Reports a failure on a receive channel by cancelling it as consumed with the given cause.
 */
package unnamed;

public final class ErrorReporter {
    public static final void report(ReceiveChannel<?> receiveChannel, Throwable cause) {
        ReceiveChannelUtils.cancelConsumed(receiveChannel, cause);
    }
}
