package unnamed;

import haxe.lang.Function;

/**
 * Called by the delete-download action once the side-loaded content is gone: the model's listeners
 * hear that the content was deleted.
 */
public class ContentDeletedFunction extends Function
{
	public SideLoadingContentViewModelImpl owner;

	public ContentDeletedFunction(SideLoadingContentViewModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.notifyModelDeleted();
		return null;
	}
}
