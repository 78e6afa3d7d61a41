/*
 * Combines a Compose MutableState with a CoroutineScope, so one object holds observable state and
 * can launch coroutines.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
public interface RepositoryFlow<T> extends MutableState<T>, CoroutineScope {
}
