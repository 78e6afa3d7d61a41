package unnamed;

/**
 * Runs selection mode on a list: begin, then commit, process or abort the selection.
 */
public interface SelectionDelegate
{
	void beginSelection();

	void commitSelection();

	void processSelection();

	void abortSelection();
}
