package unnamed;

/**
 * QueryBag2's response listener for one query (Haxe's onQueryResultsForIndex.bind(index)): tells
 * the bag which of its queries answered.
 */
public class QueryResponseListener2 extends haxe.lang.Function {
	public QueryResponseListener2(int index, QueryBag2 bag) {
		super(0, 0);
		this.index = index;
		this.bag = bag;
	}

	public int index;

	public QueryBag2 bag;

	@Override
	public Object __hx_invoke0_o() {
		this.bag.onQueryResultsForIndex(this.index);
		return null;
	}
}
