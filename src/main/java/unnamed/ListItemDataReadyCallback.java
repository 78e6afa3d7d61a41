package unnamed;

import haxe.lang.Function;

/**
 * Zero-argument callback handed to a ListItem by its list model: when the item's data is ready it
 * calls the model's closure with the item's index.
 */
public class ListItemDataReadyCallback extends Function
{
	public Function callback;
	public int index;
	public ListItemDataReadyCallback(Function callback, int index)
	{
		super(0, 0);
		this.callback = callback;
		this.index = index;
	}


	@Override public Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(((double) (this.index) ), haxe.lang.Runtime.undefined);
		return null;
	}
}
