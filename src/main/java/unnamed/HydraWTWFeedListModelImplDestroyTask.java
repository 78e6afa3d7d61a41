package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of HydraWTWFeedListModelImpl.destroy: the strips query is destroyed and the
 * strips it brought are dropped, along with the list listener.
 */
public class HydraWTWFeedListModelImplDestroyTask extends Function
{
	public HydraWTWFeedListModelImpl owner;

	public HydraWTWFeedListModelImplDestroyTask(HydraWTWFeedListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mStripsListSearchQuery != null)
		{
			this.owner.mStripsListSearchQuery.destroy();
			this.owner.mStripsListSearchQuery = null;
		}

		this.owner.mStripsList = null;
		this.owner.mListModelListner = null;
		return null;
	}
}
