package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step that releases the direct-tune instructions query: the query is destroyed and forgotten, so a later request
 * starts a new one.
 */
public class DestroyQueryTask extends Function
{
	public DirectTuneModelImpl owner;

	public DestroyQueryTask(DirectTuneModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mDirectTuneInstructionGetQuery != null)
		{
			this.owner.mDirectTuneInstructionGetQuery.destroy();
			this.owner.mDirectTuneInstructionGetQuery = null;
		}

		return null;
	}
}
