package unnamed;

/**
 * Mutable state that carries its own coroutine scope; it declares no members of its own.
 */
public interface RepositoryFlow<T> extends MutableState<T>, CoroutineScope2 {
}
