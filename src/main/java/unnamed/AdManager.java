package unnamed;

public interface AdManager {
	AdModel getWTWAdModel();

	void preCache();
}
