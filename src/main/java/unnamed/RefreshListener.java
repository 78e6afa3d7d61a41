package unnamed;

/**
 * RefreshListener.
 */
public interface RefreshListener
{
	void onPeriodicRefresh(boolean isRestarting, CacheRefreshListener listener);
}
