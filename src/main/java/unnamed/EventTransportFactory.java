/*
 * Builds encoded events from transport events and passes them to a sender, and creates per-event
 * transports that call back into this factory. A single shared TransportComponent is created once
 * by initialize and supplies the factory through getInstance, so initialize must run first. Each
 * send stamps the event with the wall clock and the uptime clock at the moment of sending.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Creates transports and sends their events through the configured sender.
 * <p>
 * Uses {@link #initialize(Context)} and {@link #getInstance()} to get the instance of this factory.
 */
public class EventTransportFactory implements EventTransport {
    /**
     * Volatile so that the double-checked creation in initialize publishes a fully built component
     * to getInstance.
     */
    private static volatile TransportComponent component;

    private final Clock wallClock;
    private final Clock uptimeClock;
    private final EventSender sender;
    private final EventEncoder encoder;

    EventTransportFactory(
            final Clock wallClock,
            final Clock uptimeClock,
            final EventSender sender,
            final EventEncoder encoder,
            final TransportLifecycle lifecycle) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.sender = sender;
        this.encoder = encoder;
        // Starting the lifecycle is part of construction, so building a factory has that side
        // effect.
        lifecycle.start();
    }

    /**
     * Reads both clocks when called, so eventMillis and uptimeMillis reflect the time of sending,
     * not when the TransportEvent was made.
     */
    private EncodedEventBuilder buildEvent(final TransportEvent transportEvent) {
        return EncodedEventBuilder.builder()
                .setEventMillis(wallClock.getTime())
                .setUptimeMillis(uptimeClock.getTime())
                .setEventName(transportEvent.getEventName())
                .setSourceInfo(new TransportInfo(transportEvent.getEventCode(), transportEvent.getEventNumber()))
                .setEncoding(transportEvent.getPriorityInfo().getCode())
                .build();
    }

    /**
     * @throws IllegalStateException if not initialized
     */
    public static EventTransportFactory getInstance() {
        TransportComponent localComponent = component;
        if (localComponent == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return localComponent.getTransportFactory();
    }

    /**
     * Uses the event's own item set, exposed read-only, when the event provides one; any other
     * event gets the single encoding named proto.
     */
    private static Set<Encoding> getEncodings(final Event2 event) {
        if (event instanceof ItemSetProvider) {
            return Collections.unmodifiableSet(((ItemSetProvider) event).getItems());
        }
        return Collections.singleton(Encoding.of("proto"));
    }

    /**
     * Only the first call made while component is still null builds it; later calls, even with a
     * different context, change nothing.
     */
    public static void initialize(final Context context) {
        if (component == null) {
            synchronized (EventTransportFactory.class) {
                if (component == null) {
                    component = TransportFactoryBuilder.builder()
                            .setContext(context)
                            .build();
                }
            }
        }
    }

    @Override
    public void send(final TransportEvent transportEvent, final ExceptionHandler exceptionHandler) {
        sender.send(transportEvent.getTransportContext()
                .withPriority(transportEvent.getPriorityInfo().getPriority()),
                buildEvent(transportEvent),
                exceptionHandler);
    }

    public EventEncoder getEncoder() {
        return encoder;
    }

    /**
     * Only the name and extras are copied from the event; the encodings come from getEncodings.
     */
    public TypedCacheFactory createTransport(Event2 event) {
        TransportEvent2 transportEvent = TransportEvent2.builder()
                .setName(event.getName())
                .setExtras(event.getExtras())
                .build();
        return new EventTransportImpl(getEncodings(event), transportEvent, this);
    }
}
