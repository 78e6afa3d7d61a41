/*
 * Callbacks for an acquire request's transcoder HTTP error, building its detail map, and stepping
 * or removing tasks by id.
 */
package unnamed;

public interface AcquireErrorHandler {
	Object buildDetailsMap(AcquireRequest arg0, int arg1, String arg2, String arg3);

	void onAcquireError(com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError error, AcquireRequest request);

	void processNextTask();

	void removeTaskById(int arg0);
}
