/*
 * Adapter that forwards each event, unchanged, to the wrapped sink.
 */
package unnamed;

import android.os.Bundle;

final class EventBridge extends EventListenerBase {
   private final EventSink sink;

   EventBridge(EventSink sink) {
      this.sink = sink;
   }

   @Override
   public final void onEvent(String source, String name, Bundle params, long timestamp) {
      this.sink.onEvent(source, name, params, timestamp);
   }

   /**
    * Hashes the sink's identity, so bridges that wrap the same sink report the same value.
    */
   @Override
   public final int identityHash() {
      return System.identityHashCode(this.sink);
   }
}
