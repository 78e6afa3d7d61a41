/*
 * Creates one Scheduler3 at class load and returns that same instance from the INSTANCE singleton.
 */
package unnamed;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
    private static final Scheduler3 scheduler = PaddingModifiers.create(Platform.get(), Dp.identity(0));

    private SchedulerHolder() {
    }

    public final Scheduler3 getScheduler() {
        return scheduler;
    }
}
