/*
 * Returns a new coroutine scope from ScopeProvider.INSTANCE, which Dagger's provides check
 * requires to be non-null.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;
public final class TvSettingsProvider implements StringSource {
    public static CoroutineScope getTvSettings() {
        ScopeProvider scopeProvider = ScopeProvider.INSTANCE;
        CoroutineScope scope = scopeProvider.createScope();
        return Preconditions.checkNotNullFromProvides(scope);
    }
}
