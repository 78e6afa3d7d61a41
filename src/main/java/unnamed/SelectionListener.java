package unnamed;

/**
 * Told when selection mode on a list ends.
 */
public interface SelectionListener
{
	void onSelectionEnd();
}
