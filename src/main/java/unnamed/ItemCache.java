/*
 * Index-keyed item store with save, lookup by index and flush.
 */
package unnamed;

public interface ItemCache<T> {
	void flush();

	Object getItem(int index);

	void saveItem(int arg0, Object arg1);
}
