package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * An SLS endpoint listener made of two functions: success(bodyId, endpointId, endpoint) and
 * failure(bodyId, endpointId), as the SLS resolver reports them.
 */
public class EndpointResultHandler extends HxObject implements SlsEndpointListener {

	public Function mSuccessFunc;
	public Function mErrorFunc;

	public EndpointResultHandler(EmptyObject empty) {
	}

	public EndpointResultHandler(Function successFunc, Function errorFunc) {
		__hx_ctor_com_torvatro_uimodels_util_EndpointResultHandler(this, successFunc, errorFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_EndpointResultHandler(EndpointResultHandler self, Function successFunc, Function errorFunc) {
		self.mSuccessFunc = successFunc;
		self.mErrorFunc = errorFunc;
	}

	public static Object __hx_createEmpty() {
		return new EndpointResultHandler(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EndpointResultHandler((Function) arr.__get(0), (Function) arr.__get(1));
	}

	@Override
	public void onSlsEndpointSuccess(String bodyId, String endpointId, QueryResult endpoint) {
		if (this.mSuccessFunc != null) {
			this.mSuccessFunc.__hx_invoke3_o(0.0, bodyId, 0.0, endpointId, 0.0, endpoint);
		}
	}

	/** The answer is no longer wanted: later answers reach no function. */
	public void destroy() {
		this.mSuccessFunc = null;
		this.mErrorFunc = null;
	}

	@Override
	public void onSlsEndpointFailure(String bodyId, String endpointId) {
		if (this.mErrorFunc != null) {
			this.mErrorFunc.__hx_invoke2_o(0.0, bodyId, 0.0, endpointId);
		}
	}
}
