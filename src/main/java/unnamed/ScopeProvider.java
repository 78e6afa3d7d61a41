/*
 * Singleton that hands out coroutine scopes, each backed by a new Job that has no parent.
 */
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
public final class ScopeProvider {
  public static final ScopeProvider INSTANCE = new ScopeProvider();

  private ScopeProvider() {
  }

  public final CoroutineScope createScope() {
    // A new Job on every call means cancelling one returned scope leaves the others running.
    return CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
  }
}
