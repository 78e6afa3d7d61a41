/*
 * Declares a coroutine-facing contract: collectSuspend is a suspending call that takes an action
 * lambda and a Continuation. It sits alongside an isActive check, a scope getter, and
 * reduceWithDelay, which takes a mapper function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
public interface ScopedTaskRunner {
   Object collectSuspend(final long value, final Function2<? super g48, ? super Continuation<? super g48>, ? extends Object> action, final Continuation<? super Unit> continuation);

   boolean isActive();

   t54 getScope();

   long reduceWithDelay(final long value, final int mode, final Function1<? super fk4, fk4> mapper);
}
