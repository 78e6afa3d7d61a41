package unnamed;

import haxe.lang.ParamEnum;

/**
 * Haxe enum of an HTTP response failure, as carried in TranscoderHttpRequestError.HttpError's
 * second parameter. Its one caller (DaktRequestErrorHandler) reads only the variant index
 * (2 and 5 are the timeout variants).
 */
public class HttpResponseError extends ParamEnum
{
	public HttpResponseError(int index, Object[] params)
	{
		super(index, params);
	}
}
