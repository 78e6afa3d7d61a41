/*
 * Sends one HTTP request through a client chosen by the URL scheme, and receives that client's
 * callbacks itself. start stores the URL, method and body so a retry can send them again, and
 * resets the status to -1; onHttpResponseStart then records the real status. Both error paths, the
 * end of an error body and a transport exception, go through reportError, which passes the
 * listener call to the core thread. The __hx_ methods expose a few fields and methods by name for
 * reflective access.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Fetches one file from a transcoder over HTTP(S) (TRANSCODER certificates for https). The status lands in
 * mHttpCode; subclasses (TranscoderPlaylistDownloader) collect the bytes. A failed request is reported to
 * mFileDownloaderListener with the status; cleanUpAndRetryHttpRequest sends the same request again.
 */
public class TranscoderFileDownloader extends HxObject implements HttpResponseHandler2 {
	public DownloadRequest mRequest;
	public FileDownloaderListener mFileDownloaderListener;
	/**
	 * Stays -1 until a status arrives, so an error raised before any response reaches the listener
	 * with code -1.
	 */
	public int mHttpCode;
	public String mUrl;
	public String mMethod;
	public String mPostData;

	/**
	 * Leaves every field at its Java default, so mHttpCode is 0 rather than -1 until the
	 * constructor helper or start runs.
	 */
	public TranscoderFileDownloader(EmptyObject empty) {
	}

	public TranscoderFileDownloader(DownloadRequest request) {
		__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(this, request);
	}

	/**
	 * Kept apart from the constructor so that a subclass built through the empty constructor can
	 * run the base setup on itself.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(TranscoderFileDownloader self, DownloadRequest request) {
		self.mRequest = request;
		self.mHttpCode = -1;
	}

	public static Object __hx_createEmpty() {
		return new TranscoderFileDownloader(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array<Object> args) {
		return new TranscoderFileDownloader((DownloadRequest) args.__get(0));
	}

	public void start(String url, String method, String postData) {
		this.mUrl = url;
		this.mMethod = method;
		this.mPostData = postData;
		// Reset on every start so that a retry never reports the status of the previous attempt.
		this.mHttpCode = -1;
		HttpRequest2 httpRequest = new HttpRequest2();
		httpRequest.requestUrl = url;
		// This one prefix test picks both the request flag and the secure client below.
		httpRequest.isHttps = url.startsWith("https:");
		httpRequest.requestMethod = method == null ? "GET" : method;
		// A null body sends no body at all. Otherwise the text is sent as UTF-8 bytes.
		httpRequest.requestBody = postData == null ? null : postData.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		HttpClientJava httpClient;
		if (httpRequest.isHttps) {
			SecureHttpClient secureClient = SecureHttpClient.create();
			secureClient.setSslHostCertificate(VendorType.TRANSCODER);
			httpClient = secureClient;
		} else {
			httpClient = HttpClientJava.create();
		}
		// Passing this as the handler routes every response callback back into this object.
		httpClient.execute(httpRequest, this);
	}

	/** Stops the retry timer that fired this (if any) and sends the last request again. */
	public void cleanUpAndRetryHttpRequest(Timer2 retryTimer) {
		if (retryTimer != null) {
			retryTimer.stop();
		}
		this.start(this.mUrl, this.mMethod, this.mPostData);
	}

	@Override
	public void onHttpResponseStart(int status) {
		this.mHttpCode = status;
	}

	@Override
	public void onHttpResponseBytes(byte[] responseBytes, int bytesReturned, boolean endOfData) {
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast) {
		// Waits for the last chunk, so one error response is reported only once.
		if (isLast) {
			this.reportError("HTTP Status " + this.mHttpCode);
		}
	}

	@Override
	public void onHttpResponseError(HttpResponseException exception) {
		this.reportError(haxe.root.Std.string(exception));
	}

	void reportError(String message) {
		final FileDownloaderListener listener = this.mFileDownloaderListener;
		// Copied into finals so the core-thread callback sees the values as they were at the
		// moment of the error, even if a retry changes the fields.
		final int httpCode = this.mHttpCode;
		// With no listener set, the error goes nowhere.
		if (listener != null) {
			CoreThreadDispatcher.transferToCoreThread(new haxe.lang.Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					listener.onFileResponseError(httpCode, message);
					return null;
				}
			});
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRequest": this.mRequest = (DownloadRequest) value; return value;
			case "mFileDownloaderListener": this.mFileDownloaderListener = (FileDownloaderListener) value; return value;
			case "mHttpCode": this.mHttpCode = Runtime.toInt(value); return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mRequest": return this.mRequest;
			case "mFileDownloaderListener": return this.mFileDownloaderListener;
			case "mHttpCode": return this.mHttpCode;
			// Methods are returned as closures bound to this instance.
			case "start": case "cleanUpAndRetryHttpRequest": case "onHttpResponseBytes": return new Closure(this, field);
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// mUrl, mMethod and mPostData are not listed, so reflective callers do not see them.
		baseArr.push("mHttpCode");
		baseArr.push("mFileDownloaderListener");
		baseArr.push("mRequest");
		super.__hx_getFields(baseArr);
	}
}
