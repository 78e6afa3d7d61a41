package unnamed;

/**
 * The query bag role as its callers use it; implemented by PersistentQueryCacheBag, QueryBagImpl.
 */
public interface QueryBag
{
	ReadOnlySignal get_updateSignal();

	ReadOnlySignal get_errorSignal();

	int addQuery(QueryResult result, QueryHeaders context, MindRpcQueryProperties queryProps);

	void destroy();

	QueryResult getResult(int rawIndex);

	int get_length();

	Query getQuery(int queryIndex);
}
