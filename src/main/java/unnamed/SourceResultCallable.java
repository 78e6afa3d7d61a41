/*
 * Wraps a SourceHolder so that each call() builds a new EventLoggerFunction from the holder's
 * source field.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceResultCallable implements Callable
{
    public final SourceHolder source;

    public SourceResultCallable(SourceHolder source)
    {
        this.source = source;
    }

    @Override
    public final Object call()
    {
        return new EventLoggerFunction(source.source);
    }
}
