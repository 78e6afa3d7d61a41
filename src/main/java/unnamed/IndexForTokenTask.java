package unnamed;

import haxe.lang.Function;

/**
 * Timer callback of StaticResultMinder's index lookup: delivers the index found for the token (-1
 * when none) through the minder's signal.
 */
public class IndexForTokenTask extends Function
{
	public Object token;
	public int index;
	public StaticResultMinder owner;

	public IndexForTokenTask(Object token, int index, StaticResultMinder owner)
	{
		super(1, 0);
		this.token = token;
		this.index = index;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object timer)
	{
		this.owner.fireIndexForTokenSignal(this.token, this.index);
		return null;
	}
}
