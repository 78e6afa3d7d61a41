/*
 * A single-method callback that receives the model that has become ready.
 */
package unnamed;

public interface ModelReadyCallback {
	void onModelReady(Model<?> model);
}
