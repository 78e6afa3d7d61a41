package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Runs a function on the core thread: at once (after what is queued there) or after a delay in
 * seconds. A delayed call has an id by which it can be cancelled until it has run.
 */
public class CallBackManager extends HxObject
{
	public CallBackManager(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CallBackManager(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CallBackManager(EmptyObject.EMPTY);
	}


	public static int gNextId = 1;

	public static IntMap<Timer2> gPending = new IntMap<Timer2>();


	public static void callBack(Function callback, Object scope)
	{
		CoreThreadDispatcher.transferToCoreThread(callback);
	}


	public static synchronized int callBackLater(final Function callback, double delaySeconds, Object scope)
	{
		final int id = CallBackManager.gNextId++;
		Function fire = new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				synchronized (CallBackManager.class)
				{
					if (CallBackManager.gPending.get(id) == null)
					{
						return null;
					}

					CallBackManager.gPending.remove(id);
				}

				return callback.__hx_invoke0_o();
			}
		};
		TimerScopeEnum timerScope = ( scope instanceof TimerScopeEnum ) ? ((TimerScopeEnum) scope) : TimerScopeEnum.APP;
		CallBackManager.gPending.set(id, TimerManager.get().createRunningTimer(timerScope, fire, false, "CallBackManager " + id, delaySeconds * 1000, null));
		return id;
	}


	public static synchronized void cancelCallBack(int id)
	{
		Timer2 timer = CallBackManager.gPending.get(id);
		if (timer != null)
		{
			CallBackManager.gPending.remove(id);
			TimerManager.get().destroyTimer(timer);
		}
	}
}
