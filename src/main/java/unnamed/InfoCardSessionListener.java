/*
 * Notified when an info card session opens and when it is over.
 */
package unnamed;

public interface InfoCardSessionListener {
	void onInfoCardSessionOpen();

	void onInfoCardSessionOver();
}
