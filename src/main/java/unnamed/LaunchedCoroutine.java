/*
 * A u61 subclass that builds a rr0 from block via v33.b at construction and hands it to j20.b in
 * I0.
 */
package unnamed;

final class LaunchedCoroutine<T> extends u61<T>
{

    private final rr0<ty7> block;

    public LaunchedCoroutine(qu0 parentContext, l62<? super xu0, ? super rr0<? super T>, ? extends Object> block)
    {
        super(parentContext, false);
        this.block = v33.b(block, this, this);
    }

    @Override
    protected void I0()
    {
        j20.b(block, this);
    }
}
