/*
 * A one-argument callback that, given an error, removes the adapter's selected-item delegate from
 * the model, clears that delegate and passes the error with the item context to the adapter.
 */
package unnamed;

import haxe.lang.Function;

public class ItemErrorCallback extends Function
{
	public ItemErrorCallback(ItemContext itemContext, ItemModel model, ItemAdapter adapter)
	{
		super(1, 0);
		this.itemContext = itemContext;
		this.model = model;
		this.adapter = adapter;
	}

	public ItemContext itemContext;

	public ItemModel model;

	public ItemAdapter adapter;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// The error is taken from dynArg unless it is the undefined marker, in which case floatArg
		// is cast instead.
		final ModelError err = ((dynArg == haxe.lang.Runtime.undefined) ? (((ModelError) (((Object) (floatArg))))) : (((ModelError) (dynArg))));

		((ItemModelImpl) this.model).removeModelListener(this.adapter.mSelectedItemDelegate);
		this.adapter.mSelectedItemDelegate = null;
		this.adapter.onItemError(err, this.itemContext);
		return null;
	}

}
