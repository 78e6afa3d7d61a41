package unnamed;

/**
 * A row of a list the user can reorder, known by a stable id.
 */
public interface OrderableListItem
{
	int getOrderableItemUniqueId();
}
