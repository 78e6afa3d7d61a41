/*
 * Ties a child job to its parent through a ChildJobRef. When it is invoked with a cancellation
 * cause, it detaches the job returned by getJob from that handle. It also passes a child's
 * cancellation cause on to that same job, which it reports as its parent. invoke casts its
 * argument to Throwable and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class JobCancellationHandler extends JobListenerNode implements ChildLink {
    public final ChildJobRef jobHandle;

    public JobCancellationHandler(ChildJobRef jobHandle) {
        this.jobHandle = jobHandle;
    }

    @Override
    public void onCancelled(Throwable cause) {
        this.jobHandle.detachChild(getJob());
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public Context2 getParent() {
        return getJob();
    }

    @Override
    public Object invoke(Object obj) {
        onCancelled((Throwable) obj);
        return UnitValue.INSTANCE;
    }
}
