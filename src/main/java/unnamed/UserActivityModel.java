package unnamed;

/**
 * Whether the user is likely active (the app in the foreground); listeners hear each change.
 */
public interface UserActivityModel
{
	boolean getUserActivityState();

	void addUserActivityModelListener(UserActivityModelListener listener);

	void removeUserActivityModelListener(UserActivityModelListener listener);
}
