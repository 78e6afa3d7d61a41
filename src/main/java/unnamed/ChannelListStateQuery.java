/*
 * Query handle: start it with headers and properties, read its status, response or error directly
 * or through signals, and end it with destroy.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.querypatterns.QueryStatus;

public interface ChannelListStateQuery {
	void destroy();

	void forceUnhandledError();

	ReadOnlySignal get_errorSignal();

	boolean get_isError();

	ITrioObject get_response();

	ReadOnlySignal get_responseSignal();

	QueryStatus get_status();

	void start(Object headers, Object queryProperties);
}
