/*
 * Event dispatcher callback whose single method receives a RequestExecutor.
 */
package unnamed;

public interface EventCallback extends EventDispatcher.Callback {
    void handleEvent(RequestExecutor executor);
}
