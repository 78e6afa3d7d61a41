/*
 * Forwards failed completions to a listener on a given executor. Successful or canceled results
 * are dropped, and a failure is handed to a CompletionRunnable only while the listener is
 * non-null.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorCallbackWrapper implements CompletionHandler {
  private final Executor executor;

  private ResultListener listener;

  private final Object lock = new Object();

  public ExecutorCallbackWrapper(Executor executor, ResultListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  static ResultListener getListener(ExecutorCallbackWrapper wrapper) {
    return wrapper.listener;
  }

  static Object getLock(ExecutorCallbackWrapper wrapper) {
    return wrapper.lock;
  }

  @Override
  public final void onComplete(Continuation2 result) {
    if (result.isSuccessful() || result.isCanceled()) {
      return;
    }
    // The listener is read under the lock object that getLock also returns, so code using that
    // accessor guards the same field.
    synchronized (this.lock) {
      if (this.listener == null) {
        return;
      }
    }
    this.executor.execute(new CompletionRunnable(this, result));
  }
}
