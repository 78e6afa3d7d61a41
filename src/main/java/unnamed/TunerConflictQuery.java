package unnamed;

/**
 * A query that listens for a stream of answers (used for tuner-conflict and cache-update events).
 */
public interface TunerConflictQuery extends Query
{
}
