/*
 * Listener told when a LifecycleCallbacks is added or removed.
 */
package unnamed;

public interface ItemListener {
    void onAdd(LifecycleCallbacks lifecycleCallbacks);

    void onRemove(LifecycleCallbacks lifecycleCallbacks);
}
