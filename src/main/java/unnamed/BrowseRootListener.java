/*
 * Marker interface for browse root list listeners; declares no methods.
 */
package unnamed;

public interface BrowseRootListener {
}
