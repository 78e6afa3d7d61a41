package unnamed;

/**
 * Counts a count/offset minder's result set (ResultSetMinder.resolveNumResults): builds the count
 * request from the minder's query and reads the count from its answer.
 */
public interface CountQueryDelegate {
	QueryResult createCountQuery(QueryResult query);

	int interpretCountResponse(QueryResult response);
}
