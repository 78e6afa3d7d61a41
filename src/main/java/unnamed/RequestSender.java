/*
 * Sends events on a message channel. Each event is packaged with a fixed transport, URL, encoding
 * and encoder into a TransportEvent and handed to a shared EventTransport together with an
 * exception handler. send uses a handler that discards exceptions.
 */
package unnamed;

final class RequestSender<T> implements MessageChannel<T> {
    private final TransportEvent2 transport;
    private final String url;
    private final Encoding headers;
    private final Encoder<T, byte[]> encoder;
    /**
     * Despite its name, this is the EventTransport that receives every built TransportEvent, not
     * just errors.
     */
    private final EventTransport errorHandler;

    RequestSender(TransportEvent2 transport,
                         String url,
                         Encoding headers,
                         Encoder<T, byte[]> encoder,
                         EventTransport errorHandler) {
        this.transport = transport;
        this.url = url;
        this.headers = headers;
        this.encoder = encoder;
        this.errorHandler = errorHandler;
    }

    /**
     * Used by send, so any exception reported to this handler is dropped.
     */
    private static void ignoreError(Exception anErr) {
        // Do nothing.
    }

    @Override
    public void send(Event<T> evt) {
        sendWithCallback(evt, RequestSender::ignoreError);
    }

    @Override
    public void sendWithCallback(Event<T> evt, ExceptionHandler handler) {
        // A new TransportEvent is built on each call; only the event varies, and the other four
        // values come from the constructor.
        TransportEvent transportEvent = TransportEvent
                .builder()
                .setTransport(transport)
                .setEvent(evt)
                .setUrl(url)
                .setEncoder(encoder)
                .setEncoding(headers)
                .build();
        errorHandler.send(transportEvent, handler);
    }

    TransportEvent2 getTransport() {
        return this.transport;
    }
}
