package unnamed;

/**
 * Told how an HTTP request of a session goes: the response starts (status code), its bytes
 * arrive, or it fails.
 */
public interface HttpSessionListener {
	void onHttpResponseStart(HttpRequest2 httpRequest, int statusCode);

	void onHttpResponseBytes(HttpRequest2 httpRequest, byte[] bytes, int length, boolean isLast);

	void onHttpResponseError(HttpRequest2 httpRequest, HttpError httpError);
}
