// Stand-in for the older Haxe runtime's haxe.lang.HaxeException, which Haxe 4.2.5 no longer generates:
// an unchecked exception that carries any thrown Haxe value.
package haxe.lang;

public class HaxeException extends RuntimeException
{
	public final Object obj;

	public HaxeException(Object obj, String msg, Throwable cause)
	{
		super(msg, cause);
		this.obj = obj;
	}

	@Override
	public String toString()
	{
		return "haxe.lang.HaxeException: " + Runtime.toString(obj);
	}

	public static RuntimeException wrap(Object obj)
	{
		if (obj instanceof RuntimeException)
		{
			return (RuntimeException) obj;
		}
		return new HaxeException(obj, Runtime.toString(obj), obj instanceof Throwable ? (Throwable) obj : null);
	}
}
