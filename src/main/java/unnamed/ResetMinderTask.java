package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of GuideScheduleListModelImpl.onCreateMinder: the minder the model held when the task was made
 * (the one the new minder replaces) stops its work in progress.
 */
public class ResetMinderTask extends Function
{
	public Minder minder;

	public ResetMinderTask(GuideScheduleListModelImpl owner)
	{
		super(0, 0);
		this.minder = owner.mMinder;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.minder != null)
		{
			this.minder.cancelWorkInProgress();
			this.minder = null;
		}
		return null;
	}
}
