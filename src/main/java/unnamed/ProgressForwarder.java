package unnamed;

/**
 * Forwards progress callbacks to the owning task's progress updates.
 */
final class ProgressForwarder extends ProgressListener {
    final ProgressPublishingTask asyncTask;

    ProgressForwarder(ProgressPublishingTask task, ConstructorAccessMarker marker) {
        this.asyncTask = task;
    }

    @Override
    public final void onProgress(long current, long total) {
        // Current and total travel as one two-element array, current first.
        asyncTask.publishProgress(new Long[]{current, total});
    }
}
