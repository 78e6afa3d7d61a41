/*
 * Wraps another ByteSource and forwards timeout, close and read to it unchanged. Subclasses extend
 * it and override one of the non-final methods, while the other calls still reach the delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ByteSource {
    private final ByteSource delegate;

    public ForwardingSource(ByteSource delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    public final ByteSource getDelegate() {
        return this.delegate;
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public String toString() {
        // Renders as the subclass's simple name followed by the delegate in parentheses.
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
