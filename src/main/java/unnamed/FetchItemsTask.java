package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of a list model's fetch: asks for count items from offset through the given
 * continuation, onContinueFetchItems(offset, count).
 */
public class FetchItemsTask extends Function
{
	public Function continuation;
	public int count;
	public int offset;

	public FetchItemsTask(Function continuation, int count, int offset)
	{
		super(0, 0);
		this.continuation = continuation;
		this.count = count;
		this.offset = offset;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.continuation.__hx_invoke2_o(((double) (this.offset) ), haxe.lang.Runtime.undefined, ((double) (this.count) ), haxe.lang.Runtime.undefined);
		return null;
	}
}
