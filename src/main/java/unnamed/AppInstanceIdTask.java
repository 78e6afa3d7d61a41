/*
 * Runs as a TimedTask that asks the AdService for the owner's context to deliver its cached app
 * instance id to the callback.
 */
package unnamed;

final class AppInstanceIdTask extends TimedTask {
  final AnalyticsClient owner;

  final ResultCallback callback;

  AppInstanceIdTask(AnalyticsClient owner, ResultCallback callback) {
    super(owner, true);
    this.owner = owner;

    this.callback = callback;
  }

  @Override
  final void doRun() {
    AdService.getInstance(AnalyticsClient.getContext(owner)).getCachedAppInstanceId(callback);
  }

  @Override
  protected final void onFinish() {
    // The same callback that doRun hands to AdService gets null here.
    callback.onResult(null);
  }
}
