package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread callback of FeedListModelImpl when there is no device to ask: the feed's static
 * minder receives an empty result, so the list leaves its pending state with no items.
 */
public class EmptyResultsCallback extends Function
{
	public FeedListModelImpl owner;

	public EmptyResultsCallback(FeedListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mStaticMinder != null)
		{
			this.owner.mStaticMinder.changeToData(new Array<Object>());
		}

		return null;
	}
}
