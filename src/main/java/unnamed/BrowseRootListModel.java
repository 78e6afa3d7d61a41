/*
 * Marker interface for the browse root list model; declares no methods.
 */
package unnamed;

public interface BrowseRootListModel {
}
