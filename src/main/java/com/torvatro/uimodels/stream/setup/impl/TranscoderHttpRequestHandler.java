package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.HttpResponseException;
import unnamed.HttpResponseHandler2;

/**
 * Collects one HTTP response for a transcoder request (status, body text) and reports it once to
 * the given function as (status, body, connectionError): connectionError is null unless the
 * request failed without an answer.
 */
public class TranscoderHttpRequestHandler<T> extends HxObject implements HttpResponseHandler2 {

	public Function mCallback;
	public int mStatus;
	public java.io.ByteArrayOutputStream mBody;
	public boolean mDone;

	public TranscoderHttpRequestHandler(EmptyObject empty) {
	}

	public TranscoderHttpRequestHandler(Function callback) {
		this.mCallback = callback;
		this.mStatus = -1;
		this.mBody = new java.io.ByteArrayOutputStream();
		this.mDone = false;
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
			this.finish(null);
		}
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast) {
		if (bytes != null && length > 0) {
			this.mBody.write(bytes, 0, length);
		}
		if (isLast && this.mStatus > 0) {
			this.finish(null);
		}
	}

	@Override
	public void onHttpResponseError(HttpResponseException exception) {
		// With a non-2xx status the server answered (an HTTP error); otherwise the connection failed.
		this.finish((this.mStatus > 0 && (this.mStatus < 200 || this.mStatus >= 300)) ? null : haxe.root.Std.string(exception));
	}

	void finish(String connectionError) {
		if (this.mDone) {
			return;
		}
		this.mDone = true;
		String body = new String(this.mBody.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
		this.mCallback.__hx_invoke3_o(0.0, Integer.valueOf(this.mStatus), 0.0, body, 0.0, connectionError);
	}
}
