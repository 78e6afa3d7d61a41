package com.torvatro.platform.networkimpl.http;

import unnamed.HttpResponseException;

/**
 * Haxe enum of why HttpClientAndroidJava failed a request, handed to
 * HttpResponseHandler2.onHttpResponseError (its callers read the constructor name or print it).
 */
public class HttpClientError extends haxe.lang.Enum implements HttpResponseException
{
	public static final String[] __hx_constructs = new String[]{"ConnectionFailed", "Timeout", "HttpStatusError"};

	public static final HttpClientError ConnectionFailed = new HttpClientError(0);
	public static final HttpClientError Timeout = new HttpClientError(1);
	public static final HttpClientError HttpStatusError = new HttpClientError(2);

	public HttpClientError(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
