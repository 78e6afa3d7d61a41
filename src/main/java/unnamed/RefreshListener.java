package unnamed;

/**
 * The refresh listener role as its callers use it; implemented by StreamingSessionModelImpl2.
 */
public interface RefreshListener
{
	void onPeriodicRefresh(boolean isRestarting, CacheRefreshListener listener);
}
