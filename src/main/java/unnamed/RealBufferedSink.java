/*
 * Buffers writes in memory and passes them on to a FlowHandle. Each write method checks the closed
 * flag, appends to the Buffer2, and then calls emitCompleteSegments. That call sends downstream
 * only the byte count the buffer reports as complete. flush and close send everything still
 * buffered. close closes the underlying sink and marks itself closed even if a step fails, then
 * rethrows the first error.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set only by close. Once it is true, every write method, emitCompleteSegments and flush throw
     * IllegalStateException, and close returns without doing anything.
     */
    public boolean closed;
    public final FlowHandle sink;

    public final Buffer2 buffer = new Buffer2();

    public RealBufferedSink(FlowHandle flowHandle) {
        this.sink = flowHandle;
    }

    @Override
    public Buffer2 buffer() {
        return this.buffer;
    }

    @Override
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // Only the count reported as complete is written. When that count is zero, nothing reaches
        // the sink.
        long l = this.buffer.completeSegmentByteCount();
        if (l > 0) {
            this.sink.write(this.buffer, l);
        }
        return this;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public BufferedSink write(ByteSequence byteString) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source, int i, int i2) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, i, i2);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string, int i, int i2) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string, i, i2);
        return emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer source) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        int write = this.buffer.write(source);
        emitCompleteSegments();
        return write;
    }

    @Override
    public BufferedSink writeByte(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(i);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeShort(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShort(i);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeDecimalLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeHexadecimalUnsignedLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeHexadecimalUnsignedLong(value);
        return emitCompleteSegments();
    }

    @Override
    public void flush() {
        if (!this.closed) {
            if (this.buffer.size() > 0) {
                FlowHandle flowHandle = this.sink;
                Buffer2 buffer2 = this.buffer;
                flowHandle.write(buffer2, buffer2.size());
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void close() {
        if (!this.closed) {
            // The first failure is kept, so a write error wins over a later close error. The sink
            // is closed even when the write failed.
            Throwable error = null;
            try {
                if (this.buffer.size() > 0) {
                    FlowHandle flowHandle = this.sink;
                    Buffer2 buffer2 = this.buffer;
                    flowHandle.write(buffer2, buffer2.size());
                }
            } catch (Throwable e) {
                error = e;
            }
            try {
                this.sink.close();
            } catch (Throwable e) {
                if (error == null) {
                    error = e;
                }
            }
            // The flag is set before rethrowing, so a second close call after a failure does
            // nothing.
            this.closed = true;
            if (error != null) {
                throw rethrow(error);
            }
        }
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave close without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
