package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.HttpClientJava;
import unnamed.HttpRequest2;

/**
 * The promise of one HTTP request to a transcoder: settled from the response the request's
 * TranscoderHttpRequestHandler collected. A 2xx answer delivers the body (parsed when it is JSON);
 * an empty body is delivered as null by handleResponse and refused (NullResponse) by
 * handleNonNullResponse; another status is an HttpError, no answer a ConnectionError.
 */
public class TranscoderHttpRequestPromise<T> extends ThreadSafePromise<T> {

	public HttpClientJava mHttpClient;
	public HttpRequest2 mHttpRequest;

	public TranscoderHttpRequestPromise(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TranscoderHttpRequestPromise(HttpClientJava httpClient, HttpRequest2 httpRequest) {
		super(null, (httpRequest == null) ? null : httpRequest.requestUrl);
		this.mHttpClient = httpClient;
		this.mHttpRequest = httpRequest;
	}

	public void handleResponse(int status, String body, String connectionError) {
		this.settleResponse(status, body, connectionError, true);
	}

	public void handleNonNullResponse(int status, String body, String connectionError) {
		this.settleResponse(status, body, connectionError, false);
	}

	@SuppressWarnings("unchecked")
	void settleResponse(int status, String body, String connectionError, boolean allowNullResponse) {
		if (connectionError != null) {
			this.reject(TranscoderHttpRequestError.ConnectionError(connectionError));
		} else if (status < 200 || status >= 300) {
			this.reject(TranscoderHttpRequestError.HttpError(status, body));
		} else if (body == null || body.trim().length() == 0) {
			if (allowNullResponse) {
				this.deliver(null);
			} else {
				this.reject(TranscoderHttpRequestError.NullResponse);
			}
		} else {
			this.deliver((T) parseBody(body));
		}
	}

	static Object parseBody(String body) {
		String trimmed = body.trim();
		if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
			try {
				return haxe.Json.parse(trimmed);
			} catch (RuntimeException e) {
				return body;
			}
		}
		return body;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "handleResponse":
				this.handleResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "handleNonNullResponse":
				this.handleNonNullResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
