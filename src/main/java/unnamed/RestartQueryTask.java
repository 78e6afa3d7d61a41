package unnamed;

/**
 * Core-thread step of GuideScheduleListModelImpl.restartInternal: the query starts over for the model's current
 * channel and start time (old minder and cache go, a new minder is made and started), as ResetQueryTask does it.
 */
public class RestartQueryTask extends ResetQueryTask
{
	public RestartQueryTask(GuideScheduleListModelImpl owner)
	{
		super(owner);
	}
}
