package unnamed;


public interface AdManager {
	AdModel getWTWAdModel();

	void preCache();
	AdMapper getGuideAdMapper();
	AdModel getGuideBannerAdModel();
	AdModel getPausePointAdModel();
}
