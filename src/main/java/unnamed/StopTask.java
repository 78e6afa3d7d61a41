package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Function;

/**
 * Core-thread step of ListModelBaseImpl.stop(): the model's minder is cancelled and destroyed,
 * and the model is STOPPED until its query is reset.
 */
public class StopTask extends Function
{
	public ListModelBaseImpl owner;

	public StopTask(ListModelBaseImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.destroyMinder();
		this.owner.mRunningState = ModelRunningState.STOPPED;
		return null;
	}
}
