package unnamed;

/**
 * Runnable that forwards its continuation to the owner's listener.
 */
final class ListenerNotifier implements Runnable {
    final NotifierOwner owner;
    final Continuation2 continuation;

    ListenerNotifier(NotifierOwner owner, Continuation2 continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // Hands the task to the owner's listener, if one is set, while holding the owner's lock.
        synchronized (NotifierOwner.getLock(this.owner)) {
            NotifierOwner owner = this.owner;
            // With no listener set, the continuation is dropped, not queued.
            if (NotifierOwner.getListener(owner) != null) {
                NotifierOwner.getListener(owner).dispatch(continuation);
            }
        }
    }
}
