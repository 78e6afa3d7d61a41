package unnamed;

import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Fetches one policy document over HTTP(S) GET (the cloud channel model's station policies: <endpoint>/v1/stationPolicies
 * for a body): the data version already held goes as If-None-Match, so 304 means "unchanged". The answer (the body
 * text, kept in mResponse with its status) is reported on the core thread: ready for 2xx/304, a HOST_UNAVAILABLE model
 * error otherwise. mRetryId is the pending retry's id (-1: none); RetryStartFunction clears it and starts again.
 */
public class PolicyFetcher extends HxObject implements HttpResponseHandler2 {
	public String mBodyId;
	public String mUrl;
	public Object mOptions;
	public String mDataVersion;
	public ModelListener mListener;
	public int mRetryId;
	public int mStatus;
	public java.io.ByteArrayOutputStream mBody;
	public String mResponse;
	public boolean mIsRunning;

	public PolicyFetcher(EmptyObject empty) {
	}

	public PolicyFetcher(String bodyId, String activityName, String url, Object options, String dataVersion) {
		this.mBodyId = bodyId;
		this.mUrl = url;
		this.mOptions = options;
		this.mDataVersion = dataVersion;
		this.mRetryId = -1;
	}

	public static Object __hx_createEmpty() {
		return new PolicyFetcher(EmptyObject.EMPTY);
	}

	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	/** Sends the GET unless one is out or a retry is pending. */
	public void start() {
		if (this.mIsRunning || this.mRetryId != -1 || this.mUrl == null) {
			return;
		}
		this.mIsRunning = true;
		this.mStatus = -1;
		this.mBody = new java.io.ByteArrayOutputStream();
		HttpRequest2 request = new HttpRequest2();
		request.requestUrl = this.mUrl;
		request.requestMethod = "GET";
		request.isHttps = this.mUrl.startsWith("https:");
		if (this.mDataVersion != null) {
			request.headerKeys = new Array<String>(new String[]{"If-None-Match"});
			request.headerValues = new Array<String>(new String[]{this.mDataVersion});
		}
		if (this.mListener != null) {
			this.mListener.onModelStarted(false);
		}
		HttpClientJava.create().execute(request, this);
	}

	@Override
	public void onHttpResponseStart(int status) {
		this.mStatus = status;
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int length, boolean isLast) {
		if (bytes != null && length > 0) {
			this.mBody.write(bytes, 0, length);
		}
		if (isLast) {
			this.finish();
		}
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast) {
		if (isLast) {
			this.finish();
		}
	}

	@Override
	public void onHttpResponseError(HttpResponseException exception) {
		this.finish();
	}

	void finish() {
		if (!this.mIsRunning) {
			return;
		}
		this.mIsRunning = false;
		final boolean ok = (this.mStatus >= 200 && this.mStatus < 300) || this.mStatus == 304;
		if (ok && this.mStatus != 304) {
			this.mResponse = new String(this.mBody.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
		}
		final PolicyFetcher self = this;
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				if (self.mListener == null) {
					return null;
				}
				if (ok) {
					self.mListener.onModelReady();
				} else {
					self.mListener.onModelError(new ModelErrorFactory(ModelErrorCode.HOST_UNAVAILABLE, "policy fetch failed", self.mUrl + " -> " + self.mStatus));
				}
				return null;
			}
		});
	}
}
