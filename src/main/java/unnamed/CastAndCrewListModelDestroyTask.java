package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of CastAndCrewListModel.destroy: the credits query is destroyed and the credits
 * it brought are dropped.
 */
public class CastAndCrewListModelDestroyTask extends Function
{
	public CastAndCrewListModel owner;

	public CastAndCrewListModelDestroyTask(CastAndCrewListModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mQuery != null)
		{
			this.owner.mQuery.destroy();
			this.owner.mQuery = null;
		}

		this.owner.mCasts = null;
		this.owner.mCrews = null;
		return null;
	}
}
