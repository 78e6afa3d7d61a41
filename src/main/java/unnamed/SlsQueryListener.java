package unnamed;

import com.torvatro.core.trio.ITrioObject;

/**
 * Told the answer of an SLS query (null when it failed or could not be read).
 */
public interface SlsQueryListener
{
	void onSlsQueryResponse(SlsEndpointSearchQuery query, ITrioObject response);
}
