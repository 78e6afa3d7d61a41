package unnamed;

/**
 * Runnable that records its creation times and passes exceptions thrown by
 * {@link #doRun()} to the owning {@link AdManager2}.
 */
abstract class TimedTask implements Runnable {

  final AdManager2 reporter;
  final long startWallTimeMillis;
  final long startElapsedRealtime;
  final boolean fatal;

  TimedTask(AdManager2 reporter, boolean fatal) {
    this.reporter = reporter;
    // Both clocks are read when the task is created, not when it runs.
    startWallTimeMillis = reporter.clock.currentTimeMillis();
    startElapsedRealtime = reporter.clock.elapsedRealtime();
    this.fatal = fatal;
  }

  abstract void doRun();

  protected void onFinish() {}

  @Override // Runnable
  public final void run() {
    // When reporting is disabled the body is skipped, but onFinish still runs.
    if (AdManager2.isDisabled(this.reporter)) {
      onFinish();
      return;
    }
    // Here onFinish runs only after an exception. A normal return from doRun does not call it.
    try {
      doRun();
    } catch (Exception e) {
      AdManager2.reportException(this.reporter, e, false, this.fatal);
      onFinish();
    }
  }
}
