package unnamed;

/**
 * An item that can be selected in a list's selection mode, known by a unique id.
 */
public interface SelectableItem
{
	String getSelectableItemUniqueId();

	int getPosition();
}
