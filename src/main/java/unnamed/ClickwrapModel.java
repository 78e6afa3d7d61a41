/*
 * Lifecycle of a clickwrap model: listener, start, stop and destroy.
 */
package unnamed;

public interface ClickwrapModel {
	void destroy();

	void setListener(ModelListener listener);

	void start();

	void stop();
}
