/*
 * Callbacks for setup with a responder and model id, each request, each remote response flagged
 * when it came from cache, and destroy.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

public interface InterceptHandler {
	void onDestroy();

	void onInit(Responder responder, String modelId);

	void onRemoteResponse(ITrioObject response, boolean fromCache);

	void onRequest(ITrioObject request);
}
