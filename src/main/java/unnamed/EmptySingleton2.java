/*
 * One shared instance; the private constructor stops other code from creating more.
 */
package unnamed;

final class EmptySingleton2 extends unnamed.BaseSingleton
{
	static final unnamed.EmptySingleton2 INSTANCE = new unnamed.EmptySingleton2();

	private    EmptySingleton2()
	{
		super();
	}
}
