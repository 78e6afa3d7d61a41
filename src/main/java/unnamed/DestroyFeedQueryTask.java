package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step that releases the feed item query: the query is destroyed and forgotten, so a later request
 * starts a new one.
 */
public class DestroyFeedQueryTask extends Function
{
	public FeedListModelImpl owner;

	public DestroyFeedQueryTask(FeedListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mFeedQuery != null)
		{
			this.owner.mFeedQuery.destroy();
			this.owner.mFeedQuery = null;
		}

		return null;
	}
}
