/*
 * Wraps a RealConnectionPool, building one from size and keep-alive settings with
 * LogManager2.INSTANCE when none is given.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConnectionPoolConfig {

    private final RealConnectionPool delegate;

    public ConnectionPoolConfig(RealConnectionPool delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");

        this.delegate = delegate;
    }

    public final RealConnectionPool getDelegate() {
        return delegate;
    }

    public ConnectionPoolConfig(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(new RealConnectionPool(LogManager2.INSTANCE, maxIdleConnections, keepAliveDuration, timeUnit));
    }

    public ConnectionPoolConfig() {
        // Defaults to maxIdleConnections 5 and a keep-alive of 5 minutes.
        this(5, 5L, TimeUnit.MINUTES);
    }
}
