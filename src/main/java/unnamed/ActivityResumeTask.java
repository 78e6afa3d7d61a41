/*
 * Forwards an activity resume to the owner's ad service as a timed task, passing the wrapped
 * activity and the task's recorded start time.
 */
package unnamed;

import android.app.Activity;

final class ActivityResumeTask extends TimedTask {
    final ResumeHost host;
    final Activity activity;

    ActivityResumeTask(ResumeHost host, Activity activity) {
        super(host.owner, true);
        this.host = host;
        this.activity = activity;
    }

    @Override
    final void doRun() {
        AdService.checkNotNull(OwnerActivity.getService(host.owner)).onActivityResumed(HealthDataUtils.wrap(activity), startElapsedRealtime);
    }
}
