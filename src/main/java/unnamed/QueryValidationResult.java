package unnamed;

/**
 * What a content sequencer's check of one query's answer found wrong (an error such as
 * ActionsError), or null when the answer is usable.
 */
public interface QueryValidationResult
{
}
