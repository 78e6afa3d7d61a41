package unnamed;

/**
 * SelectableListItem.
 */
public interface SelectableListItem
{

}
