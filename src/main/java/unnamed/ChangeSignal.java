package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A signal that tells its listeners the new value of something that changed. Listeners are called
 * in the order they were added, each with the value.
 */
public class ChangeSignal<T> extends HxObject implements ReadOnlySignal
{
	public ChangeSignal(EmptyObject empty)
	{
	}


	public ChangeSignal(String name)
	{
		ChangeSignal.__hx_ctor_com_torvatro_core_util_ChangeSignal(this, name);
	}


	public static <T_c> void __hx_ctor_com_torvatro_core_util_ChangeSignal(ChangeSignal<T_c> __hx_this, String name)
	{
		__hx_this.mName = name;
		__hx_this.mListeners = new Array<Function>();
	}


	public static Object __hx_createEmpty()
	{
		return new ChangeSignal<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ChangeSignal<Object>(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	public String mName;

	public Array<Function> mListeners;


	@Override
	public void add(Function listener)
	{
		if (listener != null && this.indexOfListener(listener) < 0)
		{
			this.mListeners.push(listener);
		}
	}


	/**
	 * Closures match by object and method, so a new Closure finds the one added before.
	 */
	public int indexOfListener(Function listener)
	{
		for (int i = 0; i < this.mListeners.length; i++)
		{
			Function f = this.mListeners.__get(i);
			// Haxe's Closure.equals takes only another Closure.
			if (f == listener || (f instanceof haxe.lang.Closure && listener instanceof haxe.lang.Closure && f.equals(listener)))
			{
				return i;
			}
		}

		return -1;
	}


	@Override
	public void remove(Function listener)
	{
		int i = this.indexOfListener(listener);
		if (i >= 0)
		{
			this.mListeners.splice(i, 1);
		}
	}


	@Override
	public boolean get_empty()
	{
		return this.mListeners.length == 0;
	}


	/**
	 * Calls every listener with the new value; the list is copied first, so a listener may add or
	 * remove listeners meanwhile.
	 */
	public void dispatch(T value)
	{
		Array<Function> copy = this.mListeners.copy();
		for (int i = 0; i < copy.length; i++)
		{
			copy.__get(i).__hx_invoke1_o(0.0, value);
		}
	}


	public void shutdown()
	{
		this.mListeners = new Array<Function>();
	}
}
