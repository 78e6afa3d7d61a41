/*
 * Stateless class with a private constructor and one shared INSTANCE.
 */
package unnamed;

public final class EmptySingleton3 {
	public static final EmptySingleton3 INSTANCE = new EmptySingleton3();

	private EmptySingleton3() {
	}
}
