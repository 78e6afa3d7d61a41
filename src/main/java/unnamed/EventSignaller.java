package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A platform signal: the listeners added through SignalListener are called in order with each
 * value signalled. A listener is held once; removing one equal to it (same Closure target and name)
 * drops it.
 */
public class EventSignaller<T> extends HxObject implements SignalListener<T>
{
	public EventSignaller(EmptyObject empty)
	{
	}


	public EventSignaller()
	{
		EventSignaller.__hx_ctor_com_torvatro_platform_EventSignaller(this);
	}


	public static <T_c> void __hx_ctor_com_torvatro_platform_EventSignaller(EventSignaller<T_c> __hx_this)
	{
		__hx_this.mListeners = new Array<Function>(new Function[]{});
	}


	public static Object __hx_createEmpty()
	{
		return new EventSignaller<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new EventSignaller<Object>();
	}


	public Array<Function> mListeners;

	@Override public void add(Function listener)
	{
		if (this.find(listener) < 0)
		{
			this.mListeners.push(listener);
		}
	}


	@Override public void remove(Function listener)
	{
		int i = this.find(listener);
		if (i >= 0)
		{
			this.mListeners.splice(i, 1);
		}
	}


	/** Index of the listener equal to the given one (Closure equality: same target, same name), or -1. */
	public int find(Function listener)
	{
		for (int i = 0; i < this.mListeners.length; i++)
		{
			if (this.mListeners.__get(i).equals(listener))
			{
				return i;
			}
		}
		return -1;
	}


	/**
	 * Calls every listener with the value; a copy of the list is walked, so a listener may add or
	 * remove listeners while it runs.
	 */
	public void signal(T value)
	{
		Array<Function> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).__hx_invoke1_o(0.0, value);
		}
	}
}
