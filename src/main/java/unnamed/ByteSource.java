/*
 * A Closeable byte source that reads up to byteCount bytes into a Buffer2 sink and exposes its
 * Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    Timeout timeout();

    long read(Buffer2 sink, long byteCount);

    @Override
    void close() throws IOException;
}
