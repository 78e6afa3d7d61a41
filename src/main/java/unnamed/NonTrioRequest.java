package unnamed;

/**
 * A request that is not a Trio object (not sent over MindRPC): PendingFetchQuery keeps the query
 * properties it is given for it instead of falling back to the MindRPC defaults.
 */
public interface NonTrioRequest extends QueryResult {
}
