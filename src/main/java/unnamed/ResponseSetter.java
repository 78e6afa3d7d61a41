package unnamed;

import haxe.root.Array;

/**
 * Given by the persistent query cache to a model when the cache is to be refreshed: the model
 * stores the fresh answer (or answers), or reports that the refresh failed.
 */
public interface ResponseSetter
{
	void setObject(QueryResult response, String fingerprint);

	void setObjects(Array<QueryResult> responses, String fingerprint);

	void failedToUpdate(boolean silently);
}
