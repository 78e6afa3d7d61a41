package unnamed;

public interface ScopedTaskRunner2 extends DensityScope
{
    public long getDelayMillis();

    <R> Object runScoped(Function2<? super CoroutineScope, ? super Continuation3<? super R>, ? extends Object> block, Continuation3<? super R> continuation);
}
