/*
 * A contract with a single call, shutdown, that ends the signal's use.
 */
package unnamed;

public interface BaseSignal {
	void shutdown();
}
