package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Hands out the process-wide minder factory: the core's QueryMinderFactoryImpl, made on first use
 * (looked up by name, as the core's bridges do), unless another one was set.
 */
public class MinderFactory extends HxObject
{
	public static QueryMinderFactory gFactory;

	public MinderFactory(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new MinderFactory(EmptyObject.EMPTY);
	}


	public static synchronized QueryMinderFactory get()
	{
		if (MinderFactory.gFactory == null)
		{
			MinderFactory.gFactory = (QueryMinderFactory) Type.createInstance(Type.resolveClass("com.torvatro.core.queryminders.QueryMinderFactoryImpl"), new Array<Object>());
		}
		return MinderFactory.gFactory;
	}


	public static void set(QueryMinderFactory factory)
	{
		MinderFactory.gFactory = factory;
	}
}
