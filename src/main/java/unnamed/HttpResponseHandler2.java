/*
 * Callbacks for an HTTP response: its status, body and error-body bytes in chunks flagged by
 * isLast, or an exception.
 */
package unnamed;

import haxe.root.Array;

public interface HttpResponseHandler2 {
	Object __hx_invokeField(String field, Array dynargs);

	void onHttpResponseBytes(byte[] bytes, int length, boolean isLast);

	void onHttpResponseError(HttpResponseException exception);

	void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast);

	void onHttpResponseStart(int status);
}
