package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of createSideLoadingSession: once a transcoder is chosen, the session is asked
 * for on the current DVR.
 */
public class CreateSessionTask extends Function
{
	public SideLoadingSessionModelImpl owner;

	public CreateSessionTask(SideLoadingSessionModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.createSessionWithDvr();
		return null;
	}
}
