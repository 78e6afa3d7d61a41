package unnamed;

public interface AppInfo {
	Object getApplicationId();

	Object getApplicationVersionString();
}
