package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of PersonModelImpl.destroy: the person query is destroyed and forgotten, so a later
 * start searches again.
 */
public class PersonModelImplDestroyTask extends Function
{
	public PersonModelImpl owner;

	public PersonModelImplDestroyTask(PersonModelImpl owner)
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
		return null;
	}
}
