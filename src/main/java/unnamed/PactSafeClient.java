package unnamed;

import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base of the clickwrap models that talk to the PactSafe agreement service: keeps the HTTP client of the request in
 * flight (releaseHttpClient cancels and drops it); subclasses report failures through handleError.
 */
public class PactSafeClient extends HxObject
{
	public HttpClientJava mHttpClient;

	public PactSafeClient(EmptyObject empty)
	{
	}

	public PactSafeClient()
	{
		PactSafeClient.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClient(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClient(PactSafeClient __hx_this)
	{
		__hx_this.mHttpClient = null;
	}

	public static Object __hx_createEmpty()
	{
		return new PactSafeClient(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array<Object> arr)
	{
		return new PactSafeClient();
	}

	public void releaseHttpClient()
	{
		if (this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
	}

	/** A request failed; the base has no one to tell. */
	public void handleError(ModelErrorCode errorCode, String error)
	{
	}
}
