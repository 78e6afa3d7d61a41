package unnamed;

/**
 * Runs selection mode on a list: begin, then commit, process or abort the selection.
 */
public interface SelectionDelegate2
{
	void beginSelection();

	void commitSelection();

	void processSelection();

	void abortSelection();
}
