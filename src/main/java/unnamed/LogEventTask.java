/*
 * Runs as a TimedTask that sends one analytics event, with its label, extras and flags, to the
 * AdService for the owner's context.
 */
package unnamed;

import android.os.Bundle;

final class LogEventTask extends TimedTask {
  final AnalyticsClient owner;

  /**
   * Explicit report time; null means the task's own start time is used.
   */
  final Long timestampMs;
  final String eventName;
  final String eventLabel;

  final Bundle extras;
  final boolean interactive;
  final boolean persistent;

  LogEventTask(AnalyticsClient owner,
               Long timestampMs,
               String eventName,
               String eventLabel,
               Bundle extras,
               boolean interactive,
               boolean persistent) {
    super(owner, true);
    this.owner = owner;

    this.timestampMs = timestampMs;
    this.eventName = eventName;
    this.eventLabel = eventLabel;

    this.extras = extras;
    this.interactive = interactive;
    this.persistent = persistent;
  }

  @Override
  final void doRun() {
    // Falls back to startWallTimeMillis, so an event given no timestamp is reported at the time
    // the task started.
    long reportMs = this.timestampMs == null ? startWallTimeMillis : this.timestampMs.longValue();
    AdService.getInstance(AnalyticsClient.getContext(owner)).logEvent(
        eventName, eventLabel, extras, interactive, persistent, reportMs);
  }
}
