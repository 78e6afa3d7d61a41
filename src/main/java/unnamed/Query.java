package unnamed;

import haxe.lang.IHxObject;

/**
 * One request to the service and its answer. start() sends it; the response signal fires for each
 * answer and the error signal on failure, after which get_response() holds the answer or the error.
 * The query is the same thing the code also calls ChannelListStateQuery, FeedQuery and
 * FireAndForgetQuery.
 */
public interface Query extends IHxObject, ChannelListStateQuery
{
	void start(QueryHeaders headers, QueryProperties queryProperties);

	void destroy();

	boolean get_isError();

	ReadOnlySignal get_responseSignal();

	ReadOnlySignal get_errorSignal();
}
