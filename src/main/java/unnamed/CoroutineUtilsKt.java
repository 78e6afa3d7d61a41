/*
 * Starts suspend-function blocks as coroutines, with or without a receiver, or wraps one in a
 * continuation that starts it later. Each path builds an unintercepted coroutine from the block
 * and the completion, then passes it through the context's interceptor. The first two either
 * resume it at once with Unit. The third wraps it in a SafeContinuation in the suspended state.
 * The block's final result goes to the completion.
 */
package unnamed;

public final class CoroutineUtilsKt {
    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation continuation = IntrinsicsJvm.intercepted(IntrinsicsJvm.createCoroutineUnintercepted(block, receiver, completion));
        Result.Companion companion = Result.Companion;
        // Resuming with a successful Unit starts the block; the block's own result or failure is
        // delivered to completion, not returned from this call.
        continuation.resumeWith(Result.constructorImpl(Unit.INSTANCE));
    }

    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation continuation = IntrinsicsJvm.intercepted(IntrinsicsJvm.createCoroutineUnintercepted(block, completion));
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(Result.constructorImpl(Unit.INSTANCE));
    }

    public static final <R, T> Continuation<Unit> createCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Nothing runs here; the block starts only when the caller resumes the returned
        // continuation.
        return new SafeContinuation<>(IntrinsicsJvm.intercepted(IntrinsicsJvm.createCoroutineUnintercepted(block, receiver, completion)), IntrinsicsJvm.getCOROUTINE_SUSPENDED());
    }
}
