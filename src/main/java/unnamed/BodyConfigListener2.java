package unnamed;

public interface BodyConfigListener2 {
	void onBodyConfigError(boolean isReCollect);

	void onBodyConfigReady(boolean isReCollect);
}
