package unnamed;

/**
 * An item chosen in a list's selection mode (a download, a recording...).
 */
public interface SelectedListItem extends SelectableItem
{
}
