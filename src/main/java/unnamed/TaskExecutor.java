package unnamed;

/**
 * Runs tasks and reports whether the caller is on the executor's own thread.
 */
public abstract class TaskExecutor {

  public abstract void execute(Runnable r);

  public abstract void post(Runnable task);

  /**
   * True when the caller is already on this executor's own thread.
   */
  public abstract boolean isCurrentThread();

}
