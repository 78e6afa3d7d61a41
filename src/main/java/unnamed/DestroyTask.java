package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of SideLoadingContentViewModelImpl.destroy: the content query is destroyed,
 * the explore model made for the item goes with it, and the model listeners are dropped.
 */
public class DestroyTask extends Function
{
	public SideLoadingContentViewModelImpl owner;

	public DestroyTask(SideLoadingContentViewModelImpl owner)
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

		if (this.owner.mExploreModel != null)
		{
			this.owner.mExploreModel.destroy();
			this.owner.mExploreModel = null;
		}

		this.owner.mModelListeners = new haxe.root.Array<ModelListener>(new ModelListener[]{});
		return null;
	}
}
