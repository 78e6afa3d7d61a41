/*
 * Runs Runnables on an Android Handler. Each task is wrapped in a ScheduledRunnable, which is
 * posted as a Message and also serves as the Disposable returned to the caller. Direct scheduling
 * posts untagged messages, while each HandlerWorker tags its messages with itself so dispose can
 * remove them all at once. The async flag marks posted messages asynchronous, and errors thrown by
 * a task go to SchedulerHooks.onError.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends Scheduler2 {
  private final Handler handler;
  private final boolean async;

  HandlerScheduler(Handler handler, boolean async) {
    this.handler = handler;
    this.async = async;
  }

  @Override
  public Worker createWorker() {
    return new HandlerWorker(handler, async);
  }

  @SuppressLint("NewApi")
  @Override
  public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
    if (run == null) throw new NullPointerException("run == null");
    if (unit == null) throw new NullPointerException("unit == null");

    // The hook may replace the task, and the replacement is what gets wrapped and run.
    run = SchedulerHooks.onSchedule(run);
    ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

    Message message = Message.obtain(handler, scheduled);
    if (async) {
      message.setAsynchronous(true);
    }
    // The delay becomes whole milliseconds, so 500 microseconds turns into 0 ms and the task runs
    // at the handler's next chance.
    handler.sendMessageDelayed(message, unit.toMillis(delay));

    return scheduled;
  }

  private static final class HandlerWorker extends Worker {
    private final Handler handler;
    private final boolean async;

    /**
     * Volatile so that a dispose on another thread is seen by the re-check after posting in
     * schedule.
     */
    private volatile boolean disposed;

    HandlerWorker(Handler handler, boolean async) {
      this.handler = handler;
      this.async = async;
    }

    @SuppressLint("NewApi")
    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
      if (run == null) throw new NullPointerException("run == null");
      if (unit == null) throw new NullPointerException("unit == null");
      if (disposed) {
        return Disposable.disposed();
      }

      run = SchedulerHooks.onSchedule(run);

      ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

      Message message = Message.obtain(handler, scheduled);
      message.obj = this; // Used as token for batch disposal of this worker's runnables.
      if (async) {
        message.setAsynchronous(true);
      }
      handler.sendMessageDelayed(message, unit.toMillis(delay));

      // Re-check disposed state for removal in case we were racing a call to dispose().
      if (disposed) {
        handler.removeCallbacks(scheduled);
        return Disposable.disposed();
      }

      return scheduled;
    }

    @Override
    public void dispose() {
      disposed = true;
      // The flag is set before removal. A schedule racing with this call either is removed here or
      // sees the flag on its re-check and removes its own message.
      handler.removeCallbacksAndMessages(this /* token */);
    }
  }

  /**
   * The task wrapper posted as the Message callback. Its identity is what removeCallbacks matches
   * on.
   */
  private static final class ScheduledRunnable implements Runnable, Disposable {

    private final Handler handler;
    private final Runnable runnable;

    private volatile boolean disposed;

    ScheduledRunnable(Handler handler, Runnable runnable) {
      this.handler = handler;
      this.runnable = runnable;
    }

    @Override
    public void dispose() {
      // Removes this wrapper from the queue by identity, which cancels a pending run. A run
      // already in progress is not interrupted.
      handler.removeCallbacks(this);
      disposed = true;
    }

    @Override
    public void run() {
      try {
        runnable.run();
      } catch (Throwable t) {
        SchedulerHooks.onError(t);
      }
    }
  }
}
