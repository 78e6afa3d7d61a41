package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Response callback of a hide / unhide recommendation command: the listener hears the answer, then the query is
 * destroyed (as RecommendationErrorCallback does for an error).
 */
public class RecommendationResponseCallback extends Function {
	public Query request;
	public RecommendationListener listener;

	public RecommendationResponseCallback(Query request, RecommendationListener listener) {
		super(0, 0);
		this.request = request;
		this.listener = listener;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.listener.onRecommendationRequestSuccess((ITrioObject) this.request.get_response());
		this.request.destroy();
		return null;
	}
}
