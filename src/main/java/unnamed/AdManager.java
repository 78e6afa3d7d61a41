/*
 * Supplies ad models for the WTW, guide banner, pause point and pre-roll placements.
 */
package unnamed;


public interface AdManager {
	AdModel getWTWAdModel();

	void preCache();
	AdMapper getGuideAdMapper();
	PreRollModel getPreRollAdModel();
	AdModel getGuideBannerAdModel();
	AdModel getPausePointAdModel();
}
