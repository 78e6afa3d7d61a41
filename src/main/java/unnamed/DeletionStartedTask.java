package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of ListModelBaseImpl.onDeletionStarted: counts the items being express deleted
 * and holds back list updates until ExpressDeleteFinishedFunction has seen them all finish.
 */
public class DeletionStartedTask extends Function
{
	public int deletingItemsCnt;
	public ListModelBaseImpl owner;

	public DeletionStartedTask(int deletingItemsCnt, ListModelBaseImpl owner)
	{
		super(0, 0);
		this.deletingItemsCnt = deletingItemsCnt;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.deletingItemsCnt > 0)
		{
			this.owner.mDeletingItemsCnt += this.deletingItemsCnt;
			this.owner.mIsExpressDeleteInProgress = true;
			this.owner.freezeUpdates(true);
		}

		return null;
	}
}
