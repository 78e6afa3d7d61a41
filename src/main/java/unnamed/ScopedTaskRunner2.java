/*
 * Density that also gives a delay in milliseconds and runs a suspending block with a
 * CoroutineScope receiver, returning its result through the continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
public interface ScopedTaskRunner2 extends Density
{
    public long getDelayMillis();

    <R> Object runScoped(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
