/*
 * AbstractSource that keeps the given ResultCallback2 in a package-visible field named source.
 */
package unnamed;

public final class SourceWrapper<T> extends AbstractSource<T> {
    final ResultCallback2<T> source;

    public SourceWrapper(ResultCallback2<T> listener) {
        this.source = listener;
    }
}
