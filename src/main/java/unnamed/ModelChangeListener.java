package unnamed;

/**
 * Told when a model's content changes after it was first ready.
 */
public interface ModelChangeListener
{
	void onModelChanged();
}
