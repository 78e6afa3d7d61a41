package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.ParamEnum;

/**
 * Why a request to the transcoder failed: the device answered with an error payload (its status
 * code and the error object), answered nothing, answered with an HTTP error status (and the
 * response text), or could not be reached.
 */
public class TranscoderHttpRequestError extends ParamEnum
{
	public static final String[] __hx_constructs = new String[]{"ErrorPayload", "NullResponse", "HttpError", "ConnectionError"};

	public static final TranscoderHttpRequestError NullResponse = new TranscoderHttpRequestError(1, null);

	public TranscoderHttpRequestError(int index, Object[] params)
	{
		super(index, params);
	}

	public static TranscoderHttpRequestError ErrorPayload(int statusCode, Object cause)
	{
		return new TranscoderHttpRequestError(0, new Object[]{statusCode, cause});
	}

	public static TranscoderHttpRequestError HttpError(int status, Object response)
	{
		return new TranscoderHttpRequestError(2, new Object[]{status, response});
	}

	public static TranscoderHttpRequestError ConnectionError(String message)
	{
		return new TranscoderHttpRequestError(3, new Object[]{message});
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
