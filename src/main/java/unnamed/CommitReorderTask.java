package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of commitBatchReorder: sends the new order of the favorite apps to the service.
 * Without a device there is no reorder query and nothing is sent.
 */
public class CommitReorderTask extends Function
{
	public ReorderFavoriteAppsListModelImpl owner;

	public CommitReorderTask(ReorderFavoriteAppsListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		Query query = this.owner.getReorderQueryQuestionAnswer();
		if (query != null)
		{
			query.start(null, null);
		}

		return null;
	}
}
