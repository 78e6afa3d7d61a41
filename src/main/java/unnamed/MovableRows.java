package unnamed;

/**
 * A result set whose rows the user may reorder. T is the kind of row the set holds.
 */
public interface MovableRows<T> extends Minder
{
	int moveToNewLocation(int sourceIndex, int targetIndex);

	Object getItem(int index);
}
