/*
 * Pairs a success flag with an optional error. Shared SUCCESS and FAILURE instances, both with a
 * null error, exist only when CasTarget.disableSharedInstances is false; otherwise both stay null.
 */
package unnamed;

final class TaskOutcome {

    static TaskOutcome FAILURE;
    static TaskOutcome SUCCESS;

    final Throwable error;
    final boolean success;

    static {
        if (CasTarget.disableSharedInstances) {
            SUCCESS = null;
            FAILURE = null;
        } else {
            FAILURE = new TaskOutcome(false, (Throwable)null);
            SUCCESS = new TaskOutcome(true, (Throwable)null);
        }
    }

    TaskOutcome(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
