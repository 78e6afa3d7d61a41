/*
 * Declares start, stop and destroy callbacks for an implementer to receive.
 */
package unnamed;

public interface LifecycleCallbacks {
  void onStart();

  void onStop();

  void onDestroy();
}
