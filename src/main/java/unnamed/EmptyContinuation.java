/*
 * Single continuation that ignores every result passed to resumeWith and reports
 * DefaultContext.INSTANCE as its context.
 */
package unnamed;

/**
 * Provides an empty implementation of Continuation.
 */
final class EmptyContinuation implements Continuation3<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final ContinuationContext context = DefaultContext.INSTANCE;

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private EmptyContinuation() { }

    @Override
    public ContinuationContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) { }
}
