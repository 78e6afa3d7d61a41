package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step when the screen of a side-loaded playback comes back to the foreground: the local
 * web server that serves the downloaded content, stopped on background, runs again.
 */
public class ForegroundTask extends Function
{
	public SideLoadStreamingSessionModelImpl owner;

	public ForegroundTask(SideLoadStreamingSessionModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.startSimpleWebServer();
		return null;
	}
}
