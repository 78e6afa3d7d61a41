/*
 * Provides a lifecycle's coroutine scope. The scope is stored once in the lifecycle's atomic scope
 * reference and registered after it is stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class LifecycleCoroutineScopeKt {
   /**
    * Returns the coroutine scope stored for this lifecycle, creating and registering
    * a new one if none is stored yet.
    */
   public static final LifecycleCoroutineScope getLifecycleScope( Lifecycle $this$lifecycleScope) {
      Intrinsics.checkNotNullParameter( $this$lifecycleScope, "<this>");

      LifecycleCoroutineScopeImpl impl;
      // Compare-and-set loop: when another thread stores a scope first, the set fails, and the
      // next pass reads and returns that stored scope.
      do {
         LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) $this$lifecycleScope.getInternalScopeRef().get();

         if (existing != null) return existing;
         // The supervisor job keeps one failing child from cancelling the others, and the main
         // immediate dispatcher runs work on the main thread.
         impl = new LifecycleCoroutineScopeImpl(
            $this$lifecycleScope,
                  SupervisorKt.SupervisorJob$default(null, 1, null).plus( Dispatchers.getMain().getImmediate())
         );
      } while(!$this$lifecycleScope.getInternalScopeRef().compareAndSet(null, impl));

      // Runs only for the scope that won the compare-and-set, so discarded candidates are never
      // registered.
      impl.register();
      return impl;
   }
}
