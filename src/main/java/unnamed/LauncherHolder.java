/*
 * Holds an ActivityLauncher that is filled in later through setLauncher. launch and unregister
 * forward to it and throw IllegalStateException while none is set, so setLauncher must run first.
 */
package unnamed;

public final class LauncherHolder<I> {
    private ActivityLauncher<I> launcher;

    public final void launch(I i, LaunchOptions launchOptions) {
        ActivityLauncher<I> activityLauncher = this.launcher;
        if (activityLauncher != null) {
            activityLauncher.launch(i, launchOptions);
        }
        if (activityLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    public final void setLauncher(ActivityLauncher<I> activityLauncher) {
        // Passing null puts the holder back in the unset state, so later calls throw again.
        this.launcher = activityLauncher;
    }

    public final void unregister() {
        ActivityLauncher<I> activityLauncher = this.launcher;
        if (activityLauncher != null) {
            activityLauncher.unregister();
        }
        if (activityLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
