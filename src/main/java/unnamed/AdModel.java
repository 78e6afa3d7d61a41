/*
 * An ad source that can be started and stopped, exposes its ready items and can be destroyed.
 */
package unnamed;

import haxe.root.Array;

public interface AdModel {
	void destroy();

	Array getItemsReady();

	void start();

	void stop();
}
