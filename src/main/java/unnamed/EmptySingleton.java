/*
 * A stateless Callback with no members, whose only instance is the shared INSTANCE.
 */
package unnamed;

final class EmptySingleton implements Callback
{
	private EmptySingleton()
	{}

	static final Callback INSTANCE = new EmptySingleton();
}
