/*
 * A startable feed query with response and error signals, its response, and teardown.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

public interface FeedQuery {
	void destroy();

	ReadOnlySignal get_errorSignal();

	ITrioObject get_response();

	ReadOnlySignal get_responseSignal();

	void start(QueryHeaders arg0, Object arg1);
}
