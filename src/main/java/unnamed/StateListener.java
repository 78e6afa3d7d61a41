/*
 * Single-method callback that receives a StateChange value.
 */
package unnamed;

public interface StateListener {
  void onStateChanged(StateChange state);
}
