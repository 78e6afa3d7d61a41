/*
 * Sends channel payloads over a connection supplied by setConnection, and hands out request ids
 * from an atomic counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

final class RequestSender3 implements e09 {
    final nr5 owner;
    private tq9 connection;
    private final AtomicLong requestIdCounter;

    public RequestSender3(nr5 owner) {
        this.owner = owner;
        // Seeds ids from the low 16 bits of s50.h() times 10000. Low bits of 3 start the count at
        // 30000, and the largest possible seed is 655350000.
        requestIdCounter = new AtomicLong((s50.h() & 0xffffL) * 10000L);
    }

    @Override
    public final void a(
            String channel,
            String payload,
            long requestId,
            String target
    ) {
        tq9 connection = this.connection;
        // Calls fail until setConnection has stored a non-null connection.
        if (connection == null) {
            throw new IllegalStateException("Device is not connected");
        }
        connection.a(channel, payload)
                .d(new z29(this, requestId));
    }

    public final void setConnection(tq9 connection) {
        this.connection = connection;
    }

    @Override
    public final long zza() {
        // getAndIncrement returns the current id and advances the counter atomically, so
        // concurrent callers get distinct ids.
        return requestIdCounter.getAndIncrement();
    }
}
