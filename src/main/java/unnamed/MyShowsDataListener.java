package unnamed;

/**
 * Told when the data behind a My Shows list changes.
 */
public interface MyShowsDataListener
{
	void onDataSetChanged();
}
