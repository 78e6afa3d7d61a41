package unnamed;

import com.google.android.datatransport.Event;

/**
 * Extends EventListener2 with a single onEvent callback.
 */
public interface EventListener3 extends EventListener2 {
  /**
   * Called when an event notification is fired.
   *
   * @param event the instance of the event
   */
  void onEvent(Event event);
}
