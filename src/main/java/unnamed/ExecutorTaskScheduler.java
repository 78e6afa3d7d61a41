/*
 * Implements Scheduler by wrapping each task in a ScheduleRunnable and passing it to an Executor,
 * whose policy decides the thread and timing.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorTaskScheduler implements Scheduler {

  private final Executor executor;
  private final Continuation4 context;
  private final ScheduleHandler handler;

  public ExecutorTaskScheduler(Executor executor, Continuation4 context, ScheduleHandler handler) {
    this.executor = executor;
    this.context = context;
    this.handler = handler;
  }

  /**
   * Package-level static accessors expose the context and handler without making the fields
   * visible.
   */
  static Continuation4 getContext(ExecutorTaskScheduler scheduler) {
    return scheduler.context;
  }

  static ScheduleHandler getHandler(ExecutorTaskScheduler scheduler) {
    return scheduler.handler;
  }

  @Override
  public final void schedule(final Continuation2 task) {
    executor.execute(new ScheduleRunnable(this, task));
  }
}
