package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One-argument map callback of WishlistSearchTermListModelImpl.copySearchTerms: pushes a copy of each term
 * into the target array (the transaction's snapshot) and returns it.
 */
public class SearchTermCopier extends Function {
	public Array<ITrioObject> target;

	public SearchTermCopier(Array<ITrioObject> target) {
		super(1, 0);
		this.target = target;
	}

	@Override
	public Object __hx_invoke1_o(double termNumber, Object term) {
		ITrioObject copy = ((ITrioObject) (term == Runtime.undefined ? (Object) termNumber : term)).clone();
		this.target.push(copy);
		return copy;
	}
}
