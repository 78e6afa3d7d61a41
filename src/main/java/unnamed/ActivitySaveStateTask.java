/*
 * Runs an activity's save-instance-state notification as a timed task: the constructor keeps the
 * handler, activity and callbacks, and doRun later passes the wrapped activity, the callbacks and
 * the task's start time to the manager's ad service.
 */
package unnamed;

import android.app.Activity;

final class ActivitySaveStateTask extends TimedTask {
    
    final ActivityLifecycleHandler owner;
    
    final Activity activity;
    
    final ResultCallback callbacks;
    
    ActivitySaveStateTask(ActivityLifecycleHandler owner, Activity activity, ResultCallback callbacks) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
        this.callbacks = callbacks;
    }
    
    @Override
    final void doRun() {
        AdService.checkNotNull(AdManager2.getService(this.owner.manager)).onActivitySaveInstanceState(HealthDataUtils.wrap(this.activity), this.callbacks, this.startElapsedRealtime);
    }
}
