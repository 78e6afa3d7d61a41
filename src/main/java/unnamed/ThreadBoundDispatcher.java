package unnamed;

/** A dispatcher that uses a specific thread. */
public final class ThreadBoundDispatcher extends DispatcherBase {
  private final Thread thread;

  /**
   * The thread is stored as given; null is not rejected here.
   */
  public ThreadBoundDispatcher(Thread thread) {
    this.thread = thread;
  }

  @Override
  protected Thread getThread() {
    return thread;
  }
}
