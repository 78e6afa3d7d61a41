package unnamed;

/**
 * Told when selection mode on a list starts, how many items are selected, and when it ends.
 */
public interface SelectionListener
{
	void onSelectionStart();

	void onSelectionCount(int count);

	void onSelectionEnd();
}
