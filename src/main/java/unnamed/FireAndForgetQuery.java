/*
 * Query contract with only start and destroy, taking two untyped start arguments.
 */
package unnamed;

public interface FireAndForgetQuery {
	void destroy();

	void start(Object arg0, Object arg1);
}
