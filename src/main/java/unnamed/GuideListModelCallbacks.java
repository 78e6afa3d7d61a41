package unnamed;

public interface GuideListModelCallbacks {
	void mutateRequest(CacheResponse cacheResponse, int i, int i2);
}
