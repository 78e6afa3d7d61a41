package unnamed;

import haxe.lang.Function;

/**
 * Called by a pause or resume download action once the download's state changed: the side-loaded
 * content's model reloads, so its actions match the new state.
 */
public class ContentChangedFunction extends Function
{
	public SideLoadingContentViewModelImpl owner;

	public ContentChangedFunction(SideLoadingContentViewModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.refresh();
		return null;
	}
}
