/*
 * Maps list positions to ad items or item indexes, and reports whether it is ready.
 */
package unnamed;

public interface AdMapper {
	Object getAdItemByPosition(int arg0);

	int getItemIndexByPosition(int arg0);

	boolean isReady();
}
