/*
 * No-argument Haxe function that hands the request's response, cast to ITrioObject, to the
 * listener as a recommendation error and then destroys the request.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class RecommendationErrorCallback extends Function {

    public RecommendationErrorCallback(Query request, RecommendationListener listener) {
        super(0, 0);
        this.request = request;
        this.listener = listener;
    }

    public Query request;
    public RecommendationListener listener;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // The response is read before destroy runs on the next line, so the listener gets it while
        // the request still exists.
        listener.onRecommendationRequestError(((ITrioObject) (request.get_response()) ));
        this.request.destroy();
        return null;
    }
}
