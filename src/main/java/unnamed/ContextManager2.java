/*
 * Registers and unregisters listeners that are told when the current context changes.
 */
package unnamed;

public interface ContextManager2 {
	void addListener(ContextChangeListener listener);

	void removeListener(ContextChangeListener listener);
}
