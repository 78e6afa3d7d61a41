package unnamed;

/**
 * RowMover.
 */
public interface RowMover
{

}
