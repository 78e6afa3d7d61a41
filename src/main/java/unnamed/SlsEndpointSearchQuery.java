/*
 * Sends one SLS query as soon as it is constructed and gets its outcome through the
 * HttpResponseHandler2 callbacks. Response chunks go to the core thread in
 * SlsQueryResponseHandler, and a final failure goes there in SlsQueryResponseFunction.
 * onHttpResponseError chooses between a delayed resend through CallBackManager and giving up, and
 * destroy stops both the pending resend and the running request.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import java.io.ByteArrayOutputStream;

/**
 * One query to the service location server (SLS): the trio request is POSTed as JSON to the
 * runtime value SLS_ENDPOINT_URL; the answer bytes are gathered and parsed on the core thread
 * (SlsQueryResponseHandler) and handed to the listener. A failed request is sent again as the
 * retry policy allows, then the listener gets null (SlsQueryResponseFunction).
 */
public class SlsEndpointSearchQuery extends HxObject implements SlsResponseHandle, HttpResponseHandler2
{
	public static String TAG = "SlsQuery";

	public static int TIME_OUT = 30000;

	public static String SLS_PROD_INSTANCE_ID = "https://production.sls.prod.streaming.example";

	public static String SLS_LATAM_INSTANCE_ID = "https://production.sls.latam.streaming.example";

	public static String SLS_STAGING_INSTANCE_ID = "https://staging.sls.dev.streaming.example";

	public static String SLS_QE_INSTANCE_ID = "https://qe.sls.dev.streaming.example";

	public SlsQueryListener mListener;

	public ITrioObject mQuery;

	public int mMindVersion;

	public SlsRetryPolicy mRetryPolicy;

	/**
	 * Counts the failures retried so far; with mMaxRetries 2 the query is attempted at most three
	 * times.
	 */
	public int mRetryCount;

	public int mStatus;

	public ByteArrayOutputStream mResponseBuf;

	public HttpClientJava mHttpClient;

	/**
	 * Id of the scheduled resend, non-null only while one is pending; send clears it and destroy
	 * cancels it.
	 */
	public Object mRetryCallBackId;

	public SlsEndpointSearchQuery(EmptyObject empty)
	{
	}

	public SlsEndpointSearchQuery(SlsQueryListener listener, ITrioObject query, int mindVersion, SlsRetryPolicy retryPolicy)
	{
		__hx_ctor_com_torvatro_core_trio_sls_SlsEndpointSearchQuery(this, listener, query, mindVersion, retryPolicy);
	}

	public static void __hx_ctor_com_torvatro_core_trio_sls_SlsEndpointSearchQuery(SlsEndpointSearchQuery __hx_this, SlsQueryListener listener, ITrioObject query, int mindVersion, SlsRetryPolicy retryPolicy)
	{
		__hx_this.mListener = listener;
		__hx_this.mQuery = query;
		__hx_this.mMindVersion = mindVersion;
		__hx_this.mRetryPolicy = retryPolicy;
		__hx_this.mRetryCount = 0;
		// The request starts inside the constructor, after every field is set, so a caller cannot
		// configure the object before the first send.
		__hx_this.send();
	}

	public static Object __hx_createEmpty()
	{
		return new SlsEndpointSearchQuery(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SlsEndpointSearchQuery((SlsQueryListener) arr.__get(0), (ITrioObject) arr.__get(1), Runtime.toInt(arr.__get(2)), (SlsRetryPolicy) arr.__get(3));
	}

	public void send()
	{
		this.mRetryCallBackId = null;
		// A fresh attempt starts without bytes from an earlier one.
		this.mResponseBuf = null;
		HttpRequest2 request = new HttpRequest2();
		// The URL may be null when the runtime value is absent; onHttpResponseError then does not
		// retry.
		request.requestUrl = FeatureFlags.getString(RuntimeValueEnum.SLS_ENDPOINT_URL, null, null);
		request.requestMethod = "POST";
		request.requestBody = ((TrioObject) this.mQuery).toJsonString(this.mMindVersion).getBytes();
		request.connectionTimeout = TIME_OUT;
		request.readTimeout = TIME_OUT;
		request.headerKeys = new Array<String>(new String[]{"Content-Type"});
		request.headerValues = new Array<String>(new String[]{"application/json"});
		if (this.mHttpClient == null)
		{
			this.mHttpClient = HttpClientJava.create();
		}
		this.mHttpClient.execute(request, this);
	}

	public ITrioObject parseResponse(String responseString)
	{
		try
		{
			return TrioObject.fromJsonString(responseString, this.mMindVersion);
		}
		catch (Throwable e)
		{
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "cannot parse SLS response: " + e}));
			return null;
		}
	}

	@Override
	public void onHttpResponseStart(int status)
	{
		this.mStatus = status;
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int length, boolean isLast)
	{
		// Every chunk, the last one included, moves to the core thread together with its length
		// and isLast flag.
		CoreThreadDispatcher.transferToCoreThread(new SlsQueryResponseHandler(isLast, length, bytes, this));
	}

	@Override
	public void onHttpResponseError(HttpResponseException exception)
	{
		// The try number is mRetryCount + 1, so the first failure logs try 1.
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "SLS request failed (try " + (this.mRetryCount + 1) + "): " + exception}));
		// Without an SLS address in this build there is nothing to try again.
		if (this.mRetryPolicy != null && this.mRetryCount < this.mRetryPolicy.mMaxRetries && FeatureFlags.getString(RuntimeValueEnum.SLS_ENDPOINT_URL, null, null) != null)
		{
			this.mRetryCount++;
			// The count rises before scheduling; for example, with mMaxRetries 2, failures one and
			// two schedule send after mRetryInterval and the third reaches the else branch.
			this.mRetryCallBackId = CallBackManager.callBackLater(new Closure(this, "send"), (double) this.mRetryPolicy.mRetryInterval, null);
		}
		else
		{
			CoreThreadDispatcher.transferToCoreThread(new SlsQueryResponseFunction(this));
		}
	}

	/**
	 * Error body bytes are ignored; only onHttpResponseError reports the failure.
	 */
	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast)
	{
	}

	@Override
	public void destroy()
	{
		// The listener is cleared first, then the pending resend and the running request are
		// cancelled; mHttpClient becomes null, so a later send would create a new client.
		this.mListener = null;
		if (this.mRetryCallBackId != null)
		{
			CallBackManager.cancelCallBack(Runtime.toInt(this.mRetryCallBackId));
			this.mRetryCallBackId = null;
		}
		if (this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Closure(this, "send") reaches send through this name lookup, so the delayed resend
		// depends on this branch; other names fall through to HxObject.
		if ("send".equals(field))
		{
			this.send();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
