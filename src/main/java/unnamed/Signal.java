package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A list of listeners called in the order they were added. A listener is held once; removing
 * matches by equality, so a new Closure on the same object and method removes the one added.
 */
public class Signal extends HxObject implements ReadOnlySignal, BaseSignal
{
	public String mName;

	public Array<Function> mListeners;

	public Signal(EmptyObject empty)
	{
	}

	public Signal()
	{
		this((String) null);
	}

	public Signal(String name)
	{
		__hx_ctor_com_torvatro_core_util_Signal(this, name);
	}

	public static void __hx_ctor_com_torvatro_core_util_Signal(Signal __hx_this, String name)
	{
		__hx_this.mName = name;
		__hx_this.mListeners = new Array<Function>();
	}

	public static Object __hx_createEmpty()
	{
		return new Signal(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new Signal(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public int indexOfListener(Function listener)
	{
		for (int i = 0; i < mListeners.length; i++)
		{
			Function f = mListeners.__get(i);
			// Haxe's Closure.equals takes only another Closure.
			if (f == listener || (f instanceof haxe.lang.Closure && listener instanceof haxe.lang.Closure && f.equals(listener)))
			{
				return i;
			}
		}
		return -1;
	}

	public void add(Function listener)
	{
		if (listener != null && indexOfListener(listener) < 0)
		{
			mListeners.push(listener);
		}
	}

	public void remove(Function listener)
	{
		int i = indexOfListener(listener);
		if (i >= 0)
		{
			mListeners.spliceVoid(i, 1);
		}
	}

	public boolean get_empty()
	{
		return mListeners.length == 0;
	}

	/**
	 * Calls every listener with the given arguments. The list is copied first, so a listener may
	 * add or remove listeners while it is being called.
	 */
	public void dispatch(Object... args)
	{
		Array<Function> copy = mListeners.copy();
		for (int i = 0; i < copy.length; i++)
		{
			Function f = copy.__get(i);
			switch (args.length)
			{
				case 0: f.__hx_invoke0_o(); break;
				case 1: f.__hx_invoke1_o(0.0, args[0]); break;
				case 2: f.__hx_invoke2_o(0.0, args[0], 0.0, args[1]); break;
				case 3: f.__hx_invoke3_o(0.0, args[0], 0.0, args[1], 0.0, args[2]); break;
				case 4: f.__hx_invoke4_o(0.0, args[0], 0.0, args[1], 0.0, args[2], 0.0, args[3]); break;
				default: f.__hx_invoke5_o(0.0, args[0], 0.0, args[1], 0.0, args[2], 0.0, args[3], 0.0, args[4]); break;
			}
		}
	}

	/**
	 * Drops every listener; later dispatches reach nobody.
	 */
	public void shutdown()
	{
		mListeners = new Array<Function>();
	}
}
