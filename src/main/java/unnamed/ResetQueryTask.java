package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Core-thread step of ListModelBaseImpl.resetQuery(): the old minder and the cached items go, the
 * model makes a new minder (onCreateMinder), listens to its signals (items ready, error, set
 * changed -> onIdsReady, query ready) and starts it. Listeners are told whether a minder started.
 */
public class ResetQueryTask extends Function
{
	public ListModelBaseImpl owner;

	public ResetQueryTask(ListModelBaseImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		ListModelBaseImpl model = this.owner;
		model.destroyMinder();
		model.resetLocalCache();
		Minder minder = model.onCreateMinder();
		model.mResultSetMinder = minder;
		if (minder == null)
		{
			model.notifyStarted(false);
			return null;
		}
		minder.get_itemsReadySignal().add(new Closure(model, "onItemsReady"));
		minder.get_errorSignal().add(new Closure(model, "onError"));
		minder.get_setChangedSignal().add(new Closure(model, "onIdsReady"));
		minder.get_queryReadySignal().add(new Closure(model, "onQueryReady"));
		model.mRunningState = ModelRunningState.STARTED;
		minder.start();
		model.notifyStarted(true);
		return null;
	}
}
