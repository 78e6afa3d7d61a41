/*
 * Static entry points for creating byte sinks and sources from files, streams and sockets, plus
 * buffering wrappers. Every method forwards its arguments unchanged to JvmSinkSources or
 * SinkSources and returns that result.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class SinkSourceKt {
   public static final FlowHandle appendingFileSink(File file, boolean append) {
      return JvmSinkSources.appendingFileSink(file, append);
   }

   /**
    * Forwards mask and marker as given, together with the file and append flag, to the matching
    * $default method.
    */
   public static FlowHandle appendingFileSink$default(File file, boolean append, int mask, Object marker) {
      return JvmSinkSources.appendingFileSink$default(file, append, mask, marker);
   }

   public static final FlowHandle blackholeSink() {
      return SinkSources.blackholeSink();
   }

   public static final BufferedSink buffer(FlowHandle sink) {
      return SinkSources.buffer(sink);
   }

   public static final BufferedSource buffer(ByteSource source) {
      return SinkSources.buffer(source);
   }

   /**
    * The decision rests entirely on JvmSinkSources; this only relays the given error and its
    * answer.
    */
   public static final boolean isAndroidGetsocknameError(AssertionError error) {
      return JvmSinkSources.isAndroidGetsocknameError(error);
   }

   public static final FlowHandle sink(File file) {
      return JvmSinkSources.sink(file);
   }

   public static final FlowHandle sink(OutputStream stream) {
      return JvmSinkSources.sink(stream);
   }

   /**
    * The IOException comes from the socket-based delegate and is passed on to the caller.
    */
   public static final FlowHandle sink(Socket socket) throws IOException {
      return JvmSinkSources.sink(socket);
   }

   /**
    * FileNotFoundException from the delegate propagates when the file cannot be opened for
    * reading.
    */
   public static final ByteSource source(File file) throws FileNotFoundException {
      return JvmSinkSources.source(file);
   }

   public static final ByteSource source(InputStream stream) {
      return JvmSinkSources.source(stream);
   }

   public static final ByteSource source(Socket socket) throws IOException {
      return JvmSinkSources.source(socket);
   }
}
