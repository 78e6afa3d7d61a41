package unnamed;

/**
 * A minder made by the minder factory over a result set whose rows can be resolved and moved.
 */
public interface RowMover extends Minder
{
}
