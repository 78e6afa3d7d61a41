package unnamed;

/**
 * QueryBagImpl's error listener for one query (Haxe's onQueryErrorForIndex.bind(index)): tells the
 * bag which of its queries failed.
 */
public class QueryBagErrorListener extends haxe.lang.Function {
	public QueryBagErrorListener(int index, QueryBagImpl bag) {
		super(0, 0);
		this.index = index;
		this.bag = bag;
	}

	public int index;

	public QueryBagImpl bag;

	@Override
	public Object __hx_invoke0_o() {
		this.bag.onQueryErrorForIndex(this.index);
		return null;
	}
}
