package unnamed;

/**
 * Base class of SourceWrapper.
 */
public abstract class AbstractSource<T> {
}
