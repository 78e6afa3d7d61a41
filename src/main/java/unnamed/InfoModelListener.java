/*
 * Three separate outcomes reported to an info model's listener: ready, content not found, info not
 * available.
 */
package unnamed;

public interface InfoModelListener {
	void onContentNotFound();

	void onInfoModelReady();

	void onInfoNotAvailable();
}
