/*
 * Sends events away from the caller's thread. send queues work on the executor, which finds the
 * event's backend by name, lets the backend prepare the encoded form, then stores it through the
 * scheduler's critical section and notifies the sink. The result always arrives through the
 * callback's onError: null on success, and an exception for an unregistered backend or any thrown
 * error.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TransportEventDispatcher implements EventSender {
    private static final Logger logger = Logger.getLogger(EventTransportFactory.class.getName());
    private final Executor executor;
    private final BackendRegistry backendRegistry;
    private final ProgressListener2 eventSink;
    private final EntryStore eventDelivery;
    private final EventScheduler eventScheduler;

    public TransportEventDispatcher(
            Executor executor,
            BackendRegistry backendRegistry,
            ProgressListener2 eventSink,
            EntryStore eventDelivery,
            EventScheduler eventScheduler) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.eventSink = eventSink;
        this.eventDelivery = eventDelivery;
        this.eventScheduler = eventScheduler;
    }

    private Object deliverEvent(
            TransportEvent2 event, EncodedEventBuilder encodedEvent) {
        // The entry is stored before the sink is told, and both steps run inside the critical
        // section.
        eventDelivery.findOrCreate(event, encodedEvent);

        eventSink.onItemChanged(event, 1);

        return null;
    }

    private void scheduleEvent(
            final TransportEvent2 event,
            final ExceptionHandler callback,
            final EncodedEventBuilder encodedEvent) {

        try {
            TransportBackend backend = backendRegistry.get(event.getBackendName());
            if (backend == null) {
                String result = String.format("Transport backend '%s' is not registered", event.getBackendName());
                logger.warning(result);
                // An unregistered backend is reported through the callback and ends the call
                // without storing anything.
                callback.onError(new IllegalArgumentException(result));
                return;
            }
            final EncodedEventBuilder encoded = backend.prepare(encodedEvent);

            eventScheduler.runCriticalSection(() -> deliverEvent(event, encoded));
            // Reached only after the critical section returns without throwing, and a null
            // argument marks success.
            callback.onError(null);
        } catch (Exception ex) {
            logger.warning("Error scheduling event " + ex.getMessage());
            callback.onError(ex);
        }
    }

    @Override
    public void send(
            final TransportEvent2 event,
            final EncodedEventBuilder encodedEvent,
            final ExceptionHandler callback) {
        // Returns once the task is handed to the executor. All results and errors reach the caller
        // later through the callback.
        executor.execute(() -> scheduleEvent(event, callback, encodedEvent));
    }
}
