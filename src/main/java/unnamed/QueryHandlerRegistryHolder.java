package unnamed;

/**
 * The process-wide registry of local MindRpc request handlers (every context uses the same one).
 */
public class QueryHandlerRegistryHolder
{
	public static QueryHandlerRegistry gRegistry;


	public static synchronized QueryHandlerRegistry get()
	{
		if (QueryHandlerRegistryHolder.gRegistry == null)
		{
			QueryHandlerRegistryHolder.gRegistry = new QueryHandlerRegistry();
		}
		return QueryHandlerRegistryHolder.gRegistry;
	}
}
