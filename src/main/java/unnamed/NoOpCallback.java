/*
 * Callback2 whose invoke does nothing and keeps no state.
 */
package unnamed;

public final class NoOpCallback implements Callback2 {
  @Override
  public void invoke() {
  }
  }
