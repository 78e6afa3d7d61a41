/*
 * Called after each change of the user-active state; read the new value from the model.
 */
package unnamed;

/**
 * UserActivityModelListener.
 */
public interface UserActivityModelListener
{
	void onUserActivityStateChanged();
}
