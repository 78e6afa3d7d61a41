/*
 * Exposes the supported operations as a list typed only as Object.
 */
package unnamed;

public interface handlers_autoHandle {
	Object getListOfSupportedOperations();
}
