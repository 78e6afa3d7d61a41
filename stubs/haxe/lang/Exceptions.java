// Stand-in for the older Haxe runtime's haxe.lang.Exceptions, which Haxe 4.2.5 no longer generates: it records the
// exception that a generated catch block caught, per thread.
package haxe.lang;

public class Exceptions
{
	private static final ThreadLocal<Throwable> exception = new ThreadLocal<Throwable>();

	public static void setException(Throwable t)
	{
		exception.set(t);
	}
}
