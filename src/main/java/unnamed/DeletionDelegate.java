/*
 * Declares one method, destroy, which takes no arguments and returns nothing.
 */
package unnamed;

public interface DeletionDelegate {
	void destroy();
}
