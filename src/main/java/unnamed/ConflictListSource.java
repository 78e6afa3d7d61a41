/*
 * Marker interface with no methods, implemented by ConflictListModel.
 */
package unnamed;

public interface ConflictListSource {
}
