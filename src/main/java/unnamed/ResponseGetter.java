package unnamed;

/**
 * Given by the persistent query cache to a model when it starts: the model asks for its cached
 * answers (keyed by a fingerprint of the request), or declines to have them refreshed.
 */
public interface ResponseGetter
{
	void fetchCacheIfExists(Object fingerprint);

	void declineToUpdate(boolean silently);
}
