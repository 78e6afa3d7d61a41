/*
 * Declares two no-argument void callbacks, onDeleteStarted and onDeleteFinished.
 */
package unnamed;

public interface DeletionListener {
	void onDeleteFinished();

	void onDeleteStarted();
}
