package unnamed;

/**
 * The listener an acquire request (a queued download) reports to, read through
 * AcquireRequest.get_listner(); a request rebuilt by migration has none.
 */
public interface AcquireRequestListener
{
}
