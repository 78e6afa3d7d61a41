package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.destroy: the streaming session is released and
 * deleted.
 */
public class DestroySessionTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public DestroySessionTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.deleteSession();
		return null;
	}
}
