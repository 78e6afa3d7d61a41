/*
 * A single shared Callback that holds no state of its own.
 */
package unnamed;

final class StatelessCallback implements Callback {
    static final Callback INSTANCE = new StatelessCallback();

    /**
     * Private, so INSTANCE is the only object.
     */
    private StatelessCallback() {}
}
