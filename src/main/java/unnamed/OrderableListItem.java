package unnamed;

/**
 * OrderableListItem.
 */
public interface OrderableListItem
{

}
