/*
 * Adapts a blocking InputStream to ByteSource. Each read checks the timeout, then copies up to the
 * free space of the sink Buffer's tail segment directly into it and updates the buffer size. close
 * and timeout pass straight through to the wrapped stream and the given Timeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class InputStreamSource implements ByteSource {
   private final InputStream input;
   private final Timeout timeout;

   public InputStreamSource(InputStream input, Timeout timeout) {
      Intrinsics.checkNotNullParameter(input, "input");
      Intrinsics.checkNotNullParameter(timeout, "timeout");
      this.input = input;
      this.timeout = timeout;
   }

   @Override
   public Timeout timeout() {
      return this.timeout;
   }

   @Override
   public void close() throws IOException {
      this.input.close();
   }

   @Override
   public long read(Buffer sink, long byteCount) {
      try {
         Intrinsics.checkNotNullParameter(sink, "sink");
         // Zero returns without touching the timeout or the stream; a negative count throws
         // IllegalArgumentException, which passes unchanged through sneakyThrow.
         if (byteCount == 0L) {
            return 0L;
         }
         if (byteCount < 0L) {
            String message = Intrinsics.stringPlus("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message.toString());
         }

         try {
            this.timeout.throwIfReached();
            Segment tail = sink.writableSegment(1);
            // Requests are capped by the tail's free space: with limit 8000 and byteCount 1000,
            // only 192 bytes are asked for.
            int maxToCopy = (int)Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
               // At end of stream, a tail holding no bytes is unlinked and returned to
               // SegmentPool, so the buffer keeps no empty segment.
               if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
               }

               return -1L;
            }
            tail.limit += bytesRead;
            long size = sink.size();
            long readCount = bytesRead;
            sink.setSize(size + readCount);
            return readCount;
         } catch (AssertionError error) {
            if (IoErrors.isAndroidGetsException(error)) {
               throw new IOException(error);
            }

            throw error;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public java.lang.String toString() {
      return "source(" + this.input + ')';
   }

   // Rethrows checked exceptions without declaring them on read.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
