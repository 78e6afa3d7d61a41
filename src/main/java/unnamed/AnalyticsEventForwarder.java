/*
 * Passes an event on to the session's listener only when its name is in session.items, sending the
 * mapped name in a fresh Bundle under "events"; other events are dropped.
 */
package unnamed;

import android.os.Bundle;

final class AnalyticsEventForwarder implements EventSource.Listener {
   final ListenerHolder session;

   @Override
   public final void onEvent(String origin, String name, Bundle params, long timestampMillis) {
      if (session.items.contains(name)) {
         Bundle eventBundle = new Bundle();
         eventBundle.putString("events", EventNameMapper.map(name));
         ListenerHolder.getListener(session).dispatch(2, eventBundle);
      }
   }

   public AnalyticsEventForwarder(ListenerHolder session) {
      this.session = session;
   }
}
