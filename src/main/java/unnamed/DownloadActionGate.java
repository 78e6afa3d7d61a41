package unnamed;

/**
 * Lets one download action run at a time: a row asks before acting and then reports the item it
 * acts on as the active task (MyShowsActivity keeps the id).
 */
public interface DownloadActionGate {
    boolean canPerformTaskAction();

    void onActiveTaskIdChanged(int taskId);

    /** The gate's state changed (a task ended or another may start). */
    void onGateUpdated();
}
