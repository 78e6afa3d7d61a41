/*
 * Contract for adding and removing cp0<p84> callbacks in matching pairs.
 */
package unnamed;

public interface CallbackRegistry {
    void registerCallback(cp0<p84> callback);

    void unregisterCallback(cp0<p84> callback);
}
