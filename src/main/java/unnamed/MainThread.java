/*
 * Supplies the scheduler bound to the main looper. It is built lazily through a holder class and
 * passed through SchedulerHooks once when the class loads and again on every getMainScheduler
 * call, so hooks can substitute it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Scheduler2 cachedMainScheduler =
            SchedulerHooks.initMainThreadScheduler(MainThread::provideMainScheduler);

    @SuppressLint("NewApi")
    private static Scheduler2 createScheduler(Looper looper, boolean async) {
        return new HandlerScheduler(new Handler(looper), async);
    }

    private static Scheduler2 provideMainScheduler() {
        return MainSchedulerHolder.scheduler;
    }

    public static Scheduler2 getMainScheduler() {
        return SchedulerHooks.onMainThreadScheduler(cachedMainScheduler);
    }

    private static final class MainSchedulerHolder {
        static final Scheduler2 scheduler = MainThread.createScheduler(Looper.getMainLooper(), true);
    }
}
