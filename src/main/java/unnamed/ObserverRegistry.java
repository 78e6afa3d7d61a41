/*
 * Adds and removes ActionModeWrapper2 observers, and wraps a callback into one.
 */
package unnamed;

public interface ObserverRegistry {

  void addObserver(ActionModeWrapper2 observer);

  ActionModeWrapper2 wrapObserver(ActionModeWrapper2.Callback inner);

  void removeObserver(ActionModeWrapper2 observer);
}
