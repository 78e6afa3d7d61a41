package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of ListModelBaseImpl.destroy: tears the list model down (minder, cache,
 * selected item) on the core thread.
 */
public class DestroyModelTask extends Function
{
	public ListModelBaseImpl owner;

	public DestroyModelTask(ListModelBaseImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onDestroy();
		return null;
	}
}
