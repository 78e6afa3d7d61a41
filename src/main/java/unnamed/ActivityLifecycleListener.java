/*
 * Listener with two no-argument callbacks, for activation and for deactivation.
 */
package unnamed;

public interface ActivityLifecycleListener {
    void onActivated();

    void onDeactivated();
}
