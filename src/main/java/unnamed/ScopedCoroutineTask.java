package unnamed;

/**
 * Coroutine job whose block is created, but not run, in the constructor. The block starts in
 * onStart through a cancellable start, so it runs only once this job is started.
 */
final class ScopedCoroutineTask extends StandaloneCoroutine
{
    private final Continuation3<Unit> coroutineJob;

    public ScopedCoroutineTask( final CoroutineContext context,
                                final Function2<? super CoroutineScope2, ? super Continuation3<? super Unit>, ?> block)  {
        super(context, false);
        this.coroutineJob = CoroutineIntrinsics2.createCoroutineUnintercepted(block, this, this);
    }



    // Starts the lazily created coroutine once this job is started
    @Override
    protected void onStart() {
        CancellableStart.startCoroutineCancellable(this.coroutineJob, this);
    }

}
