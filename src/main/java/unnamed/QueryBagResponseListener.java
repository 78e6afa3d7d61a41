package unnamed;

/**
 * QueryBagImpl's response listener for one query (Haxe's onQueryResultsForIndex.bind(index)): tells
 * the bag which of its queries answered.
 */
public class QueryBagResponseListener extends haxe.lang.Function {
	public QueryBagResponseListener(int index, QueryBagImpl bag) {
		super(0, 0);
		this.index = index;
		this.bag = bag;
	}

	public int index;

	public QueryBagImpl bag;

	@Override
	public Object __hx_invoke0_o() {
		this.bag.onQueryResultsForIndex(this.index);
		return null;
	}
}
