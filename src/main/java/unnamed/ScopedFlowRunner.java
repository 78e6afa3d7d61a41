/*
 * Declares one method that takes a result collector and a function of a Q and a Kotlin
 * Continuation, and which may throw any Throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface ScopedFlowRunner<Q> {
    <R> void runWith(ResultCollector<? super R> collector, BinaryFunction<? super Q, ? super Continuation<? super R>, ? extends Object> function2) throws Throwable;
}
