/*
 * Listener contract that adds a dismissal callback and delivery of model events to the Callbacks
 * listener base.
 */
package unnamed;

public interface ViewCallbacks extends Callbacks.Listener {

    void onDismiss();

    void onModelEvent(ModelEvent event);
}
